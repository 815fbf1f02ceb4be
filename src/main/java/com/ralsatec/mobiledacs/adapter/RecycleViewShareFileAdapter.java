/*
 * Binds a list of shared files to a RecyclerView. An empty list shows one placeholder row;
 * otherwise each file gets a swipeable row. Each row shows a name, a type icon, an optional domain
 * label and an expiry line, and lets the user open a file or folder, delete one share from the
 * swipe menu, or toggle selection. Selection state lives in mSelectList, in each model's select
 * flag and, while mIsAllSelected is set, in mReverseSelectList; whether the OperateFilePopupWindow
 * is showing is what puts rows into selection mode. Changes reach the hosting activity through
 * numbered sendMessage codes and an EventBus string event, and batch deletes go to an endpoint
 * chosen by the all-selected flag.
 */
package com.ralsatec.mobiledacs.adapter;

import android.content.Intent;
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
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.activity.SearchResultActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.ReverseDeleteEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.OpenShareFileUtil;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.view.SwipeMenuLayout;
import com.ralsatec.mobiledacs.window.OperateFilePopupWindow;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements IFileAdapter so the popup window and screens can drive selection, deletion and the
 * popup through one object; most of its state is held in public fields.
 */
public class RecycleViewShareFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IFileAdapter {

    /**
     * Backing list; the constructor keeps the caller's reference, and setFileList, clear and
     * single-row deletion change that same list in place.
     */
    public ArrayList<IFileModel> mFileList;
    public BaseActivity mActivity;
    /**
     * Selected models in click order; entry 0 supplies the mode whose modify flag every later
     * selection must match.
     */
    public ArrayList<IFileModel> mSelectList;
    /**
     * When true, deletes target everything except mReverseSelectList; clear, clearSelectFile and
     * selectAllFile all reset it to false.
     */
    public boolean mIsAllSelected;
    /**
     * Created lazily on the first selection click or by showOperatePopupWindow; its visibility,
     * read through isShowing, switches rows between normal and selection mode.
     */
    public OperateFilePopupWindow mPopupWindow;
    public DomainEntity.DomainModel mDocumentDomainModel;

    /**
     * Copied from the domain model by setDomainModel; it fills the delete URLs, and -1 hides the
     * selection icon on every row.
     */
    public int mDomainId;
    // 表示文件总数
    public int mTotal;

    /**
     * 只有全部文件的情况才用到
     */
    public List<IFileModel> mReverseSelectList;

    /**
     * 父目录 id
     */
    public long parentId;

    /**
     * When false, rows are bound for display only: swipe is turned off and onBindViewHolder
     * returns before attaching any click, delete or long-press handler.
     */
    public boolean isEnableClick = true;

    /**
     * String resource shown as the message of the empty placeholder row.
     */
    public int mStringId = R.string.file_list_empty;

    /**
     * Swipe setting applied to each row only while isEnableClick is true.
     */
    public boolean mIsSwipeEnable = true;
    /**
     * Controls the domain label on share rows; the two-argument constructor passes true.
     */
    public boolean showDomain;

    public RecycleViewShareFileAdapter(BaseActivity activity, ArrayList<IFileModel> fileList) {
        this(activity, fileList, true);
    }

