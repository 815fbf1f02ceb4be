/*
 * Completion handler for futures that logs any failure's stack trace at ERROR. Successful
 * completion is logged only by D, since ERROR is numerically above DEBUG.
 */
package com.ralsatec.mobiledacs.util;

import android.util.Log;

import java9.util.function.BiConsumer;

public enum ExceptionLoggers implements BiConsumer<Object, Throwable> {

    D(Log.DEBUG),

    E(Log.ERROR);

    public final static String TAG = ExceptionLoggers.class.getSimpleName();

    ExceptionLoggers(int priority) {
        this.priority = priority;
    }

    public final int priority;

    @Override
    public void accept(Object success, Throwable failure) {
        // Failures are always logged at ERROR, whichever constant is used.
        if (failure != null) {
            Log.println(Log.ERROR, TAG, Log.getStackTraceString(failure));
        } else if (priority <= Log.DEBUG) {
            Log.println(priority, TAG, "Future completed successfully");
        }
    }
}
