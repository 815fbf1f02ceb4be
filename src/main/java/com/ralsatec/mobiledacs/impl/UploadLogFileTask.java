/*
 * Packs the app's log folder into a zip and hands the result to the feedback screen for upload.
 * run names the archive with the current time in milliseconds and zips Constants.LOGGER_PATH into
 * it. It records path, signature, size and the complete-delete flag on the entity, then sends the
 * entity to the activity with code 43 if that activity is still open.
 */
package com.ralsatec.mobiledacs.impl;

import com.ralsatec.mobiledacs.activity.QuestionFeedbackInputActivity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.ZipUtil;

import java.io.File;
import java.lang.ref.WeakReference;

public class UploadLogFileTask  extends BaseUploadTask {

    /**
     * Weak so a queued task does not keep a closed activity alive.
     */
    public WeakReference<QuestionFeedbackInputActivity> mInputActivity;

    public UploadLogFileTask(UploadFileInfoEntity uploadFileInfoEntity, QuestionFeedbackInputActivity questionFeedbackInputActivity) {
        super(uploadFileInfoEntity);
        // Creates an entity when none was passed, so run always has one to fill.
        if (null == mUploadFileInfoEntity) {
            mUploadFileInfoEntity = new UploadFileInfoEntity();
        }
        mInputActivity = new WeakReference<>(questionFeedbackInputActivity);
    }

    @Override
    public void run() {
        try {
            // Example: a call at 12345 ms gives logger_12345_dacs.zip, so runs at different
            // milliseconds write separate archives.
            String folderName = "logger_" + System.currentTimeMillis() + "_dacs.zip";
            mUploadFileInfoEntity.setFileName(folderName);
            String fileName = Constants.LOGGER_ABSOLUTE_NAME + folderName;
            mUploadFileInfoEntity.setPath(fileName);
            ZipUtil.zipFolder(Constants.LOGGER_PATH, fileName);
            File fileOutput = new File(fileName);
            mUploadFileInfoEntity.setSha1(FileUtils.getFileSignature(fileOutput));
            mUploadFileInfoEntity.setCompleteDelete(true);
            mUploadFileInfoEntity.setSize(FileUtils.getFileSize(fileOutput));
            if (!LibUtils.isActivityFinished(mInputActivity.get())) {
                mInputActivity.get().sendMessage(mUploadFileInfoEntity, 43);
            }
        } catch (Exception e) {
            // Any failure, such as during zipping, is only printed, and the activity gets no
            // message.
            e.printStackTrace();
        }
    }
}
