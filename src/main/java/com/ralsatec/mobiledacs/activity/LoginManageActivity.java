/*
 * Settings screen for biometric login and the auto-lock interval. Each onResume asks
 * BiometricManager whether strong biometrics can be used and, by the answer, hides the row, offers
 * enrolment, or binds the row click to turning biometric login on or off. The switch itself is not
 * clickable: clicks on the surrounding range view set its checked state, and the checked-change
 * listener shows or hides the auto-lock rows. Tapping the auto-lock text opens
 * BiometricAutoLockSettingActivity, and the interval label is refreshed from storage when it
 * returns.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Build;
import android.os.Message;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.biometric.BiometricManager;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.util.AuthenticateStorageUtil;
import com.ralsatec.mobiledacs.util.BiometricUtil;

public class LoginManageActivity extends BaseTitleActivity {

    public static final String TAG = LoginManageActivity.class.getSimpleName();

    public Switch mSwitchFingerprint;
    public TextView mTvAutoLock;
    public TextView mTvTime;
    public View mViewLine2;
    public View mClFingerprintLogin;
    public View viewSwitchFingerprintRange;


    @Override
    public void initView() {
        super.initView();
        mSwitchFingerprint = findViewById(R.id.switch_fingerprint);
        viewSwitchFingerprintRange = findViewById(R.id.view_switch_fingerprint_range);
        mTvAutoLock = findViewById(R.id.tv_auto_lock);
        mTvTime = findViewById(R.id.tv_time);
        mViewLine2 = findViewById(R.id.view_line2);
        mClFingerprintLogin = findViewById(R.id.cl_fingerprint_login);
    }

    @Override
    public void initData() {
        super.initData();
        mTvTitleName.setText(R.string.mine_login_manage);
        // 随整个touch view的范围点击 触发 onCheckedChanged
        mSwitchFingerprint.setClickable(false);
        // Fills the interval label once. It is refreshed again after the settings screen returns
        // or after biometric login is turned on.
        refreshLockInterval();
    }

    /**
     * The stored interval is in minutes: 0 reads as immediately, values below 60 as minutes, and
     * 60 or more as whole hours by integer division, so 90 shows as 1 hour.
     */
    public final void refreshLockInterval() {
        int timeInterval = AuthenticateStorageUtil.getInstance().getAutoLockTimeInterval();
        if (timeInterval == 0) {
            mTvTime.setText(getString(R.string.time_immediately));
        } else if (timeInterval < 60) {
            String formatStr = getString(R.string.time_minutes);
            mTvTime.setText(String.format(formatStr, timeInterval));
        } else {
            int hour = timeInterval / 60;
            String formatStr = getString(R.string.time_hours);
            mTvTime.setText(String.format(formatStr, hour));
        }
    }

    @Override
    public int grayTheme() {
        return 1;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_login_manage;
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void initListener() {
        super.initListener();
        // Every setChecked call, including those made in checkFingerprint, reaches this listener
        // and updates the auto-lock rows.
        mSwitchFingerprint.setOnCheckedChangeListener((buttonView, isChecked) -> {
            showAutoLock(isChecked);
        });

        mTvAutoLock.setOnClickListener(v -> startActivityForResult(BiometricAutoLockSettingActivity.class,
                result -> refreshLockInterval())
        );
    }

    public final void showAutoLock(boolean isChecked) {
        if (isChecked) {
            mTvAutoLock.setVisibility(View.VISIBLE);
            mTvTime.setVisibility(View.VISIBLE);
            mViewLine2.setVisibility(View.GONE);
        } else {
            mTvAutoLock.setVisibility(View.GONE);
            mTvTime.setVisibility(View.GONE);
            mViewLine2.setVisibility(View.GONE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        checkFingerprint();
    }

    public final void checkFingerprint() {
        // Below Android M the row is hidden and no click handler is bound.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mClFingerprintLogin.setVisibility(View.GONE);
            return;
        }

        BiometricManager biometricManager = BiometricManager.from(BaseApplication.get());
        // Only strong biometrics count here; the result picks one of the three layouts below.
        int canAuthenticate = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        LogUtils.debug(TAG, "checkFingerprint canAuthenticate = ", canAuthenticate);
        switch (canAuthenticate) {
            // An unknown status is handled like success, so the row is still offered when the
            // framework cannot decide.
            case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
            case BiometricManager.BIOMETRIC_SUCCESS:
                // Biometric login is available: the switch shows the stored setting.
                mClFingerprintLogin.setVisibility(View.VISIBLE);
                boolean openFingerPrint = AuthenticateStorageUtil.getInstance().isOpenFingerPrint();
                mSwitchFingerprint.setChecked(openFingerPrint);
                showAutoLock(openFingerPrint);
                // The click handler is rebound on each resume in this branch, so it matches the
                // current status.
                viewSwitchFingerprintRange.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // Turning off clears BiometricUtil's state and the stored authentication
                        // settings before unchecking.
                        if (mSwitchFingerprint.isChecked()) {
                            // 关闭生物认证
                            BiometricUtil.clearBiometric();
                            AuthenticateStorageUtil.getInstance().clear();
                            mSwitchFingerprint.setChecked(false);
                        } else {
                            // Turning on waits for a successful authentication; only then is the
                            // switch checked and the interval label refreshed.
                            BiometricUtil.openBiometric( LoginManageActivity.this, false,new BiometricUtil.AuthenticateCallback() {
                                @Override
                                public void onAuthenticationSucceeded() {
                                    mSwitchFingerprint.setChecked(true);
                                    refreshLockInterval();
                                }
                            });
                        }
                    }
                });
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                /*
                 * No biometrics enrolled: the option is shown switched off and a click
                 * leads the user to enrol one.
                 */
                mClFingerprintLogin.setVisibility(View.VISIBLE);
                // Stored settings are cleared so nothing from an earlier enrolment stays on. Once
                // a biometric is enrolled, the next onResume lands in the branch above.
                AuthenticateStorageUtil.getInstance().clear();
                mSwitchFingerprint.setChecked(false);
                showAutoLock(false);
                viewSwitchFingerprintRange.setOnClickListener(v -> BiometricUtil.toAddBiometric(LoginManageActivity.this));
                break;
            default:
                // Any other status hides the row entirely.
                mClFingerprintLogin.setVisibility(View.GONE);
                break;
        }
    }
}
