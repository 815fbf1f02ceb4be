/*
 * Sends a batch of feedback attachments over tus and then reports them to the feedback server. run
 * prepares each file in mUploadList, zipping the log folder when an entry has no name. It opens or
 * resumes the file's upload, records its id and location, saves the entity and hands the byte
 * transfer to an UploadFeedbackRealTask on the upload pool. After the loop it posts the collected
 * file info to confirmUploadInfo, whose response writes the download id into the stored request
 * JSON. In create mode the finished uploads and that response both report to uploadComplete, which
 * sends createOrder only after both have happened.
 */
package com.ralsatec.mobiledacs.impl;

import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.QuestionFeedbackSupplementActivity;
import com.ralsatec.mobiledacs.entity.DownloadInfo;
import com.ralsatec.mobiledacs.entity.FeedbackCommitEntity;
import com.ralsatec.mobiledacs.entity.FeedbackCommitResultEntity;
import com.ralsatec.mobiledacs.entity.FeedbackFileInfoEntity;
import com.ralsatec.mobiledacs.entity.ModifyOrderInfo;
import com.ralsatec.mobiledacs.entity.QuestionFeedbackUpdateEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.utils.ZipUtil;
import com.ralsatec.mobiledacs.util.QuestionFeedbackUpdateManager;

