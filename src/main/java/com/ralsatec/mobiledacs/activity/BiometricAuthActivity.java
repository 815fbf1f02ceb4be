/*
 * Shows a biometric prompt as soon as data is initialised and closes once the user authenticates;
 * choosing account login instead unregisters push info.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.util.BiometricUtil;

public class BiometricAuthActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_biometric_auth;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // When authenticate returns false the activity finishes at once instead of waiting for
        // either callback.
        if (!BiometricUtil.authenticate(this, new BiometricUtil.AuthenticateCallback() {
            @Override
            public void onAuthenticationSucceeded() {
                finish();
            }

            @Override
            public void onAccountLogin() {
                unregisterPushInfo();
            }
        })) {
            finish();
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void handleMessage(Message msg) {

    }
}
