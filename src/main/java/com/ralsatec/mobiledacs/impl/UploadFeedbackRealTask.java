/*
 * Sends the bytes of one tus upload that is already created or resumed, then reports the result.
 * The constructor that was used decides where the report goes: the batch task's uploadComplete in
 * create mode, or message 46 to the screen in modify mode. On failure it closes the uploader and
 * clears the pending feedback entry.
 */
package com.ralsatec.mobiledacs.impl;

import com.ralsatec.mobiledacs.activity.QuestionFeedbackSupplementActivity;
import com.ralsatec.mobiledacs.entity.QuestionFeedbackUpdateEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.QuestionFeedbackUpdateManager;

import io.tus.java.client.TusUploader;

import java.io.File;
import java.lang.ref.WeakReference;

public class UploadFeedbackRealTask extends BaseUploadTask {
    public static final String TAG = UploadFeedbackRealTask.class.getSimpleName();

    public TusUploader uploader;
    public WeakReference<QuestionFeedbackSupplementActivity> mInputActivity;
    /**
     * Set only by the second constructor. The first constructor leaves it null, just as the second
     * leaves mInputActivity null, and run checks both.
     */
    public UploadFeedbackGetFileInfoTask mCallback;

    public UploadFeedbackRealTask(UploadFileInfoEntity uploadFileInfoEntity,
                                  TusUploader uploader,
                                  WeakReference<QuestionFeedbackSupplementActivity> inputActivity) {
        super(uploadFileInfoEntity);
        this.uploader = uploader;
        this.mInputActivity = inputActivity;
    }

    public UploadFeedbackRealTask(UploadFileInfoEntity uploadFileInfoEntity,
                                  TusUploader uploader,
                                  UploadFeedbackGetFileInfoTask callback) {
        super(uploadFileInfoEntity);
        this.uploader = uploader;
        this.mCallback = callback;
    }

    @Override
    public void run() {
        try {
            // uploadChunk returns the number of bytes sent, so the loop ends when nothing is left.
            // The entity's offset is updated after each chunk.
            while (uploader.uploadChunk() > 0) {
                mUploadFileInfoEntity.setOffset(uploader.getOffset());
            }
            uploader.finish();
            // Only the zip that the batch task made from the log folder is flagged for deletion;
            // other files are kept.
            if (mUploadFileInfoEntity.isCompleteDelete()) {
                final File file = new File(mUploadFileInfoEntity.getPath());
                boolean isDelete = FileUtils.deleteFile(file);
                LogUtils.debug(TAG, " run uploader isDelete = ", isDelete);
            }
            if (mInputActivity != null && !LibUtils.isActivityFinished(mInputActivity.get())) {
                mInputActivity.get().sendMessage(mUploadFileInfoEntity, 46);
            }
            if (mCallback != null) {
                mCallback.uploadComplete(mUploadFileInfoEntity);
            }
            LogUtils.debug(TAG, " run uploader.getUploadURL = ", uploader.getUploadURL());

        } catch (Exception ex) {
            LogUtils.debug(TAG, " run uploader Exception = ", ex.getMessage());
            // finish is called again so the connection is closed after a failed chunk; an error
            // from it is only logged.
            try {
                uploader.finish();
            } catch (Exception finishEx) {
                LogUtils.debug(TAG, " run uploader finish Exception = ", finishEx.getMessage());
            }
            QuestionFeedbackUpdateManager.removeUpdateEntity(new QuestionFeedbackUpdateEntity(mUploadFileInfoEntity.getFeedbackRequest()));
        } finally {
            // Set on both success and failure.
            mUploadFileInfoEntity.setAtomicInteger(1);
        }
    }
}
