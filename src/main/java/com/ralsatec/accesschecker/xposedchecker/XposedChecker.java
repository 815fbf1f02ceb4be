/*
 * Builds the nine monitors that make up this check and supplies a target score of 1 and risk type
 * 3 to the AbsCallbackChecker base. The first five are created with no arguments. The last four
 * receive this checker as their MonitorScoreCallback, along with the shared thread pool and
 * callback handler, so their scores arrive later through that callback.
 */
package com.ralsatec.accesschecker.xposedchecker;

import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackChecker;
import com.ralsatec.accesschecker.IMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public class XposedChecker extends AbsCallbackChecker {
    @Override
    public List<IMonitor> injectMonitors(ThreadPoolExecutor checkThreadPool,
            Handler checkCallbackHandler) {
        // The initial capacity of 9 matches the number of monitors added below.
        List<IMonitor> moShellniterList = new ArrayList<>(9);
        moShellniterList.add(new XposedClassMonitor());
        moShellniterList.add(new ExceptionMonitor());
        moShellniterList.add(new IsNativeMethodMonitor());
        moShellniterList.add(new VxpPropertyMonitor());
        moShellniterList.add(new SystemEnvMonitor());
        moShellniterList.add(new NativeMonitor(this, checkThreadPool, checkCallbackHandler));
        moShellniterList.add(new ShellMonitor(this, checkThreadPool, checkCallbackHandler));
        moShellniterList.add(new XposedBridgeMonitor(this, checkThreadPool, checkCallbackHandler));
        moShellniterList.add(new InstalledPackagesMonitor(this, checkThreadPool, checkCallbackHandler));
        return moShellniterList;
    }

    @Override
    public int targetScore() {
        return 1;
    }

    @Override
    public int riskType() {
        return 3;
    }
}
