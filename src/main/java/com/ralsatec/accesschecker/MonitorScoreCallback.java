/*
 * Receives later scores; isMonitorStopped says the monitor has finished.
 */
package com.ralsatec.accesschecker;

public interface MonitorScoreCallback {
    void onMonitorNewScore(IMonitor monitor, boolean isMonitorStopped, int score);
}
