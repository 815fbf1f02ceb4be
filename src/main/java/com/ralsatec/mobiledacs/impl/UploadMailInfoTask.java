/*
 * Fills in an attachment's upload record from the mail attachment it comes from, then starts the
 * upload pipeline on the affix pool. The record gets the user and domain ids, a signature of the
 * content at its uri, the owning mail's uid, the display name and the attachment url. One
 * TusAndroidUpload opened on that uri goes to either the preview task or the file-id task. The
 * record is then passed to UploadFileCheckTask.insert.
 */
package com.ralsatec.mobiledacs.impl;

import android.net.Uri;

import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.melletix.k9.mail.Part;
import com.melletix.k9.mailstore.AttachmentViewInfo;
import com.melletix.k9.mailstore.LocalBodyPart;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.utils.MailDomainInfoManager;

/**
 * 附件上传
 *
 */
public class UploadMailInfoTask extends BaseUploadTask {

    public final static String TAG = UploadMailInfoTask.class.getSimpleName();

    /**
     * Source of the mail id, name, attachment url and preview flag read in run; if it is null, run
     * throws and only logs.
     */
    public AttachmentViewInfo mAttachmentViewInfo;


    public UploadMailInfoTask(UploadFileInfoEntity uploadFileInfoEntity, AttachmentViewInfo attachmentViewInfo) {
        super(uploadFileInfoEntity);
        mAttachmentViewInfo = attachmentViewInfo;
    }

    @Override
    public void run() {
        try {
            Uri uri = Uri.parse(mUploadFileInfoEntity.getUri());

            mUploadFileInfoEntity.setUserName(Utils.getTableUserId());
            mUploadFileInfoEntity.setDomainId(MailDomainInfoManager.getMailDomainId());
            mUploadFileInfoEntity.setSha1(FileUtils.getFileSignature(uri));
            String mailId = "";
            // For a body part the uid comes from its enclosing message, and for a whole message
            // from the part itself; any other part type leaves the mail id empty.
            Part part = mAttachmentViewInfo.part;
            if (part instanceof LocalBodyPart) {
                mailId = ((LocalBodyPart) part).getMessage().getUid();
            } else if (part instanceof LocalMessage) {
                mailId = ((LocalMessage) part).getUid();
            }
            mUploadFileInfoEntity.setMailId(mailId);
            mUploadFileInfoEntity.setFileName(mAttachmentViewInfo.displayName);
            mUploadFileInfoEntity.setMailAffixUrl(mAttachmentViewInfo.getAttachmentUrl());

            TusAndroidUpload upload = new TusAndroidUpload(uri, mUploadFileInfoEntity);

            // Preview records are flagged with 1 and go through UploadPreviewMailTask. Both
            // branches reuse the same upload object rather than reopening the uri.
            if (mAttachmentViewInfo.isPreview()) {
                // 邮件预览
                mUploadFileInfoEntity.setMailAttachmentFlag(1);
                ThreadPoolManager.executeAffix(new UploadPreviewMailTask(mUploadFileInfoEntity, upload));
            } else {
                // 邮件附件
                ThreadPoolManager.executeAffix(new UploadGetFileIdTask(mUploadFileInfoEntity, upload));
            }
            UploadFileCheckTask.insert(mUploadFileInfoEntity);
        } catch (Exception e) {
            // A failure in any earlier step skips the rest, so a failing signature step, for
            // example, means no task is queued and nothing is inserted.
            LogUtils.error(TAG, " e ", e.getMessage());
        }
    }

}
