/*
 * Lists tab titles in a two-column grid and keeps a ViewPager2 on the same index as the
 * highlighted title. setTitleList supplies the data and, on its first call, builds the grid
 * manager and adapter through setView. setVpTitle must be called before clicks can do anything,
 * because handleClick ignores clicks when there is no pager. A click updates the adapter's
 * selected index, rebinds every row and moves the pager to that page.
 */
package com.ralsatec.mobiledacs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.entity.TitleShareListEntity;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class TabTitleRecyclerView extends RecyclerView {

    public Context mContext;
    /**
     * The adapter reads this field directly, so setTitleList swaps the list by reference instead
     * of copying it.
     */
    public List<TitleShareListEntity> mTitleList = new ArrayList<>();
    public TitleShareListAdapter mTitleListAdapter;

    public ViewPager2 mVpTitle;

    public TabTitleRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    public TabTitleRecyclerView(Context context) {
        this(context, null);
    }

    public TabTitleRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        setLayoutManager(layoutManager);
        mTitleListAdapter = new TitleShareListAdapter();
        setAdapter(mTitleListAdapter);
    }


    /**
     * Clicks are ignored unless the pager has a page at that index; for example, position 3 needs
     * at least 4 pages. Clicking the title that is already selected does nothing.
     */
    public void handleClick(int position) {
        if (mVpTitle != null && mVpTitle.getAdapter() != null && mVpTitle.getAdapter().getItemCount() > position) {
            if (mTitleListAdapter.mCurrentPosition != position) {
                mTitleListAdapter.mCurrentPosition = position;
                // A full refresh is used because both the previously selected row and the newly
                // selected row must change style.
                mTitleListAdapter.notifyDataSetChanged();
                mVpTitle.setCurrentItem(position);
            }
        }
    }

    /**
     * Before the first call there is no adapter, so the view shows nothing until a list is set.
     */
    public void setTitleList(List<TitleShareListEntity> list) {
        mTitleList = list;
        if (mTitleListAdapter != null) {
            mTitleListAdapter.notifyDataSetChanged();
        } else {
            setView();
        }
    }

    public void setVpTitle(ViewPager2 vpTitle) {
        mVpTitle = vpTitle;
    }

    public class TitleShareListAdapter extends RecyclerView.Adapter<TitleShareListAdapter.MyHolder> {

        /**
         * Starts at 0, so the first title is highlighted until a click changes it.
         */
        public int mCurrentPosition = 0;

        @Override
        public MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_title_share_list, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(MyHolder myHolder, final int position) {
            TitleShareListEntity entity = mTitleList.get(position);
            ViewGroup.LayoutParams layoutParams = myHolder.mView.getLayoutParams();
            // The selected row gets a 3dp underline in the selected color and matching text. Other
            // rows get a 1dp line in a lighter color and the default text color.
            if (position == mCurrentPosition) {
                myHolder.mView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tab_selected));
                layoutParams.height = DensityUtils.dip2px(3.0F);
                myHolder.mTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_tab_selected));
            } else {
                myHolder.mView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_e8f1fc));
                layoutParams.height = DensityUtils.dip2px(1.0F);
                myHolder.mTextView.setTextColor(ContextCompat.getColor(mContext, R.color.txt_first_color));
            }
            myHolder.mView.setLayoutParams(layoutParams);

            myHolder.mTextView.setText(entity.getShowId());
            // The listener captures the position bound here. This stays correct because every data
            // change in this class rebinds all rows.
            myHolder.mLinearLayout.setOnClickListener(view -> handleClick(position));
        }

        @Override
        public int getItemCount() {
            return mTitleList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            public LinearLayout mLinearLayout;
            public View mView;
            public TextView mTextView;

            public MyHolder(@androidx.annotation.NonNull View itemView) {
                super(itemView);
                mLinearLayout = itemView.findViewById(R.id.ll_title_item);
                mView = itemView.findViewById(R.id.view_line);
                mTextView = itemView.findViewById(R.id.tv_title_list);
            }
        }
    }
}
