package com.ralsatec.mobiledacs.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;

import com.ralsatec.mobiledacs.lib.utils.LogUtils;

/**
 * Receives the results of JPush tag, alias and mobile number operations and logs them.
 */
public final class TagAliasOperatorHelper {

    public static final String TAG = TagAliasOperatorHelper.class.getSimpleName();
    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtils.info(TAG, " onTagOperatorResult ", jPushMessage);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtils.info(TAG, " onCheckTagOperatorResult ", jPushMessage);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtils.info(TAG, " onAliasOperatorResult ", jPushMessage);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtils.info(TAG, " onMobileNumberOperatorResult ", jPushMessage);
    }
}
