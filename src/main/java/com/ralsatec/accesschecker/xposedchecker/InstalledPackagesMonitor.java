/*
 * Scans the installed packages on a worker thread for any name in XPOSED_APPS_LIST or in
 * XposedModules.modules. It reports 1 through callbackAndStopped on the first match, or 0 when
 * nothing matches. monitor itself returns 0 at once, so the real score reaches callers only
 * through the inherited callback.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public class InstalledPackagesMonitor extends AbsCallbackMonitor {
    //Xposed 及相关工具的包名
    public static final String[] XPOSED_APPS_LIST = {"de.robv.android.xposed.installer",
                                                      "io.va.exposed",
                                                      "org.meowcat.edxposed.manager",
                                                      "com.topjohnwu.magisk",
                                                      "com.doubee.ig",
                                                      "com.soft.apk008v",
                                                      "com.soft.controllers",
                                                      "biz.bokhorst.xprivacy",
                                                      "com.solohsu.android.edxp.manager"
    };

    public InstalledPackagesMonitor(MonitorScoreCallback moShellniterScoreCallback, ThreadPoolExecutor moShellnitorExecutor, Handler moShellnitorCallbackHandler) {
        super(moShellniterScoreCallback, moShellnitorExecutor, moShellnitorCallbackHandler);
    }

    @Override
    public int monitor(Application context) {
        runInOtherThread(()->{
            // Flag 0 asks for no extra package details, since only packageName is read below.
            List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);
            for (PackageInfo packageInfo : packageInfoList) {
                for (String packageName : XPOSED_APPS_LIST) {
                    if (packageName.equals(packageInfo.packageName)) {
                        LogUtils.debug("InstalledPackagesM", "找到：", packageName);
                        callbackAndStopped(1);
                        // Returning here leaves the lambda, so the later loops and the final 0 are
                        // never reached after a hit.
                        return;
                    }
                }
                for (String packageName : XposedModules.modules) {
                    if (packageName.equals(packageInfo.packageName)) {
                        LogUtils.debug("InstalledPackagesM", "找到：", packageName);
                        callbackAndStopped(1);
                        return;
                    }
                }
            }
            callbackAndStopped(0);
        });
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
