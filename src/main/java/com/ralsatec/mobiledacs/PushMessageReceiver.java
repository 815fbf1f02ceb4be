/*
 * Handles JPush callbacks. A custom message has its extras parsed into PushMsgExtras. Type 6000,
 * while the main activity is alive and the VPN status is 1, posts "ebOffVpn" and shows a local
 * notification. Type 7000 triggers a mail address check. Every other path ends by removing
 * matching notifications. Opened notifications go to NotifyDetailListener and arrivals go to
 * PushUtils. Tag, alias and mobile-number results go to TagAliasOperatorHelper before the
 * superclass sees them, and the registration id is rebroadcast.
 */
package com.ralsatec.mobiledacs;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.data.JPushLocalNotification;
import cn.jpush.android.service.JPushMessageReceiver;

import com.ralsatec.mobiledacs.impl.NotifyDetailListener;
import com.ralsatec.mobiledacs.jpush.TagAliasOperatorHelper;
import com.ralsatec.mobiledacs.jpush.entity.PushMsgExtras;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.manager.GetVpnConfigManager;
import com.ralsatec.mobiledacs.util.MailAddressConfigManager;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;

import org.greenrobot.eventbus.EventBus;

public class PushMessageReceiver extends JPushMessageReceiver {

    public static final String TAG = PushMessageReceiver.class.getSimpleName();

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // A null custom message is ignored.
        if (customMessage == null) {
            return;
        }
        LogUtils.debug(TAG, " onMessage customMessage = " ,customMessage);
        // If the extras fail to parse, pushMsgExtras is null: both type checks are skipped, but
        // the null is still passed to removeMsgNotify.
        PushMsgExtras pushMsgExtras = GsonUtils.fromJson(customMessage.extra, PushMsgExtras.class);
        // 强制下线
        if (pushMsgExtras != null && pushMsgExtras.getMsgType() == 6000 &&
                !LibUtils.isActivityFinished(GetVpnConfigManager.getMainActivity()) &&
                VpnConnectStatusManager.getVpnConnectStatus() == 1) {
            // 服务主动关闭VPN
            EventBus.getDefault().post("ebOffVpn");
            // The local notification copies the pushed title, message and extras and always uses
            // the same fixed notification id.
            JPushLocalNotification localNotification = new JPushLocalNotification();
            localNotification.setNotificationId(20220223L);
            localNotification.setTitle(customMessage.title);
            localNotification.setContent(customMessage.message);
            localNotification.setExtras(customMessage.extra);
            JPushInterface.addLocalNotification(context, localNotification);
            // Returning here skips removeMsgNotify for this message type.
            return;
        }
        // Type 7000 does not return, so after the check it still reaches removeMsgNotify.
        if (pushMsgExtras != null && pushMsgExtras.getMsgType() == 7000) {
            MailAddressConfigManager.check();
        }
        // 取消消息
        PushUtils.removeMsgNotify(pushMsgExtras);

    }

    /**
     * 状态栏通知被点击后，SDK会执行默认的行为(启动Launcher Activity)，同时回调该方法。
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        LogUtils.debug(TAG, " onNotifyMessageOpened message = ", notificationMessage);
        // doClick receives a null argument; the click is driven only by the notification message.
        new NotifyDetailListener(notificationMessage).doClick(null);
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        // With no action extra there is nothing to dispatch.
        if (nActionExtra == null) {
            return;
        }

        //开发者根据不同的 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra.equals("my_extra1")) {
        } else if (nActionExtra.equals("my_extra2")) {
        } else if (nActionExtra.equals("my_extra3")) {
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        LogUtils.debug(TAG, " onNotifyMessageArrived = " ,notificationMessage);
        // Each arriving notification goes to PushUtils.handlePushMessage with 6000 as the type
        // argument.
        PushUtils.handlePushMessage(context, notificationMessage, 6000);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        String notifyMessage = "[onNotifyMessageDismiss] " + message;
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        String jPushMessage = "[onRegister] " + registrationId;

        // The registration id is rebroadcast as the "rid" extra so receivers of this action can
        // pick it up.
        Intent intent = new Intent("com.jiguang.demo.message");
        intent.putExtra("rid", registrationId);
        context.sendBroadcast(intent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        String message = "[onConnected] " + isConnected;
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        String message = "[onCommandResult] " + cmdMessage;
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The helper handles the result before the superclass, and the other three operator
        // callbacks below use the same order.
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context,jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }
    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context,jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context,jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }
    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context,jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        String message = "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source;
    }

}
