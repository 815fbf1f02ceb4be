/*
 * Gates the app behind strong biometric authentication and handles turning that gate on. injectApp
 * registers lifecycle callbacks that count started activities. When the count drops to zero,
 * appToBackground stamps the time; when an activity starts again, appToForeground compares the
 * elapsed time with the stored auto-lock interval and launches BiometricAuthActivity. authenticate
 * shows a prompt bound to a decrypt cipher from BiometricEncryptUtil, while openBiometric uses an
 * encrypt cipher and saves the enabled flag on success. Failures call clearBiometric and report to
 * an AuthenticateCallback, whose onAccountLogin hook sends the caller to account login.
 */
package com.ralsatec.mobiledacs.util;

import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.ralsatec.mobiledacs.activity.BiometricAuthActivity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.window.CommonPopupWindow;
import com.ralsatec.mobiledacs.R;

import javax.crypto.Cipher;

public abstract class BiometricUtil {
    public static final String TAG = "BiometricUtil";
    /**
     * Milliseconds at which the last started activity stopped. A value of -1 means no background
     * period is pending, so appToForeground skips the lock check, for example at first launch.
     */
    public static long appToBackgroundTime = -1L;

    /**
     * Set by the first injectApp call so that later calls do not register a second set of
     * lifecycle callbacks, which would count every start and stop twice.
     */
    public static boolean injected;

