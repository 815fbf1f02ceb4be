/*
 * Base container for home-page modules. Each constructor calls init to inflate a layout and then
 * initView to look up the drag indicator, title, more link and list. Subclasses override init to
 * load their own layout with the same ids, and override initView to find extra views. bindRv
 * attaches a layout manager and adapter to the shared list.
 */
package com.ralsatec.mobiledacs.ui2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.R;

public class HomeModuleView extends ConstraintLayout {
    public ImageView mIvDragIndicator;
    public TextView mTvTitle;
    public TextView mTvMore;
    public RecyclerView mRvContainer;

    public HomeModuleView(Context context) {
        super(context);
        // Both calls run inside the superclass constructor, before a subclass's own field
        // initializers; any field that a subclass sets in these methods must not have an
        // initializer, or that initializer would overwrite it afterwards.
        init();
        initView();
    }

    public HomeModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initView();
    }

    public HomeModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initView();
    }

    public void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_home_module_container, this);
    }

    public void initView() {
        mIvDragIndicator = findViewById(R.id.iv_drag_indicator);
        mTvTitle = findViewById(R.id.tv_title);
        mTvMore = findViewById(R.id.tv_more);
        mRvContainer = findViewById(R.id.rv_container);
    }

    public void bindRv(final RecyclerView.LayoutManager layoutManager, final RecyclerView.Adapter adapter) {
        // Only grid managers get the 14dp top margin; a later non-grid manager leaves any margin
        // already set as it is.
        if (layoutManager instanceof GridLayoutManager) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mRvContainer.getLayoutParams();
            params.topMargin = DensityUtils.dip2px(14);
        }
        mRvContainer.setLayoutManager(layoutManager);
        RecyclerView.Adapter rvAdapter = mRvContainer.getAdapter();
        // Passing the adapter that is already attached only triggers notifyDataSetChanged; a
        // different adapter, or none attached yet, is set fresh. For example, a second
        // showRvContainer with the same rvAdapter just refreshes it.
        if (rvAdapter == null || rvAdapter != adapter) {
            mRvContainer.setAdapter(adapter);
        } else {
            rvAdapter.notifyDataSetChanged();
        }
    }

    public ImageView getIvDragIndicator() {
        return mIvDragIndicator;
    }

    public TextView getTvTitle() {
        return mTvTitle;
    }

    public TextView getTvMore() {
        return mTvMore;
    }

    public RecyclerView getRvContainer() {
        return mRvContainer;
    }
}
