package com.ralsatec.mobiledacs.lib.entity;

/**
 * What DefenseCrash reports to the app.
 */
public abstract class ExceptionHandler {

    /**
     * A thread other than the main one died of this exception.
     */
    public abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    /**
     * The main thread threw this exception and keeps running.
     */
    public abstract void onBandageExceptionHappened(Throwable throwable);

    /**
     * The main thread threw while drawing a frame, so the screen may stay black.
     */
    public abstract void onMayBeBlackScreen(Throwable e);

    /**
     * The main thread has caught its first exception and now runs its loop under the guard.
     */
    public abstract void onEnterSafeMode();
}
