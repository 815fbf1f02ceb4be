/*
 * Holds the local side of a tunnel. Builder fills it from [Interface] lines and toWgQuickString
 * writes it back. Config.parse passes each key and value to Builder.parse, which dispatches on the
 * lower-cased key. List values go through Config.splitList and accumulate in insertion-ordered
 * sets, while MTU and the private key overwrite earlier values. build requires a key pair, and the
 * constructor copies every set, so later changes to the builder leave a built interface unchanged.
 */
package com.evmevel.config;

import android.text.TextUtils;

import com.evmevel.crypto.Key;
import com.evmevel.crypto.KeyFormatException;
import com.evmevel.crypto.KeyPair;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The local side of a tunnel: its key pair, addresses, DNS servers, MTU and the apps routed
 * through it.
 */
public final class Interface {

    private final Set<InetNetwork> addresses;
    private final Set<String> dnsServers;
    private final Set<String> includedApplications;
    private final KeyPair keyPair;
    private final int mtu;

    private Interface(Builder builder) {
        addresses = Collections.unmodifiableSet(new LinkedHashSet<>(builder.addresses));
        dnsServers = Collections.unmodifiableSet(new LinkedHashSet<>(builder.dnsServers));
        includedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(builder.includedApplications));
        keyPair = builder.keyPair;
        mtu = builder.mtu;
    }

    public Set<InetNetwork> getAddresses() {
        return addresses;
    }

    public KeyPair getKeyPair() {
        return keyPair;
    }

    /**
     * The [Interface] section in wg-quick format.
     */
    String toWgQuickString() {
        StringBuilder sb = new StringBuilder("[Interface]\n");
        // Empty sets and an MTU of 0 write no line, so unset values stay unset when the text is
        // parsed again. Addresses print through InetNetwork.toString as "address/prefix".
        if (!addresses.isEmpty()) {
            sb.append("Address = ").append(TextUtils.join(", ", addresses)).append('\n');
        }
        if (!dnsServers.isEmpty()) {
            sb.append("DNS = ").append(TextUtils.join(", ", dnsServers)).append('\n');
        }
        if (!includedApplications.isEmpty()) {
            sb.append("IncludedApplications = ").append(TextUtils.join(", ", includedApplications)).append('\n');
        }
        if (mtu > 0) {
            sb.append("MTU = ").append(mtu).append('\n');
        }
        // The private key line is always written last; build has already ensured the key pair
        // exists.
        return sb.append("PrivateKey = ").append(keyPair.getPrivateKey().toBase64()).append('\n').toString();
    }

    public static final class Builder {

        private final Set<InetNetwork> addresses = new LinkedHashSet<>();
        private final Set<String> dnsServers = new LinkedHashSet<>();
        private final Set<String> includedApplications = new LinkedHashSet<>();
        private KeyPair keyPair;
        private int mtu;

        /**
         * Adds the comma-separated addresses ("address/prefix").
         */
        public Builder parseAddresses(String addresses) throws BadConfigException {
            for (String address : Config.splitList(addresses)) {
                this.addresses.add(InetNetwork.parse(address));
            }
            return this;
        }

        /**
         * Adds the comma-separated DNS server addresses.
         */
        public Builder parseDnsServers(String dnsServers) throws BadConfigException {
            for (String dnsServer : Config.splitList(dnsServers)) {
                this.dnsServers.add(InetNetwork.parseAddress(dnsServer).getHostAddress());
            }
            return this;
        }

        /**
         * Routes the app with this package name through the tunnel.
         */
        public Builder includeApplication(String packageName) {
            includedApplications.add(packageName);
            return this;
        }

        public Builder setKeyPair(KeyPair keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        public Builder setMtu(int mtu) throws BadConfigException {
            // Only negative values are refused; 0 means no MTU and is left out of the written
            // text.
            if (mtu < 0) {
                throw new BadConfigException("Bad MTU: " + mtu);
            }
            this.mtu = mtu;
            return this;
        }

        /**
         * Takes one "Key = Value" line of an [Interface] section.
         */
        void parse(String key, String value) throws BadConfigException {
            // Lower-casing with Locale.ROOT matches keys in any case, whatever the device
            // language, so "MTU" and "Mtu" both reach "mtu".
            switch (key.toLowerCase(Locale.ROOT)) {
                case "address":
                    parseAddresses(value);
                    break;
                case "dns":
                    parseDnsServers(value);
                    break;
                // Package names are added as written, with no check on their form.
                case "includedapplications":
                    for (String packageName : Config.splitList(value)) {
                        includeApplication(packageName);
                    }
                    break;
                case "mtu":
                    // At most five digits, with no sign, keeps parseInt in range. "1420" passes,
                    // while "-1" and "100000" throw here.
                    if (!value.matches("\\d{1,5}")) {
                        throw new BadConfigException("Bad MTU: " + value);
                    }
                    setMtu(Integer.parseInt(value));
                    break;
                case "privatekey":
                    try {
                        setKeyPair(new KeyPair(Key.fromBase64(value)));
                    } catch (KeyFormatException e) {
                        throw new BadConfigException("Bad private key");
                    }
                    break;
                default:
                    throw new BadConfigException("Unknown attribute: " + key);
            }
        }

        public Interface build() throws BadConfigException {
            if (keyPair == null) {
                throw new BadConfigException("The interface has no key pair");
            }
            return new Interface(this);
        }
    }
}
