/*
 * Holds one Autocrypt-Gossip header, an address paired with raw key bytes, and writes it as a
 * header line with folded Base64 key data. Equality and hashing go by content.
 */
package com.melletix.k9.autocrypt;

import java.util.Arrays;

public class AutocryptGossipHeader {

    public final String addr;
    public final byte[] keyData;

    public AutocryptGossipHeader(String addr, byte[] keyData) {
        this.addr = addr;
        this.keyData = keyData;
    }

    public String toRawHeaderString() {
        return "Autocrypt-Gossip:"
                + " addr=" + addr + ";"
                + " keydata="
                + AutocryptHeader.createFoldedBase64KeyData(keyData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        AutocryptGossipHeader other = (AutocryptGossipHeader) object;

        // Arrays.equals compares the key bytes by content; plain equals would compare array
        // identity.
        if (!Arrays.equals(keyData, other.keyData)) {
            return false;
        }

        return addr.equals(other.addr);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal headers get equal hashes.
        return 31 * Arrays.hashCode(keyData) + addr.hashCode();
    }
}
