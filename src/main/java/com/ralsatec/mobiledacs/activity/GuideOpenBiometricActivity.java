/*
 * Asks the user to turn on biometric unlock. Close and No finish the screen. Yes starts
 * BiometricUtil.openBiometric, and the screen finishes when either callback given to it reports
 * success or an invalid biometric. initView may replace the illustration with a localized one,
 * choosing a separate picture for the lite app type.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.util.BiometricUtil;
import com.ralsatec.mobiledacs.util.Utils;

public class GuideOpenBiometricActivity extends BaseActivity implements View.OnClickListener{

    public TextView mTvClose, mTvNo, mTvYes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide_open_biometric;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mTvClose = findViewById(R.id.tv_close);
        mTvNo = findViewById(R.id.tv_no);
        mTvYes = findViewById(R.id.tv_yes);

        // When this check is false, the image from the layout is kept unchanged.
        if(Utils.isShowChinesePicture()){
            ImageView ivContent = findViewById(R.id.iv_guide_open_biometric_content);
            if(AppManager.isLiteDacsType()){
                ivContent.setImageResource(R.mipmap.guide_open_biometric_lite_content);
            }else{
                ivContent.setImageResource(R.mipmap.guide_open_biometric_content);
            }
        }
    }

    @Override
    public void initListener() {
        mTvClose.setOnClickListener(this);
        mTvNo.setOnClickListener(this);
        mTvYes.setOnClickListener(this);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {

    }

    @Override
    public void onClick(View v) {
        // Close and No fall through to the same finish; any other id is ignored.
        switch (v.getId()){
            case R.id.tv_close:
            case R.id.tv_no:
                finish();
                break;
            case R.id.tv_yes:
                // finish is called only from these two callbacks, so any other prompt outcome
                // leaves the screen open.
                BiometricUtil.openBiometric(GuideOpenBiometricActivity.this,
                        true, new BiometricUtil.AuthenticateCallback() {
                            @Override
                            public void onAuthenticationSucceeded() {
                                finish();
                            }

                            @Override
                            public void onBiometricInvalid() {
                                finish();
                            }
                        });
                break;
        }
    }
}