    /**
     * Stores the given list by reference rather than copying it, and starts both selection lists
     * empty.
     */
    public RecycleViewShareFileAdapter(BaseActivity activity, ArrayList<IFileModel> fileList, boolean showDomain) {
        this.mActivity = activity;
        this.mFileList = fileList;
        mSelectList = new ArrayList<>();
        mReverseSelectList = new ArrayList<>();
        this.showDomain = showDomain;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 100 is the type getItemViewType returns for an empty list; every other type gets a
        // normal file row.
        if (viewType == 100) {
            return new MyEmptyHolder(LayoutInflater.from(mActivity).inflate(R.layout.layout_file_list_empty, parent, false));
        }
        return new MyHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_swipe_file, parent, false));
    }


    /**
     * Binds either the placeholder or a file row; for file rows it fills the display, then, unless
     * clicks are disabled, attaches selection, open, delete and long-press handlers that capture
     * this position's model.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyEmptyHolder) {
            MyEmptyHolder myEmptyHolder = (MyEmptyHolder) holder;
            // The upload shortcut of the empty layout is always hidden in this list.
            myEmptyHolder.mTvFileListEmpty.setText(mStringId);
            myEmptyHolder.mTvUploadFile.setVisibility(View.GONE);
            return;
        }
        MyHolder myHolder = null;
        if (holder instanceof MyHolder) {
            myHolder = (MyHolder) holder;
        }
        if (myHolder == null) {
            return;
        }
        final IFileModel model = mFileList.get(position);
        String mode = "";
        // Only share models carry a mode and domain; other models keep an empty mode and leave the
        // domain label untouched.
        boolean isShareFileModel = model instanceof DomainShareFileListEntity.ShareFileModel;
        if (isShareFileModel) {
            DomainShareFileListEntity.ShareFileModel s = (DomainShareFileListEntity.ShareFileModel) model;
            mode = s.getMode();
            if (showDomain) {
                myHolder.mTvDomain.setVisibility(View.VISIBLE);
                myHolder.mTvDomain.setText(s.getDstDomain());
                // The label text is the destination domain, while its background is picked from
                // the source domain id.
                myHolder.mTvDomain.setBackground(MainActivity.getDomainBg(s.getSrcDomainId(), false));
            } else {
                myHolder.mTvDomain.setVisibility(View.GONE);
            }
        }

        myHolder.mIvFileType.setImageBitmap(FileShareTypeUtils.getFileBitmap(model.getName(), mode));
        myHolder.mTvFileTitle.setText(model.getName());
        long expireTime = Math.abs(((DomainShareFileListEntity.ShareFileModel) model).getExpireTime());
        LogUtils.debug("RecycleViewShareFileAdapter", "expireTime=", expireTime, "System.currentTimeMillis()=", System.currentTimeMillis());
        // The absolute expire value is compared with LibUtils.getSecondTime of the current time; a
        // value already in the past shows the create date followed by the expired text.
        if (expireTime < LibUtils.getSecondTime(System.currentTimeMillis())) {
            myHolder.mTvFileCreateTime.setText(String.format("%s  %s", Utils.getLongToDate(model.getCreateTime()), mActivity.getString(R.string.expired)));
        } else {
            // Values at or above 9999999999 are treated as never expiring and show only the create
            // date; anything between now and that limit shows the day count from
            // FileShareTypeUtils.getExpireDays.
            if (expireTime >= 9999999999L) {
                myHolder.mTvFileCreateTime.setText(String.format(mActivity.getString(R.string.share_file_never_expire), Utils.getLongToDate(model.getCreateTime())));
            } else {
                String expireDays = String.valueOf(FileShareTypeUtils.getExpireDays(expireTime));
                myHolder.mTvFileCreateTime.setText(String.format(mActivity.getString(R.string.available_for_days), Utils.getLongToDate(model.getCreateTime()), expireDays));
            }
        }

        // 判断是否显示选择图标
        if (isShowing()) {
            myHolder.mIvFileStatus.setImageResource(R.drawable.ic_file_click_selector);
            // mSelectList 不为空
            if (isShareFileModel && !mSelectList.isEmpty()) {
                // In selection mode, rows whose modify flag differs from the first selected item
                // are dimmed to 0.3 alpha, marking that they cannot join the current selection.
                if (filePermissionIsSame(((DomainShareFileListEntity.ShareFileModel) mSelectList.get(0)).getMode(), mode)) {
                    myHolder.mIvFileStatus.setAlpha(1f);
                } else {
                    myHolder.mIvFileStatus.setAlpha(0.3f);
                }
            }
        } else {
            // Outside selection mode the icon returns to the default image at full alpha, undoing
            // any dimming left on a recycled holder.
            myHolder.mIvFileStatus.setAlpha(1f);
            myHolder.mIvFileStatus.setImageResource(R.mipmap.img_default_select);
        }

        // 判断是否被选择
        myHolder.mIvFileStatus.setSelected(model.isSelect());
        // The background follows the select flag on every bind so a recycled holder does not keep
        // another row's highlight.
        if (model.isSelect()) {
            myHolder.mLlFileInfo.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.color_e8f1fc));
        } else {
            myHolder.mLlFileInfo.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
        }

        if (!isEnableClick) {
            myHolder.swipeMenuLayout.setSwipeEnable(false);
            return;
        } else {
            myHolder.swipeMenuLayout.setSwipeEnable(mIsSwipeEnable);
        }


        // 域 id 为 -1 时，不显示多选
        String finalMode = mode;
        if (mDomainId == -1) {
            myHolder.mIvFileStatus.setVisibility(View.GONE);
        } else {
            myHolder.mIvFileStatus.setVisibility(View.VISIBLE);
            // Toggles this model's selection. While something is already selected, a click on a
            // model with a different modify flag is ignored, so all selected items share one
            // permission.
            myHolder.mIvFileStatus.setOnClickListener(v -> {
                if (model instanceof DomainShareFileListEntity.ShareFileModel && !mSelectList.isEmpty()) {
                    if (!filePermissionIsSame(((DomainShareFileListEntity.ShareFileModel) mSelectList.get(0)).getMode(), finalMode)) {
                        return;
                    }
                }

                if (mPopupWindow == null) {
                    mPopupWindow = new OperateFilePopupWindow(mActivity, this);
                }
                model.setSelect(!model.isSelect());
                if (model.isSelect()) {
                    mSelectList.add(model);
                    // While all-selected is on, mReverseSelectList records exclusions, so
                    // reselecting removes the model from it and deselecting adds it.
                    if (mIsAllSelected) {
                        mReverseSelectList.remove(model);
                    }
                    // Message 7 is sent when the selection now covers every loaded row, for
                    // example 5 of 5.
                    if (mSelectList.size() == mFileList.size()) {
                        mActivity.sendMessage(7);
                    }
                } else {
                    mSelectList.remove(model);
                    if (mIsAllSelected) {
                        mReverseSelectList.add(model);
                    }
                    // After removal the count is one lower, so size + 1 equal to the list size
                    // means the list was fully selected before this click: with 5 rows, going from
                    // 5 to 4 selected sends message 6.
                    if ((mSelectList.size() + 1) == mFileList.size()) {
                        mActivity.sendMessage(6);
                    }
                }
                // Deselecting the last item sends message 4 and closes the popup; otherwise
                // message 3 is sent and the popup is shown, which keeps rows in selection mode.
                if (mSelectList.isEmpty()) {
                    // 当前没有选中
                    mActivity.sendMessage(4);
                    mPopupWindow.dismiss();
                } else {
                    // 选中了
                    mActivity.sendMessage(3);
                    mPopupWindow.show();
                }
                if (mActivity instanceof SearchResultActivity) {
                    // Rebinding every row here also recomputes the dimming of rows whose mode no
                    // longer matches the first selected item.
                    notifyDataSetChanged();
                }
                // 通知选中数量变化
                EventBus.getDefault().post("ebSelectFileCountChanged");
            });
        }


        // In selection mode a tap acts as a tap on the selection icon. Otherwise a model whose
        // ufrId is not -1 is opened as a file, and a ufrId of -1 opens DirFileListActivity with
        // the model and the current domain model as extras.
        myHolder.mLlFileInfo.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                if (isShowing()) {
                    ((MyHolder) holder).mIvFileStatus.performClick();
                    return;
                }
                if (model.getUfrId() != -1) {
                    // ufrId 不为 -1 时为文件，打开文件
                    if (model instanceof DomainShareFileListEntity.ShareFileModel) {
                        // 打开文件
                        OpenShareFileUtil openShareFileUtil = new OpenShareFileUtil();
                        openShareFileUtil.open(mActivity,
                                ((DomainShareFileListEntity.ShareFileModel) model).getDstDomainId(),
                                ((DomainShareFileListEntity.ShareFileModel) model));
                    }
                    // A model with a ufrId that is not a share model does nothing, since only
                    // share models are passed to OpenShareFileUtil.
                    return;
                }
                Intent intent = new Intent(mActivity, DirFileListActivity.class);
                intent.putExtra("domainFileModel", model);
                intent.putExtra("documentDomainModel", mDocumentDomainModel);
                mActivity.startActivity(intent);
            }
        });

        MyHolder finalHolder = myHolder;
        // 删除文件
        myHolder.mTvDomainFileDelete.setOnClickListener(v -> {
            // Deletes only this share by its id, from the swipe menu; mReverseSelectList and the
            // all-selected flag are not touched.
            Map<String, Object> params = new HashMap<>();
            params.put("sharesId", model.getId());
            NetworkUtils.sendRequest(LibUtils.getFormatString("/meili-file/%s/remove/shares", mDomainId), params, new CommonCallback<ResultEntity>(mActivity) {
                @Override
                public void handleStatusCode(ResultEntity entity) {
                    // On status 200 the model leaves both the backing list and the selection
                    // before the rows are redrawn.
                    if (entity.getStatusCode() == 200) {
                        mFileList.remove(model);
                        if (mSelectList != null) {
                            mSelectList.remove(model);
                        }

                        ToastUtils.showIconToast(R.layout.toast_delete_success);
                    } else {
                        ToastUtils.showToastLong(R.string.delete_failed);
                    }

                    // UI work is skipped once LibUtils reports the activity finished; otherwise it
                    // is posted with runOnUiThread to close the swipe menu and redraw.
                    if (!LibUtils.isActivityFinished(mActivity)) {
                        mActivity.runOnUiThread(() -> {
                            finalHolder.swipeMenuLayout.quickClose();
                            notifyDataSetChanged();

                            // 回传给父页面
                            if (entity.getStatusCode() == 200) {
                                // The deleted model goes to the activity as a one-element JSON
                                // list under code 12, the same form deleteSelectFile uses for a
                                // batch.
                                List<IFileModel> mSelectFileList = new ArrayList<>();
                                mSelectFileList.add(model);
                                String deleteFileJson = GsonUtils.toJson(mSelectFileList);
                                mActivity.sendMessage(deleteFileJson, 12);
                            }

                        });
                    }
                }

                @Override
                public void handleResponse(ResultEntity resultEntity) {

                }
            });
        });

        // A long press starts or extends a selection through the icon's click handler, including
        // its mode check.
        myHolder.mLlFileInfo.setOnLongClickListener(v -> {
            finalHolder.mIvFileStatus.performClick();
            return true;
        });
    }

    /**
     * Two modes match when FileShareTypeUtils.isModify gives the same answer for both, so any two
     * modifiable modes match, and so do any two non-modifiable ones.
     */
    public final boolean filePermissionIsSame(String mode1, String mode2) {
        return FileShareTypeUtils.isModify(mode1) == FileShareTypeUtils.isModify(mode2);
    }


    @Override
    public int getItemCount() {
        // An empty list still reports one item, the placeholder row.
        return mFileList.isEmpty() ? 1 : mFileList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 100 marks the placeholder; file rows use the superclass default type.
        if (mFileList.isEmpty()) {
            return 100;
        }
        return super.getItemViewType(position);
    }

    @Override
    public void setDomainModel(DomainEntity.DomainModel mDocumentDomainModel) {
        this.mDocumentDomainModel = mDocumentDomainModel;
        // A null model is stored, but mDomainId keeps its previous value.
        if (null != mDocumentDomainModel) {
            mDomainId = mDocumentDomainModel.getId();
        }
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

    /**
     * Creates the popup on first use and shows it, which switches rows into selection mode on
     * their next bind.
     */
    @Override
    public void showOperatePopupWindow() {
        if (mPopupWindow == null) {
            mPopupWindow = new OperateFilePopupWindow(mActivity, this);
        }
        mPopupWindow.show();
    }


    /**
     * Holds the views of one swipeable file row, looked up once when the holder is created.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public LinearLayout mLlFileInfo;
        public ImageView mIvFileType;
        public TextView mTvFileTitle;
        public TextView mTvFileCreateTime;
        public ImageView mIvFileStatus;
        public TextView mTvDomainFileDelete;
        public TextView mTvDomain;
        public SwipeMenuLayout swipeMenuLayout;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            swipeMenuLayout = itemView.findViewById(R.id.swipe_menu_layout);
            mLlFileInfo = itemView.findViewById(R.id.ll_domain_file_info);
            mIvFileType = itemView.findViewById(R.id.iv_domain_file_type);
            mTvFileTitle = itemView.findViewById(R.id.tv_domain_file_title);
            mTvFileCreateTime = itemView.findViewById(R.id.tv_domain_file_create_time);
            mIvFileStatus = itemView.findViewById(R.id.iv_domain_file_status);
            mTvDomainFileDelete = itemView.findViewById(R.id.tv_domain_file_delete);
            mTvDomain = itemView.findViewById(R.id.tv_domain);
        }
    }


    /**
     * Holder for the placeholder row; only its message and upload text views are kept for binding.
     */
    public static class MyEmptyHolder extends RecyclerView.ViewHolder {
        public TextView mTvFileListEmpty;
        public TextView mTvUploadFile;

        public MyEmptyHolder(@NonNull View itemView) {
            super(itemView);
            ImageView mIvFileListEmpty = itemView.findViewById(R.id.iv_file_list_empty);
            mTvFileListEmpty = itemView.findViewById(R.id.tv_file_list_empty);
            mTvUploadFile = itemView.findViewById(R.id.tv_upload_file);
        }
    }

    /**
     * Empties the list and selection and clears the all-selected flag; message 4 is sent only if
     * the popup was visible. The models' select flags and mReverseSelectList are not changed here.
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

    /**
     * 显示 dialog
     */
    @Override
    public void resetDialog(boolean forceDismiss) {
        // Nothing happens before the popup has been created.
        if (mPopupWindow == null) {
            return;
        }
        boolean showDialog = false;
        // The popup stays up only while something is selected and no forced dismiss is requested.
        if (forceDismiss || mSelectList.isEmpty()) {
            mPopupWindow.dismiss();
        } else {
            mPopupWindow.show();
            showDialog = true;
        }

        // 导航栏高度变化时重建弹窗
        if (DensityUtils.getNavigationBarHeight(mActivity) != mPopupWindow.getNavigationBarHeight()) {
            // The popup is compared against the navigation bar height it recorded; a new popup is
            // built for the current height and shown again only if it was shown just above.
            mPopupWindow.dismiss();
            mPopupWindow = new OperateFilePopupWindow(mActivity, this);
            if (showDialog) {
                mPopupWindow.show();
            }
        }
    }

    @Override
    public void setFileList(List<? extends IFileModel> fileList) {
        // Replaces the contents in place, so the list object shared with the caller is kept; null
        // leaves it empty. Selection is not reset.
        mFileList.clear();
        if (fileList != null) {
            mFileList.addAll(fileList);
        }
    }

    public ArrayList<IFileModel> getSelectList() {
        // Recreates the selection list if it was set to null, so callers always receive a list.
        if (mSelectList == null) {
            mSelectList = new ArrayList<>();
        }
        return mSelectList;
    }

    @Override
    public List<IFileModel> getReverseSelectList() {
        return mReverseSelectList;
    }

    public DomainEntity.DomainModel getDocumentDomainModel() {
        return mDocumentDomainModel;
    }

    @Override
    public void clearSelectFileAndDialog() {
        // clearSelectFile runs while the popup may still be visible, so it redraws rows and posts
        // the count event; the forced resetDialog then closes the popup before message 4 is sent.
        clearSelectFile();
        resetDialog(true);
        mActivity.sendMessage(4);
    }

    /**
     * Unflags and empties the selection. A visible popup is shown again rather than closed, so
     * selection mode stays on with zero items; rows are redrawn and the count event is posted.
     */
    public void clearSelectFile() {
        mIsAllSelected = false;
        for (IFileModel selectFile : mSelectList) {
            selectFile.setSelect(false);
        }
        mSelectList.clear();
        if (isShowing()) {
            mPopupWindow.show();
        }
        notifyDataSetChanged();
        EventBus.getDefault().post("ebSelectFileCountChanged");
    }


    /**
     * Widens the selection to every loaded file whose modify flag matches the first selected item;
     * with nothing selected there is no mode to match, so it returns. Example: first pick is
     * modifiable, the list holds 3 modifiable and 2 other files, and the selection becomes those
     * 3. The all-selected flag and exclusions are reset, so a later delete uses the batch endpoint
     * with these ids.
     */
    @Override
    public void selectAllFile() {
        if (mSelectList.isEmpty()) {
            return;
        }
        mIsAllSelected = false;
        // The mode is read before clearing, since entry 0 is gone afterwards.
        String mode = ((DomainShareFileListEntity.ShareFileModel) mSelectList.get(0)).getMode();
        mSelectList.clear();
        for (IFileModel file : mFileList) {
            // 与当前选择的文件权限一致，选择
            if (filePermissionIsSame(mode, ((DomainShareFileListEntity.ShareFileModel) file).getMode())) {
                file.setSelect(true);
                mSelectList.add(file);
            }
        }
        mReverseSelectList.clear();


        showOperatePopupWindow();

        notifyDataSetChanged();

        EventBus.getDefault().post("ebSelectFileCountChanged");
    }

    @Override
    public ArrayList<IFileModel> getFileList() {
        if (mFileList == null) {
            mFileList = new ArrayList<>();
        }
        return mFileList;
    }

    /**
     * Collects ids from the selection, or from the exclusion list when all-selected is on, and
     * posts them as sharesIds: batch-remove receives the shares to delete, reverse-remove receives
     * the deselected ones.
     */
    @Override
    public void deleteSelectFile() {
        List<Long> fileIds = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
        String url;
        List<IFileModel> deleteList;
        if (mIsAllSelected) {
            // 全选中要反选
            deleteList = mReverseSelectList;
            url = LibUtils.getFormatString("/meili-file/%s/reverse-remove/shares", mDomainId);
        } else {
            deleteList = mSelectList;
            url = LibUtils.getFormatString("/meili-file/%s/batch-remove/shares", mDomainId);
        }

        for (IFileModel file : deleteList) {
            fileIds.add(file.getId());
        }
        params.put("sharesIds", fileIds);

        NetworkUtils.sendRequest(url, params, new CommonCallback<ResultEntity>(mActivity) {
            @Override
            public void handleStatusCode(ResultEntity entity) {
                if (entity.getStatusCode() == 200) {
                    // The list is serialized before it is cleared because deleteList is the same
                    // object as one of the adapter lists, and clearing first would send an empty
                    // array.
                    String deleteFileJson = GsonUtils.toJson(deleteList);
                    deleteList.clear();
                    mSelectList.clear();
                    ToastUtils.showIconToast(R.layout.toast_delete_success);
                    // In all-selected mode the activity gets code 15 with a ReverseDeleteEntity
                    // holding the serialized exclusions and parentId; otherwise code 12 with the
                    // deleted items as JSON. The backing list and model flags are not updated
                    // here.
                    if (mIsAllSelected) {
                        ReverseDeleteEntity reverseDeleteEntity = new ReverseDeleteEntity();
                        reverseDeleteEntity.setDeleteFile(deleteFileJson);
                        reverseDeleteEntity.setParentId(parentId);
                        mActivity.sendMessage(reverseDeleteEntity, 15);
                    } else {
                        mActivity.sendMessage(deleteFileJson, 12);
                    }

                } else {
                    ToastUtils.showToastLong(R.string.delete_failed);
                }
            }

            @Override
            public void handleResponse(ResultEntity resultEntity) {
                handleExceptionResponse(resultEntity.getStatusCode());
            }
        });
    }

    public BaseActivity getActivity() {
        return mActivity;
    }

    public boolean isAllSelected() {
        return mIsAllSelected;
    }

    /**
     * Selection mode is on exactly while the popup exists and is showing; binding, row taps and
     * clearSelectFile all branch on this.
     */
    public boolean isShowing() {
        return null != mPopupWindow && mPopupWindow.isShowing();
    }

    /**
     * Takes effect the next time the placeholder row is bound.
     */
    public void setStringId(int stringId) {
        this.mStringId = stringId;
    }

    /**
     * Takes effect for rows as they are next bound.
     */
    public void setSwipeEnable(boolean enable) {
        this.mIsSwipeEnable = enable;
    }
}
