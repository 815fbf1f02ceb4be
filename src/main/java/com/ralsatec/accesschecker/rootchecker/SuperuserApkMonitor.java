/*
 * Scores the device as rooted when /system/app/Superuser.apk exists, returning 8 in that case and
 * 0 otherwise. Any exception from the existence check is swallowed and also gives 0, and
 * stopMonitor has nothing to release.
 */
package com.ralsatec.accesschecker.rootchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.io.File;

public class SuperuserApkMonitor implements IMonitor {

    private static final String TAG = "SuperuserApkMonitor";

    @Override
    public int monitor(Application app) {
        //检查 '/system/app/Superuser.apk' 这个文件是否存在
        try {
            File apkFile = new File("/system/app/Superuser.apk");
            if (apkFile.exists()) {
                LogUtils.debug(TAG, "/system/app/Superuser.apk exist");
                return 8;
            }
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
