/*
 * Subclasses the JPush receiver for MiPush pass-through messages, handing each message to the
 * parent unchanged.
 */
package com.ralsatec.mobiledacs.jpush.receiver;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;

/**
 * Description:小米离线消息透传接收器
 */
public class PluginXiaomiPlatformsReceiver extends cn.jpush.android.service.PluginXiaomiPlatformsReceiver {

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        super.onReceivePassThroughMessage(context, miPushMessage);
    }
}
