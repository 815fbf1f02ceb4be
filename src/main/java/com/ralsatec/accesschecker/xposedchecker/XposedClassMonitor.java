/*
 * Scores 1 synchronously if either of two named classes can be loaded, or if a direct call to
 * XposedBridge.log succeeds, and 0 otherwise. The tests short-circuit in order, so the direct call
 * runs only when neither lookup returns true.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import de.robv.android.xposed.XposedBridge;

public class XposedClassMonitor implements IMonitor {
    @Override
    public int monitor(Application context) {
        if (testClassLoader("de.robv.android.xposed.XposedHelpers")
                || testClassLoader("com.elderdrivers.riru.edxp.config.EdXpConfigGlobal")
                || testUseClassDirectly()) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns true if Class.forName and then the system class loader both find the class. A
     * ClassNotFoundException from either lookup returns true only when its message is null, and
     * false otherwise; other exceptions propagate.
     */
    public final boolean testClassLoader(String className) {
        boolean result = true;
        try {
            Class.forName(className);
            final ClassLoader loader = ClassLoader.getSystemClassLoader();
            loader.loadClass(className);
            return result;
        } catch (ClassNotFoundException e) {
            if (e.getMessage() == null) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public final boolean testUseClassDirectly() {
        boolean result;
        try {
            LogUtils.debug("XposedHelpersMonitor", "XposedHelpersMonitor");
            // Any Throwable from this call, including a linkage error when XposedBridge cannot be
            // resolved at run time, makes the result false.
            XposedBridge.log("XposedHelpersMonitor");
            result = true;
        } catch (Throwable e) {
            result = false;
        }
        return result;
    }

    @Override
    public void stopMonitor() {

    }
}
