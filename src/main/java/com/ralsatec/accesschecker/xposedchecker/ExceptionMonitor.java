package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

/**
 * Xposed starts the app process and calls hooked methods through XposedBridge, so its frames show
 * in the stack of an exception thrown here. Scores 1 when they do.
 */
public class ExceptionMonitor implements IMonitor {
    @Override
    public int monitor(Application context) {
        try {
            throw new Exception("ExceptionMonitor");
        } catch (Exception e) {
            for (StackTraceElement element : e.getStackTrace()) {
                String className = element.getClassName();
                if (className.contains("XposedBridge") || className.startsWith("com.saurik.substrate")) {
                    LogUtils.debug("ExceptionMonitor", "找到：", className);
                    return 1;
                }
            }
        }
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
