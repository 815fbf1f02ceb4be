package com.melletix.k9.autocrypt;

import java.util.Base64;

/**
 * Parts of Autocrypt headers.
 */
public class AutocryptHeader {
    private static final int LINE_LENGTH = 76;

    /** The key data in Base64, folded: each line of at most 76 characters after CRLF and a space. */
    public static String createFoldedBase64KeyData(byte[] keyData) {
        String base64 = Base64.getEncoder().encodeToString(keyData);
        StringBuilder folded = new StringBuilder();
        for (int i = 0; i < base64.length(); i += LINE_LENGTH) {
            folded.append("\r\n ").append(base64, i, Math.min(base64.length(), i + LINE_LENGTH));
        }
        return folded.toString();
    }
}