    public static void injectApp(Application application) {
        if (injected) {
            return;
        }
        injected = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Number of activities currently started. It goes from 1 to 0 when the app leaves the
            // screen and from 0 to 1 when it returns.
            private int mCount;
            // Starts true so that the first activity start at launch is not treated as a return
            // from the background.
            private boolean mIsForeground = true;

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                mCount++;
                // Only the first start after the count reached zero counts as a return to the
                // foreground; starts while the app is already visible only increment the count.
                if (!mIsForeground) {
                    mIsForeground = true;
                    appToForeground(activity);
                }
                LogUtils.debug(TAG, "onActivityStarted mCount = ", mCount, ";activity=", activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                mCount--;
                // If another activity has already started when this one stops, as in a switch from
                // A to B, the count stays above zero and no background time is recorded.
                mIsForeground = mCount == 0 ? false : true;
                if (!mIsForeground) {
                    appToBackground();
                }
                LogUtils.debug(TAG, "onActivityStopped mCount = ", mCount, ";activity=", activity);
            }

        });
    }

    public static void appToForeground(Activity activity) {
        LogUtils.debug(TAG, "appToForeground ");
        // Without a recorded background time there is nothing to measure, so the lock check is
        // skipped.
        if (appToBackgroundTime == -1) {
            return;
        }
        if (isOpenFingerPrint()) {
            int autoLockTimeInterval = AuthenticateStorageUtil.getInstance().getAutoLockTimeInterval();
            // The stored interval is in minutes, so 5 becomes 300000 ms. A stored 0 is replaced by
            // 200 ms, so the lock then appears after almost any trip to the background.
            int interval = autoLockTimeInterval * 60 * 1000;
            if (interval == 0) {
                interval = 200;
            }
            long intervalTime = System.currentTimeMillis() - appToBackgroundTime;
            if (intervalTime >= interval) {
                activity.startActivity(new Intent(activity, BiometricAuthActivity.class));
            }
        }
        // Reset on every path that got past the -1 check, so the same background period is never
        // measured twice.
        appToBackgroundTime = -1;
    }

    public static void appToBackground() {
        LogUtils.debug(TAG, "appToBackground ");
        appToBackgroundTime = System.currentTimeMillis();
    }

    /**
     * Returns false only when biometric login is not enabled, so the caller can use another login
     * path. Otherwise it returns true after trying, and the outcome arrives through the callback.
     */
    public static boolean authenticate(FragmentActivity activity, AuthenticateCallback callback) {
        if (isOpenFingerPrint()) {
            int r = BiometricManager.from(BaseApplication.get()).canAuthenticate(BIOMETRIC_STRONG);
            LogUtils.debug(TAG, "authenticate r= ", r);
            // An unknown status is let through and tried. Any other non-success status clears the
            // stored setting through onBiometricInvalid.
            if (r != BiometricManager.BIOMETRIC_SUCCESS && r != BiometricManager.BIOMETRIC_STATUS_UNKNOWN) {
                onBiometricInvalid(activity.getString(R.string.authentication_invalid), callback);
            } else {
                BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                        .setAllowedAuthenticators(BIOMETRIC_STRONG)
                        .setTitle(activity.getString(R.string.authentication_biometric_login))
                        .setNegativeButtonText(activity.getString(R.string.authentication_cancel))
                        .setConfirmationRequired(false)
                        .build();
                // The decrypt cipher ties the prompt to the key from BiometricEncryptUtil. If
                // there is no cipher, or if showing the prompt throws, biometric login is treated
                // as invalid.
                Cipher cipher = BiometricEncryptUtil.getDecryptCipher();
                if (cipher == null) {
                    LogUtils.debug(TAG, "authenticate cipher == null ");
                    onBiometricInvalid(activity.getString(R.string.authentication_invalid), callback);
                } else {
                    try {
                        createBiometricPrompt(activity, callback).authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                    } catch (Exception e) {
                        LogUtils.debug(TAG, "authenticate e=", e.toString());
                        onBiometricInvalid(activity.getString(R.string.authentication_invalid), callback);
                    }
                }
            }
            // True is returned even when the attempt failed at once, because that failure has
            // already been reported through the callback.
            return true;
        }
        return false;
    }

    public static boolean isOpenFingerPrint() {
        // Needs both a usable strong biometric on the device and the saved choice.
        // checkBiometricAvailable may clear the stored settings as a side effect.
        return checkBiometricAvailable() && AuthenticateStorageUtil.getInstance().isOpenFingerPrint();
    }

    /**
     * Prompt for the unlock flow. A cancel by the negative button or by the user offers a
     * retry-or-account-login popup. Any other error treats biometric login as invalid and toasts
     * the system error text.
     */
    public static BiometricPrompt createBiometricPrompt(FragmentActivity activity, AuthenticateCallback callback) {
        return new BiometricPrompt(activity, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                LogUtils.debug(TAG, "createBiometricPrompt onAuthenticationError errorCode = ", errorCode);
                super.onAuthenticationError(errorCode, errString);
                switch (errorCode) {
                    case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
                        if (callback != null) {
                            callback.onClickNegativeButton();
                        }
                        selectLoginMethod(activity, callback);
                        break;
                    case BiometricPrompt.ERROR_USER_CANCELED:
                        if (callback != null) {
                            callback.onUserCanceled();
                        }
                        selectLoginMethod(activity, callback);
                        break;
                    default:
                        onBiometricInvalid(errString.toString(), callback);
                }
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                if (callback != null) {
                    callback.onAuthenticationSucceeded();
                }
            }
        });
    }

    /**
     * 认证不通过
     *
     * @param errString string
     * @param callback  AuthenticateCallback
     */
    public static void onBiometricInvalid(String errString, AuthenticateCallback callback) {
        // Stored settings are cleared first, so biometric login stays off until it is enabled
        // again. The callback then gets onBiometricInvalid followed by onAccountLogin, in that
        // order.
        clearBiometric();
        if (!TextUtils.isEmpty(errString)) {
            ToastUtils.showToastShort(errString);
        }
        if (callback != null) {
            callback.onBiometricInvalid();
            callback.onAccountLogin();
        }
    }

    /**
     * The "try again" button calls authenticate again with the same callback. This can loop until
     * authentication succeeds or the user presses the other button, which calls onAccountLogin and
     * then clears the stored settings.
     */
    public static void selectLoginMethod(FragmentActivity activity, AuthenticateCallback callback) {
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(activity);
        builder.setTitle(activity.getString(R.string.authentication_select_login_method));
        builder.setNegativeButton(activity.getString(R.string.authentication_try_again),
                activity.getResources().getColor(R.color.txt_tab_color),
                view -> authenticate(activity, callback));
        builder.setPositiveButton(activity.getString(R.string.authentication_cancel),
                view -> {
                    if (callback != null) {
                        callback.onAccountLogin();
                    }
                    clearBiometric();
                });
        builder.build().show();
    }

    /**
     * open Biometric
     *
     * @param activity    Activity
     * @param isFromGuide is From Guide
     * @param callback    AuthenticateCallback
     */
    public static void openBiometric(FragmentActivity activity, boolean isFromGuide, AuthenticateCallback callback) {
        // Enabling flow. Every failure before the prompt appears (status, missing encrypt cipher,
        // exception) shows the same "open failed" toast and does not call the callback.
        int r = BiometricManager.from(activity.getApplicationContext()).canAuthenticate(BIOMETRIC_STRONG);
        LogUtils.debug(TAG, "openBiometric r=", r);
        if (r == BiometricManager.BIOMETRIC_SUCCESS || r == BiometricManager.BIOMETRIC_STATUS_UNKNOWN) {
            BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                    .setAllowedAuthenticators(BIOMETRIC_STRONG)
                    .setTitle(activity.getString(R.string.authentication_biometric_login))
                    .setConfirmationRequired(false)
                    .setNegativeButtonText(activity.getString(R.string.key_cancel))
                    .build();
            Cipher cipher = BiometricEncryptUtil.getEncryptCipher();
            if (cipher == null) {
                ToastUtils.showIconToastLong(R.layout.toast_success, R.id.tv_toast,
                        R.string.authentication_open_failed,
                        R.id.iv_toast_img,
                        R.mipmap.img_fail_tips);
            } else {
                try {
                    createOpenBiometricPrompt(activity, isFromGuide, callback)
                            .authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                } catch (Exception e) {
                    ToastUtils.showIconToastLong(R.layout.toast_success, R.id.tv_toast,
                            R.string.authentication_open_failed,
                            R.id.iv_toast_img,
                            R.mipmap.img_fail_tips);
                }
            }
        } else {
            ToastUtils.showIconToastLong(R.layout.toast_success, R.id.tv_toast,
                    R.string.authentication_open_failed,
                    R.id.iv_toast_img,
                    R.mipmap.img_fail_tips);
        }
    }

    /**
     * Prompt for the enabling flow. Unavailable hardware, timeout and lockout toast the system
     * text. No enrolled biometrics opens the enrollment popup, unless the call came from the
     * guide, where only the text is shown. Every error ends with callback.onBiometricInvalid.
     */
    public static BiometricPrompt createOpenBiometricPrompt(FragmentActivity activity, boolean isFromGuide, AuthenticateCallback callback) {
        return new BiometricPrompt(activity, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                LogUtils.debug(TAG, "createOpenBiometricPrompt onAuthenticationError errorCode = ", errorCode);
                super.onAuthenticationError(errorCode, errString);
                switch (errorCode) {
                    case BiometricPrompt.ERROR_HW_UNAVAILABLE:
                    case BiometricPrompt.ERROR_TIMEOUT:
                    case BiometricPrompt.ERROR_LOCKOUT:
                        if (!TextUtils.isEmpty(errString)) {
                            ToastUtils.showToastShort(errString.toString());
                        }
                        break;
                    case BiometricPrompt.ERROR_NO_BIOMETRICS:
                        if (!isFromGuide) {
                            toAddBiometric(activity);
                        } else if (!TextUtils.isEmpty(errString)) {
                            ToastUtils.showToastShort(errString.toString());
                        }
                        break;
                    default:
                        break;
                }
                if (callback != null) {
                    callback.onBiometricInvalid();
                }
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                // The enabled flag is saved before the callback runs, so isOpenFingerPrint can
                // already see it inside onAuthenticationSucceeded.
                AuthenticateStorageUtil.getInstance().saveOpenFingerPrint(true);
                ToastUtils.showIconToast(R.layout.toast_success, new int[]{
                        R.id.tv_toast, R.string.authentication_open_success
                });
                if (callback != null) {
                    callback.onAuthenticationSucceeded();
                }
            }
        });
    }

    /**
     * clear Biometric
     */
    public static void clearBiometric() {
        // Shared by the failure paths of the unlock flow and by checkBiometricAvailable.
        AuthenticateStorageUtil.getInstance().clear();
    }

    /**
     * Always false below Android M. When isFromSetting is true, only BIOMETRIC_SUCCESS counts;
     * otherwise an unknown status is accepted too. The status is queried and logged before the
     * version check.
     */
    public static boolean checkBiometricEntered(boolean isFromSetting) {
        int canAuthenticate = BiometricManager.from(BaseApplication.get()).canAuthenticate(BIOMETRIC_STRONG);
        LogUtils.debug(TAG, "checkBiometricEntered canAuthenticate = ", canAuthenticate);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            return canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS
                    || (!isFromSetting && canAuthenticate == BiometricManager.BIOMETRIC_STATUS_UNKNOWN);
        }
    }

    /**
     * Returns false below Android M and for every error status except none-enrolled. For
     * none-enrolled it clears the stored settings but still returns true, so callers go on and the
     * later prompt reports the missing enrollment. Success and unknown return true without
     * clearing.
     */
    public static boolean checkBiometricAvailable() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            int canAuthenticate = BiometricManager.from(BaseApplication.get()).canAuthenticate(BIOMETRIC_STRONG);
            if (canAuthenticate != BiometricManager.BIOMETRIC_STATUS_UNKNOWN
                    && canAuthenticate != BiometricManager.BIOMETRIC_SUCCESS) {
                if (canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                    clearBiometric();
                } else {
                    clearBiometric();
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * The positive button tries the enrollment screen and asks for strong authenticators. If that
     * intent cannot be started, it falls back to the general settings screen, and a failure there
     * is ignored. The cancel button has no listener.
     */
    public static void toAddBiometric(Activity activity) {
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(activity);
        builder.setTitle(activity.getString(R.string.authentication_nobiometric));
        builder.setNegativeButton(activity.getString(R.string.key_cancel), null);
        builder.setPositiveButton(activity.getString(R.string.authentication_to_setting),
                view -> {
                    try {
                        Intent enrollBiometricIntent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
                        enrollBiometricIntent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                                BIOMETRIC_STRONG);
                        activity.startActivity(enrollBiometricIntent);
                    } catch (Exception e) {
                        try {
                            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
                        } catch (Exception et) {

                        }
                    }
                });
        builder.build().show();
    }

    /**
     * Shared by both flows. Only success must be implemented; the other hooks do nothing unless
     * overridden.
     */
    public abstract static class AuthenticateCallback {

        public abstract void onAuthenticationSucceeded();

        public void onBiometricInvalid() {
        }

        public void onClickNegativeButton() {
        }

        public void onUserCanceled() {
        }

        /**
         * Called when the caller should switch to account login: after an invalid biometric state,
         * or when the user declines to retry.
         */
        public void onAccountLogin() {
        }
    }
}
