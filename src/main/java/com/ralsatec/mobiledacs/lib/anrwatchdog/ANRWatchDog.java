package com.ralsatec.mobiledacs.lib.anrwatchdog;

import android.os.Handler;
import android.os.Looper;

/**
 * Watches the main thread: every timeout it posts a tick there, and when the tick has not run
 * by the next check the listener gets the main thread's stack. One report per blocked period.
 */
public class ANRWatchDog extends Thread {

    /**
     * Told when the main thread has been blocked for the timeout.
     */
    public interface ANRListener {
        void onAppNotResponding(ANRError error);
    }

    /**
     * Carries the main thread's stack at the time it was found blocked.
     */
    public static class ANRError extends Error {
        public ANRError(StackTraceElement[] stackTrace) {
            super("Application Not Responding");
            setStackTrace(stackTrace);
        }
    }

    private final int timeout;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean tickDone = true;
    private ANRListener listener;

    public ANRWatchDog(int timeoutMs) {
        super("ANRWatchDog");
        timeout = timeoutMs;
        setDaemon(true);
    }

    public void setANRListener(ANRListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        boolean reported = false;
        while (!isInterrupted()) {
            if (tickDone) {
                tickDone = false;
                reported = false;
                mainHandler.post(() -> tickDone = true);
            }
            try {
                Thread.sleep(timeout);
            } catch (InterruptedException e) {
                return;
            }
            if (!tickDone && !reported && listener != null) {
                reported = true;
                listener.onAppNotResponding(new ANRError(Looper.getMainLooper().getThread().getStackTrace()));
            }
        }
    }
}
