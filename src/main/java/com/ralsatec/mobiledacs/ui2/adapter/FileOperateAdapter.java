/*
 * Binds file and folder entries into rows with an icon, the name, a creation time and an optional
 * selection toggle. Selection is turned on only when the constructor gets a non-null listener.
 * Each IFile's own selected flag is kept in step with two lists. selectedFiles holds the selected
 * loaded items. While select-all is on, reverseSelectedFiles holds the items the user deselected,
 * so getSelectCount can count against totalSize, which may include rows not yet loaded. Every
 * selection change ends by telling the listener.
 */
package com.ralsatec.mobiledacs.ui2.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.melletix.k9.utils.TextViewMarkQueryUtil;

import java.util.ArrayList;
import java.util.List;

public class FileOperateAdapter extends BaseQuickAdapter<IFile, BaseViewHolder> {

    /**
     * When false, the file icon is merged with the view-only mask instead of being shown plain.
     */
    public boolean permissionIsExceededEdit;
    public OnItemClickListener mOnItemClickListener;
    public String mSearchText;
    public boolean canSelect = false;
    /**
     * Select mode starts when the first item is selected and ends when none are left. While it is
     * on, tapping a row toggles its selection instead of calling the item listener.
     */
    public boolean isSelectStatus = false;
    public boolean isSelectAllStatus = false;
    public OnSelectedFileChangedListener onSelectedFileChangedListener;
    /**
     * The getter hands out this same live list, not a copy.
     */
    public final ArrayList<IFile> selectedFiles = new ArrayList<>();
    public final ArrayList<IFile> reverseSelectedFiles = new ArrayList<>();
    /**
     * The full item count, set from outside through setTotalSize. Select-all counting depends on
     * it.
     */
    public int totalSize;

    public FileOperateAdapter(OnSelectedFileChangedListener onSelectedFileChangedListener) {
        super(R.layout.item_file_operate);
        if (onSelectedFileChangedListener != null) {
            this.canSelect = true;
            this.onSelectedFileChangedListener = onSelectedFileChangedListener;
        }
    }

