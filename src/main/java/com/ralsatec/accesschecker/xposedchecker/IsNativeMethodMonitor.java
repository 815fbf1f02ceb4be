/*
 * Scores 1 synchronously when Throwable declares getStackTrace with the native modifier, and 0
 * otherwise; if reflection cannot find the method, the NoSuchMethodException is swallowed and 0 is
 * returned.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;

import java.lang.reflect.Modifier;

public class IsNativeMethodMonitor implements IMonitor {
    @Override
    public int monitor(Application context) {
        try {
            final Class<Throwable> t = Throwable.class;
            return Modifier.isNative(t.getDeclaredMethod("getStackTrace").getModifiers()) ? 1 : 0;
        } catch (NoSuchMethodException exp) {
            //ignore
        }
        return 0;
    }

    @Override
    public void stopMonitor() {

    }
}
