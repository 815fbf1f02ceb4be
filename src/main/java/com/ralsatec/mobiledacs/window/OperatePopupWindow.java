/*
 * Shows a drop-down list of Tab entries anchored below targetView and reports which one the user
 * taps. The popup is built on the first show call and reused after that. TabRecycleViewAdapter
 * reads mTabList and mOperateListener from this object; on a tap it dismisses the popup and then
 * notifies the listener. targetView stays selected while the popup view is attached to a window.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;

import java.util.ArrayList;
import java.util.List;

public class OperatePopupWindow {
    public Activity mActivity;
    public View mPopupView;
    public PopupWindow mPopupWindow;
    public List<Tab> mTabList;
    public final OperateListener mOperateListener;

    public View targetView;
    public OperatePopupWindow(Activity activity, View targetView, List<Tab> tabList, OperateListener operateListener) {
        mActivity = activity;
        this.targetView = targetView;
        mOperateListener = operateListener;
        // A null list is replaced with an empty one, so the adapter can call size() on mTabList
        // without a null check.
        mTabList = (tabList == null ? new ArrayList<>() : tabList);
    }

    public void show() {
        show(0);
    }

    /**
     * A call while the popup is already showing does nothing, and so does any call after the
     * activity has finished. The popup drops below the anchor with its end edge aligned to the
     * anchor's end, shifted down by yoffset pixels.
     */
    public void show(int yoffset) {
        if (mPopupWindow == null) {
            initPopupWindow();
        }
        if (!mPopupWindow.isShowing()) {
            if (!LibUtils.isActivityFinished(mActivity)) {
                mPopupWindow.showAsDropDown(targetView,0,yoffset,Gravity.BOTTOM | Gravity.END);
            }
        }
    }
    public void initPopupWindow() {
        mPopupView = mActivity.getLayoutInflater().inflate(R.layout.popup_window_operate, null);
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView rvList = findViewById(R.id.rv_operate_list);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);
        TabRecycleViewAdapter adapter = new TabRecycleViewAdapter(this);
        rvList.setAdapter(adapter);

        // Outside touches plus focus let the popup close when the user taps elsewhere or presses
        // back.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Tying the selected state to attach and detach keeps targetView highlighted exactly while
        // the popup is on screen, whichever way it closes.
        mPopupView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (targetView != null) {
                    targetView.setSelected(true);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (targetView != null) {
                    targetView.setSelected(false);
                }
            }
        });
    }

    public void dismiss() {
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Works only after initPopupWindow has inflated mPopupView.
     */
    public final <T extends View> T findViewById(int resId) {
        return mPopupView.findViewById(resId);
    }

    /**
     * One menu row: its title, and whether a divider is drawn below it, which is off unless the
     * two-argument constructor turns it on.
     */
    public static class Tab{
        public String title;
        public boolean hasBottomLine;
        public Tab(String title) {
            this.title = title;
            this.hasBottomLine = false;
        }
        public Tab(String title, boolean hasBottomLine) {
            this.title = title;
            this.hasBottomLine = hasBottomLine;
        }
        public String getTitle(){
            return title;
        }
        public boolean isHasBottomLine(){
            return hasBottomLine;
        }
    }

    public interface OperateListener {
        /**
         * position is the row index at the time the row was bound, and tab is the entry shown
         * there.
         */
        void onOperateClick(int position, Tab tab);
    }
}
