/*
 * Scores the battery state for emulator detection. A null receiver passed to registerReceiver
 * returns the last sticky battery intent without registering anything. monitor reads status, plug
 * type, level and scale from that intent. It returns 3 when the battery is full and charging on
 * AC, 2 when it is full any other way, and 0 when it is not full.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.ralsatec.accesschecker.IMonitor;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

public class BatteryMonitor implements IMonitor {

    private static final String TAG = "BatteryMonitor";

    @Override
    public int monitor(Application app) {
        //通过 Intent.ACTION_BATTERY_CHANGED  拿到电量信息
        //电量已满   并且通过 AC 充电中  返回VALUE=3
        //电量已满   其他情况  返回VALUE=2
        //电量未满   返回VALUE=0

        Intent batteryStatusIntent = app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing extra reads as -1. A FULL status counts as charging, the same as CHARGING.
        int status = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL;

        // How are we charging?
        int chargePlug = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

        int level = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        LogUtils.debug(TAG, "status=" + status + ";;;;isCharging=" + isCharging
                + ";;chargePlug=" + chargePlug+";;level="+level+";;scale="+scale);

        // Full means level equals scale, for example 100 of 100. If both extras are missing, both
        // are -1 and the battery also counts as full.
        if (level == scale) {
            // 1 is BatteryManager.BATTERY_PLUGGED_AC, so USB or wireless power falls through to a
            // score of 2.
            if (isCharging && chargePlug == 1) {
                return 3;
            }
            return 2;
        }

        return 0;
    }

    @Override
    public void stopMonitor() {

    }

}
