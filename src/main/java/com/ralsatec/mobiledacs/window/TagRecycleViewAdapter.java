/*
 * Shows each string resource id in OperateTagPopupWindow.mList as a row and gives every row the
 * window's shared click listener.
 */
package com.ralsatec.mobiledacs.window;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;

public class TagRecycleViewAdapter extends RecyclerView.Adapter<TagHolder> {

    public final OperateTagPopupWindow window;

    public TagRecycleViewAdapter(OperateTagPopupWindow operateTagPopupWindow) {
        window = operateTagPopupWindow;
    }

    @NonNull
    @Override
    public TagHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(window, LayoutInflater.from(window.mActivity)
                .inflate(R.layout.item_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TagHolder holder, int position) {
        // mList holds Integers, which unbox to the setText(int) overload and are looked up as
        // string resources.
        holder.mTextView.setText(window.mList.get(position));
        if (window.mClickListener != null) {
            // One listener serves all rows, so it can tell them apart only by the clicked view.
            holder.mTextView.setOnClickListener(window.mClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return window.mList.size();
    }
}
