/*
 * Forwards a click to doClick only when at least 500 ms have passed since the last forwarded
 * click.
 */
package com.ralsatec.mobiledacs.lib.impl;

import android.view.View;

import com.ralsatec.mobiledacs.lib.utils.LogUtils;

/**
 * 快速点击屏蔽
 */
public abstract class ProxyOnClickListener implements View.OnClickListener {

    public static final String TAG = ProxyOnClickListener.class.getSimpleName();
    public long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        long clickInterval = currentTime - lastClickTime;
        LogUtils.debug(TAG, " onClick interval = ", clickInterval);
        // Dropped clicks don't move lastClickTime, so taps at 0, 300 and 600 ms forward the first
        // and the third.
        if (clickInterval < 500) {
            return;
        }
        lastClickTime = currentTime;
        doClick(v);
    }

    public abstract void doClick(View v);
}
