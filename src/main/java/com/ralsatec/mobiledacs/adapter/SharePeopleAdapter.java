/*
 * Lists people a share can go to, with a selection icon per row, or one empty-state row when the
 * data is null or empty. Tapping a row flips the model's select flag in place, reports the model
 * through ISharePeopleCallback and redraws the whole list. setEnable(false) makes rows inert as
 * they are next bound. The icon drawable depends only on whether mSelectPeopleList is empty; this
 * adapter reads that list but never changes it.
 */
package com.ralsatec.mobiledacs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.entity.SafeSharePeopleEntity;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class SharePeopleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public LayoutInflater mInflater;
    public List<SafeSharePeopleEntity.SharePeopleModel> mDatas;
    /**
     * Only its emptiness is read. When it is empty, every row shows the default icon; otherwise
     * rows use the selector drawable, whose selected state follows the model. It must not be null,
     * since bind calls isEmpty on it.
     */
    public List<SafeSharePeopleEntity.SharePeopleModel> mSelectPeopleList;

    public ISharePeopleCallback sharePeopleCallback;
    /**
     * Read at bind time, so a change applies to rows as they are rebound.
     */
    public boolean isEnable = true;

    public interface ISharePeopleCallback {

        void sharePeople(SafeSharePeopleEntity.SharePeopleModel peopleModel);
    }

    public SharePeopleAdapter(Context context, List<SafeSharePeopleEntity.SharePeopleModel> mDatas, ArrayList<SafeSharePeopleEntity.SharePeopleModel> selectPeopleList) {
        this.mDatas = mDatas;
        mInflater = LayoutInflater.from(context);
        this.mSelectPeopleList = selectPeopleList;
    }


    @Override
    public int getItemViewType(int position) {
        // 列表为空时显示空视图
        if (mDatas == null || mDatas.isEmpty()) {
            // 100 marks the empty view type that onCreateViewHolder checks for.
            return 100;
        }
        return super.getItemViewType(position);
    }


    /**
     * Only the reference is replaced. The caller must notify the adapter for the list to redraw.
     */
    public void setDatas(List<SafeSharePeopleEntity.SharePeopleModel> sharePeopleList) {
        mDatas = sharePeopleList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 100) {
            return new RecycleViewFileAdapter.MyEmptyHolder(mInflater.inflate(R.layout.layout_file_list_empty, parent,
                    false));
        }
        return new ContentViewHolder(mInflater.inflate(R.layout.item_share_people,
                parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof RecycleViewFileAdapter.MyEmptyHolder) {
            ((RecycleViewFileAdapter.MyEmptyHolder) holder).mTvFileListEmpty.setText(R.string.share_people_empty);
        } else if (holder instanceof ContentViewHolder) {
            // A content holder exists only for non-empty data, so position is within mDatas.
            SafeSharePeopleEntity.SharePeopleModel model = mDatas.get(position);
            ((ContentViewHolder) holder).mTvPeopleName.setText(model.getName());
            if (mSelectPeopleList.isEmpty()) {
                ((ContentViewHolder) holder).mIvSharePeopleStatus.setImageResource(R.mipmap.img_default_select);
            } else {
                ((ContentViewHolder) holder).mIvSharePeopleStatus.setImageResource(R.drawable.ic_file_click_selector);
            }
            ((ContentViewHolder) holder).mIvSharePeopleStatus.setSelected(model.isSelect());
            // When disabled, the row is drawn and any click listener from an earlier bind is removed.
            if (!isEnable) {
                holder.itemView.setOnClickListener(null);
                return;
            }
            holder.itemView.setOnClickListener(v -> {
                // The flag is changed on the shared model, so the caller's list sees it.
                // notifyDataSetChanged rebinds every row so the icons match.
                model.setSelect(!model.isSelect());
                if (sharePeopleCallback != null) {
                    sharePeopleCallback.sharePeople(model);
                }
                notifyDataSetChanged();
            });
        }
    }

    @Override
    public int getItemCount() {
        if (mDatas == null || mDatas.isEmpty()) {
            // One row is reported so the empty-state view appears.
            return 1;
        }
        return mDatas.size();
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvPeopleName;
        public ImageView mIvSharePeopleStatus;

        public ContentViewHolder(View itemView) {
            super(itemView);
            mIvSharePeopleStatus = itemView.findViewById(R.id.iv_share_people_status);
            mTvPeopleName = itemView.findViewById(R.id.tv_people_name);

        }
    }

    /**
     * May be null; taps then only toggle the selection.
     */
    public void setSharePeopleCallback(ISharePeopleCallback sharePeopleCallback) {
        this.sharePeopleCallback = sharePeopleCallback;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }
}
