/*
 * Builds and shows a full-screen popup with a content text and two buttons whose labels default to
 * the please_reset and please_connect strings. The Builder creates the window around an Activity
 * and stores the layout id and both click listeners. toBuilder then inflates the layout, binds the
 * buttons and returns the window. The text setters and findViewById all work on the inflated view,
 * so they can only be used after toBuilder. show posts the actual display onto a root view of the
 * Activity.
 */
package com.ralsatec.mobiledacs.lib.window;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;

public class NetworkPopWindow extends PopupWindow {

    public Activity mActivity;
    public int mLayoutId;
    /**
     * Used as the gravity in show; it stays centered unless a caller assigns another value to this
     * public field.
     */
    public int mWindowGravity = Gravity.CENTER;
    public TextView tvNegative;
    public TextView tvPositive;
    public TextView tvContent;
    public OnClickListener negativeListener;
    public OnClickListener positiveListener;

    /**
     * 当前弹出窗口的内容View
     */
    public View mPopupView;

    /**
     * Instances can only be created through the Builder, which always sets mActivity.
     */
    private NetworkPopWindow() {
    }

    public final void inflatePopupWindow() {
        // 初始化弹出窗口的contentView
        mPopupView = mActivity.getLayoutInflater().inflate(mLayoutId, null);
        setContentView(mPopupView);

        // set the popup window's width & height
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);

        // Touches outside the window do not dismiss it, and with clipping disabled the window may
        // extend beyond the screen bounds.
        setOutsideTouchable(false);
        setClippingEnabled(false);
        // This must come after setContentView, because initPopupWindow looks up its views inside
        // mPopupView.
        initPopupWindow();
    }

    /**
     * Sets the default button labels and attaches whichever listeners the Builder holds at this
     * moment; a listener that is still null leaves that button without a click handler.
     */
    public final void initPopupWindow() {
        tvNegative = findViewById(R.id.tv_negative_btn);
        tvNegative.setText(R.string.please_reset);
        tvNegative.setOnClickListener(negativeListener);

        tvPositive = findViewById(R.id.tv_positive_btn);
        tvPositive.setText(R.string.please_connect);
        tvPositive.setOnClickListener(positiveListener);


        // tvContent is assigned only here, which is why setDrawableLeft checks it for null.
        tvContent = findViewById(R.id.tv_create_file_title);
    }

    public void setContentGravity(int gravity){
        TextView tvContent = findViewById(R.id.tv_create_file_title);
        tvContent.setGravity(gravity);
    }
    /**
     * These setters use views assigned in initPopupWindow, so calling them before toBuilder throws
     * a NullPointerException.
     */
    public void setContentText(@StringRes int content) {
        tvContent.setText(content);
    }

    public void setNegativeText(@StringRes int content) {
        tvNegative.setText(content);
    }

    public void setPositiveText(@StringRes int content) {
        tvPositive.setText(content);
    }

    /**
     * resId goes on the left side; the zeros leave the top, right and bottom without a drawable.
     */
    public void setDrawableLeft(int resId) {
        // 设置textview左边图片
        if (tvContent != null) {
            tvContent.setCompoundDrawablesWithIntrinsicBounds(resId, 0,
                    0, 0);
        }
    }

    /**
     * 显示弹出窗口
     *
     */
    public void show() {
        // Returns early if the window is already visible, or if LibUtils reports that the Activity
        // is finished.
        if (this.isShowing()) {
            return;
        }

        if (LibUtils.isActivityFinished(mActivity)) {
            return;
        }
        Activity activity = mActivity;
        // The Activity's layout must contain rl_common_root, or findViewById returns null here;
        // posting runs showAtLocation later, from that view's message queue.
        activity.findViewById(R.id.rl_common_root).post(() ->
                showAtLocation(mPopupView, mWindowGravity, 0, 0));
    }

    @Override
    public void dismiss() {
        if (this.isShowing()) {
            super.dismiss();
        }
    }

    /**
     * Delegates to the content view; mPopupView is null until inflatePopupWindow runs, so any
     * lookup before then throws.
     */
    public final <T extends View> T findViewById(@IdRes int id) {
        return mPopupView.findViewById(id);
    }


    /**
     * 弹出窗口的构造器
     */
    public static class Builder {

        public NetworkPopWindow mPopWindow;

        public Builder(Activity context) {
            mPopWindow = new NetworkPopWindow();
            // 初始化参数
            this.mPopWindow.mActivity = context;

        }

        public Builder setLayoutId(int layoutId) {
            this.mPopWindow.mLayoutId = layoutId;

            return this;
        }

        /**
         * Before toBuilder, tvPositive is still null, so the listener is only stored and
         * initPopupWindow attaches it later; after inflation it is attached right away as well.
         */
        public Builder setPositiveListener(OnClickListener listener) {
            this.mPopWindow.positiveListener = listener;
            TextView tvPositive = this.mPopWindow.tvPositive;
            if (tvPositive != null) {
                tvPositive.setOnClickListener(listener);
            }
            return this;
        }

        public Builder setNegativeListener(OnClickListener listener) {
            this.mPopWindow.negativeListener = listener;
            TextView tvNegative = this.mPopWindow.tvNegative;
            if (tvNegative != null) {
                tvNegative.setOnClickListener(listener);
            }
            return this;
        }
        /**
         * Call setLayoutId first, because the layout id otherwise stays at 0 when the layout is
         * inflated here.
         */
        public NetworkPopWindow toBuilder() {
            this.mPopWindow.inflatePopupWindow();
            return this.mPopWindow;
        }
    }
}
