/*
 * Checks a fixed list of package names through the package manager on the worker that the parent
 * class supplies. The first name that is found ends the scan, so each run reports once.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Looks, on the executor, for the apps that emulators install with themselves. monitor returns 0
 * at once; the score comes through callbackAndStopped: 8 when one is installed, else 0.
 */
public class AppPackageMonitor extends AbsCallbackMonitor {

    private static final String TAG = "AppPackageMonitor";

    /**
     * 模拟器自带应用的包名
     */
    public static final String[] SIMULATOR_PACKAGES = {"com.bluestacks.home", "com.bluestacks.appmart",
            "com.bignox.app.store.hd", "com.microvirt.launcher", "com.mumu.launcher",
            "com.genymotion.superuser", "com.google.android.launcher.layouts.genymotion"};

    public AppPackageMonitor(MonitorScoreCallback callback, ThreadPoolExecutor mTPool, Handler mWorker) {
        super(callback, mTPool, mWorker);
    }

    @Override
    public int monitor(Application app) {
        runInOtherThread(() -> {
            PackageManager packageManager = app.getPackageManager();
            for (String packageName : SIMULATOR_PACKAGES) {
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, so
                    // reaching the next line means it is installed; flag 0 asks for no extra
                    // detail.
                    packageManager.getPackageInfo(packageName, 0);
                    LogUtils.debug(TAG, "找到：", packageName);
                    callbackAndStopped(8);
                    return;
                } catch (PackageManager.NameNotFoundException e) {
                    // not installed
                }
            }
            // Reached only after every name has thrown, so the single 0 report comes after the
            // full scan.
            callbackAndStopped(0);
        });
        // This return is not the score. The real result reaches the caller later, through the
        // callback, once the background scan finishes.
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
