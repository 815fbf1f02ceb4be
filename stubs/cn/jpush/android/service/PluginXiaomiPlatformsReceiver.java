// Stand-in for JPush's Xiaomi channel plugin (not served): turns a MiPush pass-through message into a JPush push.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushServer;

import com.xiaomi.mipush.sdk.MiPushMessage;

/**
 * Receives com.xiaomi.mipush.RECEIVE_MESSAGE with the MiPushMessage under {@link #EXTRA_MESSAGE};
 * its content is a push body in JPushServer's form and is delivered as JPush would.
 */
public class PluginXiaomiPlatformsReceiver extends BroadcastReceiver {

    public static final String EXTRA_MESSAGE = "key_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.xiaomi.mipush.RECEIVE_MESSAGE".equals(intent.getAction())) {
            onReceivePassThroughMessage(context, (MiPushMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        try {
            JPushServer.push(context, miPushMessage.getContent());
        } catch (Exception e) {
            android.util.Log.e("JPush", "xiaomi pass-through", e);
        }
    }
}
