// Stand-in for XRecyclerView's SimpleItemTouchHelperCallback (com.jcodecraeer:xrecyclerview is not served).
package com.jcodecraeer.xrecyclerview;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets rows be dragged by a long press, along the list (left/right when horizontal, else up/down),
 * and hands every step to the ItemTouchHelperAdapter. When a drag ends, the OnItemMoveListener
 * gets the row's first and last position and whether it moved at all.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private final ItemTouchHelperAdapter adapter;
    private final boolean horizontal;
    private OnItemMoveListener onItemMoveListener;
    private int dragFrom = RecyclerView.NO_POSITION;
    private int dragTo = RecyclerView.NO_POSITION;

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        this(adapter, false);
    }

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter, boolean horizontal) {
        this.adapter = adapter;
        this.horizontal = horizontal;
    }

    public void setOnItemMoveListener(OnItemMoveListener listener) {
        onItemMoveListener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = horizontal ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.getAdapterPosition();
        int to = target.getAdapterPosition();
        if (dragFrom == RecyclerView.NO_POSITION) {
            dragFrom = from;
        }
        dragTo = to;
        adapter.onItemMove(from, to);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            adapter.onSelectedChanged(viewHolder, actionState);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        adapter.clearView(recyclerView, viewHolder);
        if (onItemMoveListener != null) {
            boolean moved = dragFrom != RecyclerView.NO_POSITION && dragFrom != dragTo;
            int from = dragFrom == RecyclerView.NO_POSITION ? viewHolder.getAdapterPosition() : dragFrom;
            onItemMoveListener.onItemMove(from, moved ? dragTo : from, moved);
        }
        dragFrom = dragTo = RecyclerView.NO_POSITION;
    }

    public interface OnItemMoveListener {
        /**
         * moveFinish is true when a drag ended with the row in a new place.
         */
        void onItemMove(int fromPosition, int toPosition, boolean moveFinish);
    }
}
