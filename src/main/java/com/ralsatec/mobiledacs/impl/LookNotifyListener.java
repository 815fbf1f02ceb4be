/*
 * Click handler tied to one push notification type. It passes that type's stored push messages to
 * PushUtils.updateMsg, then opens the push detail screen from whatever activity is on top.
 */
package com.ralsatec.mobiledacs.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralsatec.mobiledacs.activity.LookPushDetailActivity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;

public class LookNotifyListener extends ProxyOnClickListener {
    public int mType;

    public LookNotifyListener(int type) {
        mType = type;
    }

    @Override
    public void doClick(View v) {
        // The update runs even when no activity is on top and no screen is opened afterwards.
        PushUtils.updateMsg(PushUtils.getAllPushMsg(mType));

        Activity activity = AppManager.getInstance().getTopActivity();
        if (activity != null) {
            Intent intent = new Intent();
            // The activity is named by package and class name, and the detail screen learns which
            // type to show from the pushNotifyType extra.
            intent.setClassName(LibUtils.getPackageName(), LookPushDetailActivity.class.getName());
            intent.putExtra("pushNotifyType", mType);
            activity.startActivity(intent);
        }
    }
}
