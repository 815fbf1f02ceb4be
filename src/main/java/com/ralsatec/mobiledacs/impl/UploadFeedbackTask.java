/*
 * Uploads one file over tus on the calling thread, or the zipped log folder when the entity has no
 * file name; no confirm or order step follows. run fills in the name, content Uri, token and URLs,
 * then creates or resumes the upload and records its URL and derived file id. It saves the entity
 * and then sends 256 KiB chunks while updating the offset. Any exception ends the upload and is
 * only logged.
 */
package com.ralsatec.mobiledacs.impl;

import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ZipUtil;

import io.tus.java.client.TusClient;
import io.tus.java.client.TusUpload;
import io.tus.java.client.TusUploader;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class UploadFeedbackTask extends BaseUploadTask {
    public static final String TAG = UploadFeedbackTask.class.getSimpleName();


    public UploadFeedbackTask(UploadFileInfoEntity uploadFileInfoEntity) {
        super(uploadFileInfoEntity);
        // A null entity is replaced by an empty one, whose empty file name sends run down the
        // log-zip path.
        if (mUploadFileInfoEntity == null) {
            mUploadFileInfoEntity = new UploadFileInfoEntity();
        }
    }

    @Override
    public void run() {
        try {
            // Unlike the batch task, this path does not mark the zip for deletion after upload.
            if (TextUtils.isEmpty(mUploadFileInfoEntity.getFileName())) {
                String loggerName = "logger_" + System.currentTimeMillis() + "_dacs.zip";
                mUploadFileInfoEntity.setFileName(loggerName);
                String loggerPath = Constants.LOGGER_ABSOLUTE_NAME + loggerName;
                mUploadFileInfoEntity.setPath(loggerPath);
                ZipUtil.zipFolder(Constants.LOGGER_PATH, loggerPath);
                final File file = new File(loggerPath);
                mUploadFileInfoEntity.setSha1(FileUtils.getFileSignature(file));
            }
            if (TextUtils.isEmpty(mUploadFileInfoEntity.getUri())) {
                final File file = new File(mUploadFileInfoEntity.getPath());
                mUploadFileInfoEntity.setUri(FileProvider.getUriForFile(BaseApplication.get(),
                        LibUtils.getPackageName() + ".ess.file.provider", file).toString());
            }
            // The current access token is set even when it is empty, and the header below reads it
            // directly rather than from the entity.
            mUploadFileInfoEntity.setToken(NetworkUtils.sAccessToken);
            String uploadAddress = NetworkUtils.UPLOAD_FEEDBACK_ADDRESS + "/v1/files/upload/";
            mUploadFileInfoEntity.setUrl(uploadAddress);
            TusUpload upload = new TusAndroidUpload(Uri.parse(mUploadFileInfoEntity.getUri()), mUploadFileInfoEntity);
            mUploadFileInfoEntity.setSize(upload.getSize());
            // An existing urlPatch means an upload the server already knows, so it is resumed;
            // otherwise the creation endpoint is used and the new URL is recorded below.
            String uploadUrlString = mUploadFileInfoEntity.getUrlPatch();
            URL uploadUrl = new URL(TextUtils.isEmpty(uploadUrlString) ? mUploadFileInfoEntity.getUrl() : uploadUrlString);
            // Create a new TusClient instance
            final TusClient client = new TusClient();
            client.setUploadCreationURL(uploadUrl);
            Map<String, String> header = new HashMap<>();
            header.put("Authorization", NetworkUtils.sAccessToken);
            client.setHeaders(header);
            // Enable resumable uploads by storing the upload URL through the entity's URL store
            client.enableResuming(new TusPreferencesURLStore(mUploadFileInfoEntity));
            client.enableRemoveFingerprintOnSuccess();
            // Resume an existing upload or create a new one
            final TusUploader uploader = client.resumeOrCreateUpload(upload);
            // For a new upload the file id is the last URL segment up to any '+':
            // .../upload/ab12+x9 gives ab12. If there is no '/' past position 0, the id stays
            // empty.
            if (TextUtils.isEmpty(uploadUrlString)) {
                uploadUrlString = uploader.getUploadURL().toString();
                mUploadFileInfoEntity.setUrlPatch(uploadUrlString);
                int startIndex = uploadUrlString.lastIndexOf("/");
                String feedbackFileId = "";
                if (startIndex > 0) {
                    feedbackFileId = uploadUrlString.substring(startIndex + 1);
                    if (uploadUrlString.contains("+")) {
                        feedbackFileId = feedbackFileId.split("\\+")[0];
                    }
                }
                mUploadFileInfoEntity.setFeedbackFileId(feedbackFileId);
                LogUtils.debug(TAG, " run uploader.getOffset() = ", feedbackFileId);
            }
            // Saved before any chunk is sent, so the upload URL and id are stored even if the
            // transfer stops partway.
            BaseApplication.getBaseApplication()
                    .getDaoSession()
                    .getUploadFileInfoEntityDao()
                    .insertOrReplace(mUploadFileInfoEntity);
            // Starts from the uploader's offset, which is above 0 when an earlier partial upload
            // was resumed.
            mUploadFileInfoEntity.setOffset(uploader.getOffset());
            // 1024 * 256 = 262144 bytes per request. It is set after the uploader exists and
            // applies to the uploadChunk calls that follow.
            uploader.setChunkSize(1024 * 256);
            LogUtils.debug(TAG, " run uploader.getOffset() = ", uploader.getOffset());
            try {
                while (uploader.uploadChunk() > 0) {
                    mUploadFileInfoEntity.setOffset(uploader.getOffset());
                }
            } finally {
                uploader.finish();
            }
            LogUtils.debug(TAG, " run uploader.getUploadURL = ", uploader.getUploadURL(), " uploader.getOffset() = ", uploader.getOffset(), "  uploader.getSize() = ", upload.getSize());
        } catch (Exception ex) {
            LogUtils.debug(TAG, " run uploader Exception = ", ex.getMessage());
        } finally {
            // Set on every exit, success or failure.
            mUploadFileInfoEntity.setAtomicInteger(1);
        }


    }


}
