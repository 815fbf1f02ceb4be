/*
 * Holds the remote side of a tunnel. Builder fills it from [Peer] lines and toWgQuickString writes
 * it back. Builder.parse sends each lower-cased key to a checker that either stores the value or
 * throws BadConfigException; a failed check leaves earlier values in place. Allowed IPs accumulate
 * across lines in an insertion-ordered set, while endpoint, keepalive and public key keep the last
 * value given. build requires a public key, and the constructor copies the set.
 */
package com.evmevel.config;

import android.text.TextUtils;

import com.evmevel.crypto.Key;
import com.evmevel.crypto.KeyFormatException;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The remote side of a tunnel: its public key, endpoint, the addresses routed to it and the
 * keepalive interval.
 */
public final class Peer {

    private final Set<InetNetwork> allowedIps;
    private final String endpoint;
    private final int persistentKeepalive;
    private final Key publicKey;

    private Peer(Builder builder) {
        allowedIps = Collections.unmodifiableSet(new LinkedHashSet<>(builder.allowedIps));
        endpoint = builder.endpoint;
        persistentKeepalive = builder.persistentKeepalive;
        publicKey = builder.publicKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }

    /**
     * The [Peer] section in wg-quick format.
     */
    String toWgQuickString() {
        StringBuilder sb = new StringBuilder("[Peer]\n");
        // Absent values write no line: an empty set, a null endpoint and a keepalive of 0 are all
        // skipped.
        if (!allowedIps.isEmpty()) {
            sb.append("AllowedIPs = ").append(TextUtils.join(", ", allowedIps)).append('\n');
        }
        if (endpoint != null) {
            sb.append("Endpoint = ").append(endpoint).append('\n');
        }
        if (persistentKeepalive > 0) {
            sb.append("PersistentKeepalive = ").append(persistentKeepalive).append('\n');
        }
        return sb.append("PublicKey = ").append(publicKey.toBase64()).append('\n').toString();
    }

    public static final class Builder {

        private final Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        private String endpoint;
        private int persistentKeepalive;
        private Key publicKey;

        /**
         * Adds the comma-separated networks ("address/prefix") routed to this peer.
         */
        public Builder parseAllowedIPs(String allowedIps) throws BadConfigException {
            for (String allowedIp : Config.splitList(allowedIps)) {
                this.allowedIps.add(InetNetwork.parse(allowedIp));
            }
            return this;
        }

        /**
         * Sets the endpoint "host:port" (an IPv6 host in brackets).
         */
        public Builder parseEndpoint(String endpoint) throws BadConfigException {
            String s = endpoint.trim();
            // The host is either bracketed hex-and-colon text or a run with no spaces, colons,
            // brackets or slashes, followed by a colon and up to five digits. "[::1]:51820" and
            // "host:51820" pass. A bare "::1:51820" fails.
            if (s.matches("(\\[[0-9a-fA-F:.]+]|[^\\s:\\[\\]/]+):\\d{1,5}")) {
                // The port follows the last colon, which comes after the closing bracket of a
                // bracketed host.
                int port = Integer.parseInt(s.substring(s.lastIndexOf(':') + 1));
                // Five digits allow values up to 99999, so the range is checked here; port 0 is
                // refused too.
                if (port > 0 && port <= 65535) {
                    // The trimmed text is stored as it is; the host is not resolved.
                    this.endpoint = s;
                    return this;
                }
            }
            throw new BadConfigException("Bad endpoint: " + endpoint);
        }

        /**
         * Sets the keepalive interval in seconds; 0 turns it off.
         */
        public Builder parsePersistentKeepalive(String persistentKeepalive) throws BadConfigException {
            String s = persistentKeepalive.trim();
            // The bound is the same as for ports: "25" is kept, while "70000" passes the digit
            // pattern and is then refused.
            if (!s.matches("\\d{1,5}") || Integer.parseInt(s) > 65535) {
                throw new BadConfigException("Bad persistent keepalive: " + persistentKeepalive);
            }
            this.persistentKeepalive = Integer.parseInt(s);
            return this;
        }

        public Builder parsePublicKey(String publicKey) throws BadConfigException {
            try {
                this.publicKey = Key.fromBase64(publicKey);
            } catch (KeyFormatException e) {
                throw new BadConfigException("Bad public key: " + publicKey);
            }
            return this;
        }

        /**
         * Takes one "Key = Value" line of a [Peer] section.
         */
        void parse(String key, String value) throws BadConfigException {
            switch (key.toLowerCase(Locale.ROOT)) {
                case "allowedips":
                    parseAllowedIPs(value);
                    break;
                case "endpoint":
                    parseEndpoint(value);
                    break;
                case "persistentkeepalive":
                    parsePersistentKeepalive(value);
                    break;
                case "publickey":
                    parsePublicKey(value);
                    break;
                default:
                    throw new BadConfigException("Unknown attribute: " + key);
            }
        }

        public Peer build() throws BadConfigException {
            if (publicKey == null) {
                throw new BadConfigException("The peer has no public key");
            }
            return new Peer(this);
        }
    }
}
