/*
 * Tracks touch pressure across calls in static fields shared by the whole process. statistics
 * returns -1 as soon as a pressure differs from the stored one. It returns 1 once the call count
 * reaches five with the pressure unchanged, and 0 while undecided. The first call only stores the
 * pressure, so five presses at 1.0 return 0, 0, 0, 0, 1.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.view.MotionEvent;

import com.ralsatec.mobiledacs.lib.utils.LogUtils;

public abstract class TouchStatistician {
    public static int mStatisticsCount = 0;
    public static float mLastPressure = -1;

    public static int statistics(MotionEvent event) {
        mStatisticsCount++;
        float pressure = event.getPressure();

        LogUtils.debug("Statistician","statistics pressure=", pressure, ";mLastPressure=", mLastPressure, ";mStatisticsCount="+mStatisticsCount);

        // -1 means no pressure has been stored yet, so the first call skips the comparison.
        if (mLastPressure != -1) {
            if (pressure != mLastPressure) {
                return -1;
            } else if (mStatisticsCount >= 5) {
                return 1;
            }
        }

        mLastPressure = pressure;
        return 0;
    }
}
