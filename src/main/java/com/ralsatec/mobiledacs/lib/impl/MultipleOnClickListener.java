/*
 * Counts rapid clicks. When the configured number arrives with each click under 500 ms after the
 * previous one, it zips the log folder and shares the archive through the thread pool.
 */
package com.ralsatec.mobiledacs.lib.impl;

import android.view.View;

import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareDataUtils;
import com.ralsatec.mobiledacs.lib.utils.ZipUtil;

/**
 * 连续多次点击触发日志打包并分享
 */
public class MultipleOnClickListener implements View.OnClickListener {
    public static final String TAG = MultipleOnClickListener.class.getSimpleName();

    public int mMultipleCount;
    public long lastClickTime;
    public int count = 0;

    public MultipleOnClickListener(int multipleCount) {
        mMultipleCount = multipleCount;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        long clickInterval = currentTime - lastClickTime;
        LogUtils.debug(TAG, " onClick interval = ", clickInterval);
        // The first click always starts at 1 because lastClickTime begins at 0. With
        // mMultipleCount 5, five taps 300 ms apart trigger, while a 600 ms gap restarts the count
        // at 1.
        if (clickInterval < 500) {
            count++;
        } else {
            count = 1;
        }
        lastClickTime = currentTime;
        if (count < mMultipleCount) {
            return;
        }
        // Reset so each trigger needs a fresh series.
        count = 0;
        ThreadPoolManager.executeAffix(() -> {
            // 压缩log并分享出去
            String filePath = Constants.LOGGER_PATH;
            String zipFilePath = Constants.LOGGER_PATH_ZIP;
            ZipUtil.zipFolder(filePath, zipFilePath);
            ShareDataUtils.shareFile(zipFilePath);
        });
    }
}
