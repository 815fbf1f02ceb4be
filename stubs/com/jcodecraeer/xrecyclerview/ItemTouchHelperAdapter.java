// Stand-in for XRecyclerView's ItemTouchHelperAdapter (com.jcodecraeer:xrecyclerview is not served).
package com.jcodecraeer.xrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter whose rows SimpleItemTouchHelperCallback lets the user drag.
 */
public interface ItemTouchHelperAdapter {
    /**
     * One drag step: the row at fromPosition passed the row at toPosition.
     */
    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);

    /**
     * A row was picked up (actionState ItemTouchHelper.ACTION_STATE_DRAG).
     */
    void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    /**
     * The drag of this row ended.
     */
    void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