    public FileOperateAdapter() {
        this(null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, IFile entity) {
        int fileIcon;
        if (entity.isFolder()) {
            fileIcon = R.mipmap.img_type_folder;
        } else {
            fileIcon = FileShareTypeUtils.getImageRes(entity.getName());
        }
        if (permissionIsExceededEdit) {
            helper.setImageResource(R.id.iv_file_icon, fileIcon);
        } else {
            helper.setImageBitmap(R.id.iv_file_icon, FileShareTypeUtils.mergeBitmap(fileIcon, R.mipmap.ic_view_only_mask));
        }
        TextView tvName = helper.getView(R.id.tv_file_name);
        tvName.setText(entity.getName());
        // Marking runs after setText because it highlights matches in the text that is already
        // set.
        if (!TextUtils.isEmpty(mSearchText)) {
            int markColor = BaseApplication.get().getColor(R.color.color_c6e1ff);
            TextViewMarkQueryUtil.mark(tvName, mSearchText, markColor);
        }
        helper.setText(R.id.tv_time, Utils.getLongToDate(entity.getCreateTime()));
        ImageView ivSelect = helper.getView(R.id.iv_select);
        if (canSelect) {
            ivSelect.setVisibility(View.VISIBLE);
            ivSelect.setImageResource(isSelectStatus ? R.drawable.his_ic_select_32 : R.mipmap.img_default_select);
            ivSelect.setSelected(entity.isSelected());
            helper.setBackgroundRes(R.id.ll_content, entity.isSelected() ? R.color.color_e8f1fc : R.color.color_white);
            // Toggles the selection, then repaints only this row. If the toggle starts or ends
            // select mode, setSelectStatus also refreshes the whole list.
            ivSelect.setOnClickListener(v -> {
                onSelectedFileChanged(entity);
                ivSelect.setSelected(entity.isSelected());
                helper.setBackgroundRes(R.id.ll_content, entity.isSelected() ? R.color.color_e8f1fc : R.color.color_white);
            });
            // A long press selects the row through the same path. On the first item this enters
            // select mode.
            helper.itemView.setOnLongClickListener(v -> {
                ivSelect.performClick();
                return true;
            });
        } else {
            ivSelect.setVisibility(View.GONE);
        }
        if (mOnItemClickListener != null) {
            helper.itemView.setOnClickListener(v -> {
                if (isSelectStatus) {
                    ivSelect.performClick();
                } else {
                    // Subtracts the header count so the position indexes the data list rather than
                    // the RecyclerView.
                    mOnItemClickListener.onItemClick(helper.getLayoutPosition() - getHeaderLayoutCount(), entity);
                }
            });
        }
    }

    // While everything is selected, newly loaded items join the selection.
    public void addData(@NonNull List<? extends IFile> newData) {
        // Flags are set before super.addData, so the new rows bind as already selected.
        if (isSelectAllStatus) {
            for (int i = 0; i < newData.size(); i++) {
                newData.get(i).setSelected(true);
                selectedFiles.add(newData.get(i));
            }
        }
        super.addData(newData);
        if (isSelectAllStatus) {
            callOnSelectedFileChanged();
        }
    }

    public final void onSelectedFileChanged(IFile iFile) {
        // The flag is flipped first, and the branch below acts on the new state.
        iFile.setSelected(!iFile.isSelected());
        if (iFile.isSelected()) {
            selectedFiles.add(iFile);
            if (isSelectAllStatus) {
                reverseSelectedFiles.remove(iFile);
            }
            // Example: selecting the first item makes the size 1, which turns on select mode and
            // redraws every row with the select icon.
            if (selectedFiles.size() == 1) {
                setSelectStatus(true);
            }
        } else {
            selectedFiles.remove(iFile);
            if (isSelectAllStatus) {
                reverseSelectedFiles.add(iFile);
            }
        }
        // Deselecting the last item ends select mode. setSelectStatus(false) then resets the
        // select-all state and the reverse list as well.
        if (selectedFiles.size() == 0) {
            setSelectStatus(false);
        }
        callOnSelectedFileChanged();
    }

    public final void callOnSelectedFileChanged() {
        if (onSelectedFileChangedListener != null) {
            // "All selected" means the loaded list is non-empty and fully selected. With 5 loaded
            // and 5 selected it is true; with 0 loaded it is false.
            onSelectedFileChangedListener.onSelectedFileChanged(selectedFiles, getData().size() != 0 && selectedFiles.size() == getData().size());
        }
    }

    public void permissionIsExceededEdit(boolean exceededEdit) {
        this.permissionIsExceededEdit = exceededEdit;
    }

    public void setSearchText(String text) {
        this.mSearchText = text;
    }

    public void setSelectStatus(boolean selectStatus) {
        // Returning on no change skips a needless full refresh.
        if (isSelectStatus == selectStatus) {
            return;
        }
        isSelectStatus = selectStatus;
        // Leaving select mode clears every selected flag and both lists, and turns select-all off.
        if (!isSelectStatus) {
            reverseSelectedFiles.clear();
            isSelectAllStatus = false;
            for (IFile selectedFile : selectedFiles) {
                selectedFile.setSelected(false);
            }
            selectedFiles.clear();
        }
        notifyDataSetChanged();
    }

    public void setSelectAllStatus(boolean selectAllStatus) {
        isSelectAllStatus = selectAllStatus;
        // Both lists start empty and are rebuilt only from the loaded data.
        selectedFiles.clear();
        reverseSelectedFiles.clear();
        if (isSelectAllStatus) {
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setSelected(true);
                selectedFiles.add(getData().get(i));
            }
        } else {
            // Turning select-all off also leaves select mode directly, without going through
            // setSelectStatus.
            isSelectStatus = false;
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setSelected(false);
            }
        }
        callOnSelectedFileChanged();
        notifyDataSetChanged();
    }


    public ArrayList<IFile> getSelectedFiles() {
        return selectedFiles;
    }

    public ArrayList<IFile> getReverseSelectedFiles() {
        return reverseSelectedFiles;
    }

    public int getSelectCount() {
        if (isSelectAllStatus) {
            // Example: totalSize 100 with 3 reverse-deselected gives 97, even if only 20 rows are
            // loaded.
            return totalSize - reverseSelectedFiles.size();
        } else {
            return selectedFiles.size();
        }
    }

    public boolean isSelectAllStatus() {
        return isSelectAllStatus;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnSelectedFileChangedListener {
        void onSelectedFileChanged(List<IFile> selectedList, boolean isSelectedAll);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, IFile entity);
    }

}
