/*
 * Subclasses BaseActivity with empty bodies for the initView, initListener, initData and
 * handleMessage hooks, and reports layout id 0 from getLayoutId.
 */
package com.melletix.k9.activity;

import android.os.Message;

import com.ralsatec.mobiledacs.lib.activity.BaseActivity;

public class BaseMailActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void handleMessage(Message msg) {

    }
}
