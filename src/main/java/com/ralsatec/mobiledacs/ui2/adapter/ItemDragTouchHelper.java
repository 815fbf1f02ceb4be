/*
 * Receives an item's move, pick-up and release from a drag callback.
 */
package com.ralsatec.mobiledacs.ui2.adapter;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDragTouchHelper {
    void onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    void onItemSelect(RecyclerView.ViewHolder source);

    void onItemClear(RecyclerView.ViewHolder source);
}
