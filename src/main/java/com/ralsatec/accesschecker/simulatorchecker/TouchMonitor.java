/*
 * Wraps each resumed activity's window callback in a dynamic proxy, so presses are sampled before
 * the activity sees them. A weak map from window to original callback lets the wrapping be undone.
 * monitor only registers for lifecycle events; the first decisive press reports once and then
 * unwinds every hook.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.Window;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Watches the presses on every resumed activity through TouchStatistician. A mouse-driven
 * emulator presses with one fixed pressure: once five presses match it reports 4; a change of
 * pressure reports 0. Either way it then stops watching.
 */
public class TouchMonitor extends AbsCallbackMonitor implements Application.ActivityLifecycleCallbacks {

    public Application mApp;
    /**
     * Each watched window with the callback it had before, restored by stopMonitor.
     */
    public final Map<Window, Window.Callback> mWindowCallbacks = new WeakHashMap<>();

    public TouchMonitor(MonitorScoreCallback callback, ThreadPoolExecutor mTPool, Handler mWorker) {
        super(callback, mTPool, mWorker);
    }

    @Override
    public int monitor(Application app) {
        mApp = app;
        // Nothing is hooked until some activity resumes after this call.
        app.registerActivityLifecycleCallbacks(this);
        return 0;
    }

    @Override
    public void stopMonitor() {
        if (mApp != null) {
            mApp.unregisterActivityLifecycleCallbacks(this);
        }
        // Setting each original callback back removes the proxies. Windows that are no longer
        // reachable have already left the WeakHashMap and need no restore.
        for (Map.Entry<Window, Window.Callback> entry : mWindowCallbacks.entrySet()) {
            entry.getKey().setCallback(entry.getValue());
        }
        mWindowCallbacks.clear();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Window window = activity.getWindow();
        // Skipping windows already in the map stops a second resume from wrapping the proxy in
        // another proxy. That would count each press twice and store the proxy as the "original".
        if (window == null || mWindowCallbacks.containsKey(window)) {
            return;
        }
        Window.Callback callback = window.getCallback();
        mWindowCallbacks.put(window, callback);
        // Every call goes on to the activity's own callback; touches are counted first.
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class}, (proxy, method, args) -> {
                    if ("dispatchTouchEvent".equals(method.getName())) {
                        onTouch((MotionEvent) args[0]);
                    }
                    try {
                        // Every method is forwarded, not only touches, so keys, focus and menus
                        // behave as before. Unwrapping InvocationTargetException rethrows the
                        // callback's own exception rather than the reflection wrapper.
                        return method.invoke(callback, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    public final void onTouch(MotionEvent event) {
        // Only ACTION_DOWN, the first finger touching, is sampled; moves, ups and extra pointers
        // pass through unsampled.
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return;
        }
        int result = TouchStatistician.statistics(event);
        if (result == 0) {
            return;
        }
        // A result of 1 scores 4 and any other non-zero result scores 0. stopMonitor then restores
        // the callbacks, so no later press is sampled.
        callbackAndStopped(result == 1 ? 4 : 0);
        stopMonitor();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mWindowCallbacks.remove(activity.getWindow());
    }
}
