/*
 * Shows a full-screen, centred confirmation popup with an optional title, message and up to two
 * buttons. The Builder only collects values, and build passes them to the private constructor,
 * which inflates and binds the view at once. The window is therefore fully set up before show is
 * called. Each bound button dismisses the popup before running its listener, and show places the
 * popup over the activity's content view unless it is already visible.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralsatec.mobiledacs.R;

public class CommonPopupWindow extends PopupWindow {
    public final Activity mActivity;
    public View mPopupView;

    public final String title;
    public final String content;
    public final String positiveButtonText;
    public final int positiveTextColor;
    public final View.OnClickListener positiveClickListener;
    public final String negativeButtonText;
    public final int negativeTextColor;
    public final View.OnClickListener negativeClickListener;

    /**
     * Private so that instances come only from Builder.build; the fields are final, so a built
     * window cannot change its texts or listeners.
     */
    private CommonPopupWindow(Activity activity, String title, String content,
                              String positiveButtonText, int positiveTextColor, View.OnClickListener positiveClickListener,
                              String negativeButtonText, int negativeTextColor, View.OnClickListener negativeClickListener) {
        this.mActivity = activity;
        this.title = title;
        this.content = content;
        this.positiveButtonText = positiveButtonText;
        this.positiveTextColor = positiveTextColor;
        this.positiveClickListener = positiveClickListener;
        this.negativeButtonText = negativeButtonText;
        this.negativeTextColor = negativeTextColor;
        this.negativeClickListener = negativeClickListener;
        inflatePopupWindow();
    }

    public final void inflatePopupWindow() {
        mPopupView = mActivity.getLayoutInflater().inflate(R.layout.dialog_common, null);
        setContentView(mPopupView);
        // Width and height both match the parent and clipping is off, so the popup spans the whole
        // window; outside touch handling is turned off.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setClippingEnabled(false);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A null or empty title or content hides its view entirely rather than showing blank text.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        TextView tvContent = findViewById(R.id.tv_content);
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }
        // A button is bound only when its text is non-empty; otherwise the layout's own text and
        // state for that button stay untouched.
        if (!TextUtils.isEmpty(positiveButtonText)) {
            TextView btnPositive = findViewById(R.id.tv_positive_btn);
            btnPositive.setText(positiveButtonText);
            // A colour of 0 keeps the layout's text colour, so fully transparent black
            // (0x00000000) cannot be chosen as a button colour.
            if (positiveTextColor != 0) {
                btnPositive.setTextColor(positiveTextColor);
            }
            btnPositive.setOnClickListener(v -> {
                // The popup is dismissed first, so a listener that opens another popup runs after
                // this one is gone; a null listener only dismisses.
                dismiss();
                if (positiveClickListener != null) {
                    positiveClickListener.onClick(v);
                }
            });
        }
        if (!TextUtils.isEmpty(negativeButtonText)) {
            TextView btnNegative = findViewById(R.id.tv_negative_btn);
            btnNegative.setText(negativeButtonText);
            if (negativeTextColor != 0) {
                btnNegative.setTextColor(negativeTextColor);
            }
            btnNegative.setOnClickListener(v -> {
                dismiss();
                if (negativeClickListener != null) {
                    negativeClickListener.onClick(v);
                }
            });
        }
    }

    public void show() {
        // Repeated calls while the popup is visible do nothing; the activity's content view
        // supplies the parent window for the centred placement.
        if (!isShowing()) {
            showAtLocation((View) mActivity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Looks up views inside the inflated popup layout, not in the activity.
     */
    public final <T extends View> T findViewById(int id) {
        return mPopupView.findViewById(id);
    }

    /**
     * Any value left unset stays null or 0, which the window treats as hiding the text, skipping
     * the button or keeping the layout's colour.
     */
    public static class Builder {
        public final Activity activity;
        public String title;
        public String content;
        public String positiveButtonText;
        public int positiveTextColor;
        public View.OnClickListener positiveClickListener;
        public String negativeButtonText;
        public int negativeTextColor;
        public View.OnClickListener negativeClickListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveButton(String buttonText, View.OnClickListener listener) {
            this.positiveButtonText = buttonText;
            this.positiveClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String buttonText, View.OnClickListener listener) {
            this.negativeButtonText = buttonText;
            this.negativeClickListener = listener;
            return this;
        }

        /**
         * Same as the two-argument form plus a text colour, where 0 keeps the layout's colour.
         */
        public Builder setNegativeButton(String buttonText, int textColor, View.OnClickListener listener) {
            this.negativeButtonText = buttonText;
            this.negativeTextColor = textColor;
            this.negativeClickListener = listener;
            return this;
        }

        /**
         * Each call creates and inflates a new window from the current values, so one Builder can
         * produce several independent popups.
         */
        public CommonPopupWindow build() {
            return new CommonPopupWindow(
                    activity, title, content, positiveButtonText, positiveTextColor, positiveClickListener, negativeButtonText, negativeTextColor, negativeClickListener);
        }
    }
}
