/*
 * Lists repeated files held by RepeatFileListPopupWindow, each with an icon and its name. Every
 * count and bind reads the window's mRepeatFileList directly.
 */
package com.ralsatec.mobiledacs.window;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.OperateFileFailedEntity;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;

public class RepeatFileListAdapter extends RecyclerView.Adapter<RepeatFileListAdapter.MyHolder> {

    public final RepeatFileListPopupWindow window;

    public RepeatFileListAdapter(RepeatFileListPopupWindow window) {
        this.window = window;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_file_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Directories get the fixed folder icon; other entries get an icon that FileShareTypeUtils
        // picks from the name.
        final OperateFileFailedEntity.FileListModel tab = window.mRepeatFileList.get(position);
        holder.mIvDomainFileType.setImageBitmap(tab.isDir() ?
                FileShareTypeUtils.getBitmap(R.mipmap.ic_folder)
                : FileShareTypeUtils.getFileBitmap(tab.getName()));
        holder.mTvFileName.setText(tab.getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return window.mRepeatFileList == null ? 0 : window.mRepeatFileList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public ImageView mIvDomainFileType;
        public TextView mTvFileName;
        /**
         * Looks up the icon and name views once per holder, so binding only sets their values.
         */
        public MyHolder(View itemView) {
            super(itemView);
            mIvDomainFileType = itemView.findViewById(R.id.iv_domain_file_icon);
            mTvFileName = itemView.findViewById(R.id.tv_domain_file_name);
        }
    }
}
