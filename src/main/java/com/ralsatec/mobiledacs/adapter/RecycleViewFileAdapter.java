/*
 * Backs a RecyclerView of files and folders for a document domain, with row selection,
 * swipe-to-delete and a batch operation popup. Each row's bind step reads one IFileModel from
 * mFileList, draws its icon, name, date and selection state, and wires tap, long-press,
 * status-icon and swipe-delete handlers. Selection state is held three ways at once: each model's
 * isSelect flag, mSelectList, and, after select-all, mReverseSelectList of items unchecked since
 * then. Selection changes show or dismiss the OperateFilePopupWindow, post numbered messages to
 * the hosting BaseActivity and post "ebSelectFileCountChanged" on EventBus. Deletes go to the
 * server through NetworkUtils, and results are reported back to the activity as JSON-serialized
 * model lists.
 */
package com.ralsatec.mobiledacs.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.DirFileListActivity;
import com.ralsatec.mobiledacs.activity.SearchResultActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.ReverseDeleteEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.view.SwipeMenuLayout;
import com.ralsatec.mobiledacs.window.OperateFilePopupWindow;
import com.ralsatec.mobiledacs.R;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RecycleViewFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IFileAdapter {
    public OperateFilePopupWindow mPopupWindow;
    public BaseActivity mActivity;
    /**
     * Fixed at construction; when true the status icon is hidden and tapping a file returns it to
     * the caller instead of previewing it.
     */
    public final boolean isSelectDocument;
    public DomainEntity.DomainModel mDocumentDomainModel;
    /**
     * Backing list shown by the adapter; setFileList refills this same list object rather than
     * swapping it.
     */
    public ArrayList<IFileModel> mFileList;
    /**
     * Models currently checked; kept in step with each model's isSelect flag by the status-icon
     * handler, selectAllFile and clearSelectFile.
     */
    public ArrayList<IFileModel> mSelectList;
    public boolean isEnableClick = true;
    /**
     * String resource shown in the empty placeholder row.
     */
    public int mStringId = R.string.file_list_empty;
    public boolean mIsSwipeEnable = true;
    /**
     * Rows whose name equals this value get the highlight background without being selected; it is
     * reset to "" as soon as a manual selection leaves at least one item checked.
     */
    public String mFlagName;
    /**
     * Only maintained while mIsAllSelected is true: files unchecked after a select-all, so a batch
     * delete can send the exclusions instead of every id.
     */
    public List<IFileModel> mReverseSelectList;
    public boolean mIsUpload;
    public int mTotal;
    /**
     * Copied from the domain model in setDomainModel and sent as "domainId" with every delete
     * request.
     */
    public int mDomainId;
    /**
     * Sent as "parentId" with batch deletes and attached to the reverse-delete message.
     */
    public long parentId;
    public boolean mIsAllSelected;

    public RecycleViewFileAdapter(BaseActivity activity, ArrayList<IFileModel> fileList) {
        this(activity, fileList, false);
    }

    public RecycleViewFileAdapter(BaseActivity activity, ArrayList<IFileModel> fileList, boolean isSelectDocument) {
        mActivity = activity;
        mFileList = fileList;
        this.isSelectDocument = isSelectDocument;
        mSelectList = new ArrayList<>();
        mReverseSelectList = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // With no files, every position reports type 100 so onCreateViewHolder inflates the empty
        // placeholder instead of a file row.
        if (mFileList.isEmpty()) {
            return 100;
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 100) {
            return new MyEmptyHolder(LayoutInflater.from(mActivity).inflate(R.layout.layout_file_list_empty, parent, false));
        }
        return new MyHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_swipe_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Empty placeholder: sets its text, and in a DirFileListActivity with uploads enabled
        // exposes an upload button that sends message 18 to the activity.
        if (holder instanceof MyEmptyHolder) {
            MyEmptyHolder emptyHolder = (MyEmptyHolder) holder;
            emptyHolder.mTvFileListEmpty.setText(mStringId);
            if (mIsUpload && mActivity instanceof DirFileListActivity) {
                emptyHolder.mTvUploadFile.setVisibility(View.VISIBLE);
                emptyHolder.mTvUploadFile.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        mActivity.sendMessage(18);
                    }
                });
            }
            return;
        }
        MyHolder myHolder = null;
        if (holder instanceof MyHolder) {
            myHolder = (MyHolder) holder;
        }
        if (myHolder == null) {
            return;
        }
        IFileModel fileModel = mFileList.get(position);
        Bitmap fileBitmap;
        // A row gets the folder icon only when both ufrId and policyId are -1; otherwise the icon
        // is chosen from the file name.
        if (fileModel.getUfrId() == -1 && fileModel.getPolicyId() == -1) {
            fileBitmap = FileShareTypeUtils.getBitmap(R.mipmap.img_type_folder);
        } else {
            fileBitmap = FileShareTypeUtils.getFileBitmap(fileModel.getName());
        }
        myHolder.mIvFileType.setImageBitmap(fileBitmap);
        myHolder.mTvFileTitle.setText(fileModel.getName());
        myHolder.mTvFileCreateTime.setText(Utils.getLongToDate(fileModel.getCreateTime()));

        // 处理选择文档通过点击整行来处理选中效果
        myHolder.mIvFileStatus.setVisibility(isSelectDocument ? View.GONE : View.VISIBLE);

        int id;
        // While the operate popup is showing the status icon uses a selector drawable whose
        // selected state follows isSelect; otherwise it shows the fixed default image.
        if (isShowing()) {
            id = R.drawable.ic_file_click_selector;
        } else {
            id = R.mipmap.img_default_select;
        }
        myHolder.mIvFileStatus.setImageResource(id);
        myHolder.mIvFileStatus.setSelected(fileModel.isSelect());
        id = R.color.white;
        // Selected rows and the row whose name matches mFlagName both use the highlight color; all
        // others are reset to white, which matters because holders are recycled.
        if (fileModel.isSelect() || TextUtils.equals(fileModel.getName(), mFlagName)) {
            id = R.color.color_e8f1fc;
        }
        myHolder.mLlFileInfo.setBackgroundColor(ContextCompat.getColor(mActivity, id));

        // With clicks disabled the row is rebound inert: swipe is turned off and every listener is
        // cleared so a recycled holder keeps no stale handler.
        if (!isEnableClick) {
            myHolder.swipeMenuLayout.setSwipeEnable(false);
            myHolder.mIvFileStatus.setOnClickListener(null);
            myHolder.mLlFileInfo.setOnClickListener(null);
            myHolder.mLlFileInfo.setOnLongClickListener(null);
            myHolder.mTvDomainFileDelete.setOnClickListener(null);
            return;
        }
        myHolder.swipeMenuLayout.setSwipeEnable(mIsSwipeEnable);
        // Toggles this model's selection, updates both selection lists, then shows or hides the
        // popup and notifies the activity; the popup is created lazily on first use.
        myHolder.mIvFileStatus.setOnClickListener(v -> {
            if (mPopupWindow == null) {
                mPopupWindow = new OperateFilePopupWindow(mActivity, this);
            }
            fileModel.setSelect(!fileModel.isSelect());
            if (fileModel.isSelect()) {
                mSelectList.add(fileModel);
                // After a select-all, re-checking an item removes it from the exclusion list so a
                // later reverse delete keeps it.
                if (mIsAllSelected) {
                    mReverseSelectList.remove(fileModel);
                }
                // Example: with 5 files, checking the fifth makes mSelectList.size() 5 == 5, so
                // message 7 is sent.
                if (mSelectList.size() == mFileList.size()) {
                    mActivity.sendMessage(7);
                }
            } else {
                mSelectList.remove(fileModel);
                if (mIsAllSelected) {
                    mReverseSelectList.add(fileModel);
                }
                // Example: with all 5 checked, unchecking one leaves 4, and 4 + 1 == 5 sends
                // message 6; it fires only on the step down from a full selection.
                if (mSelectList.size() + 1 == mFileList.size()) {
                    mActivity.sendMessage(6);
                }
            }
            // An empty selection sends message 4 and dismisses the popup; any remaining selection
            // clears the flag highlight, sends message 3 and shows the popup.
            if (mSelectList.isEmpty()) {
                mActivity.sendMessage(4);
                mPopupWindow.dismiss();
            } else {
                mFlagName = "";
                mActivity.sendMessage(3);
                mPopupWindow.show();
            }
            // Only the search screen redraws every row here, so all status icons switch drawable
            // with the popup's visibility.
            if (mActivity instanceof SearchResultActivity) {
                notifyDataSetChanged();
            }
            EventBus.getDefault().post("ebSelectFileCountChanged");
        });
        MyHolder finalHolder = myHolder;
        myHolder.mLlFileInfo.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // In select-document mode a folder (ufrId -1) opens a nested DirFileListActivity
                // in the same mode; when it returns RESULT_OK, its data is passed up and this
                // activity finishes, so a pick in any subfolder reaches the first caller.
                if (isSelectDocument) {
                    if (fileModel.getUfrId() == -1) {
                        Intent dirFileListIntent = new Intent(mActivity, DirFileListActivity.class);
                        dirFileListIntent.putExtra("domainFileModel", fileModel);
                        dirFileListIntent.putExtra("documentDomainModel", mDocumentDomainModel);
                        dirFileListIntent.putExtra("selectDocument", true);
                        mActivity.startActivityForResult(dirFileListIntent, result -> {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                mActivity.setResult(Activity.RESULT_OK, result.getData());
                                mActivity.finish();
                            }
                        });
                    } else {
                        // A file pick returns the model and the domain id to the caller; this
                        // dereferences mDocumentDomainModel, so setDomainModel must have been
                        // given a non-null model first.
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("domainFileModel", fileModel);
                        resultIntent.putExtra("DOMAIN_ID", mDocumentDomainModel.getId());
                        mActivity.setResult(Activity.RESULT_OK, resultIntent);
                        mActivity.finish();
                    }
                } else {
                    // While the popup is showing, tapping the row toggles its selection through
                    // the status icon instead of opening it.
                    if (isShowing()) {
                        finalHolder.mIvFileStatus.performClick();
                        return;
                    }
                    // Outside select mode files are previewed through NetUtils and folders are
                    // opened in a new DirFileListActivity.
                    if (fileModel.getUfrId() != -1) {
                        NetUtils.previewFile(mActivity, mDocumentDomainModel, fileModel);
                    } else {
                        Intent dirFileListIntent = new Intent(mActivity, DirFileListActivity.class);
                        dirFileListIntent.putExtra("domainFileModel", fileModel);
                        dirFileListIntent.putExtra("documentDomainModel", mDocumentDomainModel);
                        mActivity.startActivity(dirFileListIntent);
                    }
                }
            }
        });
        // Swipe-menu delete of this single row: a folder sends its id as dirIdList, a file sends
        // its ufrId as ufrIdList, never both.
        myHolder.mTvDomainFileDelete.setOnClickListener(v -> {
            List<Long> ufrIdList = new ArrayList<>();
            List<Long> dirIdList = new ArrayList<>();
            Map<String, Object> object = new HashMap<>();
            object.put("domainId", mDomainId);

            String url = "/config/v1/mobile/delete/dir-and-file";
            if (fileModel.getUfrId() == -1) {
                dirIdList.add(fileModel.getId());
                object.put("dirIdList", dirIdList);
            } else {
                ufrIdList.add(fileModel.getUfrId());
                object.put("ufrIdList", ufrIdList);
            }
            NetworkUtils.sendRequest(url, object, new CommonCallback<ResultEntity>(mActivity) {
                @Override
                public void handleStatusCode(ResultEntity resultEntity) {
                    // On HTTP 200 the model leaves both the backing list and the selection; any
                    // other status only shows the failure toast.
                    if (resultEntity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                        mFileList.remove(fileModel);
                        if (mSelectList != null) {
                            mSelectList.remove(fileModel);
                        }
                        ToastUtils.showIconToast(R.layout.toast_delete_success);
                    } else {
                        ToastUtils.showToastLong(R.string.delete_failed);
                    }
                    // Stops before touching views or notifying the activity if the activity has
                    // already finished.
                    if (LibUtils.isActivityFinished(mActivity)) {
                        return;
                    }
                    // View updates run through runOnUiThread: the swipe menu closes and the list
                    // is redrawn, and on success the deleted item is sent as a one-element JSON
                    // list with message 12.
                    mActivity.runOnUiThread(() -> {
                        finalHolder.swipeMenuLayout.quickClose();
                        notifyDataSetChanged();
                        if (resultEntity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                            List<IFileModel> deleteFileList = new ArrayList<>();
                            deleteFileList.add(fileModel);
                            String deleteFileString = GsonUtils.toJson(deleteFileList);
                            mActivity.sendMessage(deleteFileString, 12);
                        }
                    });
                }

                @Override
                public void handleResponse(@NonNull ResultEntity resultEntity) {

                }
            });
        });
        // Long-press toggles selection via the status icon's handler and consumes the event so the
        // click handler does not also run.
        myHolder.mLlFileInfo.setOnLongClickListener(v -> {
            finalHolder.mIvFileStatus.performClick();
            return true;
        });
    }

    @Override
    public int getItemCount() {
        // One extra count keeps the empty placeholder row visible when the list is empty.
        return mFileList.isEmpty() ? 1 : mFileList.size();
    }

    @Override
    public void setDomainModel(DomainEntity.DomainModel domainModel) {
        mDocumentDomainModel = domainModel;
        // A null model leaves mDomainId unchanged from its previous value.
        if (mDocumentDomainModel != null) {
            mDomainId = mDocumentDomainModel.getId();
        }
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @Override
    public long getParentId() {
        return parentId;
    }

    public void setTotal(int total) {
        mTotal = total;
    }

    @Override
    public int getTotal() {
        return mTotal;
    }

    @Override
    public void showOperatePopupWindow() {
        if (mPopupWindow == null) {
            mPopupWindow = new OperateFilePopupWindow(mActivity, this);
        }
        mPopupWindow.show();
    }

    /**
     * Empties the file list and selection and, only when the popup was visible, hides it and sends
     * message 4; the adapter is not redrawn here.
     */
    public void clear() {
        mFileList.clear();
        mSelectList.clear();
        mIsAllSelected = false;
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mActivity.sendMessage(4);
        }
    }

    @Override
    public void resetDialog(boolean isDeleteDialog) {
        if (mPopupWindow == null){
            return;
        }
        boolean isNotEmpty = false;
        // A delete dialog or an empty selection always hides the popup; otherwise it is shown and
        // the flag records that it must be shown again if rebuilt.
        if (isDeleteDialog || mSelectList.isEmpty()) {
            mPopupWindow.dismiss();
        } else {
            isNotEmpty = true;
            mPopupWindow.show();
        }
        // If the navigation bar height changed since the popup was built, the popup is recreated
        // so its layout matches, and redisplayed only when it was showing with a selection.
        if (DensityUtils.getNavigationBarHeight(mActivity) == mPopupWindow.getNavigationBarHeight()) {
            return;
        }
        mPopupWindow.dismiss();
        mPopupWindow = new OperateFilePopupWindow(mActivity, this);
        if (isNotEmpty) {
            mPopupWindow.show();
        }
    }

    @Override
    public void setFileList(List<? extends IFileModel> fileList) {
        // Refills the existing list object, so other holders of mFileList see the new contents; a
        // null argument leaves the list empty.
        mFileList.clear();
        if (fileList != null) {
            mFileList.addAll(fileList);
        }
    }

    @Override
    public ArrayList<IFileModel> getSelectList() {
        // Lazily creates the list for callers.
        if (mSelectList == null) {
            mSelectList = new ArrayList<>();
        }
        return mSelectList;
    }

    @Override
    public List<IFileModel> getReverseSelectList() {
        return mReverseSelectList;
    }

    @Override
    public DomainEntity.DomainModel getDocumentDomainModel() {
        return mDocumentDomainModel;
    }

    @Override
    public void clearSelectFileAndDialog() {
        // Disables swipe before clearing so the redraw inside clearSelectFile rebinds rows with
        // swipe off.
        mIsSwipeEnable = false;
        clearSelectFile();
        resetDialog(true);
        mActivity.sendMessage(4);
    }

    public void clearSelectFile() {
        mIsAllSelected = false;
        // Model flags are reset before the list is cleared, otherwise rows would still draw as
        // selected after notifyDataSetChanged.
        for (IFileModel selectFileModel : mSelectList) {
            selectFileModel.setSelect(false);
        }
        mSelectList.clear();
        // Reshows the popup if it is already visible, which does not hide it even though the
        // selection is now empty.
        if (isShowing()) {
            mPopupWindow.show();
        }
        notifyDataSetChanged();
        EventBus.getDefault().post("ebSelectFileCountChanged");
    }

    @Override
    public void selectAllFile() {
        // Marks every model, replaces the selection with the whole list, and starts a fresh empty
        // exclusion list that later unchecks will fill.
        mIsAllSelected = true;
        for (IFileModel fileModel : mFileList) {
            fileModel.setSelect(true);
        }
        mSelectList.clear();
        mReverseSelectList.clear();
        mSelectList.addAll(mFileList);
        showOperatePopupWindow();
        notifyDataSetChanged();
        // 全选文件更改
        EventBus.getDefault().post("ebSelectFileCountChanged");
    }

    @Override
    public ArrayList<IFileModel> getFileList() {
        if (mFileList == null) {
            mFileList = new ArrayList<>();
        }
        return mFileList;
    }

    @Override
    public void deleteSelectFile() {
        List<Long> ufrIdList = new ArrayList<>();
        List<Long> dirIdList = new ArrayList<>();
        Map<String, Object> object = new HashMap<>();
        // domainId and parentId are sent on both endpoints; dirIdList and ufrIdList are always
        // present, possibly empty.
        object.put("domainId", mDomainId);
        object.put("parentId", parentId);

        List<IFileModel> tempList;
        String url;
        // After select-all only the exclusions are sent to the reverse endpoint; otherwise the
        // checked items go to the plain endpoint. Example: 10 files, select all, uncheck 2, and
        // the request carries just those 2 ids.
        if (mIsAllSelected) {
            tempList = mReverseSelectList;
            url = "/config/v1/mobile/delete/reverse-dir-and-file";
        } else {
            tempList = mSelectList;
            url = "/config/v1/mobile/delete/dir-and-file";
        }
        // A model with ufrId -1 is treated as a folder and contributes its id; any other model
        // contributes its ufrId.
        for (IFileModel model : tempList) {
            if (model.getUfrId() == -1) {
                dirIdList.add(model.getId());
            } else {
                ufrIdList.add(model.getUfrId());
            }
        }
        object.put("dirIdList", dirIdList);
        object.put("ufrIdList", ufrIdList);
        NetworkUtils.sendRequest(url, object, new CommonCallback<ResultEntity>(mActivity) {
            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                if (resultEntity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                    // Serialized before the clear below, since tempList is the same object as one
                    // of the selection lists and the message needs its contents.
                    String jsonString = GsonUtils.toJson(tempList);
                    tempList.clear();
                    mSelectList.clear();
                    ToastUtils.showIconToast(R.layout.toast_delete_success);

                    // A reverse delete sends a ReverseDeleteEntity with the serialized exclusion
                    // list and parentId as message 15; a plain delete sends the deleted items'
                    // JSON as message 12.
                    if (mIsAllSelected) {
                        ReverseDeleteEntity reverseDeleteEntity = new ReverseDeleteEntity();
                        reverseDeleteEntity.setDeleteFile(jsonString);
                        reverseDeleteEntity.setParentId(parentId);
                        mActivity.sendMessage(reverseDeleteEntity, 15);
                    } else {
                        mActivity.sendMessage(jsonString, 12);
                    }
                } else {
                    ToastUtils.showToastLong(R.string.delete_failed);
                }
            }

            @Override
            public void handleResponse(@NonNull ResultEntity resultEntity) {
                // Non-status responses are handed to the callback's shared exception handling with
                // their status code.
                handleExceptionResponse(resultEntity.getStatusCode());
            }
        });
    }

    public void setEnableClick(boolean enableClick) {
        isEnableClick = enableClick;
    }

    @Override
    public BaseActivity getActivity() {
        return mActivity;
    }

    @Override
    public boolean isAllSelected() {
        return mIsAllSelected;
    }

    /**
     * Also used in binding to choose the status icon drawable and whether a row tap toggles
     * selection.
     */
    public boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    @Override
    public void setStringId(int stringId) {
        mStringId = stringId;
    }

    @Override
    public void setSwipeEnable(boolean swipeEnable) {
        mIsSwipeEnable = swipeEnable;
    }

    public void setFlagName(String flagName) {
        mFlagName = flagName;
    }

    /**
     * Holder for the single placeholder row used when the list is empty.
     */
    public static class MyEmptyHolder extends RecyclerView.ViewHolder {
        public ImageView mIvFileListEmpty;
        public TextView mTvFileListEmpty;
        public TextView mTvUploadFile;

        public MyEmptyHolder(View itemView) {
            super(itemView);
            mIvFileListEmpty = itemView.findViewById(R.id.iv_file_list_empty);
            mTvFileListEmpty = itemView.findViewById(R.id.tv_file_list_empty);
            mTvUploadFile = itemView.findViewById(R.id.tv_upload_file);
        }
    }

    /**
     * Holder for a file row inside a swipe menu whose hidden delete action is mTvDomainFileDelete.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public SwipeMenuLayout swipeMenuLayout;
        public LinearLayout mLlFileInfo;
        public ImageView mIvFileType;
        public TextView mTvFileTitle;
        public TextView mTvFileCreateTime;
        public ImageView mIvFileStatus;
        public TextView mTvDomainFileDelete;

        public MyHolder(View itemView) {
            super(itemView);
            swipeMenuLayout = itemView.findViewById(R.id.swipe_menu_layout);
            mLlFileInfo = itemView.findViewById(R.id.ll_file_info);
            mIvFileType = itemView.findViewById(R.id.iv_file_type);
            mTvFileTitle = itemView.findViewById(R.id.tv_file_title);
            mTvFileCreateTime = itemView.findViewById(R.id.tv_file_create_time);
            mIvFileStatus = itemView.findViewById(R.id.iv_file_status);
            mTvDomainFileDelete = itemView.findViewById(R.id.tv_domain_file_delete);
        }
    }
}
