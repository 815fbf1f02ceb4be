/*
 * Lazily builds a popup on the first show(): a shared root layout is inflated, the subclass layout
 * from getLayoutId() is inflated into its ll_common_root container, a full-screen PopupWindow
 * wraps it, and initPopupWindow() then lets the subclass finish setup. initView() runs before
 * mPopupWindow exists, so only initPopupWindow() may touch the window. Tapping the root area
 * dismisses the popup.
 */
package com.melletix.k9.window;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

/**
 * description: 弹框基类
 */
public abstract class BasePopupWindow {
    public static final String TAG = "BasePopupWindow";
    public Activity mActivity;
    public PopupWindow mPopupWindow;
    public View mPopupView;
    public LinearLayout mLlCommonRoot;
    /**
     * Read by initView() once and by every show(), so changing it after the first show moves the
     * window but not the content's placement inside the root.
     */
    public int mWindowGravity = Gravity.BOTTOM;
    public View mShowPositionView;
    public int mOffsetX = 1;

    public abstract void initPopupWindow();

    public abstract int getLayoutId();

    public BasePopupWindow(Activity activity) {
        this.mActivity = activity;
    }

    public final void inflatePopupWindow(){
        mPopupView = mActivity.getLayoutInflater().inflate(R.layout.dialog_common_root, null);
        initView();
        mPopupWindow = new PopupWindow(mPopupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setClippingEnabled(false);
        initPopupWindow();
    }

    public void initView(){
        mLlCommonRoot = findViewById(R.id.ll_common_root);
        mLlCommonRoot.setGravity(mWindowGravity);
        // A layout id of 0 leaves the root container empty.
        if (getLayoutId() != 0) {
            mActivity.getLayoutInflater().inflate(getLayoutId(), mLlCommonRoot);
        }
        mLlCommonRoot.setOnClickListener(view -> {
            LogUtils.debug(TAG," mLlCommonRoot click");
            dismiss();
        });
    }

    /**
     * 默认在最底部显示
     */
    public void show() {
        // Inflation waits for the first show, so anything a subclass creates in initPopupWindow
        // stays null until then.
        if (mPopupWindow == null) {
            inflatePopupWindow();
        }
        // Nothing happens if the window is already showing or the activity is finished. Without an
        // anchor the window is placed on screen by gravity; otherwise it drops down from
        // mShowPositionView, shifted mOffsetX pixels right and 1 pixel down.
        if (!mPopupWindow.isShowing() && !LibUtils.isActivityFinished(mActivity)) {
            try {
                if (mShowPositionView == null) {
                    mPopupWindow.showAtLocation(mPopupView, mWindowGravity, 0, 0);
                } else {
                    mPopupWindow.showAsDropDown(mShowPositionView, mOffsetX, 1, mWindowGravity);
                }
            } catch (Throwable e) {
                LogUtils.error(TAG," show e ",e.getMessage());
            }

        }
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public final <T extends View> T findViewById(int id) {
        return mPopupView.findViewById(id);
    }
}
