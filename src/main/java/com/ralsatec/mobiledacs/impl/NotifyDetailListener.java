/*
 * Opens the screen that belongs to a push notification when it is clicked, working from either a
 * raw notification or a model in the message list. The handler takes the message type and id from
 * the notification's JSON extras or from the model. Type 25 first fetches the notification detail
 * from the server and may refuse to open it. startActivity then picks the target: the welcome
 * screen when no activity is running, the floating event starter for that class, or the class that
 * Utils maps the type to.
 */
package com.ralsatec.mobiledacs.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.jpush.android.api.NotificationMessage;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.WelcomeActivity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.entity.PushMsgExtras;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.Utils;

import java.io.Serializable;
import java.util.HashMap;

public class NotifyDetailListener extends ProxyOnClickListener {
    public static final String TAG = NotifyDetailListener.class.getSimpleName();
    /**
     * Each constructor sets only one of these two sources; the other stays null.
     */
    public NotificationMessage mMessage;
    public PushMessageEntity.NotificationListModel mModel;

    public NotifyDetailListener(NotificationMessage msg) {
        mMessage = msg;
    }

    public NotifyDetailListener(PushMessageEntity.NotificationListModel model) {
        mModel = model;
    }

    @Override
    public void doClick(View v) {
        // A listener built with a null argument does nothing when clicked.
        if (mMessage == null && mModel == null) {
            return;
        }

        int msgType;
        long msgId;
        if (mMessage != null) {
            PushMsgExtras extras = GsonUtils.fromJson(mMessage.notificationExtras, PushMsgExtras.class);
            // Missing or unparsable extras end the click without feedback.
            if (extras == null) {
                return;
            }
            msgType = extras.getMsgType();
            msgId = extras.getMsgId();
        } else {
            msgType = mModel.getMsgTypeValue();
            msgId = mModel.getMsgId();
        }

        if (msgType == 25) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("msgId", msgId);
            NetworkUtils.sendRequest("/config/v1/query/notification", params, false, new CommonCallback<PushMessageEntity>() {

                @Override
                public void handleStatusCode(ResultEntity entity) {
                    ToastUtils.showToastLong(R.string.request_detail_failed);
                }

                @Override
                public void handleResponse(PushMessageEntity entity) {
                    try {
                        // Without a stored server config the user counts as not a super admin, so
                        // the detail always opens.
                        ServerConfig serverConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
                        boolean isSuperAdmin = false;
                        if (serverConfig != null) {
                            isSuperAdmin = serverConfig.isSuperAdmin();
                        }
                        // The detail is refused only when the applicant differs from the signed-in
                        // user and the user is a super admin. An empty notification list or
                        // missing content throws, and that exception is only logged.
                        if (!TextUtils.equals(entity.getNotificationList().get(0).getMsgContent().getApplyUser(), LibUtils.getUserName()) && isSuperAdmin) {
                            ToastUtils.showToastLong(R.string.feedback_view_on_computer);
                        } else {
                            startActivity(msgType, msgId, entity);
                        }
                    } catch (Exception e) {
                        LogUtils.error(TAG, " doClick e ", e.getMessage());
                    }
                }
            });
        } else {
            startActivity(msgType, msgId, null);
        }

    }

    /**
     * entity is null for every type except 25, so only that path can carry a model or domain
     * details.
     */
    public final void startActivity(int msgType, long msgId, PushMessageEntity entity) {
        Intent intent = new Intent();
        // An empty activity stack sends the user to the welcome screen, which still receives the
        // message id and type as extras.
        if (AppManager.getInstance().getActivityStack().isEmpty()) {
            intent.setClassName(LibUtils.getPackageName(), WelcomeActivity.class.getName());
        } else {
            if (Utils.getJumpClassName(msgType).equals(FloatingEventActivity.class.getName())) {
                // With details, the floating screen is opened with the destination domain id and
                // brief name; if the first notification has no content, nothing opens at all.
                if (entity != null && entity.getNotificationList() != null && entity.getNotificationList().size() > 0) {
                    PushMessageEntity.NotificationListModel model = entity.getNotificationList().get(0);
                    if (model.getMsgContent() != null) {
                        FloatingEventActivityStarter.startPushWebDetail(BaseApplication.get(), model.getMsgContent().getDstDomainId(),
                                model.getMsgContent().getDstDomainBriefName(), msgType, msgId);
                    }
                } else {
                    FloatingEventActivityStarter.startPushWebDetail(BaseApplication.get(), msgType, msgId);
                }
                // The floating event path returns here, so none of the intent extras below are set
                // for it.
                return;
            }
            intent.setClassName(LibUtils.getPackageName(), Utils.getJumpClassName(msgType));
        }
        intent.putExtra("pushMsgId", msgId);
        intent.putExtra("pushNotifyType", msgType);
        if (entity != null && entity.getNotificationList() != null && entity.getNotificationList().size() > 0) {
            // Only the first notification of the list is passed on, and it is cast to
            // Serializable.
            intent.putExtra("pushMsgModel", (Serializable) entity.getNotificationList().get(0));
        }
        // NEW_TASK is required because the intent starts from the application context rather than
        // an activity; CLEAR_TOP removes screens above an existing instance of the target.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.get().startActivity(intent);
    }
}
