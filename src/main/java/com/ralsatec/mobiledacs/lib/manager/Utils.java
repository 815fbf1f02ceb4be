/*
 * isBackground inverts the application's foreground flag, and ScreenState registers a one-shot
 * receiver that calls back when the screen turns off.
 */
package com.ralsatec.mobiledacs.lib.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

public abstract class Utils {
    public static boolean isBackground() {
        return !BaseApplication.getBaseApplication().isForeground();
    }

    public static class ScreenState {
        public interface IOnScreenOff {
            void onScreenOff();
        }

        /**
         * Registers on the application context, so the receiver does not depend on the lifetime of
         * the passed context; since it unregisters after its first broadcast, each ScreenState
         * reports at most one screen-off, and a new instance is needed to listen again.
         */
        public ScreenState (Context context, IOnScreenOff onScreenOffInterface) {
            //息屏广播
            IntentFilter screenStateFilter = new IntentFilter();
            screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF);
            //息屏
            context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    //获取Action
                    String action = (intent == null) ? "" : intent.getAction();
                    LogUtils.info("Tinker.Utils", "ScreenReceiver action [%s] ", action);
                    if (Intent.ACTION_SCREEN_OFF.equals(action) && onScreenOffInterface != null) {
                        onScreenOffInterface.onScreenOff();
                    }
                    context.unregisterReceiver(this);
                }
            }, screenStateFilter);
        }
    }
}
