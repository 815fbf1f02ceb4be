/*
 * Shows a list of mail operation entries in a RecyclerView, each row with an icon, a title and a
 * selected state. Binding reads each entity's selected flag and records a selected row's position
 * in mCurrentPosition. A tap goes through performItemClick, which first tells the listener, then
 * moves the selected flag from the recorded row to the tapped one and redraws the whole list.
 * setEnable switches whether rows accept taps and also forces a full rebind.
 */
package com.melletix.k9.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletix.k9.entity.OperateMailEntity;
import com.melletix.k9.ui.R;

import java.util.List;

public class MailAdapter extends RecyclerView.Adapter<MailAdapter.MyHolder> {

    /**
     * Assigned directly from the constructor argument, so selection changes made here are seen in
     * the caller's list and the reverse.
     */
    public List<OperateMailEntity> mList;
    /**当前选中对象*/
    public int mCurrentPosition;

    /**
     * Applied to every row's container on bind; it starts false, so rows stay disabled until
     * setEnable(true) is called.
     */
    public boolean isEnable;

    public ItemClickListener itemListener;

    public MailAdapter(List<OperateMailEntity> list) {
        mList = list;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView mTextView;
        public ViewGroup mLinearLayout;

        public MyHolder(View itemView) {
            super(itemView);
            mLinearLayout = itemView.findViewById(R.id.ll_mail_parent);
            mImageView = itemView.findViewById(R.id.iv_mail_img);
            mTextView = itemView.findViewById(R.id.tv_mail_title);
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mail, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        OperateMailEntity entity = mList.get(position);
        // If several entities are flagged, the last one bound is the one recorded.
        if (entity.isSelected()) {
            mCurrentPosition = position;
        }
        holder.mImageView.setImageResource(entity.getMipmapId());
        holder.mTextView.setText(entity.getStringId());
        holder.mLinearLayout.setSelected(entity.isSelected());
        // Taps go through performItemClick, so taps and calls from code share one selection path.
        holder.mLinearLayout.setOnClickListener(view -> {
            performItemClick(position);
        });

        holder.mLinearLayout.setEnabled(isEnable);
        holder.mLinearLayout.setClickable(isEnable);

    }

    public void performItemClick(int position) {
        OperateMailEntity entity = mList.get(position);

        // The listener hears every tap, even one on the row that is already selected, and hears it
        // before the flags change.
        if (null != itemListener) {
            itemListener.itemClick(position);
        }

        //item没变化不做处理
        if (mCurrentPosition != position) {
            // The range check covers an index the list no longer holds, such as a negative value
            // from setCurrentPosition or a list that has shrunk.
            if (mCurrentPosition >= 0 && mCurrentPosition < mList.size()) {
                mList.get(mCurrentPosition).setSelected(false);
            }
            mCurrentPosition = position;
            if (!entity.isSelected()) {
                entity.setSelected(true);
            }
            // A full refresh rebinds every row, so both the old and the new row redraw their
            // selected state.
            notifyDataSetChanged();
        }
    }

    public void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Only moves the index, with no flag changed and no redraw, so the next tap on another row
     * clears the flag at this position.
     */
    public void setCurrentPosition(int position) {
        mCurrentPosition = position;
    }

    public interface ItemClickListener {
        void itemClick(int position);
    }
}
