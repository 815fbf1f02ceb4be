/*
 * Gives subclasses a full-screen PopupWindow that is built lazily on the first show. A shared root
 * layout is inflated, the subclass layout is added into it, the PopupWindow is created, and then
 * the subclass hook initPopupWindow runs. mWindowGravity is read when the window is inflated and
 * the position views when it is shown, so they must be set before then to take effect.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.R;

public abstract class BasePopupWindow {
    public static final String TAG = "BasePopupWindow";
    public Activity mActivity;

    /**
     * Used both as the root layout's content gravity and as the gravity passed when showing; the
     * default places content at the bottom.
     */
    public int mWindowGravity = Gravity.BOTTOM;

    public View mPopupView;
    public LinearLayout mLlCommonRoot;

    public PopupWindow mPopupWindow;

    public View mShowPositionView;
    public int mOffsetX = 1;
    public int mOffsetY = 1;

    public BasePopupWindow(Activity activity) {
        this.mActivity = activity;
    }

    public abstract int getLayoutId();

    public abstract void initPopupWindow();

    /**
     * initView must run before the PopupWindow is created and initPopupWindow must run last, so
     * subclass hooks can use findViewById and mPopupWindow.
     */
    public final void inflatePopupWindow() {
        mPopupView = mActivity.getLayoutInflater().inflate(R.layout.dialog_common_root, null);
        initView();
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setClippingEnabled(false);
        initPopupWindow();
    }

    public void initView() {
        mLlCommonRoot = this.findViewById(R.id.ll_common_root);
        mLlCommonRoot.setGravity(mWindowGravity);
        // A layout id of 0 leaves the shared root empty.
        if (getLayoutId() != 0) {
            mActivity.getLayoutInflater().inflate(getLayoutId(), mLlCommonRoot);
        }
        // A tap that reaches the root, meaning no clickable child consumed it, dismisses the
        // window.
        mLlCommonRoot.setOnClickListener(v -> {
            LogUtils.debug(TAG,  " mLlCommonRoot click");
            dismiss();
        });
    }

    public void show() {
        if (mPopupWindow == null) {
            inflatePopupWindow();
        }
        if (mPopupWindow.isShowing() || LibUtils.isActivityFinished(mActivity)) {
            return;
        }
        try {
            // Without a drop-down anchor, the window is placed at the gravity using positionView,
            // or else its own root view, as the parent. With an anchor, it drops from
            // mShowPositionView shifted by the offsets.
            if (mShowPositionView == null) {
                if (positionView != null) {
                    mPopupWindow.showAtLocation(positionView, mWindowGravity, 0, 0);
                } else {
                    mPopupWindow.showAtLocation(mPopupView, mWindowGravity, 0, 0);
                }
            } else {
                mPopupWindow.showAsDropDown(mShowPositionView, mOffsetX, mOffsetY, mWindowGravity);
            }
        } catch (Throwable e) {
            LogUtils.error(TAG, " show e ", e.getMessage());
        }
    }

    public boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public final <T extends View> T findViewById(int id) {
        return mPopupView.findViewById(id);
    }

    public View positionView; // 显示的位置控件

    public void setPositionView(View dialogPositionView) {
        this.positionView = dialogPositionView;
    }

    /**
     * Returns 0 before inflation and also before the root view has been laid out.
     */
    public int getWindowHeight() {
        if (mPopupView != null) {
            return mPopupView.getHeight();
        }
        return 0;
    }
}
