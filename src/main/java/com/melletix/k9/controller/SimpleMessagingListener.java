/*
 * Implements every MessagingListener callback as a no-op, so a subclass overrides only the events
 * it handles. It also holds an AttachmentViewInfo for listeners tied to one attachment.
 */
package com.melletix.k9.controller;

import com.melletix.k9.Account;
import com.melletix.k9.mail.Message;
import com.melletix.k9.mail.Part;
import com.melletix.k9.mailstore.AttachmentViewInfo;

/**
 * A {@link MessagingListener} that ignores everything; subclasses override what they need. An
 * attachment row's listener also knows its attachment.
 */
public class SimpleMessagingListener implements MessagingListener {
    /**
     * Stays null until setAttachmentViewInfo is called; nothing in this class reads it, so only
     * subclasses use it.
     */
    public AttachmentViewInfo attachmentViewInfo;

    public void setAttachmentViewInfo(AttachmentViewInfo attachmentViewInfo) {
        this.attachmentViewInfo = attachmentViewInfo;
    }

    @Override
    public void synchronizeMailboxFinished(Account account, long folderId) {
    }

    @Override
    public void synchronizeMailboxFailed(Account account, long folderId, String message) {
    }

    @Override
    public void updateProgress(int progress) {
    }

    @Override
    public void updateUploadProgress(long size) {
    }

    @Override
    public void loadAttachmentFinished(Account account, Message message, Part part) {
    }

    @Override
    public void hideProgressBar() {
    }

    @Override
    public void handleMailAffixFailed(String msg, int visibility) {
    }
}
