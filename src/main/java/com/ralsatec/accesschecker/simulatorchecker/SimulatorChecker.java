/*
 * Groups seven emulator monitors under risk type 2 with a target score of 8. injectMonitors builds
 * a new list on each call. Only the sensor, app package and touch monitors receive the pool, the
 * handler and this checker as their callback. The synchronous monitors shown add up, for example
 * OsBuildMonitor up to 12, TelMonitor 5 and BatteryMonitor up to 3.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.os.Handler;

import com.ralsatec.accesschecker.AbsCallbackChecker;
import com.ralsatec.accesschecker.IMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Emulator Checker  Android 设备模拟器检查器
 */
public class SimulatorChecker extends AbsCallbackChecker {

    public SimulatorChecker() {}

    @Override
    public int riskType() {
        return 2;
    }

    @Override
    public int targetScore() {
        return 8;
    }

    @Override
    public List<IMonitor> injectMonitors(ThreadPoolExecutor mTPool, Handler mWorker) {
        List<IMonitor> monitors = new ArrayList<>(7);
        monitors.add(new SystemPropertiesMonitor());
        monitors.add(new OsBuildMonitor());
        monitors.add(new TelMonitor());
        monitors.add(new BatteryMonitor());
        monitors.add(new SensorMonitor(this,mTPool,mWorker));
        monitors.add(new AppPackageMonitor(this,mTPool,mWorker));
        monitors.add(new TouchMonitor(this,mTPool,mWorker));
        return monitors;
    }
}
