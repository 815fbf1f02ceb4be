/*
 * Adds up risk scores from monitors and reports a risk once the total reaches the checker's
 * target. check runs each monitor once, in order, and scores its immediate result, while monitors
 * that keep working send later scores to onMonitorNewScore. Both paths feed scoring, which
 * notifies the listener and stops started monitors.
 */
package com.ralsatec.accesschecker;

import android.app.Application;
import android.os.Handler;

import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class AbsCallbackChecker implements MonitorScoreCallback, IChecker {
    public final String TAG = getClass().getSimpleName();
    public final List<IMonitor> startCompleteMonitors = new ArrayList<>();
    public OnCheckOutRiskListener mOnCheckOutRiskListener;
    public int totalScore = 0;

    @Override
    public void check(Application app, OnCheckOutRiskListener onCheckOutRiskListener, ThreadPoolExecutor executorService, Handler handler, IMonitor... preMonitors) {
        this.mOnCheckOutRiskListener = onCheckOutRiskListener;
        // 如果有提前产生的
        List<IMonitor> monitorList = preMonitors == null ? new ArrayList<IMonitor>() : new ArrayList<>(Arrays.asList(preMonitors));
        monitorList.addAll(injectMonitors(executorService, handler));
        for (int i = 0; i < monitorList.size(); i++) {
            IMonitor monitor = monitorList.get(i);
            int score = monitor.monitor(app);
            LogUtils.debug(TAG, monitor.getClass().getSimpleName(), " monitor score : ", score);
            // Recorded before scoring so that, if this score reaches the target, stopMonitor also
            // stops this monitor.
            startCompleteMonitors.add(monitor);
            scoring(score);
            // scoring has already stopped everything, and the break keeps later monitors from
            // starting; e.g. with target 100, scores 40 then 70 reach 110 and stop after the
            // second.
            if (totalScore >= targetScore()) {
                break;
            }
        }
    }

    public final void scoring(int score) {
        totalScore += score;
        if (totalScore >= targetScore()) {
            if (mOnCheckOutRiskListener != null) {
                mOnCheckOutRiskListener.onCheckOutRisk(riskType());
            }
            stopMonitor();
        }
    }

    public final void stopMonitor() {
        for (int i = 0; i < startCompleteMonitors.size(); i++) {
            startCompleteMonitors.get(i).stopMonitor();
        }
        startCompleteMonitors.clear();
        // With the listener cleared, later scores past the target stop monitors again but never
        // notify twice.
        mOnCheckOutRiskListener = null;
    }

    @Override
    public void onMonitorNewScore(IMonitor monitor, boolean isMonitorStopped, int score) {
        if (isMonitorStopped) {
            // Removed first so that a monitor that has already stopped is not stopped again by
            // scoring.
            startCompleteMonitors.remove(monitor);
        }
        LogUtils.debug(TAG, monitor.getClass().getSimpleName(), " callback monitor score : ", score);
        scoring(score);
    }
}
