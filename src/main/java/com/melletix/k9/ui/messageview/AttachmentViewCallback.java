/*
 * Actions an attachment row reports to its host: view one attachment, save one, or save a list of
 * attachments.
 */
package com.melletix.k9.ui.messageview;

import com.melletix.k9.mailstore.AttachmentViewInfo;

import java.util.List;

public interface AttachmentViewCallback {
    public void onViewAttachment(AttachmentViewInfo attachment);

    public void onSaveAttachment(AttachmentViewInfo attachment);

    public void onSaveAttachmentAll(List<AttachmentViewInfo> attachment);
}
