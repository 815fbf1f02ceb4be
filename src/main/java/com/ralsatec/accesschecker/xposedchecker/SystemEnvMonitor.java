/*
 * Reads the CLASSPATH environment variable and scores 1 synchronously if it contains XposedBridge;
 * an unset variable yields null and a score of 0, and so does a NullPointerException thrown while
 * reading it.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;

public class SystemEnvMonitor implements IMonitor {
    @Override
    public int monitor(Application context) {
        String classPath = null;
        try {
            classPath = System.getenv("CLASSPATH");
        } catch (NullPointerException exp) {
            //ignore
        }

        int val = 0;
        if (classPath != null && classPath.contains("XposedBridge")) {
            val = 1;
        }
        return val;
    }

    @Override
    public void stopMonitor() {

    }
}
