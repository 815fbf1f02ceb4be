/*
 * Scores the device as rooted when an "su" process can be started at all. monitor runs "su",
 * closes the process's three standard streams without reading them, and returns 8. If exec throws
 * because su cannot be launched, it returns 0. The callback, pool and handler go only to the base
 * class.
 */
package com.ralsatec.accesschecker.rootchecker;

import android.app.Application;
import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.concurrent.ThreadPoolExecutor;

public class RootAuthMonitor extends AbsCallbackMonitor {

    private static final String TAG = "RootAuthMonitor";

    public RootAuthMonitor(MonitorScoreCallback callback,
                           ThreadPoolExecutor mTPool, Handler mWorker) {
        super(callback, mTPool, mWorker);
    }

    @Override
    public void stopMonitor() {

    }

    @Override
    public int monitor(Application app) {
        //触发 root 弹窗
        //  返回 危险值  默认值
        try {

            LogUtils.debug(TAG, "RootAuthMonitor monitor");
            Process process = Runtime.getRuntime().exec("su");
            try {
                // The streams are closed without waiting for the process to exit, so the score
                // depends only on whether exec succeeded. Errors while closing are ignored and do
                // not change the result.
                process.getOutputStream().close();
                process.getInputStream().close();
                process.getErrorStream().close();
            } catch (Exception ignored) {
            }
            return 8;
        } catch (Exception e) {
            LogUtils.debug(TAG, "monitor Exception e = "+e);
        }
        return 0;
    }

}
