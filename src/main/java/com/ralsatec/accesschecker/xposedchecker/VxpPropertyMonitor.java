/*
 * Scores 1 synchronously when the system property vxp is present, and 0 when it is absent.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.app.Application;

import com.ralsatec.accesschecker.IMonitor;

public class VxpPropertyMonitor implements IMonitor {
    @Override
    public int monitor(Application context) {
        return System.getProperty("vxp") != null ? 1 :0;
    }

    @Override
    public void stopMonitor() {

    }
}
