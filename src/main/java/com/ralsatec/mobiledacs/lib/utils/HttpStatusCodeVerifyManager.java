package com.ralsatec.mobiledacs.lib.utils;

import com.ralsatec.mobiledacs.lib.R;

/**
 * Checks the status code of every server answer and tells the user about the codes that no
 * single screen handles: a full cloud space (13000018).
 */
public abstract class HttpStatusCodeVerifyManager {

    public static final String TAG = HttpStatusCodeVerifyManager.class.getSimpleName();

    /**
     * @return true for 200 (success)
     */
    public static boolean verifyHttpStatusCode(int statusCode) {
        if (statusCode == 13000018) {
            LogUtils.warn(TAG, " verifyHttpStatusCode disk under capacity");
            ToastUtils.showToastShort(R.string.dacs_lib_disk_under_capacity);
        }
        return statusCode == 200;
    }
}
