/*
 * Shows a file's details in a popup built on the operate-popup base: name, size, path, last
 * modified time, type icon and, when present, expiry. Callers set the detail entity through
 * builder and the model through setFileModel before the first show. This matters because
 * initPopupWindow fills the views only once, when the base inflates the window. The rename icon
 * opens an OperateFileNamePopupWindow given the adapter, the model and this window.
 */
package com.ralsatec.mobiledacs.window;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.entity.FileDetailInfoEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

public class FileDetailPopupWindow extends BaseOperatePopupWindow {
    public final BaseActivity baseActivity;
    public LinearLayout mLlDetailInfo;
    public TextView mTvFileName;
    public TextView mTvFileSize;
    public TextView mTvTxtFileSize;
    public ImageView mIvModifyFileName;
    public TextView mTvFilePath;

    public FileDetailInfoEntity mFileDetailInfo;
    public IFileModel fileModel;

    /**
     * Uses dialog_show_file_detail as the content layout inside the shared root.
     */
    public FileDetailPopupWindow(BaseActivity activity, IFileAdapter adapter) {
        super(activity, R.layout.dialog_show_file_detail, adapter);
        baseActivity = activity;
    }

    /**
     * Only stores the entity; calling it after the window has been shown does not refresh the
     * views.
     */
    public FileDetailPopupWindow builder(FileDetailInfoEntity fileDetailInfo) {
        this.mFileDetailInfo = fileDetailInfo;
        return this;
    }

    @Override
    public void initPopupWindow() {
        // Without detail info, the views are neither looked up nor filled, and their fields stay
        // null.
        if (mFileDetailInfo == null) {
            return;
        }
        mLlDetailInfo = this.findViewById(R.id.ll_file_detail_info);
        // Adds the height from DensityUtils.getNavigationBarHeight to the existing bottom padding
        // and keeps the other sides; this runs once per inflation, so the height is added only
        // once.
        mLlDetailInfo.setPadding(mLlDetailInfo.getPaddingLeft(), mLlDetailInfo.getPaddingTop(), mLlDetailInfo.getPaddingRight(),
                mLlDetailInfo.getPaddingBottom() + DensityUtils.getNavigationBarHeight(mActivity));
        mTvFileName = this.findViewById(R.id.tv_file_name);
        mTvFileSize = this.findViewById(R.id.tv_file_size);
        mTvTxtFileSize = this.findViewById(R.id.tv_txt_file_size);
        mIvModifyFileName = this.findViewById(R.id.iv_file_name_modify);
        mTvFilePath = this.findViewById(R.id.tv_file_path);
        TextView mTvFileLastModifyTime = this.findViewById(R.id.tv_last_modify_time);
        ImageView mIvFileTypeIcon = this.findViewById(R.id.iv_file_type_icon);
        LinearLayout linearExpire = this.findViewById(R.id.ll_file_expire_info);
        mTvFileName.setText(mFileDetailInfo.getFileName());
        mTvFileSize.setText(LibUtils.getFileSize(mFileDetailInfo.getSize(), true));
        mTvFilePath.setText(mFileDetailInfo.getFullPath());
        mTvFileLastModifyTime.setText(Utils.getLongToDate(mFileDetailInfo.getTime()));
        // A positive expire time hides the rename icon, shows the expiry row and sets the document
        // type to file_doc_type_shared; zero or a negative value shows the rename icon and hides
        // the row.
        if (mFileDetailInfo.getExpireTime() > 0) {
            mIvModifyFileName.setVisibility(View.GONE);
            linearExpire.setVisibility(View.VISIBLE);
            TextView expireTime = this.findViewById(R.id.tv_expire_time);
            TextView docType = this.findViewById(R.id.tv_doc_type);
            // The exact value 9999999999 is displayed as the file_expire_never text instead of
            // being formatted as a date.
            if (mFileDetailInfo.getExpireTime() == 9999999999L) {
                expireTime.setText(R.string.file_expire_never);
            } else {
                expireTime.setText(Utils.getLongToDate(mFileDetailInfo.getExpireTime()));
            }
            docType.setText(R.string.file_doc_type_shared);
        } else {
            mIvModifyFileName.setVisibility(View.VISIBLE);
            linearExpire.setVisibility(View.GONE);
        }

        // A model whose getUfrId() is -1 gets the folder icon; otherwise the icon is chosen from
        // the file name, including when no model is set.
        if (this.fileModel != null && this.fileModel.getUfrId() == -1) {
            mIvFileTypeIcon.setImageBitmap(FileShareTypeUtils.getBitmap(R.mipmap.img_type_folder));
        } else {
            mIvFileTypeIcon.setImageBitmap(FileShareTypeUtils.getFileBitmap(mFileDetailInfo.getFileName()));
        }
        this.findViewById(R.id.root).setOnClickListener(v -> dismiss());
        mIvModifyFileName.setOnClickListener(v -> {
            OperateFileNamePopupWindow fileNamePopupWindow = new OperateFileNamePopupWindow(baseActivity, mFileAdapter);
            fileNamePopupWindow.setFileModel(fileModel);
            fileNamePopupWindow.setDetailWindow(this);
            fileNamePopupWindow.setTitle(R.string.rename);
            fileNamePopupWindow.show();
        });
        // An empty listener still makes the panel clickable, so taps on it are consumed there
        // rather than reaching a clickable ancestor such as the root.
        this.findViewById(R.id.ll_file_detail_info).setOnClickListener(v -> {

        });
    }

    public void setFileModel(IFileModel fileModel) {
        this.fileModel = fileModel;
    }

    @Override
    public void show() {
        super.show();
        // Size visibility is set on every show, after super.show has inflated the window, using
        // the same getUfrId() == -1 test as the icon.
        if (this.fileModel != null && this.fileModel.getUfrId() == -1) {
            setFileSizeVisible(View.GONE);
        } else {
            setFileSizeVisible(View.VISIBLE);
        }
    }

    public final void setFileSizeVisible(int visible) {
        mTvFileSize.setVisibility(visible);
        mTvTxtFileSize.setVisibility(visible);
    }
}
