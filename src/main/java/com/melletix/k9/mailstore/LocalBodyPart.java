package com.melletix.k9.mailstore;

import com.melletix.k9.mail.Part;

/**
 * An attachment of a loaded message: its place in the MIME tree ("1", "2.1", ...), file name,
 * type and decoded size.
 */
public class LocalBodyPart implements Part {
    private final LocalMessage message;
    public final String partId;
    public final String displayName;
    public final String mimeType;
    public final long size;

    public LocalBodyPart(LocalMessage message, String partId, String displayName, String mimeType, long size) {
        this.message = message;
        this.partId = partId;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.size = size;
    }

    public LocalMessage getMessage() {
        return message;
    }
}
