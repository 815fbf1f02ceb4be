package com.melletix.k9.mailstore;

import com.melletix.k9.mail.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * A message of the local store. The list fields come with each mailbox sync; the body, the
 * attachments and the raw message once it is loaded for viewing.
 */
public class LocalMessage extends Message {
    public final String accountUuid;
    public final long folderId;
    private final String uid;
    public String subject;
    public String sender;
    public String recipients;
    public String cc;
    public long date;
    public boolean seen;
    public boolean flagged;
    /** Filled by MessagingController.loadMessageForView. */
    public String text;
    public String html;
    public final List<LocalBodyPart> attachments = new ArrayList<>();
    public byte[] raw;

    public LocalMessage(String accountUuid, long folderId, String uid) {
        this.accountUuid = accountUuid;
        this.folderId = folderId;
        this.uid = uid;
    }

    /** The server's UID of the message (IMAP UID, or POP3 UIDL). */
    @Override
    public String getUid() {
        return uid;
    }
}
