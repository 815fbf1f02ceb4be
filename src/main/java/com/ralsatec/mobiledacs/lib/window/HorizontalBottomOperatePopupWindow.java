package com.ralsatec.mobiledacs.lib.window;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.activity.BaseOperateActivity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;

import java.util.List;

/**
 * 水平底部操作栏: one row of operation tabs across the bottom of the page. It is not focusable, so
 * the page above stays usable while it shows.
 */
public class HorizontalBottomOperatePopupWindow extends PopupWindow {

    public final Activity mActivity;
    public final View mParentView;
    public final List<Tab> mTabs;
    public final OnOperateListener mOperateListener;

    /**
     * @param parentView a view of the page, used as the window token for showing
     */
    public HorizontalBottomOperatePopupWindow(Activity activity, View parentView, List<Tab> tabs, OnOperateListener listener) {
        super(activity);
        mActivity = activity;
        mParentView = parentView;
        mTabs = tabs;
        mOperateListener = listener;

        LayoutInflater inflater = LayoutInflater.from(activity);
        LinearLayout llTabs = (LinearLayout) inflater.inflate(R.layout.popup_horizontal_bottom_operate, null);
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            Tab tab = tabs.get(i);
            // Each tab takes an equal share of the row.
            View tabView = inflater.inflate(R.layout.item_operate_tab, llTabs, false);
            tabView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            ((ImageView) tabView.findViewById(R.id.iv_tab_img)).setImageResource(tab.getDrawableRes());
            tabView.findViewById(R.id.iv_tab_img).setEnabled(tab.isEnable());
            tabView.findViewById(R.id.iv_tips).setVisibility(View.GONE);
            TextView tvTitle = tabView.findViewById(R.id.tv_tab_title);
            tvTitle.setText(tab.getTitle());
            tvTitle.setEnabled(tab.isEnable());
            // Disabled tabs get no listener.
            if (tab.isEnable()) {
                tabView.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        if (mOperateListener != null && mOperateListener.onOperate(index)) {
                            dismiss();
                        }
                    }
                });
            }
            llTabs.addView(tabView);
        }
        setContentView(llTabs);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(false);
    }

    public void show() {
        if (isShowing() || LibUtils.isActivityFinished(mActivity)) {
            return;
        }
        showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The bar's height once it has been laid out; 0 before.
     */
    public int getWindowHeight() {
        return getContentView().getHeight();
    }

    /**
     * A BaseOperateActivity tab that is enabled or not from the start.
     */
    public static class Tab extends BaseOperateActivity.Tab {
        public Tab(@DrawableRes int drawableRes, String title, boolean enable) {
            super(drawableRes, title);
            setEnable(enable);
        }
    }

    public interface OnOperateListener {
        /**
         * @param index the tapped tab's position in the list
         * @return true to close the bar after the tap
         */
        boolean onOperate(int index);
    }
}
