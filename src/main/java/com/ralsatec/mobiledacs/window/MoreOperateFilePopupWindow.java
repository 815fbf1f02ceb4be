/*
 * Shows a popup listing the actions allowed for the selected files (details, rename, move to, copy
 * to) and carries out the one tapped. One constructor takes the selection from a file adapter. The
 * other wraps a single file model and its domain in an adapter built here, so the click handling
 * below has one code path for both. Each constructor sets the file list and the share flag before
 * calling initList, and the menu rows come from mList. Tapping a row sends a detail request, whose
 * callback opens a detail popup, or opens a rename popup, or starts a move/copy activity with the
 * selection serialized into the intent.
 */
package com.ralsatec.mobiledacs.window;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.MoveCopyFileActivity;
import com.ralsatec.mobiledacs.adapter.RecycleViewShareFileAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.FileDetailInfoEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.SelectCloudPathActivity;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoreOperateFilePopupWindow extends BaseOperatePopupWindow {
    /**
     * Files the menu acts on; initList and the click handler only ever read index 0 when a single
     * item matters.
     */
    public ArrayList<IFileModel> mFileModelList;
    /**
     * Display strings of the menu rows in order; the click handler matches a row by this text, not
     * by position.
     */
    public List<String> mList = new ArrayList<>(4);
    public IFileModel mFileModel;
    public final BaseActivity baseActivity;
    /**
     * 是否来自分享
     */
    public boolean isFromShare;

    /**
     * Takes the selection from the adapter; an adapter of the share-list type marks the menu as
     * coming from a share.
     */
    public MoreOperateFilePopupWindow(BaseActivity context,  IFileAdapter fileAdapter) {
        super(context, R.layout.dialog_more_operate_file, fileAdapter);
        this.baseActivity=context;
        if(fileAdapter!=null) {
            this.mFileModelList = fileAdapter.getSelectList();
            if (fileAdapter instanceof RecycleViewShareFileAdapter) {
                isFromShare = true;
            }
        }
        initList();
    }

    /**
     * Single-file entry point: builds a list of one model and stores the domain's id and name for
     * the request URLs and intent extras.
     */
    public MoreOperateFilePopupWindow(BaseActivity context, IFileModel fileModel, DomainEntity.DomainModel domainModel) {
        super(context, R.layout.dialog_more_operate_file, null);
        this.baseActivity=context;
        this.mFileModel = fileModel;
        if (mFileModelList == null) {
            mFileModelList = new ArrayList<>();
        }
        mFileModelList.add(mFileModel);
        mDomainId = domainModel.getId();
        mDomainName = domainModel.getName();
        // Adapter built around the one model so the click handler can treat it like a real
        // selection. It reports nothing selected as a whole, a total of 0 and no reverse list, and
        // takes its parent id and activity from baseActivity.
        mFileAdapter = new IFileAdapter() {
            @Override
            public ArrayList<IFileModel> getSelectList() {
                return mFileModelList;
            }

            @Override
            public void deleteSelectFile() {

            }

            @Override
            public void clearSelectFileAndDialog() {

            }

            @Override
            public void showOperatePopupWindow() {

            }

            @Override
            public void setFileList(List<? extends IFileModel> list) {

            }

            @Override
            public ArrayList<IFileModel> getFileList() {
                return mFileModelList;
            }

            @Override
            public List<IFileModel> getReverseSelectList() {
                return null;
            }

            @Override
            public DomainEntity.DomainModel getDocumentDomainModel() {
                return domainModel;
            }

            @Override
            public void setDomainModel(DomainEntity.DomainModel domainModel) {

            }

            @Override
            public void selectAllFile() {

            }

            @Override
            public void setSwipeEnable(boolean b) {

            }

            @Override
            public boolean isAllSelected() {
                return false;
            }

            @Override
            public int getTotal() {
                return 0;
            }

            @Override
            public long getParentId() {
                return baseActivity.getParentId();
            }

            @Override
            public BaseActivity getActivity() {
                return baseActivity;
            }

            @Override
            public void notifyDataSetChanged() {

            }

            @Override
            public void resetDialog(boolean isUpdateAll) {

            }

            @Override
            public void setStringId(int selectedNum) {

            }
        };
        // A share-file model puts this menu into share mode just as a share adapter does in the
        // other constructor.
        if (fileModel instanceof DomainShareFileListEntity.ShareFileModel) {
            isFromShare = true;
        }
        initList();
    }

    /**
     * Builds mList from the file count and share flag, so it must run after both are set.
     * Examples: one ordinary file gives details, rename, move, copy; two ordinary files give move,
     * copy; one shared file in a non-modify mode gives only details.
     */
    public final void initList() {
        Resources resources = mActivity.getResources();
        // Details and rename need exactly one target; rename is never offered for shared files.
        if (mFileModelList.size() == 1) {
            mList.add(resources.getString(R.string.file_details));
            if (!isFromShare) {
                mList.add(resources.getString(R.string.rename));
            }
        }
        boolean isModify = false;
        if (!mFileModelList.isEmpty()) {
            IFileModel model = mFileModelList.get(0);
            // Only the first model's share mode is checked; it decides move/copy for the whole
            // selection.
            if (model instanceof DomainShareFileListEntity.ShareFileModel) {
                DomainShareFileListEntity.ShareFileModel shareModel = (DomainShareFileListEntity.ShareFileModel) model;
                isModify = FileShareTypeUtils.isModify(shareModel.getMode());
            }
            if (!isFromShare || isModify) {
                mList.add(resources.getString(R.string.operate_move_to));
                mList.add(resources.getString(R.string.operate_copy_to));
            }
        }
    }

    /**
     * Fills the vertical list with the rows from mList, wires the cancel button to dismiss, and
     * lets outside touches and focus work on the popup.
     */
    @Override
    public void initPopupWindow() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_operate_file);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(new MyRecycleViewAdapter());
        TextView tvNegativeBtn = (TextView) findViewById(R.id.tv_operate_file_cancel);
        tvNegativeBtn.setOnClickListener(v -> dismiss());
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
    }

    /**
     * Renders one tappable row per mList entry and dispatches on the tapped row's text.
     */
    public class MyRecycleViewAdapter extends RecyclerView.Adapter<MyRecycleViewAdapter.MyHolder> {

        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_more_operate_file, parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            holder.mTextView.setText(mList.get(position));
            // The divider under the last row is hidden so the list does not end in a line; the
            // other rows show it again because holders are reused.
            if (position == mList.size() - 1) {
                holder.viewOperateLine.setVisibility(View.GONE);
            } else {
                holder.viewOperateLine.setVisibility(View.VISIBLE);
            }

            holder.mTextView.setOnClickListener(v -> {
                // The menu closes before any action, so the detail, rename or activity screen that
                // follows is not covered by it.
                dismiss();
                Resources resources = mActivity.getResources();
                if (TextUtils.equals(resources.getString(R.string.file_details), mList.get(position))) {
                    IFileModel fileModel = null;
                    // The details row exists only when the list holds exactly one model, so this
                    // picks that model.
                    if (!mFileModelList.isEmpty()) {
                        fileModel = mFileModelList.get(0);
                    }
                    if (isFromShare) {
                        // Share details are looked up by the share id under the domain, and only
                        // for share-file models; any other model in share mode sends no request.
                        if (fileModel instanceof DomainShareFileListEntity.ShareFileModel) {
                            Map<String, Object> map = new HashMap<>();
                            DomainShareFileListEntity.ShareFileModel shareFileModel = (DomainShareFileListEntity.ShareFileModel) fileModel;
                            map.put("sharesId", shareFileModel.getSharesId());
                            NetworkUtils.sendRequest(LibUtils.getFormatString("/meili-file/%s/query/shares", mDomainId), map, new FileDetailInfoEntityCommonCallback());
                        }
                    } else {
                        String reqUrl;
                        Map<String, Object> map = new HashMap<>();
                        map.put("domainId", mDomainId);
                        // A ufrId of -1 marks a folder: folders are queried by id on the directory
                        // endpoint and files by ufrId on the file endpoint.
                        if (fileModel.getUfrId() == -1) {
                            map.put("id", fileModel.getId());
                            reqUrl = "/config/v1/mobile/query/disk-dir-detail";
                        } else {
                            map.put("ufrId", fileModel.getUfrId());
                            reqUrl = "/config/v1/mobile/query/disk-file-detail";
                        }
                        NetworkUtils.sendRequest(reqUrl, map, new FileDetailInfoEntityCommonCallback());
                    }
                } else if (TextUtils.equals(resources.getString(R.string.rename), mList.get(position))) {
                    OperateFileNamePopupWindow popupWindow = new OperateFileNamePopupWindow(baseActivity, mFileAdapter);
                    popupWindow.show();
                } else if (TextUtils.equals(resources.getString(R.string.operate_move_to), mList.get(position)) || TextUtils.equals(resources.getString(R.string.operate_copy_to), mList.get(position))) {
                    // The destination picker is SelectCloudPathActivity for ordinary files and
                    // MoveCopyFileActivity for shared ones.
                    Class<?> aClass = SelectCloudPathActivity.class;
                    if (isFromShare) {
                        aClass = MoveCopyFileActivity.class;
                    }
                    Intent intent = new Intent(mActivity, aClass);
                    intent.putExtra("DOMAIN_ID", mDomainId);
                    // The domain name is looked up from the id only when it is missing, and the
                    // result is kept in the field.
                    if (TextUtils.isEmpty(mDomainName)) {
                        mDomainName = Utils.getDomainName(mDomainId);
                    }
                    intent.putExtra("domainName", mDomainName);

                    if (mFileAdapter != null) {
                        // The same parent id is sent as both the old parent and the initial chosen
                        // parent.
                        intent.putExtra("oldParentId", mFileAdapter.getParentId());
                        intent.putExtra("isDomainReverseSelect", mFileAdapter.isAllSelected());
                        intent.putExtra("chooseParentId", mFileAdapter.getParentId());
                        intent.putExtra("fileTotal", mFileAdapter.getTotal());
                        // When the whole list is selected, the adapter's reverse-select list is
                        // serialized instead of the selected models, together with the total
                        // count.
                        if (mFileAdapter.isAllSelected()) {
                            intent.putExtra("domainSelectFileList", GsonUtils.getGsonInstance().toJson(mFileAdapter.getReverseSelectList()));
                        } else {
                            intent.putExtra("domainSelectFileList", GsonUtils.getGsonInstance().toJson(mFileModelList));
                        }
                        // hasDir is always true when all items are selected. Otherwise, outside
                        // share mode, any selected folder (ufrId -1) sets it.
                        boolean hasDir = mFileAdapter.isAllSelected();
                        if (!isFromShare && !hasDir) {
                            List<IFileModel> selectList = mFileAdapter.getSelectList();
                            if (selectList != null) {
                                for (IFileModel fileModel : selectList) {
                                    if (fileModel.getUfrId() == -1) {
                                        hasDir = true;
                                        break;
                                    }
                                }
                            }
                        }
                        intent.putExtra("hasDir", hasDir);
                    } else if (baseActivity != null) {
                        intent.putExtra("oldParentId", baseActivity.getParentId());
                    }
                    if (TextUtils.equals(resources.getString(R.string.copy_to), mList.get(position))) {
                        intent.putExtra("operateFileFlag", isFromShare ? 5 : 1);
                    } else {
                        // In share mode a move is sent with flag 6; an ordinary move adds no
                        // operateFileFlag.
                        if (isFromShare) {
                            intent.putExtra("operateFileFlag", 6);
                        }
                    }
                    mActivity.startActivity(intent);
                }
            });
        }

        /**
         * Holds a row's label, which is set to 18dp bold here, and its divider line.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            public TextView mTextView;

            public View viewOperateLine;

            public MyHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) itemView.findViewById(R.id.tv_operate_file);
                mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewOperateLine = itemView.findViewById(R.id.view_operate_line);
                viewOperateLine.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Handles the detail query result for either endpoint and shows it in a
         * FileDetailPopupWindow.
         */
        public class FileDetailInfoEntityCommonCallback extends CommonCallback<FileDetailInfoEntity> {

            public FileDetailInfoEntityCommonCallback() {
                super(mActivity);
            }

            @Override
            public void handleStatusCode(ResultEntity data) {
                // Any status other than 200 shows a short failure toast.
                if (data.getStatusCode() != 200) {
                    ToastUtils.showToastShort(R.string.query_file_detail_failed);
                }
            }

            @Override
            public void handleResponse(FileDetailInfoEntity data) {
                // For shares, the path shown is replaced by the domain name, ">" and the
                // shared-files label.
                if (isFromShare) {
                    if (TextUtils.isEmpty(mDomainName)) {
                        mDomainName = Utils.getDomainName(mDomainId);
                    }
                    data.setFullPath(mDomainName + ">" + baseActivity.getString(R.string.share_path_shared_files));
                }
                FileDetailPopupWindow popupWindow = new FileDetailPopupWindow(baseActivity, mFileAdapter);
                popupWindow.builder(data);
                // The file name in the details is replaced by the first selected model's name, and
                // that model is passed to the popup.
                if (!mFileModelList.isEmpty()) {
                    data.setFileName(mFileModelList.get(0).getName());
                    popupWindow.setFileModel(mFileModelList.get(0));
                }
                popupWindow.show();
            }
        }
    }
}
