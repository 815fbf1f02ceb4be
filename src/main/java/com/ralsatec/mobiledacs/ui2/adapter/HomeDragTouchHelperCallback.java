/*
 * Lets list items be long-pressed and dragged up or down, except the first two positions, and
 * passes each move, pick-up and release to an ItemDragTouchHelper; swiping is off.
 */
package com.ralsatec.mobiledacs.ui2.adapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HomeDragTouchHelperCallback extends ItemTouchHelper.Callback {

    public ItemDragTouchHelper helper;

    public HomeDragTouchHelperCallback(ItemDragTouchHelper helper) {
        this.helper = helper;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Dragging is off while an XRecyclerView refreshes, for positions 0 and 1, and when the
        // adapter is missing or holds two items or fewer, since none would be movable.
        if (recyclerView instanceof XRecyclerView && ((XRecyclerView) recyclerView).isRefreshing()
                // 前2个item是固定的，不可拖动
                || viewHolder.getLayoutPosition() <= 1
                || recyclerView.getAdapter() == null || recyclerView.getAdapter().getItemCount() <= 2) {
            return makeMovementFlags(0, 0);
        }
        // 拖拽只有上下
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        helper.onItemMove(source, target);
        // Returning true tells ItemTouchHelper the move was taken; reordering the data is left to
        // the helper.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        //是否支持长按一个组件进入拖拽模式，默认为true
        return true;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // The release is not reported while RecyclerView is computing a layout.
        if (!recyclerView.isComputingLayout()) {
            helper.onItemClear(viewHolder);
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            //选中拖拽的item时
            helper.onItemSelect(viewHolder);
        }
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        //是否支持侧滑
        return false;
    }
}
