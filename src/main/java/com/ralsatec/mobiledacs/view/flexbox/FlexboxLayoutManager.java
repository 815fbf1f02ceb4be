package com.ralsatec.mobiledacs.view.flexbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps items into rows: each item keeps its measured size and goes after the previous one, and
 * an item that does not fit the width starts the next row. The rows scroll vertically. Direction
 * 0 fills a row from the left, 1 from the right; only these row directions are laid out.
 */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {

    public int mFlexDirection;
    /**
     * How far the rows are scrolled up, in pixels.
     */
    public int mScrollOffset;
    /**
     * Height of all rows, paddings included.
     */
    public int mContentHeight;

    public FlexboxLayoutManager(Context context) {
    }

    public void setFlexDirection(int flexDirection) {
        if (mFlexDirection != flexDirection) {
            mFlexDirection = flexDirection;
            requestLayout();
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    /**
     * Every item is attached (tag lists are short); the rows are placed from the top, shifted by
     * the current scroll offset.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = state.getItemCount();
        int rowStart = getPaddingLeft();
        int rowEnd = getWidth() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < itemCount; i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            if (x > 0 && rowStart + x + width > rowEnd) {
                y += lineHeight;
                x = 0;
                lineHeight = 0;
            }
            // Direction 1 (row reverse) mirrors each row.
            int left = mFlexDirection == 1
                    ? rowEnd - x - width + lp.leftMargin : rowStart + x + lp.leftMargin;
            int top = y + lp.topMargin - mScrollOffset;
            layoutDecorated(view, left, top, left + getDecoratedMeasuredWidth(view), top + getDecoratedMeasuredHeight(view));
            x += width;
            lineHeight = Math.max(lineHeight, height);
        }
        mContentHeight = y + lineHeight + getPaddingBottom();
        // After the data shrank, the offset may point past the last row.
        int maxOffset = Math.max(0, mContentHeight - getHeight());
        if (mScrollOffset > maxOffset) {
            offsetChildrenVertical(mScrollOffset - maxOffset);
            mScrollOffset = maxOffset;
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, mContentHeight - getHeight());
        int target = Math.max(0, Math.min(maxOffset, mScrollOffset + dy));
        int scrolled = target - mScrollOffset;
        offsetChildrenVertical(-scrolled);
        mScrollOffset = target;
        return scrolled;
    }
}
