/*
 * Sends a record's file to the server in chunks with the tus resumable-upload client, and sets the
 * record's status from the outcome. run first checks that a local file still exists and matches
 * its sha1. It then resumes at the stored upload URL (urlPatch), or creates a new upload at the
 * record's url and saves the new address. Each chunk updates the offset and posts progress. When
 * every byte is sent, mail attachments move on to CommitMailInfoTask and other files are marked
 * done; failures are retried by calling run again on the same instance.
 */
package com.ralsatec.mobiledacs.impl;

import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.HttpStatusCodeVerifyManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.service.LooperService;
import com.melletix.k9.ui.messageview.MessageViewFragment;

import io.tus.java.client.ProtocolException;
import io.tus.java.client.TusClient;
import io.tus.java.client.TusUpload;
import io.tus.java.client.TusUploader;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 上传文件
 *
 */
public class UploadTask extends BaseUploadTask {

    public final static String TAG = UploadTask.class.getSimpleName();

    /**
     * Counts retries across the recursive run calls on this instance and is never reset, so one
     * task gets at most three retries, four attempts in all.
     */
    public int retryCount = 0;

    public UploadTask(UploadFileInfoEntity uploadFileInfoEntity) {
        super(uploadFileInfoEntity);
    }

    /**
     * Null after the one-argument constructor or after a failed attempt with a uri; run then opens
     * a fresh TusAndroidUpload from the record's uri.
     */
    public TusUpload upload;


    public UploadTask(UploadFileInfoEntity uploadFileInfoEntity, TusUpload upload) {
        super(uploadFileInfoEntity);
        this.upload = upload;
    }

