/*
 * Lists past search phrases from MessageSearchHistoryManager in a RecyclerView and passes a tapped
 * phrase to an OnItemClickListener. The adapter holds its own copy of the phrases, filled at
 * construction and refilled only by notifyHistoryData. Changes to the stored history appear only
 * after that call.
 */
package com.melletix.k9.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.melletix.k9.ui.R;
import com.melletix.k9.utils.MessageSearchHistoryManager;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter {

    public List<String> history = new ArrayList<>();
    public final OnItemClickListener onItemClickListener;

    public SearchHistoryAdapter(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        history.addAll(MessageSearchHistoryManager.getHistory());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_history, parent, false));
    }

    /**
     * The inflated item layout's root view must be a TextView, because the row view is cast to one
     * directly.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(history.get(position));
        // The phrase is read from the list when the tap happens, not when the row is bound.
        holder.itemView.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // The field is final but may still be null if the constructor was given null.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(history.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return history.size();
    }

    /**
     * Call after the stored history changes; it replaces the whole copy and redraws every row.
     */
    public void notifyHistoryData() {
        history.clear();
        history.addAll(MessageSearchHistoryManager.getHistory());
        notifyDataSetChanged();
    }

    public static class VH extends RecyclerView.ViewHolder {

        public VH(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(String phrase);
    }
}
