// Stand-in for the JPush Android SDK (not served): the receiver the push service hands messages to.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

import java.net.URISyntaxException;

/**
 * The app's receiver (manifest action {@link #ACTION}) extends this. The push service sends it a
 * broadcast whose {@link #EXTRA_KIND} names the callback to run; the callbacks do nothing here.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_KIND = "cn.jpush.android.KIND";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_CONNECTED = "cn.jpush.android.CONNECTED";
    /** Set on an opened notification whose push named the screen to open (notification.android.intent.url). */
    public static final String EXTRA_INTENT_URI = "cn.jpush.android.INTENT_URI";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_ARRIVED = "arrived";
    public static final String KIND_OPENED = "opened";
    public static final String KIND_REGISTER = "register";
    public static final String KIND_CONNECTED = "connected";

    /**
     * onReceive handles only five kinds of broadcast, so in this stub nothing ever calls
     * onNotifyMessageDismiss, onMultiActionClicked, onCommandResult, the tag, alias and mobile
     * number result callbacks or onNotificationSettingsCheck, whereas the JPush SDK calls each one
     * when its event happens.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (KIND_MESSAGE.equals(kind)) {
            onMessage(context, (CustomMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        } else if (KIND_ARRIVED.equals(kind)) {
            onNotifyMessageArrived(context, (NotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        } else if (KIND_OPENED.equals(kind)) {
            String uri = intent.getStringExtra(EXTRA_INTENT_URI);
            if (uri == null) {
                onNotifyMessageOpened(context, (NotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                return;
            }
            // The push named its own screen: open it, as the vendor channels do.
            try {
                Intent open = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
                open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(open);
            } catch (URISyntaxException e) {
                android.util.Log.e("JPush", "bad intent uri " + uri, e);
            }
        } else if (KIND_REGISTER.equals(kind)) {
            onRegister(context, intent.getStringExtra(EXTRA_REGISTRATION_ID));
        } else if (KIND_CONNECTED.equals(kind)) {
            onConnected(context, intent.getBooleanExtra(EXTRA_CONNECTED, false));
        }
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }
}
