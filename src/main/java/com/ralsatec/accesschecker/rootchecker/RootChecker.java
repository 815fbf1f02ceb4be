/*
 * Groups five root monitors under risk type 1 with a target score of 8. injectMonitors builds a
 * new list in fixed order on each call. Only RootAuthMonitor receives the pool, the handler and
 * this checker as its callback. Each root monitor shown here returns 8 on a positive result, which
 * equals the target score.
 */
package com.ralsatec.accesschecker.rootchecker;

import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackChecker;
import com.ralsatec.accesschecker.IMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Root Checker  Android 设备 Root 检查器
 */
public class RootChecker extends AbsCallbackChecker {

    public RootChecker() {}

    @Override
    public int riskType() {
        return 1;
    }

    @Override
    public int targetScore() {
        return 8;
    }

    @Override
    public List<IMonitor> injectMonitors(ThreadPoolExecutor mTPool, Handler mWorker) {
        List<IMonitor> monitors = new ArrayList<>(5);
        monitors.add(new FindSuFileMonitor());
        monitors.add(new SuperuserApkMonitor());
        monitors.add(new BusyboxMonitor());
        monitors.add(new AccessRootDataMonitor());
        monitors.add(new RootAuthMonitor(this,mTPool,mWorker));
        return monitors;
    }
}
