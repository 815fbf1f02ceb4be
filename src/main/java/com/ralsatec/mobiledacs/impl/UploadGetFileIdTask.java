/*
 * Registers a file with the server before its tus upload and then hands the transfer to
 * UploadTask. run fills in the file signature if it is missing and creates the TusAndroidUpload
 * from the stored uri unless the caller supplied one. It then posts name, size, signature and
 * target directory to the personal or group pre-upload endpoint. A successful response yields the
 * upload url, which is saved before UploadTask starts with the same upload object. Errors become a
 * file status through setFileInfoException, which also drops the entity from UploadFileCheckTask's
 * map.
 */
package com.ralsatec.mobiledacs.impl;

import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.entity.UploadFileEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;

import io.tus.java.client.TusUpload;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UploadGetFileIdTask extends BaseUploadTask {

    public static final String TAG = UploadGetFileIdTask.class.getSimpleName();

    /**
     * Upload source whose metadata and size feed the request; it is passed on to UploadTask so it
     * is not rebuilt.
     */
    public TusUpload mUpload;

    public UploadGetFileIdTask(UploadFileInfoEntity uploadFileInfoEntity, TusAndroidUpload TusAndroidUpload) {
        super(uploadFileInfoEntity);
        mUpload = TusAndroidUpload;
    }
    
    public UploadGetFileIdTask(UploadFileInfoEntity uploadFileInfoEntity) {
        super(uploadFileInfoEntity);
    }

    @Override
    public void run() {
        try {
            // The signature is computed from the local path only when none is stored yet.
            if (TextUtils.isEmpty(mUploadFileInfoEntity.getSha1())) {
                File file = new File(mUploadFileInfoEntity.getPath());
                mUploadFileInfoEntity.setSha1(FileUtils.getFileSignature(file));
            }
            // 添加预上传文件。
            Map<String, Object> data = new HashMap<>();
            data.put("domainId", mUploadFileInfoEntity.getDomainId());
            data.put("parentDirId", mUploadFileInfoEntity.getParentDirId());
            // Created here only when the constructor without an upload was used, as when
            // UploadFileCheckTask resumes a stored row.
            if (null == mUpload) {
                mUpload = new TusAndroidUpload(Uri.parse(mUploadFileInfoEntity.getUri()), mUploadFileInfoEntity);
            }
            // A filename from the upload metadata takes precedence, and the stored file name is
            // the fallback when it is empty.
            String fileName = mUpload.getMetadata().get("filename");
            data.put("name", TextUtils.isEmpty(fileName) ? mUploadFileInfoEntity.getFileName() : fileName);
            data.put("size", mUpload.getSize());
            data.put("sha1", mUploadFileInfoEntity.getSha1());
            data.put("parentDirId", mUploadFileInfoEntity.getParentDirId());
            String requestUrl = "/config/v1/mobile/add/pre-upload";
            // Group uploads switch endpoint and also send groupId and parentId alongside the
            // fields above.
            if (isUploadGroupFile()) {
                requestUrl = "/meili-file/v2/add/group-pre-upload";
                data.put("groupId", mUploadFileInfoEntity.getGroupId());
                data.put("parentId", mUploadFileInfoEntity.getParentDirId());
            }
            NetworkUtils.sendRequest(requestUrl, data, false, new CommonCallback<UploadFileEntity>() {

                // For an error status, records it on the entity, then posts message 34 on EventBus
                // with the entity set as the result.
                @Override
                public void handleStatusCode(ResultEntity resultEntity) {
                    setFileInfoException(resultEntity.getStatusCode());
                    Message message = Message.obtain();
                    resultEntity.setResult(mUploadFileInfoEntity);
                    message.what = 34;
                    message.obj = resultEntity;
                    EventBus.getDefault().post(message);
                }

                @Override
                public void handleSpecialCode(int code) {
                    super.handleSpecialCode(code);
                    setFileInfoException(code);
                }

                @Override
                public void handleResponse(UploadFileEntity uploadFileEntity) {
                    LogUtils.debug(TAG, " handleResponse fileId = ", uploadFileEntity.getFileId());
                    try {
                        if (isUploadGroupFile()) {
                            // The group url keeps only the scheme, host and port of the upload
                            // address and appends the group tus path. The port is added only when
                            // positive, since Uri returns -1 when none is given.
                            Uri uri = Uri.parse(NetworkUtils.UPLOAD_FILE_URL);
                            String url = uri.getScheme() + "://" + uri.getHost();
                            if (uri.getPort() > 0) {
                                url = url + ":" + uri.getPort();
                            }
                            url = url + LibUtils.getFormatString("/meili-file/v1/group-tus/group?itemUid=%s&group_id=%s", uploadFileEntity.getItemUid(), mUploadFileInfoEntity.getGroupId());
                            mUploadFileInfoEntity.setUrl(url);
                        } else {
                            // Personal uploads append the returned file id to the upload address
                            // as a query parameter.
                            mUploadFileInfoEntity.setUrl(NetworkUtils.UPLOAD_FILE_URL + "?fileId=" + uploadFileEntity.getFileId());
                        }
                        // The url is stored before UploadTask starts, so a later scan finds it and
                        // goes straight to UploadTask instead of repeating this request.
                        BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().update(mUploadFileInfoEntity);
                        mUploadFileInfoEntity.setAtomicInteger(1);
                        mUploadFileInfoEntity.setItemId(uploadFileEntity.getUfrId());
                        ThreadPoolManager.executeUpload(new UploadTask(mUploadFileInfoEntity, mUpload));
                    } catch (Exception e) {
                        // A failure while building the url or starting the next task is recorded
                        // as status 350 through code 0.
                        setFileInfoException(0);
                        LogUtils.error(TAG, " handleResponse Exception e = ", e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            setFileInfoException(0);
            LogUtils.error(TAG, " run Exception e = ", e.getMessage());
        }
    }

    /**
     * A group id above zero selects the group endpoints; zero or less means a personal upload.
     */
    public final boolean isUploadGroupFile() {
        return mUploadFileInfoEntity.getGroupId() > 0;
    }

    /**
     * Maps a server code to a file status: 7002 becomes 400, 7001 becomes 401, -8 becomes 500, and
     * anything else becomes 350, including 0 from local exceptions. It then writes the row and
     * removes the entity from the pending map through UploadFileCheckTask.
     */
    public final void setFileInfoException(int code) {
        if (null != mUploadFileInfoEntity) {
            if (code == 7002) {
                //空间不足
                mUploadFileInfoEntity.setFileStatus(400);
            } else if (code == 7001) {
                // 文件已存在
                mUploadFileInfoEntity.setFileStatus(401);
            } else if (code == -8) {
                // 文件无法添加
                mUploadFileInfoEntity.setFileStatus(500);
            } else {
                mUploadFileInfoEntity.setFileStatus(350);
            }
            BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().update(mUploadFileInfoEntity);
            UploadFileCheckTask.updateEntity(mUploadFileInfoEntity);
        }
    }
}
