/*
 * Shows one settings entry that opens the QR code screen, marked as coming from scan settings, and
 * closes itself once that screen returns a result.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;

public class ScanSettingActivity extends BaseActivity {
    public TextView mTvSettingDomainInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_setting;
    }

    @Override
    public void initView() {
        mTvSettingDomainInfo = findViewById(R.id.tv_setting_domain_info);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mTvSettingDomainInfo.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                Intent intent = new Intent();
                // This extra lets QrCodeActivity know it was opened from here; any returned data
                // simply closes this screen.
                intent.putExtra("isFromScanSetting", true);
                intent.setClass(ScanSettingActivity.this, QrCodeActivity.class);
                startActivityForResult(intent, new ProxyResultCallback() {
                    @Override
                    public void handleData(SafeIntent safeIntent) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void onBackPressed() {
        // Back is passed on to the default handling only when isOutInterval() returns false;
        // otherwise the press is ignored.
        if (!isOutInterval()) {
            super.onBackPressed();
        }
    }
}
