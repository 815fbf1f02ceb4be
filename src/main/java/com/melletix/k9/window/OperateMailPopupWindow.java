/*
 * Bottom action bar offering flag, delete and, unless isPrivate, more, laid out in one row with
 * one grid column per item. Clicks from MailAdapter are forwarded to the listener set by
 * setItemClickListener. The bar starts disabled under an overlay, and setEnable switches both the
 * adapter and the overlay. It needs initPopupWindow to have run, which happens on the first
 * show().
 */
package com.melletix.k9.window;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.melletix.k9.adapter.MailAdapter;
import com.melletix.k9.entity.OperateMailEntity;
import com.melletix.k9.ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 底部操作列表的  弹框
 */
public class OperateMailPopupWindow extends BasePopupWindow implements MailAdapter.ItemClickListener {

    public List<OperateMailEntity> mList;
    public MailAdapter mAdapter;
    public RecyclerView mRecyclerView;
    public MailAdapter.ItemClickListener mItemClickListener;
    public int mNavigationBarHeight;

    public OperateMailPopupWindow(Activity activity, boolean isPrivate) {
        super(activity);
        mList = new ArrayList<>();
        mList.add(new OperateMailEntity(R.string.legacy_flag, R.mipmap.img_flag));
        mList.add(new OperateMailEntity(R.string.legacy_delete, R.mipmap.ing_delete));
        if (!isPrivate) {
            mList.add(new OperateMailEntity(R.string.legacy_more, R.mipmap.img_more));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_operate_mail;
    }

    @Override
    public void initPopupWindow() {
        // Replaces the base full-screen height, so the window only spans its content.
        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        mRecyclerView = findViewById(R.id.rv_dialog_operate_mail);
        ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
        mNavigationBarHeight = DensityUtils.getNavigationBarHeight(mActivity);
        // The list's layout height is extended by the navigation-bar height measured from the
        // activity.
        layoutParams.height += mNavigationBarHeight;
        mRecyclerView.setLayoutParams(layoutParams);
        // With 2 or 3 entries this gives 2 or 3 equal columns in a single row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, mList.size()));
        mAdapter = new MailAdapter(mList);
        mAdapter.setItemListener(this);
        mAdapter.setCurrentPosition(-1);
        mRecyclerView.setAdapter(mAdapter);
        setEnable(false);
    }

    @Override
    public void itemClick(int position) {
        if (mItemClickListener != null) {
            mItemClickListener.itemClick(position);
        }
    }

    public void setItemClickListener(MailAdapter.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setEnable(boolean enable) {
        mAdapter.setEnable(enable);
        if (enable) {
            mRecyclerView.setForeground(null);
        } else {
            // While disabled, a ColorDrawable of color_88FFFFFF is drawn over the list as its
            // foreground. Enabling removes it.
            ColorDrawable colorDrawable = new ColorDrawable();
            colorDrawable.setColor(mActivity.getColor(R.color.color_88FFFFFF));
            mRecyclerView.setForeground(colorDrawable);
        }
    }
}
