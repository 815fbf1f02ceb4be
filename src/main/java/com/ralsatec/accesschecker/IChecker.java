/*
 * A risk checker: check runs the given and injected monitors, and notifies the listener with
 * riskType once scores reach targetScore.
 */
package com.ralsatec.accesschecker;

import android.app.Application;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public interface IChecker {
    int targetScore();

    int riskType();

    void check(Application app, OnCheckOutRiskListener onCheckOutRiskListener, ThreadPoolExecutor executorService, Handler handler, IMonitor... preMonitors);

    List<IMonitor> injectMonitors(ThreadPoolExecutor threadPoolExecutor, Handler mainHandler);
}
