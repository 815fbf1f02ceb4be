/*
 * Shows a small list popup next to an "ImageView" anchor with file-version actions. The
 * constructor builds the list of label string ids: three entries when mIsTop is set, four
 * otherwise. initPopupWindow creates the PopupWindow and a vertical RecyclerView whose adapter
 * draws one row per id. Tapping a row dismisses the popup and sends a numeric message to the
 * activity, chosen by the row's position. While the popup view is attached, the anchor stays in
 * the selected state. resetOffset moves the popup upward when there is too little room below the
 * anchor.
 */
package com.ralsatec.mobiledacs.window;

import android.graphics.Color;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup menu with the group operation tabs.
 */
public class OperateGroupFileHistoryPopupWindow extends BasePopupWindow {

    public TabRecycleViewAdapter mAdapter;
    public BaseActivity baseActivity;

    public ImageView mIvMore;

    public RecyclerView mRvHandleFile;

    public List<Integer> mTabList;
    public boolean mIsTop;

    /**
     * The anchor is stored twice: as the inherited mShowPositionView used for placement and as
     * mIvMore, whose selected state follows the popup.
     */
    public OperateGroupFileHistoryPopupWindow(BaseActivity activity, ImageView ivMore, boolean pIsTop) {
        super(activity);
        mIsTop = pIsTop;
        baseActivity = activity;
        mShowPositionView = ivMore;
        mIvMore = ivMore;
        mWindowGravity = Gravity.BOTTOM;
        mTabList = new ArrayList<>(3);
        mTabList.add(R.string.tab_save_as);
        mTabList.add(R.string.tab_share);
        // Clicks map the list position to a message. With mIsTop the last entry sits at position 2
        // and still sends 62.
        if(!mIsTop) {
            mTabList.add(R.string.restore_version);
        }
        mTabList.add(R.string.copy_version);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_handle_file;
    }

    @Override
    public void initPopupWindow() {
        mLlCommonRoot.setBackgroundColor(Color.TRANSPARENT);
        // The window is sized to its content. Being both outside-touchable and focusable, a touch
        // outside it closes it.
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        mRvHandleFile = findViewById(R.id.rv_handle_san_file);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRvHandleFile.setLayoutManager(linearLayoutManager);
        mAdapter = new TabRecycleViewAdapter();
        mRvHandleFile.setAdapter(mAdapter);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        resetOffset();

        // Tying the anchor's selected state to attach and detach clears it however the popup
        // closes, whether by a row tap, an outside touch or back.
        mPopupView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (mIvMore != null) {
                    mIvMore.setSelected(true);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                if (mIvMore != null) {
                    mIvMore.setSelected(false);
                }
            }
        });

    }

    /**
     * Uses the anchor's top y on screen (location[1]) and treats dip2px(160) as the popup's
     * maximum height. Example: screen height 2000 px, anchor top 1900 gives posY 100. If
     * popMaxHeight is 480, then 100 < 480 and mOffsetY becomes -480. With enough room, mOffsetY is
     * left as it was.
     */
    public final void resetOffset() {
        if(mActivity != null && mShowPositionView != null) {
            Display display = mActivity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            int popMaxHeight = DensityUtils.dip2px( 40 * 4);
            int[] location = new int[2];
            mShowPositionView.getLocationOnScreen(location);
            int posY = point.y - location[1];
            if(posY < popMaxHeight) {
                mOffsetY = -popMaxHeight;
            }
        }
    }


    public class TabRecycleViewAdapter extends RecyclerView.Adapter<TabRecycleViewAdapter.MyHolder> {

        @NonNull
        @Override
        public TabRecycleViewAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_handle_file,
                    parent, false);
            return new TabRecycleViewAdapter.MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TabRecycleViewAdapter.MyHolder holder, int position) {
            // A new listener is set on every bind, so a recycled holder always reports the
            // position it is currently showing.
            final int index = position;
            Integer fileModel = mTabList.get(position);
            // The Integer is unboxed to int, so setText treats it as a string resource id.
            holder.mTextView.setText(fileModel);
            holder.mLinearLayout.setOnClickListener(v -> {
                // The popup is dismissed before the message goes out, so the popup is closed
                // before the activity handles the message.
                dismiss();
                switch (index) {
                    case 0:
                        baseActivity.sendMessage(59);
                        break;
                    case 1:
                        baseActivity.sendMessage(60);
                        break;
                    case 2:
                        baseActivity.sendMessage(mIsTop ? 62 : 61);
                        break;
                    case 3:
                        baseActivity.sendMessage(62);
                        break;
                }
            });
        }

        @Override
        public int getItemCount() {
            return mTabList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            public LinearLayout mLinearLayout;
            public ImageView mImageView;
            public TextView mTextView;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mLinearLayout = itemView.findViewById(R.id.ll_file);
                mImageView = itemView.findViewById(R.id.iv_label);
                // Rows are text only: the icon is always hidden and every label gets the same
                // fixed color.
                mImageView.setVisibility(View.GONE);
                mTextView = itemView.findViewById(R.id.tv_label_name);
                mTextView.setTextColor(ContextCompat.getColor(baseActivity, R.color.color_333333));
            }
        }
    }
}
