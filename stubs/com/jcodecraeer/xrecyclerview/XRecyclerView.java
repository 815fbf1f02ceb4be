// Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView (not served), with the project's setInputEnable/setViewPager.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * A RecyclerView with a pull-to-refresh header at position 0 and, while loading more is enabled,
 * a footer after the data. Pulling the list down past the header's height and letting go calls
 * LoadingListener.onRefresh; scrolling to the last row calls onLoadMore.
 */
public class XRecyclerView extends RecyclerView {
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
    private static final float DRAG_RATE = 3;

    private final ArrowRefreshHeader refreshHeader;
    private final LoadingMoreFooter footView;
    private WrapAdapter wrapAdapter;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean isLoadingData;
    private boolean isNoMore;
    private float lastY = -1;
    private ViewPager2 viewPager;
    private boolean inputEnable = true;
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart + 1, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeInserted(positionStart + 1, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeRemoved(positionStart + 1, itemCount);
        }

        /**
         * Moves are passed on as given: the adapters here report them in layout positions.
         */
        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            wrapAdapter.notifyItemMoved(fromPosition, toPosition);
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeader = new ArrowRefreshHeader(context);
        footView = new LoadingMoreFooter(context);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (wrapAdapter != null) {
            wrapAdapter.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        setFullSpanRows();
    }

    /**
     * In a grid the header and the footer take a whole line; the other rows keep the spans the
     * wrapped adapter gives them.
     */
    private void setFullSpanRows() {
        if (wrapAdapter == null || !(getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager gridManager = (GridLayoutManager) getLayoutManager();
        GridLayoutManager.SpanSizeLookup current = gridManager.getSpanSizeLookup();
        GridLayoutManager.SpanSizeLookup inner = current instanceof FullSpanLookup ? ((FullSpanLookup) current).inner : current;
        gridManager.setSpanSizeLookup(new FullSpanLookup(gridManager, inner));
    }

    private class FullSpanLookup extends GridLayoutManager.SpanSizeLookup {
        final GridLayoutManager gridManager;
        final GridLayoutManager.SpanSizeLookup inner;

        FullSpanLookup(GridLayoutManager gridManager, GridLayoutManager.SpanSizeLookup inner) {
            this.gridManager = gridManager;
            this.inner = inner;
        }

        @Override
        public int getSpanSize(int position) {
            return position == 0 || position > wrapAdapter.adapter.getItemCount()
                    ? gridManager.getSpanCount() : inner.getSpanSize(position - 1);
        }
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        if (loadingMoreEnabled == enabled) {
            return;
        }
        loadingMoreEnabled = enabled;
        if (!enabled) {
            footView.setState(LoadingMoreFooter.STATE_COMPLETE);
        }
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only one progress look here (a platform spinner), so the style number changes nothing.
     */
    public void setRefreshProgressStyle(int style) {
    }

    /**
     * Only one progress look here (a platform spinner), so the style number changes nothing.
     */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public ArrowRefreshHeader getDefaultRefreshHeaderView() {
        return refreshHeader;
    }

    public View getFootView() {
        return footView;
    }

    public boolean isRefreshing() {
        return refreshHeader.getState() == ArrowRefreshHeader.STATE_REFRESHING;
    }

    /**
     * Opens the header and calls onRefresh, as a pull would.
     */
    public void refresh() {
        if (pullRefreshEnabled && loadingListener != null) {
            refreshHeader.startRefreshing();
            loadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        refreshHeader.refreshComplete();
        setNoMore(false);
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        footView.setState(isNoMore ? LoadingMoreFooter.STATE_NO_MORE : LoadingMoreFooter.STATE_COMPLETE);
    }

    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        footView.setState(noMore ? LoadingMoreFooter.STATE_NO_MORE : LoadingMoreFooter.STATE_COMPLETE);
    }

    /**
     * The pager whose swiping this list holds back while it is pulled, or while input is off.
     */
    public void setViewPager(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Turns swiping of the pager set with setViewPager on or off.
     */
    public void setInputEnable(boolean enable) {
        inputEnable = enable;
        if (viewPager != null) {
            viewPager.setUserInputEnabled(enable);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || wrapAdapter == null || loadingListener == null || isLoadingData || isNoMore
                || !loadingMoreEnabled || isRefreshing()) {
            return;
        }
        // Only a LinearLayoutManager or a subclass such as GridLayoutManager can start loading
        // more in this stub; the library's XRecyclerView also finds the last visible row of a
        // StaggeredGridLayoutManager.
        LayoutManager layoutManager = getLayoutManager();
        // the last data row in sight (the footer has no height until it shows a state)
        if (layoutManager instanceof LinearLayoutManager && layoutManager.getChildCount() > 0
                && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() >= wrapAdapter.adapter.getItemCount()) {
            isLoadingData = true;
            footView.setState(LoadingMoreFooter.STATE_LOADING);
            loadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (lastY == -1) {
            lastY = ev.getRawY();
        }
        boolean canPull = pullRefreshEnabled && loadingListener != null && refreshHeader.getParent() != null;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                if (canPull) {
                    refreshHeader.onMove(deltaY / DRAG_RATE);
                    if (refreshHeader.getVisibleHeight() > 0 && refreshHeader.getState() < ArrowRefreshHeader.STATE_REFRESHING) {
                        if (viewPager != null) {
                            viewPager.setUserInputEnabled(false);
                        }
                        return false;
                    }
                }
                break;
            default:
                lastY = -1;
                if (viewPager != null) {
                    viewPager.setUserInputEnabled(inputEnable);
                }
                if (canPull && refreshHeader.releaseAction()) {
                    loadingListener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Puts the refresh header before and the footer after the wrapped adapter's rows.
     */
    private class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
            setHasStableIds(adapter.hasStableIds());
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount() + (loadingMoreEnabled ? 2 : 1);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (position > adapter.getItemCount()) {
                return TYPE_FOOTER;
            }
            return adapter.getItemViewType(position - 1);
        }

        @Override
        public long getItemId(int position) {
            return position == 0 || position > adapter.getItemCount() ? NO_ID : adapter.getItemId(position - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER || viewType == TYPE_FOOTER) {
                View view = viewType == TYPE_REFRESH_HEADER ? refreshHeader : footView;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return new ViewHolder(view) {
                };
            }
            return adapter.createViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            onBindViewHolder(holder, position, java.util.Collections.emptyList());
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (position > 0 && position <= adapter.getItemCount()) {
                adapter.bindViewHolder(holder, position - 1);
            }
        }

        @Override
        public int findRelativeAdapterPositionIn(@NonNull Adapter<? extends ViewHolder> inner,
                                                 @NonNull ViewHolder viewHolder, int localPosition) {
            return inner == adapter ? localPosition - 1 : super.findRelativeAdapterPositionIn(inner, viewHolder, localPosition);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onAttachedToRecyclerView(recyclerView);
            setFullSpanRows();
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }

        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            // In a StaggeredGridLayoutManager the header and footer keep a single span in this
            // stub, whereas the library's adapter marks their layout params full span when they
            // attach to the window.
            if (holder.itemView != refreshHeader && holder.itemView != footView) {
                adapter.onViewAttachedToWindow(holder);
            }
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (holder.itemView != refreshHeader && holder.itemView != footView) {
                adapter.onViewDetachedFromWindow(holder);
            }
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (holder.itemView != refreshHeader && holder.itemView != footView) {
                adapter.onViewRecycled(holder);
            }
        }
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }
}
