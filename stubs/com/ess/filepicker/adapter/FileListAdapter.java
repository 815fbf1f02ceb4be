// Stand-in for the ess FilePicker's FileListAdapter (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.adapter;

import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ess.filepicker.SelectOptions;
import com.ess.filepicker.model.EssFile;
import com.ralsatec.mobiledacs.R;

import java.util.List;

/**
 * The rows of the file browser: folders with their counts (asked for through the
 * onLoadFileCountListener the first time a folder is shown), files with size, date and, when
 * several may be picked, a check box (child click R.id.cb_select_file).
 */
public class FileListAdapter extends BaseQuickAdapter<EssFile, BaseViewHolder> {
    private onLoadFileCountListener loadFileCountListener;

    public FileListAdapter(List<EssFile> data) {
        super(R.layout.ess_item_file, data);
    }

    public void setLoadFileCountListener(onLoadFileCountListener listener) {
        loadFileCountListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, EssFile item) {
        helper.setText(R.id.ess_tv_file_name, item.getName());
        CheckBox checkBox = helper.getView(R.id.cb_select_file);
        if (item.isDirectory()) {
            helper.setImageResource(R.id.ess_iv_file_icon, R.drawable.ess_ic_folder);
            checkBox.setVisibility(View.GONE);
            if (item.getChildFolderCount() == null) {
                helper.setText(R.id.ess_tv_file_info, "…");
                if (loadFileCountListener != null) {
                    loadFileCountListener.onLoadFileCount(helper.getLayoutPosition() - getHeaderLayoutCount());
                }
            } else {
                helper.setText(R.id.ess_tv_file_info, item.getChildFolderCount() + " folders, "
                        + item.getChildFileCount() + " files");
            }
        } else {
            helper.setImageResource(R.id.ess_iv_file_icon, R.drawable.ess_ic_file);
            helper.setText(R.id.ess_tv_file_info, Formatter.formatFileSize(mContext, item.getFile().length())
                    + "  " + DateFormat.format("yyyy-MM-dd HH:mm", item.getFile().lastModified()));
            checkBox.setVisibility(SelectOptions.getInstance().isSingle ? View.GONE : View.VISIBLE);
            checkBox.setChecked(item.isChecked());
            helper.addOnClickListener(R.id.cb_select_file);
        }
    }

    public interface onLoadFileCountListener {
        void onLoadFileCount(int position);
    }
}