    @Override
    public void run() {
        //判断文件合法性，sha1校验
        if (!TextUtils.isEmpty(mUploadFileInfoEntity.getPath())) {
            File file = new File(mUploadFileInfoEntity.getPath());
            if (!file.exists()) {
                mUploadFileInfoEntity.setFileStatus(200);
                UploadFileCheckTask.updateEntity(mUploadFileInfoEntity);
                return;
            } else if (!FileUtils.isValidateFile(mUploadFileInfoEntity.getSha1(), mUploadFileInfoEntity.getPath())) {
                LogUtils.debug(TAG, " handleResponse file was modify");
                mUploadFileInfoEntity.setFileStatus(150);
                UploadFileCheckTask.updateEntity(mUploadFileInfoEntity);
                return;
            }
        }

        TusUploader uploader = null;
        try {
            if (upload == null) {
                Uri uri = Uri.parse(mUploadFileInfoEntity.getUri());
                upload = new TusAndroidUpload(uri, mUploadFileInfoEntity);
            }

            String urlPatch = mUploadFileInfoEntity.getUrlPatch();

            URL url;
            // A non-empty urlPatch is the address of an upload created earlier, so the client
            // resumes that upload instead of creating another at the record's url.
            if (!TextUtils.isEmpty(urlPatch)) {
                url = new URL(urlPatch);
            } else {
                url = new URL(mUploadFileInfoEntity.getUrl());
            }

            final TusClient client = new TusClient();
            client.setUploadCreationURL(url);

            Map<String, String> headers = new HashMap<>();
            headers.put("Cookie", NetworkUtils.getCookie());
            client.setHeaders(headers);

            // The URL store is built from this record. The fingerprint is removed once the upload
            // succeeds, so a finished file is not resumed again.
            client.enableResuming(new TusPreferencesURLStore(mUploadFileInfoEntity));

            client.enableRemoveFingerprintOnSuccess();

            uploader = client.resumeOrCreateUpload(upload);
            // Only the attempt that created the upload saves its address. Writing it through the
            // DAO lets a retry or later run resume at the server's offset rather than start over.
            if (TextUtils.isEmpty(urlPatch)) {
                mUploadFileInfoEntity.setUrlPatch(uploader.getUploadURL().toString());
                BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().update(mUploadFileInfoEntity);
            }
            mUploadFileInfoEntity.setOffset(uploader.getOffset());
            // 256 * 1024 = 262144 bytes per request; a 600 KiB file goes as chunks of 256, 256 and
            // 88 KiB.
            uploader.setChunkSize(256 * 1024);
            LogUtils.debug(TAG, " run uploader.getOffset() = ", uploader.getOffset());
            // Upload file in chunks
            while (!mUploadFileInfoEntity.isPaused() &&
                    (LooperService.isWifiConnected() || mUploadFileInfoEntity.isAllowed() || UploadFileCheckTask.isAllowed())
                    && uploader.uploadChunk() > 0) {
                // Each pass follows a sent chunk. The loop condition stops on pause, when there is
                // no Wi-Fi and neither the record nor UploadFileCheckTask allows the upload, or
                // when uploadChunk sends nothing. The pause and network tests come first, so no
                // chunk is sent once either fails.
                mUploadFileInfoEntity.setOffset(uploader.getOffset());
                UploadFileCheckTask.sendEmptyMessage(null);

                // Message 32 with the record goes out only while the viewed mail matches this
                // record's mail id; files without a mail id never post it.
                if (!TextUtils.isEmpty(mUploadFileInfoEntity.getMailId()) && MessageViewFragment.isSameMailId(mUploadFileInfoEntity.getMailId())) {
                    Message msg = Message.obtain();
                    msg.what = 32;
                    msg.obj = mUploadFileInfoEntity;
                    EventBus.getDefault().post(msg);
                }
            }

            // finish runs whether the loop ended on completion or on pause, so the
            // offset-versus-size test below decides which. A paused upload keeps its status and
            // urlPatch for a later resume.
            uploader.finish();
            mUploadFileInfoEntity.setAtomicInteger(1);
            LogUtils.debug(TAG, " run uploader.getUploadURL = ", uploader.getUploadURL(),
                    " uploader.getOffset() = ", uploader.getOffset(),
                    "  uploader.getSize() = ", upload.getSize());
            if (!TextUtils.isEmpty(mUploadFileInfoEntity.getMailId())) {
                // Mail attachments are committed only when the offset equals the size; a shorter
                // offset leaves the record's status unchanged.
                if (uploader.getOffset() == upload.getSize()) {
                    ThreadPoolManager.executeAffix(new CommitMailInfoTask(mUploadFileInfoEntity));
                }
            } else if (uploader.getOffset() == upload.getSize()) {
                // Every byte is on the server: the upload is done (10), and its folder's list refreshes (17).
                mUploadFileInfoEntity.setFileStatus(10);
                UploadFileCheckTask.updateEntity(mUploadFileInfoEntity);
                Message done = Message.obtain();
                done.what = 17;
                done.obj = mUploadFileInfoEntity;
                EventBus.getDefault().post(done);
            }
        } catch (Exception exception) {
            String message = exception.getMessage();
            LogUtils.debug(TAG, " run uploader Exception = ", message,
                    " retryCount = ", retryCount);
            // Release the connection and stream of the failed attempt.
            if (uploader != null) {
                try {
                    uploader.finish();
                } catch (Exception ignored) {
                    LogUtils.debug(TAG, " run uploader finish Exception");
                }
            }
            // An interrupted thread returns without touching the status, so a cancelled task is
            // not marked failed.
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            if (!TextUtils.isEmpty(message) && message.contains("(507)")) {
                // 空间不足
                mUploadFileInfoEntity.setFileStatus(450);
                UploadFileCheckTask.updateEntity(mUploadFileInfoEntity);
            } else {
                // -1 stays for any exception that is not a tus ProtocolException; such errors are
                // retried like the rest.
                int errorCode = -1;
                if (exception instanceof ProtocolException) {
                    ProtocolException protocolException = (ProtocolException) exception;
                    errorCode = protocolException.getErrorCode();
                }
                // Codes 13000018 and 7021, and deleted records, go straight to failure. Otherwise
                // retries continue while retryCount is below 3: counts 0, 1 and 2 retry, and the
                // fourth failure is reported.
                if (errorCode != 13000018
                    && errorCode != 7021
                    && retryCount < 3 && !mUploadFileInfoEntity.isDelete()
                ) {
                    retryCount++;
                    // The released stream cannot be reused, so a fresh upload is opened from the uri.
                    if (!TextUtils.isEmpty(mUploadFileInfoEntity.getUri())) {
                        upload = null;
                    }
                    try {
                        Thread.sleep(500);
                        // The retry reruns the whole method, file checks included, and resumes at
                        // the saved urlPatch. If the sleep is interrupted, the task ends with no
                        // status change.
                        run();
                    } catch (InterruptedException e) {
                        LogUtils.debug(TAG, " run InterruptedException");
                    }
                } else {
                    // The error code, -1 for non-protocol errors, goes to the verifier before the
                    // record is marked failed with 300.
                    HttpStatusCodeVerifyManager.verifyHttpStatusCode(errorCode);

                    mUploadFileInfoEntity.setFileStatus(300);
                    UploadFileCheckTask.updateEntity(mUploadFileInfoEntity);
                }
            }
        }
    }
}
