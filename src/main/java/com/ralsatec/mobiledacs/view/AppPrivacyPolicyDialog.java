/*
 * Shows the consent layout in a full-width dialog with no title and reports the answer through one
 * listener: the agree view passes true and the refuse view passes false. Neither tap closes the
 * dialog here, so the listener decides what happens next.
 */
package com.ralsatec.mobiledacs.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.ralsatec.mobiledacs.R;

/**
 * Asks for consent to the user agreement and the privacy policy before first use. Back and taps
 * outside do not close it: the user agrees or refuses.
 */
public class AppPrivacyPolicyDialog extends Dialog {
    private OnPolicyAgreeListener mOnPolicyAgreeListener;

    public AppPrivacyPolicyDialog(Activity activity) {
        super(activity);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, which is why it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_app_privacy_policy);
        Window window = getWindow();
        if (window != null) {
            // Makes the window as wide as the screen; the height follows the layout.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        findViewById(R.id.tv_privacy_agree).setOnClickListener(v -> notifyListener(true));
        findViewById(R.id.tv_privacy_refuse).setOnClickListener(v -> notifyListener(false));
    }

    public void setOnPolicyAgreeListener(OnPolicyAgreeListener listener) {
        mOnPolicyAgreeListener = listener;
    }

    private void notifyListener(boolean agree) {
        // With no listener set, taps do nothing, and the dialog, which cannot be cancelled, stays
        // open.
        if (mOnPolicyAgreeListener != null) {
            mOnPolicyAgreeListener.onPolicyAgree(agree);
        }
    }

    public interface OnPolicyAgreeListener {
        void onPolicyAgree(boolean agree);
    }
}
