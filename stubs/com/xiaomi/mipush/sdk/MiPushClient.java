// Stand-in for the Xiaomi MiPush SDK (not served): clears a notification it posted.
package com.xiaomi.mipush.sdk;

import android.app.NotificationManager;
import android.content.Context;

/**
 * MiPush notifications are ordinary status bar notifications here.
 */
public class MiPushClient {

    public static void clearNotification(Context context, int notifyId) {
        context.getSystemService(NotificationManager.class).cancel(notifyId);
    }
}
