/*
 * Gives BaseActivity's four hooks (message, data, listener and view) empty bodies, so subclasses
 * override only the hooks they need.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;

public abstract class BaseLoginActivity extends BaseActivity {
    @Override
    public void handleMessage(Message message) {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
    }
}
