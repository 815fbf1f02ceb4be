/*
 * Asks the mail file service for an upload address for a previewed attachment, then hands the
 * record to UploadTask to send the bytes. run builds a PreviewMailEntity from the record's domain,
 * mail id, name, size, attachment url and sha1, and posts it to the create/upload endpoint. On a
 * status error the callback signals the open message view. Otherwise it stores the returned
 * address and file id on the record, persists it and queues UploadTask with the same TusUpload.
 * The upload object is either passed in by UploadMailInfoTask or opened lazily from the record's
 * uri.
 */
package com.ralsatec.mobiledacs.impl;

import android.net.Uri;
import android.os.Message;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.melletix.k9.entity.PreviewMailEntity;
import com.melletix.k9.entity.UploadMailPreview;
import com.melletix.k9.ui.messageview.MessageViewFragment;
import com.melletix.k9.utils.MailDomainInfoManager;

import io.tus.java.client.TusUpload;

import org.greenrobot.eventbus.EventBus;

/**
 * 获取邮件upload地址
 */
public class UploadPreviewMailTask extends BaseUploadTask {

    public final static String TAG = UploadPreviewMailTask.class.getSimpleName();

    /**
     * With this constructor mUpload stays null, and run opens the upload from the record's uri.
     */
    public UploadPreviewMailTask(UploadFileInfoEntity uploadFileInfoEntity) {
        super(uploadFileInfoEntity);
    }

    /**
     * Kept so the queued UploadTask reuses the upload object opened earlier instead of building
     * another from the uri.
     */
    public TusUpload mUpload;

    public UploadPreviewMailTask(UploadFileInfoEntity uploadFileInfoEntity, TusAndroidUpload upload) {
        super(uploadFileInfoEntity);
        this.mUpload = upload;
    }

    @Override
    public void run() {
        try {
            if (mUpload == null) {
                Uri uri = Uri.parse(mUploadFileInfoEntity.getUri());
                mUpload = new TusAndroidUpload(uri, mUploadFileInfoEntity);
            }
            PreviewMailEntity previewMailEntity = new PreviewMailEntity();
            previewMailEntity.setDomainId(MailDomainInfoManager.getMailDomainId());
            previewMailEntity.setMailId(mUploadFileInfoEntity.getMailId());
            previewMailEntity.setName(mUploadFileInfoEntity.getFileName());
            previewMailEntity.setSize(mUploadFileInfoEntity.getSize());
            previewMailEntity.setAttachmentUrl(mUploadFileInfoEntity.getMailAffixUrl());
            PreviewMailEntity.MetaBean metaBean = new PreviewMailEntity.MetaBean();
            metaBean.setSha1(mUploadFileInfoEntity.getSha1());
            previewMailEntity.setMeta(metaBean);
            NetworkUtils.sendMailRequest("/meili-file/mail-attachment/create/upload", previewMailEntity, false, new CommonCallback<UploadMailPreview>() {


                @Override
                public void handleStatusCode(ResultEntity resultEntity) {
                    // Message 66 carrying the record is posted only when the mail shown in
                    // MessageViewFragment has this record's mail id, so no event is sent for other
                    // mails.
                    if (MessageViewFragment.isSameMailId(mUploadFileInfoEntity.getMailId())) {
                        Message msg = Message.obtain();
                        msg.what = 66;
                        msg.obj = mUploadFileInfoEntity;
                        EventBus.getDefault().post(msg);
                    }
                }

                @Override
                public void handleResponse(UploadMailPreview info) {
                    try {
                        // The returned path is appended to UPLOAD_MAIL_FILE_ADDRESS to form the
                        // creation URL that UploadTask uses while it has no stored urlPatch; fuid
                        // becomes the item id.
                        mUploadFileInfoEntity.setUrl(NetworkUtils.UPLOAD_MAIL_FILE_ADDRESS + info.getUpload().getUrl());
                        mUploadFileInfoEntity.setItemId(info.getUpload().getFuid());
                        // The row is updated before UploadTask is queued, so the url and item id
                        // are stored even if the upload itself later fails.
                        BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().update(mUploadFileInfoEntity);
                        mUploadFileInfoEntity.setAtomicInteger(1);
                        ThreadPoolManager.executeAffix(new UploadTask(mUploadFileInfoEntity, mUpload));
                    } catch (Exception e) {
                        // A response without an upload block also lands here, because getUpload()
                        // returns null and the next call throws. The user sees a toast only if the
                        // affected mail is on screen.
                        LogUtils.error(TAG, " handleResponse Exception e = ", e.getMessage());
                        if (MessageViewFragment.isSameMailId(mUploadFileInfoEntity.getMailId())) {
                            ToastUtils.showToastLong(R.string.preview_upload_failure);
                        }
                    }
                }
            });
        } catch (Exception e) {
            LogUtils.error(TAG, " run Exception e = ", e.getMessage());
        }
    }
}
