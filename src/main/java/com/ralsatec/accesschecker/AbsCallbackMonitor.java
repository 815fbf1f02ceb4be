/*
 * Base for monitors that keep working after their first result: work goes to the shared executor,
 * and later scores are posted through the handler to the callback, so the checker receives them on
 * the handler's thread rather than on a worker thread.
 */
package com.ralsatec.accesschecker;

import android.os.Handler;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class AbsCallbackMonitor implements IMonitor {
    public final ThreadPoolExecutor executorService;
    public final Handler mainHandler;
    public MonitorScoreCallback mCallback;

    public AbsCallbackMonitor(MonitorScoreCallback callback, ThreadPoolExecutor executorService, Handler mainHandler) {
        mCallback = callback;
        this.executorService = executorService;
        this.mainHandler = mainHandler;
    }

    public void runInOtherThread(Runnable runnable) {
        executorService.execute(runnable);
    }

    public void callbackAndStopped(int score) {
        callback(true, score);
    }

    public void callback(boolean isMonitorStopped, int score) {
        mainHandler.post(() -> mCallback.onMonitorNewScore(this, isMonitorStopped, score));
    }
}
