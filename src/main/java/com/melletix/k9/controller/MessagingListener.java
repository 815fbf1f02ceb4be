package com.melletix.k9.controller;

import com.melletix.k9.Account;
import com.melletix.k9.mail.Message;
import com.melletix.k9.mail.Part;

/**
 * What the controller reports about a sync or an attachment download, and what the message view
 * forwards to an attachment row about its upload to the file server.
 */
public interface MessagingListener {

    void synchronizeMailboxFinished(Account account, long folderId);

    void synchronizeMailboxFailed(Account account, long folderId, String message);

    /** Bytes of an attachment written so far. */
    void updateProgress(int progress);

    /** Bytes of an attachment uploaded so far. */
    void updateUploadProgress(long size);

    void loadAttachmentFinished(Account account, Message message, Part part);

    void hideProgressBar();

    void handleMailAffixFailed(String msg, int visibility);
}
