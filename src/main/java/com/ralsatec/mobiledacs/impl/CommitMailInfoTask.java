/*
 * Finishes a mail attachment upload by telling the server which stored item belongs to which mail.
 * run posts an EventBus notice, removes the local file when a mail id is present, builds the
 * commit body and hands it to commitUploadInfo. That method retries failed commits after a pause,
 * and on success it may post the server's preview entity for display.
 */
package com.ralsatec.mobiledacs.impl;

import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.PathUtils;
import com.melletix.k9.entity.PreviewMailEntity;
import com.melletix.k9.entity.UploadMailAttachmentEntity;

import org.greenrobot.eventbus.EventBus;

public class CommitMailInfoTask extends BaseUploadTask {

    public CommitMailInfoTask(UploadFileInfoEntity entity) {
        super(entity);
    }

    @Override
    public void run() {
        // Message code 33 is posted for every attachment flag except 2.
        if (mUploadFileInfoEntity.getMailAttachmentFlag() != 2) {
            Message message = Message.obtain();
            message.what = 33;
            message.obj = mUploadFileInfoEntity;
            EventBus.getDefault().post(message);
        }

        // The local copy at the entity's URI is deleted before the commit request is even sent.
        if (!TextUtils.isEmpty(mUploadFileInfoEntity.getMailId())) {
            PathUtils.deleteUri(BaseApplication.get(), Uri.parse(mUploadFileInfoEntity.getUri()));
        }

        UploadMailAttachmentEntity entity = new UploadMailAttachmentEntity();
        entity.setAttachmentUrl(mUploadFileInfoEntity.getMailAffixUrl());
        entity.setMailId(mUploadFileInfoEntity.getMailId());
        entity.setDomainId(mUploadFileInfoEntity.getDomainId());
        int mailAttachmentFlag = mUploadFileInfoEntity.getMailAttachmentFlag();
        // Flags 1 and 2 reference the attachment as an object item keyed by fuid; any other flag,
        // including 0, sends a user item keyed by itemId; both take the same item id.
        if (mailAttachmentFlag == 1 || mailAttachmentFlag == 2) {
            entity.setSourceType("objectItem");
            UploadMailAttachmentEntity.ObjectItemBean objectItem = new UploadMailAttachmentEntity.ObjectItemBean();
            objectItem.setFuid(mUploadFileInfoEntity.getItemId());
            entity.setObjectItem(objectItem);
        } else {
            entity.setSourceType("userItem");
            UploadMailAttachmentEntity.UserItemBean userItemBean = new UploadMailAttachmentEntity.UserItemBean();
            userItemBean.setItemId(mUploadFileInfoEntity.getItemId());
            entity.setUserItem(userItemBean);
        }

        commitUploadInfo(entity, 0);
    }

    /**
     * count is the number of retries already made: starting from 0, failures retry at counts 1, 2,
     * 3 and 4, and a failure at 4 stops, so there are at most five attempts.
     */
    public final void commitUploadInfo(UploadMailAttachmentEntity entity, int count) {
        NetworkUtils.sendMailRequest("/meili-file/mail-attachment/commit/upload", entity, false, new CommonCallback<PreviewMailEntity>() {

            @Override
            public void handleStatusCode(ResultEntity statusEntity) {
                if (count > 3) {
                    return;
                }

                // The five second pause blocks whichever thread delivers this callback; an
                // interrupt only skips the rest of the pause and the retry still happens.
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                commitUploadInfo(entity, count + 1);
            }

            @Override
            public void handleResponse(PreviewMailEntity mailEntity) {
                // The stored attachment of a preview upload opens in the previewer (30).
                if (UploadFileCheckTask.isPreviewMail(mUploadFileInfoEntity)) {
                    Message message = Message.obtain();
                    message.what = 30;
                    message.obj = mailEntity;
                    EventBus.getDefault().post(message);
                }
            }
        });
    }
}
