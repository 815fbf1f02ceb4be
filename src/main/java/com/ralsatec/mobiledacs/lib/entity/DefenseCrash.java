package com.ralsatec.mobiledacs.lib.entity;

import android.content.Context;
import android.os.Looper;

/**
 * Crash guard. An exception that escapes the main thread's loop is reported and the loop is
 * entered again, so the app keeps running; one thrown while drawing a frame is handed to
 * onMayBeBlackScreen instead. Other threads' uncaught exceptions go to
 * onUncaughtExceptionHappened.
 */
public final class DefenseCrash {

    private static ExceptionHandler sExceptionHandler;
    private static boolean sSafeMode;

    private DefenseCrash() {
    }

    public static void install(Context context, ExceptionHandler exceptionHandler) {
        sExceptionHandler = exceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (thread != Looper.getMainLooper().getThread()) {
                sExceptionHandler.onUncaughtExceptionHappened(thread, throwable);
                return;
            }
            // The handler runs on the main thread whose loop has just ended.
            Throwable error = throwable;
            while (error != null) {
                if (isFrameException(error)) {
                    sExceptionHandler.onMayBeBlackScreen(error);
                    return;
                }
                sExceptionHandler.onBandageExceptionHappened(error);
                if (!sSafeMode) {
                    sSafeMode = true;
                    sExceptionHandler.onEnterSafeMode();
                }
                error = loopMain();
            }
        });
    }

    /**
     * Runs the main loop again; returns the next exception that escapes it.
     */
    private static Throwable loopMain() {
        try {
            Looper.loop();
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    private static boolean isFrameException(Throwable throwable) {
        for (StackTraceElement element : throwable.getStackTrace()) {
            if ("android.view.Choreographer".equals(element.getClassName())
                    && "doFrame".equals(element.getMethodName())) {
                return true;
            }
        }
        return false;
    }
}
