/*
 * Takes over a push pop-up when AppManager reports no top BaseActivity: it starts WelcomeActivity
 * with the push message id and notify type, then finishes. If a BaseActivity is on top, the parent
 * PopWinActivity behaviour is left untouched. Each value is read from a string extra first and
 * from the intent data's query parameter second. Any parse or lookup failure leaves it at 0.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.ui.PopWinActivity;

import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;

public class MyPopWinActivity extends PopWinActivity {
    public static final String TAG = MyPopWinActivity.class.getSimpleName();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null top activity is the only case that redirects; the intent must also be non-null,
        // or nothing beyond super.onCreate happens.
        final com.ralsatec.mobiledacs.lib.activity.BaseActivity activity = AppManager.getInstance().getTopBaseActivity();
        LogUtils.debug(TAG, " onCreate ", null == activity);
        if (null == activity) {
            if (getIntent() != null) {
                SafeIntent intent = new SafeIntent(getIntent());
                Intent intentWel = new Intent(this, WelcomeActivity.class);
                long sMsgId = 0;
                try {
                    String tPushMsgId = intent.getStringExtra("pushMsgId");
                    // An empty extra falls back to the URI query. If there is no data URI or no
                    // parameter, getData() or parseLong throws, the catch logs it, and sMsgId
                    // stays 0.
                    String strMsgId = TextUtils.isEmpty(tPushMsgId) ? intent.getData().getQueryParameter("pushMsgId") : tPushMsgId;
                    sMsgId = Long.parseLong(strMsgId);
                } catch (final Exception e) {
                    LogUtils.error(TAG, " onCreate msgId Exception ", e.getMessage());
                }
                LogUtils.debug(TAG, " onCreate msgId ", sMsgId);
                // Passed on as a long, so WelcomeActivity receives 0 when the id was missing or
                // unparsable.
                intentWel.putExtra("pushMsgId", sMsgId);
                int sMsgType = 0;
                try {
                    String pushNotifyType = intent.getStringExtra("pushNotifyType");
                    if (TextUtils.isEmpty(pushNotifyType)) {
                        pushNotifyType = intent.getData().getQueryParameter("pushNotifyType");
                        // Anything from the first '?' onward is dropped before parsing; for
                        // example, "3?a=1" becomes "3" and parses to 3.
                        if (pushNotifyType.contains("?")) {
                            pushNotifyType = pushNotifyType.substring(0, pushNotifyType.indexOf('?'));
                        }
                    }
                    sMsgType = Integer.parseInt(pushNotifyType);
                } catch (final Exception e) {
                    LogUtils.error(TAG, " onCreate msgType Exception ", e.getMessage());
                }
                // Passed on as an int, with 0 standing for a missing or unparsable type.
                intentWel.putExtra("pushNotifyType", sMsgType);
                startActivity(intentWel);
                finish();
            }
        }
    }
}