import io.tus.java.client.TusClient;
import io.tus.java.client.TusUpload;
import io.tus.java.client.TusUploader;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UploadFeedbackGetFileInfoTask extends BaseUploadTask {
    public static final String TAG = UploadFeedbackGetFileInfoTask.class.getSimpleName();
    /**
     * Tasks parked by insertPendingTask until updatePendingTask submits them; the wrapper
     * synchronizes single adds and clears made from different threads.
     */
    public static final List<UploadFeedbackGetFileInfoTask> pendingTask = Collections.synchronizedList(new ArrayList<UploadFeedbackGetFileInfoTask>());
    /**
     * Files not yet finished. run loops over a copy, while failed preparations in create mode and
     * uploadComplete remove entries; this class changes it only under this task's lock.
     */
    public List<UploadFileInfoEntity> mUploadList;
    /**
     * Held weakly so a running upload does not keep a closed screen alive; in create mode it wraps
     * null.
     */
    public WeakReference<QuestionFeedbackSupplementActivity> mInputActivity;
    /**
     * Counts two events: the confirm response and each call to uploadComplete that finds
     * mUploadList empty. createOrder is sent once it exceeds 1.
     */
    public int mFlag;
    /**
     * True when no screen was given. It selects the create flow (real tasks call uploadComplete,
     * FeedbackCommitEntity, createOrder) over the modify flow (the screen gets messages,
     * ModifyOrderInfo).
     */
    public boolean isCreate;

    public UploadFeedbackGetFileInfoTask(UploadFileInfoEntity uploadFileInfoEntity,
                                         List<UploadFileInfoEntity> uploadList,
                                         QuestionFeedbackSupplementActivity inputActivity) {
        super(uploadFileInfoEntity);
        this.mUploadList = uploadList;
        this.isCreate = inputActivity == null ? true : false;
        this.mInputActivity = new WeakReference<>(inputActivity);
    }


    /**
     * Prepares every file on the calling thread, so the network calls that create or resume each
     * upload run here and only chunk transfers move to the upload pool. confirmUploadInfo is still
     * sent when some files failed, and it lists only files whose bean was added.
     */
    @Override
    public void run() {
        //1:先获取文件的信息，包含文件id等，作为confirmUploadInfo上传的参数   2：调用提交修改的接口，并把1:的值带过去
        FeedbackFileInfoEntity uploadFeedback = new FeedbackFileInfoEntity();
        if (mUploadList != null) {
            // A copy: the uploads started here remove their files from mUploadList as they finish.
            for (UploadFileInfoEntity uploadFileInfoEntity : new ArrayList<>(mUploadList)) {
                try {
                    FeedbackFileInfoEntity.FileInfoBean fileInfoBean = new FeedbackFileInfoEntity.FileInfoBean();
                    // An entry with no file name stands for the log folder. It is zipped to a
                    // timestamped file such as logger_<millis>_dacs.zip, and the file's signature
                    // is stored as its SHA-1. It is marked completeDelete so the real task deletes
                    // the zip after a successful upload.
                    if (TextUtils.isEmpty(uploadFileInfoEntity.getFileName())) {
                        //压缩文件
                        String loggerName = "logger_" + System.currentTimeMillis() + "_dacs.zip";
                        uploadFileInfoEntity.setFileName(loggerName);
                        String loggerPath = Constants.LOGGER_ABSOLUTE_NAME + loggerName;
                        uploadFileInfoEntity.setPath(loggerPath);
                        ZipUtil.zipFolder(Constants.LOGGER_PATH, loggerPath);
                        final File file = new File(loggerPath);
                        uploadFileInfoEntity.setSha1(FileUtils.getFileSignature(file));
                        uploadFileInfoEntity.setCompleteDelete(true);
                    }
                    // The upload reads the file through a content Uri, so a bare path is turned
                    // into one via the FileProvider authority built from the package name.
                    if (TextUtils.isEmpty(uploadFileInfoEntity.getUri())) {
                        final File file = new File(uploadFileInfoEntity.getPath());
                        uploadFileInfoEntity.setUri(FileProvider.getUriForFile(BaseApplication.get(),
                                LibUtils.getPackageName() + ".ess.file.provider", file).toString());
                    }
                    // A token already on the entity is kept when no access token is currently
                    // held.
                    if (!TextUtils.isEmpty(NetworkUtils.sAccessToken)) {
                        uploadFileInfoEntity.setToken(NetworkUtils.sAccessToken);
                    }
                    String uploadAddress = NetworkUtils.UPLOAD_FEEDBACK_ADDRESS + "/v1/files/upload/";
                    uploadFileInfoEntity.setUrl(uploadAddress);
                    TusUpload upload = new TusAndroidUpload(Uri.parse(uploadFileInfoEntity.getUri()), uploadFileInfoEntity);
                    uploadFileInfoEntity.setSize(upload.getSize());
                    // A saved urlPatch means the server already has an upload for this file, so
                    // that URL is used; otherwise the creation endpoint is used.
                    String uploadUrlString = uploadFileInfoEntity.getUrlPatch();
                    URL uploadUrl = new URL(TextUtils.isEmpty(uploadUrlString) ? uploadFileInfoEntity.getUrl() : uploadUrlString);
                    // Create a new TusClient instance
                    final TusClient client = new TusClient();
                    client.setUploadCreationURL(uploadUrl);
                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", uploadFileInfoEntity.getToken());
                    client.setHeaders(header);
                    // Enable resumable uploads by storing the upload URL through the entity's URL store
                    client.enableResuming(new TusPreferencesURLStore(uploadFileInfoEntity));
                    // Once an upload succeeds, the client removes its stored URL, so uploading the
                    // same file again starts a new upload.
                    client.enableRemoveFingerprintOnSuccess();
                    // Resume an existing upload or create a new one
                    final TusUploader uploader = client.resumeOrCreateUpload(upload);
                    // Only a new upload needs an id. It is the last path segment of the upload
                    // URL, cut at the first '+': .../upload/ab12+x9 gives ab12. If there is no '/'
                    // past position 0, the id stays empty. Storing urlPatch makes a later retry
                    // skip this block and keep the saved id.
                    if (TextUtils.isEmpty(uploadUrlString)) {
                        uploadUrlString = uploader.getUploadURL().toString();
                        uploadFileInfoEntity.setUrlPatch(uploadUrlString);
                        int startIndex = uploadUrlString.lastIndexOf("/");
                        String feedbackFileId = "";
                        if (startIndex > 0) {
                            feedbackFileId = uploadUrlString.substring(startIndex + 1);
                            if (uploadUrlString.contains("+")) {
                                feedbackFileId = feedbackFileId.split("\\+")[0];
                            }
                        }
                        uploadFileInfoEntity.setFeedbackFileId(feedbackFileId);
                        LogUtils.debug(TAG, " run uploader.getOffset() = ", feedbackFileId);
                    }
                    fileInfoBean.setFileId(uploadFileInfoEntity.getFeedbackFileId());
                    fileInfoBean.setFileName(uploadFileInfoEntity.getFileName());
                    // The location is the upload URL relative to the feedback server:
                    // <server>/v1/files/upload/ab12 becomes /v1/files/upload/ab12.
                    fileInfoBean.setRawLocation(uploadUrlString.replace(NetworkUtils.UPLOAD_FEEDBACK_ADDRESS, ""));
                    fileInfoBean.setSha1(uploadFileInfoEntity.getSha1());
                    fileInfoBean.setSize(uploadFileInfoEntity.getSize());
                    uploadFeedback.getFileInfo().add(fileInfoBean);
                    uploadFileInfoEntity.setDomainId(-99999);
                    BaseApplication.getBaseApplication()
                            .getDaoSession()
                            .getUploadFileInfoEntityDao()
                            .insertOrReplace(uploadFileInfoEntity);
                    //这里是已经获取到uploadUrlString 了，在另外一个线程开启
                    ThreadPoolManager.executeUpload(isCreate ? new UploadFeedbackRealTask(uploadFileInfoEntity, uploader, this) : new UploadFeedbackRealTask(uploadFileInfoEntity, uploader, mInputActivity));
                } catch (Exception ex) {
                    LogUtils.debug(TAG, " run uploader Exception = ", ex.getMessage());
                    // Only create mode tracks the list. Dropping the failed file lets the list
                    // still become empty when the other uploads finish.
                    if (isCreate) {
                        synchronized (this) {
                            mUploadList.remove(uploadFileInfoEntity);
                        }
                    }
                    QuestionFeedbackUpdateManager.removeUpdateEntity(new QuestionFeedbackUpdateEntity(mUploadFileInfoEntity.getFeedbackRequest()));
                }
            }
            // Sent right after the transfers are started, not after they end, so the response can
            // arrive before or after any of them finishes; it is sent even when uploadFeedback
            // holds no files.
            NetworkUtils.sendFeedbackRequest("/v1/modify/confirmUploadInfo", uploadFeedback, false, new CommonCallback<DownloadInfo>() {
                @Override
                public void handleStatusCode(ResultEntity resultEntity) {
                    // On a failure status mFlag is not raised here, so it cannot exceed 1 and
                    // createOrder is never sent for this batch.
                    QuestionFeedbackUpdateManager.removeUpdateEntity(new QuestionFeedbackUpdateEntity(mUploadFileInfoEntity.getFeedbackRequest()));
                    ToastUtils.showToastLong(R.string.feedback_attachment_upload_failed);
                }

                @Override
                public void handleResponse(DownloadInfo baseEntity) {
                    // Writes the server's download id into the saved request JSON, parsed as the
                    // type that matches the mode, so the later createOrder request carries it.
                    String feedbackStr = mUploadFileInfoEntity.getFeedbackRequest();
                    Object feedbackCommitEntity;
                    if (isCreate) {
                        feedbackCommitEntity = GsonUtils.fromJson(feedbackStr, FeedbackCommitEntity.class);
                        ((FeedbackCommitEntity) feedbackCommitEntity).setDownloadInfoID(baseEntity.getDownloadInfoID());
                    } else {
                        feedbackCommitEntity = GsonUtils.fromJson(feedbackStr, ModifyOrderInfo.class);
                        ((ModifyOrderInfo) feedbackCommitEntity).setDownload_info_id(baseEntity.getDownloadInfoID());
                    }
                    mUploadFileInfoEntity.setFeedbackRequest(GsonUtils.toJson(feedbackCommitEntity));
                    // Message 47 tells a screen that is still open that the confirm step finished.
                    if (!LibUtils.isActivityFinished(mInputActivity.get())) {
                        mInputActivity.get().sendMessage(47);
                    }
                    // Takes the same lock as uploadComplete so this count and its list check
                    // cannot interleave. With two files that finish first, mFlag is 1 here,
                    // becomes 2, and uploadComplete(null) sees the empty list, makes it 3 and
                    // sends createOrder. If this runs first, mFlag becomes 1, the list is not
                    // empty, and the last upload's call raises it to 2 and sends the order.
                    synchronized (UploadFeedbackGetFileInfoTask.this) {
                        mFlag++;
                        if (isCreate) {
                            uploadComplete(null);
                        }
                    }
                }
            });
        }
    }

    /**
     * Called once per finished upload with its entity, and once with null after the confirm
     * response in create mode. Upload threads and the confirm response call it at the same time,
     * so it and the confirm's count hold this task's lock.
     */
    public synchronized void uploadComplete(UploadFileInfoEntity uploadFileInfoEntity) {
        // A null entity, passed from the confirm response, removes nothing and only re-checks the
        // list.
        if (uploadFileInfoEntity != null) {
            this.mUploadList.remove(uploadFileInfoEntity);
        }
        if (mUploadList.isEmpty()) {
            mFlag++;
        }
        if (mFlag > 1) {
            // Parsed from the task's request JSON, which the confirm response has rewritten with
            // the download id.
            final String feedbackRequest = mUploadFileInfoEntity.getFeedbackRequest();
            final FeedbackCommitEntity feedbackCommitEntity = GsonUtils.fromJson(feedbackRequest, FeedbackCommitEntity.class);
            NetworkUtils.sendFeedbackRequest("/v1/modify/createOrder", feedbackCommitEntity, false, new CommonCallback<FeedbackCommitResultEntity>() {
                @Override
                public void handleStatusCode(ResultEntity resultEntity) {
                    QuestionFeedbackUpdateManager.removeUpdateEntity(new QuestionFeedbackUpdateEntity(feedbackRequest));
                    // A missing request or title returns here after clearing the pending entry, so
                    // no toast is shown.
                    if (feedbackCommitEntity == null || TextUtils.isEmpty(feedbackCommitEntity.getTitle())) {
                        return;
                    }
                    // A title longer than 6 characters is cut to its first 6 plus "...", so
                    // "Printer error" becomes "Printe..."; shorter titles are shown whole.
                    String des = (feedbackCommitEntity.getTitle().length() > 6 ? feedbackCommitEntity.getTitle().substring(0, 6) + "..." : feedbackCommitEntity.getTitle());
                    if (resultEntity.getStatusCode() == 200) {
                        ToastUtils.showToastLong(String.format(BaseApplication.get().getString(R.string.feedback_commit_success), des));
                    } else {
                        ToastUtils.showToastLong(String.format(BaseApplication.get().getString(R.string.feedback_commit_failed), des));
                    }
                }

                @Override
                public void handleResponse(FeedbackCommitResultEntity feedback) {
                    // A successful response is wrapped as a status-200 result so that both
                    // outcomes share the cleanup and toast in handleStatusCode.
                    ResultEntity resultEntity = new ResultEntity();
                    resultEntity.setStatus(200);
                    resultEntity.setMsg("success");
                    handleStatusCode(resultEntity);
                }
            });
        }
    }

    /**
     * A parked task does not run until updatePendingTask is called.
     */
    public static void insertPendingTask(UploadFeedbackGetFileInfoTask uploadTask) {
        pendingTask.add(uploadTask);
    }

    public static void updatePendingTask() {
        // Iterating a synchronizedList requires holding the list's own lock, which also stops adds
        // and clears during the loop. Each task is removed right after it is handed to the pool,
        // so it is submitted only once.
        synchronized (pendingTask) {
            Iterator<UploadFeedbackGetFileInfoTask> iterator = pendingTask.iterator();
            while (iterator.hasNext()) {
                ThreadPoolManager.execute(iterator.next());
                iterator.remove();
            }
        }
    }

    /**
     * Drops parked tasks without running them.
     */
    public static void clearTask() {
        pendingTask.clear();
    }

}
