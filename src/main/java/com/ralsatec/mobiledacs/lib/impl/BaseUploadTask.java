/*
 * Base for upload jobs run as Runnables. Each task keeps the UploadFileInfoEntity passed to its
 * constructor, while one static weak activity reference is shared by all tasks.
 */
package com.ralsatec.mobiledacs.lib.impl;

import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;

import java.lang.ref.WeakReference;

public abstract class BaseUploadTask implements Runnable {

    public UploadFileInfoEntity mUploadFileInfoEntity;
    public static WeakReference<BaseActivity> sActivity;

    public BaseUploadTask(UploadFileInfoEntity uploadFileInfoEntity) {
        mUploadFileInfoEntity = uploadFileInfoEntity;
    }

    public UploadFileInfoEntity getUploadFileInfoEntity() {
        return mUploadFileInfoEntity;
    }

    public static void setActivity(BaseActivity activity) {
        // The old reference is cleared first, so a null argument leaves sActivity holding an
        // emptied reference rather than the previous activity.
        if (null != sActivity) {
            sActivity.clear();
        }
        if (null != activity) {
            sActivity = new WeakReference<>(activity);
        }
    }
}
