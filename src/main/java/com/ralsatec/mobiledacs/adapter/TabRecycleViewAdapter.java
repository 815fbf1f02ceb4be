/*
 * Draws a row of tabs from TabFragmentEntity items and tracks which one is current. Every tap goes
 * through performItemClick. It first reports the position to ItemClickListener; then, if the
 * position changed, it clears the old tab's select flag, selects the new tab if it is enabled, and
 * redraws. Binding shows either the enabled state (pressed style) or the selected state with a
 * colour. The tips layout also disables any tab that shows a tip marker.
 */
package com.ralsatec.mobiledacs.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.entity.TabFragmentEntity;
import com.ralsatec.mobiledacs.R;

import java.util.List;

public class TabRecycleViewAdapter extends RecyclerView.Adapter<TabRecycleViewAdapter.MyHolder> {
    public List<TabFragmentEntity> mTabFragmentList;
    public Activity mActivity;
    public ItemClickListener itemListener;
    /**
     * Index of the current tab, used to clear the previous selection. setCurrentPosition only
     * stores it and changes no entity flags. An out-of-range value is tolerated; no old tab is
     * then cleared.
     */
    public int mCurrentPosition;
    public boolean hasTips;

    /**
     * True: tabs are drawn by enabled state. False: tabs are drawn by selected state with a
     * selected or disabled text colour.
     */
    public boolean mIsShowPressedStyle;
    public boolean mIsWhite;

    public void setItemListener(ItemClickListener itemListener) {

        this.itemListener = itemListener;
    }

    public void setCurrentPosition(int currentPosition) {

        mCurrentPosition = currentPosition;
    }

    public interface ItemClickListener {
        /**
         * item点击回调
         */
        void itemClick(int position);
    }

    public TabRecycleViewAdapter(Activity activity, List<TabFragmentEntity> tabFragmentList) {
        this(activity, tabFragmentList, false);
    }

    /**
     * @param hasTips         是否显示提示标记，并使用对应的布局
     */
    public TabRecycleViewAdapter(Activity activity, List<TabFragmentEntity> tabFragmentList, boolean hasTips) {
        this.mActivity = activity;
        this.mTabFragmentList = tabFragmentList;
        this.hasTips = hasTips;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // hasTips chooses the layout that has the tip marker. mIvTips is used only in that case.
        View view = LayoutInflater.from(parent.getContext()).inflate(hasTips ? R.layout.item_tab_tips : R.layout.item_tab, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        TabFragmentEntity tabFragmentEntity = mTabFragmentList.get(position);
        if (mIsShowPressedStyle) {
            holder.mImageView.setEnabled(tabFragmentEntity.isEnable());
            holder.mTextView.setEnabled(tabFragmentEntity.isEnable());
        } else {
            holder.mImageView.setSelected(tabFragmentEntity.isSelect());
            holder.mTextView.setTextColor(tabFragmentEntity.isSelect() ? ContextCompat.getColor(mActivity, R.color.color_tab_selected) : ContextCompat.getColor(mActivity, R.color.txt_disable_color));
        }
        holder.mImageView.setBackgroundResource(tabFragmentEntity.getMipmap());
        holder.mTextView.setAlpha(1f);
        holder.mImageView.setAlpha(1f);

        if (mIsWhite) {
            holder.mTextView.setTextColor(Color.WHITE);
        } else {
            holder.mTextView.setText(R.color.color_tab_text);
        }
        // getTitle holds a string resource id, which is resolved here.
        holder.mTextView.setText(mActivity.getString(tabFragmentEntity.getTitle()));
        holder.mLinearLayout.setEnabled(tabFragmentEntity.isEnable());
        // The position is captured at bind time. performItemClick redraws the whole list, so
        // listeners are refreshed after a selection change.
        holder.mLinearLayout.setOnClickListener(view -> performItemClick(position));
        if (hasTips) {
            holder.mIvTips.setVisibility(tabFragmentEntity.isShowTips() ? View.VISIBLE : View.GONE);
            // A tab showing a tip is disabled even when its entity is enabled, which overrides the
            // states set above. For example, isShowTips true and isEnable true give enable false.
            boolean enable = !tabFragmentEntity.isShowTips() && tabFragmentEntity.isEnable();
            holder.mImageView.setEnabled(enable);
            holder.mTextView.setEnabled(enable);
            holder.mLinearLayout.setEnabled(enable);
        }


    }

    public void performItemClick(int position) {
        TabFragmentEntity tabFragmentEntity = mTabFragmentList.get(position);
        // The listener fires on every tap, including a tap on the current tab, before the
        // selection changes.
        if (itemListener != null)
            itemListener.itemClick(position);
        // For example, with current 0 and a tap on 2: tab 0 is deselected, current becomes 2, tab
        // 2 is selected if enabled, and the list redraws. Tapping a disabled tab moves current but
        // leaves no tab selected.
        if (mCurrentPosition != position) {
            if (mCurrentPosition >= 0 && mCurrentPosition < mTabFragmentList.size())
                mTabFragmentList.get(mCurrentPosition).setSelect(false);
            mCurrentPosition = position;
            if (tabFragmentEntity.isEnable()) {
                tabFragmentEntity.setSelect(true);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mTabFragmentList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView mTextView;
        public ViewGroup mLinearLayout;
        public View mIvTips;

        public MyHolder(View itemView) {
            super(itemView);
            mLinearLayout = itemView.findViewById(R.id.ll_tab_parent);
            mImageView = itemView.findViewById(R.id.iv_tab_img);
            mTextView = itemView.findViewById(R.id.tv_tab_title);
            mIvTips = itemView.findViewById(R.id.iv_tips);
        }
    }

    public void setShowPressedStyle(boolean showPressedStyle) {
        mIsShowPressedStyle = showPressedStyle;
    }
}
