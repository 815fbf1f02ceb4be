/*
 * Holds an address and a prefix length parsed from "address/prefix" text. The prefix is checked
 * against the address family: at most 32 for IPv4 and 128 otherwise. parseAddress accepts only
 * dotted IPv4 text or hex text containing a colon before passing it to InetAddress. The Interface
 * builder also uses parseAddress for DNS servers. equals, hashCode and toString all use both
 * parts, so sets drop exact duplicates and print each entry as "address/prefix".
 */
package com.evmevel.config;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * An IP address with a prefix length, written "address/prefix".
 */
public final class InetNetwork {

    private final InetAddress address;
    private final int mask;

    private InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    /**
     * Parses "address/prefix"; without a prefix the network is the single address.
     */
    public static InetNetwork parse(String network) throws BadConfigException {
        // The split is at the last '/', which an IPv6 address does not contain, so "fd00::1/64"
        // splits just before "64".
        int slash = network.lastIndexOf('/');
        InetAddress address = parseAddress(slash < 0 ? network : network.substring(0, slash));
        int max = address instanceof Inet4Address ? 32 : 128;
        int mask = max;
        if (slash >= 0) {
            String prefix = network.substring(slash + 1).trim();
            // Non-digits, or more than three digits, map to -1 so the range check below rejects
            // them as well. "33" matches the pattern but fails against 32 for IPv4.
            mask = prefix.matches("\\d{1,3}") ? Integer.parseInt(prefix) : -1;
            if (mask > max || mask < 0) {
                throw new BadConfigException("Bad prefix length: " + network);
            }
        }
        return new InetNetwork(address, mask);
    }

    /**
     * Parses a numeric IPv4 or IPv6 address. Host names are refused, so nothing is looked up.
     */
    static InetAddress parseAddress(String text) throws BadConfigException {
        String s = text.trim();
        try {
            // The IPv4 pattern keeps each octet within 0–255 and allows no leading zeros. The IPv6
            // pattern needs at least one colon, and InetAddress rejects malformed hex with
            // UnknownHostException.
            if (s.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)")
                    || s.matches("(?=.*:)[0-9a-fA-F:][0-9a-fA-F:.]*")) {
                return InetAddress.getByName(s);
            }
        } catch (UnknownHostException e) {
            // not an address; reported below
        }
        throw new BadConfigException("Not an IP address: " + text);
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InetNetwork && address.equals(((InetNetwork) obj).address)
                && mask == ((InetNetwork) obj).mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() ^ mask;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + "/" + mask;
    }
}
