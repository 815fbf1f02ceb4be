// Stand-in for the JPush Android SDK (not served): the device side of the push service (registration, stop/resume, notifications).
package cn.jpush.android.api;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.data.JPushLocalNotification;
import cn.jpush.android.service.JPushMessageReceiver;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the registration id and the stopped flag in shared preferences, posts notifications in
 * the channel "jpush" and hands every event to the app's JPushMessageReceiver by broadcast.
 * Messages from the server come in through {@link JPushServer}.
 */
public class JPushInterface {

    private static final String PREFS = "jpush_stand_in";
    private static final String CHANNEL = "jpush";
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static volatile boolean sInitialized;

    /**
     * Registers the device on first use (onRegister gets the new id) and connects.
     */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        String rid = prefs.getString("rid", "");
        if (rid.isEmpty()) {
            rid = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("rid", rid).apply();
            context.sendBroadcast(receiverIntent(context, JPushMessageReceiver.KIND_REGISTER)
                    .putExtra(JPushMessageReceiver.EXTRA_REGISTRATION_ID, rid));
        }
        sInitialized = true;
        context.sendBroadcast(receiverIntent(context, JPushMessageReceiver.KIND_CONNECTED)
                .putExtra(JPushMessageReceiver.EXTRA_CONNECTED, !isPushStopped(context)));
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean("stopped", true).apply();
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean("stopped", false).apply();
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean("stopped", false);
    }

    /** Empty until init has registered the device. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("rid", "");
    }

    /**
     * Posts the notification under its own id and tells the receiver it arrived.
     */
    public static void addLocalNotification(Context context, JPushLocalNotification local) {
        NotificationMessage message = new NotificationMessage();
        message.notificationId = (int) local.getNotificationId();
        message.notificationTitle = local.getTitle();
        message.notificationContent = local.getContent();
        message.notificationExtras = local.getExtras();
        show(context, message, null);
    }

    public static void clearAllNotifications(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            if (CHANNEL.equals(posted.getNotification().getChannelId())) {
                manager.cancel(posted.getId());
            }
        }
    }

    public static void clearNotificationById(Context context, int notificationId) {
        context.getSystemService(NotificationManager.class).cancel(notificationId);
    }

    /** Whether a push from the server reaches this device now. */
    static boolean receives(Context context) {
        return sInitialized && !isPushStopped(context) && JCollectionAuth.isAuth(context);
    }

    static int nextNotificationId() {
        return NEXT_ID.getAndIncrement();
    }

    static void deliver(Context context, CustomMessage message) {
        context.sendBroadcast(receiverIntent(context, JPushMessageReceiver.KIND_MESSAGE)
                .putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message));
    }

    /**
     * Posts the notification; a tap on it broadcasts "opened" (with intentUri, if the push named a
     * screen). Then tells the receiver it arrived.
     */
    static void show(Context context, NotificationMessage message, String intentUri) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent opened = receiverIntent(context, JPushMessageReceiver.KIND_OPENED)
                .putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message)
                .putExtra(JPushMessageReceiver.EXTRA_INTENT_URI, intentUri);
        PendingIntent tap = PendingIntent.getBroadcast(context, message.notificationId, opened,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = context.getApplicationInfo().icon;
        manager.notify(message.notificationId, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(message.notificationTitle != null ? message.notificationTitle
                        : context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(message.notificationContent)
                .setAutoCancel(true)
                .setContentIntent(tap)
                .build());
        context.sendBroadcast(receiverIntent(context, JPushMessageReceiver.KIND_ARRIVED)
                .putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message));
    }

    /**
     * Taps the posted notification with this id (0: the latest one), as the user would.
     */
    static boolean open(Context context, int notificationId) throws PendingIntent.CanceledException {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        StatusBarNotification target = null;
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            if (!CHANNEL.equals(posted.getNotification().getChannelId())) {
                continue;
            }
            if (notificationId == 0 ? target == null || posted.getPostTime() >= target.getPostTime()
                    : posted.getId() == notificationId) {
                target = posted;
            }
        }
        if (target == null) {
            return false;
        }
        target.getNotification().contentIntent.send();
        manager.cancel(target.getId());
        return true;
    }

    private static Intent receiverIntent(Context context, String kind) {
        return new Intent(JPushMessageReceiver.ACTION)
                .addCategory(context.getPackageName())
                .setPackage(context.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_KIND, kind);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
