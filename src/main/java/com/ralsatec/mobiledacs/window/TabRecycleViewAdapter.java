/*
 * Binds each OperatePopupWindow.Tab to a row showing its title and optional bottom divider, and
 * routes row taps back through the window.
 */
package com.ralsatec.mobiledacs.window;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;

class TabRecycleViewAdapter
        extends RecyclerView.Adapter<TabRecycleViewAdapter.MyHolder> {

    public final OperatePopupWindow window;

    TabRecycleViewAdapter(OperatePopupWindow window) {
        this.window = window;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_operate, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final OperatePopupWindow.Tab tab = window.mTabList.get(position);
        holder.mtvOperate.setText(tab.getTitle());
        // GONE rather than INVISIBLE also removes the divider's space, so rows without it are
        // shorter.
        holder.mViewBottomLine.setVisibility(tab.isHasBottomLine() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The popup is dismissed before the listener runs. The position passed is the one
            // captured when this row was bound.
            window.dismiss();
            if (window.mOperateListener != null) {
                window.mOperateListener.onOperateClick(position, tab);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The window's constructor replaces a null list with an empty one, so no null check is
        // made here.
        return window.mTabList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public final TextView mtvOperate;
        public final View mViewBottomLine;

        public MyHolder(View itemView) {
            super(itemView);
            mtvOperate = itemView.findViewById(R.id.tv_operate);
            mViewBottomLine = itemView.findViewById(R.id.view_bottom_line);
        }
    }
}
