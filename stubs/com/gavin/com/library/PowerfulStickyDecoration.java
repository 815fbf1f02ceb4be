// Stand-in for StickyDecoration's PowerfulStickyDecoration (com.gavin.com.library is not served).
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.OnGroupClickListener;
import com.gavin.com.library.listener.PowerGroupListener;

import java.util.Objects;

/**
 * Draws a group view above the first item of each group of a vertical list, and keeps the group
 * of the top item stuck to the top of the list. Positions given to the listener are data
 * positions: adapter positions less the header count.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener groupListener;
    private final int headerCount;
    private final int groupBackground;
    private final OnGroupClickListener onGroupClickListener;
    private final SparseArray<View> cache = new SparseArray<>();
    private final SparseArray<Rect> drawnGroups = new SparseArray<>();
    private RecyclerView touchTarget;

    private PowerfulStickyDecoration(Builder builder) {
        groupListener = builder.groupListener;
        headerCount = builder.headerCount;
        groupBackground = builder.groupBackground;
        onGroupClickListener = builder.onGroupClickListener;
    }

    /**
     * The view made for the group starting at position, if it was drawn since the last clearCache.
     */
    public View getCache(int position) {
        return cache.get(position);
    }

    /**
     * Lays the group view out again (after its content changed) and redraws the list.
     */
    public void notifyRedraw(RecyclerView recyclerView, View groupView, int position) {
        cache.put(position, groupView);
        measure(groupView, recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight());
        recyclerView.invalidate();
    }

    /**
     * Drops the group views made so far; they are made again when next drawn.
     */
    public void clearCache() {
        cache.clear();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        // In this stub, the gap above the first item of a group is the measured height of its
        // group view, and other items get no gap. The library instead reserves the fixed group
        // height set on its builder and a divider height between the items of a group.
        if (isFirstInGroup(position)) {
            View groupView = getGroupView(parent, position);
            outRect.top = groupView == null ? 0 : groupView.getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        listenForClicks(parent);
        drawnGroups.clear();
        boolean stuckDrawn = false;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child) - headerCount;
            String name = groupName(position);
            if (name == null) {
                continue;
            }
            boolean first = isFirstInGroup(position);
            if (stuckDrawn && !first) {
                continue;
            }
            int groupStart = first ? position : groupStart(position);
            View groupView = getGroupView(parent, groupStart);
            if (groupView == null) {
                continue;
            }
            int height = groupView.getMeasuredHeight();
            int bottom;
            if (!stuckDrawn) {
                // The top item's group sticks to the top until the next group pushes it up.
                bottom = Math.max(height + parent.getPaddingTop(), child.getTop());
                if (!Objects.equals(name, groupName(position + 1)) && child.getBottom() < bottom) {
                    bottom = child.getBottom();
                }
                stuckDrawn = true;
            } else {
                bottom = child.getTop();
            }
            Rect rect = new Rect(parent.getPaddingLeft(), bottom - height, parent.getWidth() - parent.getPaddingRight(), bottom);
            c.save();
            c.clipRect(rect);
            c.drawColor(groupBackground);
            c.translate(rect.left, rect.top);
            groupView.draw(c);
            c.restore();
            drawnGroups.put(groupStart, rect);
        }
    }

    private String groupName(int position) {
        return position < 0 ? null : groupListener.getGroupName(position);
    }

    private boolean isFirstInGroup(int position) {
        String name = groupName(position);
        return name != null && (position == 0 || !name.equals(groupName(position - 1)));
    }

    private int groupStart(int position) {
        String name = groupName(position);
        while (position > 0 && name.equals(groupName(position - 1))) {
            position--;
        }
        return position;
    }

    private View getGroupView(RecyclerView parent, int position) {
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        View groupView = cache.get(position);
        if (groupView == null) {
            groupView = groupListener.getGroupView(position);
            if (groupView == null) {
                return null;
            }
            cache.put(position, groupView);
        } else if (groupView.getMeasuredWidth() == Math.max(width, 0)) {
            return groupView;
        }
        measure(groupView, width);
        return groupView;
    }

    private static void measure(View groupView, int width) {
        if (groupView.getLayoutParams() == null) {
            groupView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        groupView.measure(View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        groupView.layout(0, 0, groupView.getMeasuredWidth(), groupView.getMeasuredHeight());
    }

    /**
     * Taps on a drawn group view go to the OnGroupClickListener.
     */
    private void listenForClicks(RecyclerView parent) {
        if (onGroupClickListener == null || touchTarget == parent) {
            return;
        }
        touchTarget = parent;
        GestureDetector detector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < drawnGroups.size(); i++) {
                    Rect rect = drawnGroups.valueAt(i);
                    if (rect.contains((int) e.getX(), (int) e.getY())) {
                        View groupView = cache.get(drawnGroups.keyAt(i));
                        onGroupClickListener.onClick(drawnGroups.keyAt(i),
                                tappedChildId(groupView, (int) e.getX() - rect.left, (int) e.getY() - rect.top));
                        return true;
                    }
                }
                return false;
            }
        });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                return detector.onTouchEvent(e);
            }
        });
    }

    private static int tappedChildId(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == View.VISIBLE && x >= child.getLeft() && x < child.getRight()
                        && y >= child.getTop() && y < child.getBottom()) {
                    int id = tappedChildId(child, x - child.getLeft(), y - child.getTop());
                    return id != View.NO_ID ? id : child.getId();
                }
            }
        }
        return View.NO_ID;
    }

    public static class Builder {
        private final PowerGroupListener groupListener;
        private int headerCount;
        private int groupBackground = 0xFFF5F5F5;
        private OnGroupClickListener onGroupClickListener;

        private Builder(PowerGroupListener groupListener) {
            this.groupListener = groupListener;
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        /**
         * Rows the list shows before the data (they belong to no group).
         */
        public Builder setHeaderCount(int headerCount) {
            this.headerCount = headerCount;
            return this;
        }

        public Builder setGroupBackground(int color) {
            groupBackground = color;
            return this;
        }

        public Builder setOnClickListener(OnGroupClickListener listener) {
            onGroupClickListener = listener;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return new PowerfulStickyDecoration(this);
        }
    }
}
