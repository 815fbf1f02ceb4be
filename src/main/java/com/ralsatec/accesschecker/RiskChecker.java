/*
 * Runs a set of risk checkers, each with optional pre-made monitors, sharing one executor, a
 * main-thread handler and one listener. Builder picks which of the simulator, root and Xposed
 * checkers to include, and build hands that choice to the constructor; monitor then starts every
 * check. Each checker notifies the listener on its own, so the listener may be called once for
 * each checker whose target is reached.
 */
package com.ralsatec.accesschecker;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.ralsatec.accesschecker.rootchecker.RootChecker;
import com.ralsatec.accesschecker.simulatorchecker.SimulatorChecker;
import com.ralsatec.accesschecker.xposedchecker.XposedChecker;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RiskChecker {
    public final Map<IChecker, IMonitor[]> mCheckerMonitors = new HashMap<>(3);
    public final Application mApp;
    public final ThreadPoolExecutor executorService;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final OnCheckOutRiskListener mOnCheckOutRiskListener;

    RiskChecker(Application app, Map<IChecker, IMonitor[]> checkerMonitors, OnCheckOutRiskListener mOnCheckOutRiskListener) {
        mApp = app;
        // Copied into this map, so later changes to the caller's map do not affect this checker.
        mCheckerMonitors.putAll(checkerMonitors);
        // the maximum pool size must be at least 1, even when no checker is enabled
        executorService = new ThreadPoolExecutor(0, Math.max(1, mCheckerMonitors.size()), 3,
                TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>());
        this.mOnCheckOutRiskListener = mOnCheckOutRiskListener;
    }

    public void monitor() {
        for (IChecker checker : mCheckerMonitors.keySet()) {
            // The key order of a HashMap is unspecified, so the order in which checkers run is not
            // fixed.
            checker.check(mApp, mOnCheckOutRiskListener, executorService, mainHandler, mCheckerMonitors.get(checker));
        }
    }

    public static class Builder {
        public final Application mApp;
        /**
         * All three checkers are on unless turned off.
         */
        public boolean isCheckSimulator = true, isCheckRoot = true, isCheckXposed = true;
        public OnCheckOutRiskListener mOnCheckOutRiskListener;
        /**
         * No setter here assigns these; if they stay null, each map value reaches check as null
         * preMonitors, which AbsCallbackChecker treats as no pre-made monitors.
         */
        public IMonitor[] mSimulatorMonitors, mRootMonitors, mXposedMonitors;

        public Builder(Application app) {
            mApp = app;
        }

        public Builder checkSimulator(boolean check) {
            isCheckSimulator = check;
            return this;
        }

        public Builder checkRoot(boolean check) {
            isCheckRoot = check;
            return this;
        }

        public Builder checkXposed(boolean check) {
            isCheckXposed = check;
            return this;
        }

        public Builder setOnCheckOutRiskListener(OnCheckOutRiskListener listener) {
            this.mOnCheckOutRiskListener = listener;
            return this;
        }

        public RiskChecker build() {
            // A disabled checker gets no entry, so with all three off, monitor does nothing.
            Map<IChecker, IMonitor[]> checkerMonitors = new HashMap<>(3);
            if (isCheckSimulator) {
                checkerMonitors.put(new SimulatorChecker(), mSimulatorMonitors);
            }
            if (isCheckRoot) {
                checkerMonitors.put(new RootChecker(), mRootMonitors);
            }
            if (isCheckXposed) {
                checkerMonitors.put(new XposedChecker(), mXposedMonitors);
            }
            return new RiskChecker(mApp, checkerMonitors, mOnCheckOutRiskListener);
        }
    }
}
