/*
 * Lists a user's file uploads in one RecyclerView with three sections in a fixed order: failed
 * uploads, uploads still in progress, and completed uploads. Failed and completed entries are
 * loaded from the greenDAO table and kept in this activity's own lists. In-progress entries are
 * read on demand from UploadFileCheckTask, either for one domain or summed across every known
 * domain. Each section has a sticky header whose action can retry, pause all or start all. Rows
 * can be selected for deletion. Upload tasks report back through handleMessage, and those
 * refreshes are held back while a row is being touched.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.impl.UploadInfoTask;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntityDao;
import com.ralsatec.mobiledacs.lib.impl.BaseUploadTask;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.view.CircularProgressView;
import com.ralsatec.mobiledacs.view.SwipeMenuLayout;
import com.ralsatec.mobiledacs.window.PickFilePopWindow;
import com.ess.filepicker.model.EssFile;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.greenrobot.greendao.query.QueryBuilder;

public class UploadFileListActivity extends BaseTitleActivity {
    public static final String TAG = UploadFileListActivity.class.getSimpleName();

    public XRecyclerView mRvItemList;
    public TextView mTvUploadFileDeleteNumber;

    /**
     * Vector is used because these lists are filled on the UI thread after the async worker's
     * query, and Vector's methods are synchronized.
     */
    public List<UploadFileInfoEntity> mFailedFileList = new Vector<>(); // 上传失败文件列表
    public List<UploadFileInfoEntity> mCompleteFileList = new Vector<>(); // 已上传文件列表
    /**
     * Holds the entities picked for deletion, from any of the three sections. Each selected entity
     * also has its select flag set, and performCancelClick clears both.
     */
    public List<UploadFileInfoEntity> mSelectList = new ArrayList<>(); // 选中上传文件列表

    /**
     * True while a finger is down on a row or its progress view. While it is true, handleMessage
     * only records that a refresh is pending.
     */
    public boolean mIsClick;
    /**
     * Marks that a data change arrived and no adapter refresh has run for it yet. The touch
     * runnable checks it to replay the refresh once the touch ends.
     */
    public boolean mIsAdapterNotify;

    public UploadFileAdapter mFileAdapter;
    public PowerfulStickyDecoration mStickyDecoration;
    public NetworkPopWindow mDeletePopWindow;

    public PickFilePopWindow mPickFilePopWindow;

    /**
     * Group id read from the launching intent, with -1 when the extra is absent. It is copied onto
     * every entity created in startUpload.
     */
    public long groupId;
    /**
     * Zero means no single domain was given, and the screen then covers every domain in
     * mDomainList. Any other value limits queries and in-progress lists to that domain.
     */
    public int mDomainId;
    public List<DomainEntity.DomainModel> mDomainList;

    @Override
    public int getContentId() {
        return R.layout.activity_upload_file_list;
    }


    @Override
    public void initView() {
        super.initView();
        // The domain list is loaded here so the all-domains helpers and the domain labels on rows
        // can walk it later.
        mDomainList = Utils.getDomainList();
        mRvItemList = findViewById(R.id.rv_item_list);
        mTvUploadFileDeleteNumber = findViewById(R.id.tv_upload_file_delete_number);
        mTvTitleLeft.setText(R.string.common_cancel);
        mTvTitleRight.setText(R.string.select_all);
    }

    @Override
    public void initData() {
        super.initData();
        // Defaults to -1 when the caller passed no group.
        groupId = mSafeIntent.getLongExtra("groupId", -1);
        // The edit icon starts invisible. isEmptyList reads this visibility as its empty-list
        // flag, so the list counts as empty until getItemCount finds rows.
        mIvRight.setVisibility(View.INVISIBLE);
        mIvRight.setImageResource(R.mipmap.img_list_edit);
        // Registers this activity with BaseUploadTask. onDestroy clears it again.
        BaseUploadTask.setActivity(this);
        if (mDomainModel != null) {
            mDomainId = mDomainModel.getId();
            String mDomainName = mDomainModel.getName();
            mTvTextTitleName.setText(mDomainName);
        } else {
            mTvTextTitleName.setText(R.string.main_mine_file);
        }
        mTvTitleName.setText(R.string.main_mine_file);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRvItemList.setLayoutManager(linearLayoutManager);
        mRvItemList.setPullRefreshEnabled(false);
        // Header text and header views are both derived from section sizes. Example with 2 failed,
        // 3 uploading and 4 done: positions 0-1 fall in the failed group, 2-4 in the uploading
        // group and 5-8 in the completed group.
        PowerfulStickyDecoration.Builder builder = PowerfulStickyDecoration.Builder.init(new PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                int failedCount = mFailedFileList.size();
                int uploadFileCount = getTotalSize();
                int completeUploadFileCount = mCompleteFileList.size();
                // A section's header is chosen only when that section is non-empty, so an empty
                // failed list lets position 0 fall through to the uploading or completed group.
                if (failedCount > 0 && position < failedCount) {
                    //显示标签
                    return LibUtils.getFormatString(R.string.upload_fail_file_size, failedCount);
                } else if (uploadFileCount > 0 && position < failedCount + uploadFileCount) {
                    return LibUtils.getFormatString(R.string.uploading_file_size, uploadFileCount);
                } else if (completeUploadFileCount > 0) {
                    return LibUtils.getFormatString(R.string.uploaded_file_size, completeUploadFileCount);
                }

                //不需要显示GroupName
                return null;
            }

            @Override
            public View getGroupView(int position) {
                // A fresh header view is inflated on each call. The decoration caches it, and the
                // click handler reads that cached copy back through getCache.
                View view = getLayoutInflater().inflate(R.layout.upload_file_group_list_layout, null, false);
                TextView tvFileOperate = view.findViewById(R.id.tv_group_text);
                TextView tvFileOperateType = view.findViewById(R.id.tv_file_operate);
                // The action label is visible by default. Only the completed section hides it,
                // since that section has no bulk action.
                tvFileOperateType.setVisibility(View.VISIBLE);

                int failedCount = mFailedFileList.size();
                int uploadFileCount = getTotalSize();
                int completeUploadFileCount = mCompleteFileList.size();
                if (failedCount > 0 && position < failedCount) {
                    tvFileOperate.setText(LibUtils.getFormatString(R.string.upload_fail_file_size, failedCount));
                    tvFileOperateType.setText(R.string.upload_file_retry);
                    return view;
                } else if (uploadFileCount > 0 && position < failedCount + uploadFileCount) {
                    tvFileOperate.setText(LibUtils.getFormatString(R.string.uploading_file_size, uploadFileCount));
                    // The uploading header offers pause-all while any in-scope upload is unpaused,
                    // and start-all once every one is paused.
                    if (isUploading()) {
                        tvFileOperateType.setText(R.string.upload_file_pause_all);
                    } else {
                        tvFileOperateType.setText(R.string.upload_file_start_all);
                    }

                    return view;
                } else if (completeUploadFileCount > 0) {
                    tvFileOperate.setText(LibUtils.getFormatString(R.string.uploaded_file_size, completeUploadFileCount));
                    tvFileOperateType.setVisibility(View.GONE);
                    return view;
                }

                return null;
            }
        });
        // Tells the decoration to skip one leading header row in the XRecyclerView.
        builder.setHeaderCount(1);
        builder.setGroupBackground(ContextCompat.getColor(this, R.color.white));
        // The header action is chosen by comparing the header's current label with the string
        // resources. Any visible label other than pause-all or start-all is taken as the retry
        // action on the failed section.
        builder.setOnClickListener((position, id) -> {
            LogUtils.debug(TAG, " position = ", position);
            View itemView = mStickyDecoration.getCache(position);
            if (null == itemView) {
                LogUtils.debug(TAG, " itemView == null ");
                return;
            }
            TextView tvFileOperate = itemView.findViewById(R.id.tv_file_operate);
            LogUtils.debug(TAG, " tvFileOperate.getVisibility = ", tvFileOperate.getVisibility());
            // The completed section hides its label, so a tap on that header does nothing.
            if (tvFileOperate.getVisibility() != View.VISIBLE) {
                return;
            }
            String text = tvFileOperate.getText().toString();
            LogUtils.debug(TAG, " doClick text = ", text);
            if (TextUtils.equals(text, getString(R.string.upload_file_pause_all))) {
                // The label is flipped first so the redraw below shows the new state immediately.
                tvFileOperate.setText(R.string.upload_file_start_all);
                pauseAllUploadFile();
            } else if (TextUtils.equals(text, getString(R.string.upload_file_start_all))) {
                tvFileOperate.setText(R.string.upload_file_pause_all);
                uploadAll();
            } else {
                // An explicit iterator is used so entries can be removed from the failed list
                // while it is being walked.
                for (Iterator<UploadFileInfoEntity> iterator = mFailedFileList.iterator(); iterator.hasNext(); ) {
                    UploadFileInfoEntity uploadFileInfoEntity = iterator.next();
                    // Entries with no path are skipped and stay in the failed list.
                    if (TextUtils.isEmpty(uploadFileInfoEntity.getPath())) {
                        continue;
                    }
                    File entityFile = new File(uploadFileInfoEntity.getPath());
                    // A file that no longer exists on disk is marked with status 200, which
                    // onBindViewHolder shows as file-not-exist. The entry stays in the failed
                    // section.
                    if (!entityFile.exists()) {
                        uploadFileInfoEntity.setFileStatus(200);
                        UploadFileCheckTask.updateEntity(uploadFileInfoEntity);
                        continue;
                    }
                    // A retried entry leaves the failed list, goes back to status 100 and
                    // unpaused, and is registered and started through UploadFileCheckTask. From
                    // then on it appears in the in-progress section.
                    iterator.remove();
                    uploadFileInfoEntity.setFileStatus(100);
                    uploadFileInfoEntity.setPaused(false);
                    UploadFileCheckTask.updateEntity(uploadFileInfoEntity, false);
                    UploadFileCheckTask.insertMap(uploadFileInfoEntity);
                    UploadFileCheckTask.executeTask(uploadFileInfoEntity);
                }
            }
            // The cached header view is redrawn and the adapter refreshed, because section sizes
            // and labels may both have changed.
            mStickyDecoration.notifyRedraw(mRvItemList, itemView, position);
            mFileAdapter.notifyDataChanged();
        });
        mStickyDecoration = builder.build();
        mFileAdapter = new UploadFileAdapter();
        mRvItemList.setAdapter(mFileAdapter);
        // On first setup the edit icon is still invisible, so the decoration is attached here.
        // notifyDataChanged manages it after that.
        if (isEmptyList()) {
            mRvItemList.addItemDecoration(mStickyDecoration);
        }
        // The database is queried off the UI thread. Only the sorting of rows into the two lists
        // runs back on the UI thread.
        MyApplication.getAsyncWorker().runAsync(() -> {
            QueryBuilder<UploadFileInfoEntity> queryBuilder = BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().queryBuilder();
            // Selects this user's rows that are not in progress (status 100) and not flagged as
            // mail attachments (1 or 2), newest upload first. In-progress rows are left out
            // because that section comes from UploadFileCheckTask instead.
            QueryBuilder<UploadFileInfoEntity> resultBuilder = queryBuilder.where(UploadFileInfoEntityDao.Properties.UserName.eq(Utils.getTableUserId()),
                    UploadFileInfoEntityDao.Properties.FileStatus.notEq(100),
                    UploadFileInfoEntityDao.Properties.MailAttachmentFlag.notEq(1),
                    UploadFileInfoEntityDao.Properties.MailAttachmentFlag.notEq(2))
                    .orderDesc(UploadFileInfoEntityDao.Properties.UploadedTime);
            // The domain filter is added only when the screen is scoped to one domain.
            if (mDomainId != 0) {
                resultBuilder.where(UploadFileInfoEntityDao.Properties.DomainId.eq(mDomainId));
            }
            List<UploadFileInfoEntity> uploadFileInfoEntityList = resultBuilder.list();
            if (uploadFileInfoEntityList != null) {
                runOnUiThread(() -> {
                    for (UploadFileInfoEntity entity : uploadFileInfoEntityList) {
                        // Status 10 means completed and anything above 100 means failed. Rows with
                        // other statuses are dropped from both lists.
                        if (entity.getFileStatus() == 10) {
                            mCompleteFileList.add(entity);
                        } else if (entity.getFileStatus() > 100) {
                            mFailedFileList.add(entity);
                        }
                    }
                });
            }
        }).whenComplete((aVoid, throwable) -> sendMessage(2));
        // Files chosen before this screen opened are queued right away. startUpload ignores them
        // when the screen is not scoped to one domain.
        startUpload(mSafeIntent.getParcelableArrayListExtra("extra_result_selection"));
    }

    /**
     * Resumes uploads for the current domain, or for each known domain when none is set. It does
     * nothing if mDomainId is zero and the domain list is null or empty.
     */
    public final void uploadAll() {
        if (mDomainId != 0) {
            uploadAll(mDomainId);
        } else if (mDomainList != null && !mDomainList.isEmpty()) {
            for (DomainEntity.DomainModel model : mDomainList) {
                uploadAll(model.getId());
            }
        }
    }

    /**
     * Only paused entries are touched. Each one is unpaused, saved and handed back to
     * UploadFileCheckTask to run, while entries already running are left alone.
     */
    public final void uploadAll(int domainId) {
        List<UploadFileInfoEntity> uploadFileInfoEntityList = UploadFileCheckTask.getUploadFileList(domainId);
        for (UploadFileInfoEntity entity : uploadFileInfoEntityList) {
            if (entity.isPaused()) {
                entity.setPaused(false);
                UploadFileCheckTask.updateEntity(entity, false);
                UploadFileCheckTask.executeTask(entity);
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 2) {
            Object object = msg.obj;
            if (object instanceof UploadFileInfoEntity) {
                UploadFileInfoEntity entity = (UploadFileInfoEntity) object;
                // Updates that arrive for a deleted entity are dropped without a refresh, so a
                // finished task cannot re-add a row the user removed.
                if (entity.isDelete()) {
                    LogUtils.debug(TAG, " handleMessage file is delete ");
                    return;
                }
                if (entity.getFileStatus() > 100) {
                    addEntity(mFailedFileList, entity);
                } else if (entity.getFileStatus() < 100) {
                    LogUtils.debug(TAG, " handleMessage entity.getFileStatus() = ",
                            entity.getFileStatus());
                    addEntity(mCompleteFileList, entity);
                }
            }
        }
        // The refresh is marked pending first. If a touch is in progress, the touch listener's
        // runnable replays it later as message 1.
        mIsAdapterNotify = true;
        if (!mIsClick) {
            mFileAdapter.notifyDataChanged();
            mIsAdapterNotify = false;
        }
    }

    /**
     * Replaces the entry whose id matches, so repeated reports for one file update its row instead
     * of adding duplicates. An entry with no match is appended at the end.
     */
    public final void addEntity(List<UploadFileInfoEntity> uploadFileInfoEntities,
                                UploadFileInfoEntity uploadFileInfoEntity) {
        int size = uploadFileInfoEntities.size();
        for (int i = 0; i < size; i++) {
            if (uploadFileInfoEntities.get(i).getId() == uploadFileInfoEntity.getId()) {
                uploadFileInfoEntities.set(i, uploadFileInfoEntity);
                return;
            }
        }
        uploadFileInfoEntities.add(uploadFileInfoEntity);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Cancel leaves selection mode, then refreshes the rows so their checkmarks and
        // backgrounds reset.
        mTvTitleLeft.setOnClickListener(v -> {
            performCancelClick();
            mFileAdapter.notifyDataChanged();
        });
        mTvTitleRight.setOnClickListener(v -> {
            // The title's right-hand label decides the direction: when it reads select-all every
            // entry is selected, otherwise every entry is deselected. onBindViewHolder switches
            // the label once all rows are selected.
            boolean isSelectAll = TextUtils.equals(getString(R.string.select_all), mTvTitleRight.getText().toString());
            mSelectList.clear();
            for (UploadFileInfoEntity entity : mFailedFileList) {
                entity.setSelect(isSelectAll);
                if (isSelectAll) {
                    mSelectList.add(entity);
                }
            }
            // In-progress entries are added between failed and completed, so the selection follows
            // display order.
            refreshSelected(isSelectAll);
            for (UploadFileInfoEntity entity : mCompleteFileList) {
                entity.setSelect(isSelectAll);
                if (isSelectAll) {
                    mSelectList.add(entity);
                }
            }
            mTvUploadFileDeleteNumber.setText(LibUtils.getFormatString(R.string.delete_file_size, mSelectList.size()));
            mFileAdapter.notifyDataChanged();
        });
        // The edit icon enters selection mode. It swaps the title bar and shows the delete button,
        // whose visibility onBindViewHolder also uses to pick the row status icon.
        mIvRight.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                mRlTitleText.setVisibility(View.VISIBLE);
                mLlTitle.setVisibility(View.GONE);
                mTvUploadFileDeleteNumber.setVisibility(View.VISIBLE);
                mTvUploadFileDeleteNumber.setText(LibUtils.getFormatString(R.string.delete_file_size, mSelectList.size()));
                mFileAdapter.notifyDataSetChanged();
            }
        });
        mTvUploadFileDeleteNumber.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mSelectList.isEmpty()) {
                    ToastUtils.showToastShort(R.string.file_data_empty);
                    return;
                }
                // The confirmation popup is built once and reused. Its positive action reads
                // mSelectList at the moment of confirming, so it always acts on the current
                // selection.
                if (mDeletePopWindow == null) {
                    NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(UploadFileListActivity.this);
                    builder.setLayoutId(R.layout.dialog_network_error);
                    mDeletePopWindow = builder.toBuilder();
                    mDeletePopWindow.setContentText(R.string.file_delete_file_alert);
                    mDeletePopWindow.setNegativeText(R.string.common_cancel);
                    mDeletePopWindow.setPositiveText(R.string.confirme_positive);
                    mDeletePopWindow.setContentGravity(Gravity.CENTER);

                    builder.setNegativeListener(view -> mDeletePopWindow.dismiss());
                    builder.setPositiveListener(view -> {
                        mDeletePopWindow.dismiss();
                        for (UploadFileInfoEntity entity : mSelectList) {
                            // Each entity is paused and flagged deleted before removal, so a
                            // running upload's later report is ignored by handleMessage. The
                            // status decides which section list it is removed from.
                            entity.setPaused(true);
                            entity.setDelete(true);
                            if (entity.getFileStatus() == 10) {
                                mCompleteFileList.remove(entity);
                            } else if (entity.getFileStatus() == 100) {
                                removeUploadModel(entity);
                            } else {
                                mFailedFileList.remove(entity);
                            }
                        }
                        // All selected rows are deleted from the database in one transaction after
                        // the in-memory lists are updated. performCancelClick then clears the
                        // selection and leaves edit mode.
                        BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().deleteInTx(mSelectList);
                        mFileAdapter.notifyDataChanged();
                        ToastUtils.showIconToast(R.layout.toast_delete_success);
                        performCancelClick();
                    });
                }
                mDeletePopWindow.show();
            }
        });
    }

    /**
     * Applies the select-all state to in-progress entries, using the same single-domain or
     * all-domains scoping as the other helpers.
     */
    public final void refreshSelected(boolean isSelectAll) {
        if (mDomainId != 0) {
            refreshSelected(isSelectAll, mDomainId);
        } else if (mDomainList != null && !mDomainList.isEmpty()) {
            for (DomainEntity.DomainModel model : mDomainList) {
                refreshSelected(isSelectAll, model.getId());
            }
        }
    }

    /**
     * Sets or clears the select flag on each in-progress entry of one domain, and appends it to
     * mSelectList only when selecting.
     */
    public final void refreshSelected(boolean isSelectAll, int domainId) {
        List<UploadFileInfoEntity> uploadFileInfoEntityList = UploadFileCheckTask.getUploadFileList(domainId);
        for (UploadFileInfoEntity entity : uploadFileInfoEntityList) {
            entity.setSelect(isSelectAll);
            if (isSelectAll) {
                mSelectList.add(entity);
            }
        }
    }


    /**
     * Clears the select flag on every selected entity before emptying the list, so rebound rows no
     * longer show as selected. The delete counter is reset to show zero.
     */
    public final void performCancelClick() {
        for (UploadFileInfoEntity entity : mSelectList) {
            entity.setSelect(false);
        }
        mSelectList.clear();
        mRlTitleText.setVisibility(View.GONE);
        mLlTitle.setVisibility(View.VISIBLE);
        mTvUploadFileDeleteNumber.setVisibility(View.GONE);
        mTvUploadFileDeleteNumber.setText(LibUtils.getFormatString(R.string.delete_file_size, mSelectList.size()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches this activity from BaseUploadTask, balancing the registration in initData.
        BaseUploadTask.setActivity(null);
        if (mPickFilePopWindow != null) {
            mPickFilePopWindow.dismiss();
        }
        if (mStickyDecoration != null) {
            mStickyDecoration.clearCache();
        }
    }

    /**
     * Maps adapter positions onto the three sections, with a single placeholder row when all are
     * empty. It also keeps the sticky decoration and the edit icon in step with the data.
     */
    public class UploadFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Ends a touch: it clears mIsClick and, if a refresh arrived during the touch, posts
         * message 1 so handleMessage performs it.
         */
        public Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                mIsClick = false;
                if (mIsAdapterNotify) {
                    sendMessage(1);
                }
            }
        };

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Type 100 comes from getItemViewType when the list is empty, and is shown as the
            // no-data row.
            if (viewType == 100) {
                return new RecycleViewFileAdapter.MyEmptyHolder(LayoutInflater.from(UploadFileListActivity.this).
                        inflate(R.layout.array_no_data, parent, false));
            } else {
                return new UploadingProgressHolder(LayoutInflater.from(UploadFileListActivity.this).
                        inflate(R.layout.upload_file_item_layout, parent, false));
            }
        }

        public class UploadingProgressHolder extends RecyclerView.ViewHolder {
            public SwipeMenuLayout swipeMenuLayout;
            public LinearLayout mUploadFileInfo;
            public ImageView mIvFileType;
            public TextView mTvFileTitle;
            public TextView mTvFileCreateTime;
            public TextView mTvFileSize;
            public TextView mTvDomain;
            public ImageView mIvFileStatus;
            public TextView mTvDomainFileDelete;
            public CircularProgressView mCpvFileProgress;

            public UploadingProgressHolder(@NonNull View itemView) {
                super(itemView);
                swipeMenuLayout = itemView.findViewById(R.id.swipe_menu_layout);
                mUploadFileInfo = itemView.findViewById(R.id.ll_upload_file_info);
                mIvFileType = itemView.findViewById(R.id.iv_file_type);
                mTvFileTitle = itemView.findViewById(R.id.tv_file_title);
                mTvFileCreateTime = itemView.findViewById(R.id.tv_file_create_time);
                mTvFileSize = itemView.findViewById(R.id.tv_file_size);
                mTvDomain = itemView.findViewById(R.id.tv_domain);
                mIvFileStatus = itemView.findViewById(R.id.iv_file_status);
                mTvDomainFileDelete = itemView.findViewById(R.id.tv_domain_file_delete);
                mCpvFileProgress = itemView.findViewById(R.id.cpv_file_progress);
            }
        }


        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof RecycleViewFileAdapter.MyEmptyHolder) {
                ((RecycleViewFileAdapter.MyEmptyHolder) holder).mTvFileListEmpty.setText(R.string.upload_file_list_empty);
                return;
            }
            UploadingProgressHolder uploadingProgressHolder = (UploadingProgressHolder) holder;
            // The listeners bound below capture this entity, so each action works on the file that
            // was shown when the row was bound.
            UploadFileInfoEntity uploadFileInfo = getUploadFileInfo(position);
            if (uploadFileInfo == null) {
                return;
            }
            uploadingProgressHolder.swipeMenuLayout.setVisibility(View.VISIBLE);
            uploadingProgressHolder.mIvFileType.setImageBitmap(FileShareTypeUtils.getFileBitmap(uploadFileInfo.getFileName()));
            uploadingProgressHolder.mTvFileTitle.setText(uploadFileInfo.getFileName());
            uploadingProgressHolder.mTvFileSize.setText(uploadFileInfo.getFileSize());
            uploadingProgressHolder.mTvDomain.setBackground(MainActivity.getDomainBg(uploadFileInfo.getDomainId(), false));
            uploadingProgressHolder.mTvDomain.setText(Utils.getDomainName(mDomainList, uploadFileInfo.getDomainId()));
            // In selection mode the status icon changes to a different drawable, and its selected
            // state then shows whether the row is checked.
            if (mTvUploadFileDeleteNumber.getVisibility() == View.VISIBLE) {
                uploadingProgressHolder.mIvFileStatus.setImageResource(R.drawable.info_icon_network);
            } else {
                uploadingProgressHolder.mIvFileStatus.setImageResource(R.mipmap.img_default_select);
            }
            uploadingProgressHolder.mIvFileStatus.setSelected(uploadFileInfo.isSelect());
            if (uploadFileInfo.isSelect()) {
                uploadingProgressHolder.mUploadFileInfo.setBackgroundColor(ContextCompat.getColor(UploadFileListActivity.this, R.color.gray01));
            } else {
                uploadingProgressHolder.mUploadFileInfo.setBackgroundColor(ContextCompat.getColor(UploadFileListActivity.this, R.color.white));
            }
            // Status 100 shows progress text and the circular progress view, which becomes a
            // paused image when the upload is paused. Every other status hides the progress view
            // and shows either the completed time or a reason string for that failure code.
            if (uploadFileInfo.getFileStatus() == 100) {
                uploadingProgressHolder.mTvFileCreateTime.setText(uploadFileInfo.getUploadInfo());
                uploadingProgressHolder.mCpvFileProgress.setVisibility(View.VISIBLE);
                if (!uploadFileInfo.isPaused()) {
                    uploadingProgressHolder.mCpvFileProgress.setProgress(uploadFileInfo.getProgress());
                } else {
                    uploadingProgressHolder.mCpvFileProgress.setImageResource();
                }
            } else {
                uploadingProgressHolder.mCpvFileProgress.setVisibility(View.GONE);
                if (uploadFileInfo.getFileStatus() == 10) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(uploadFileInfo.getUploadedTime());
                } else if (uploadFileInfo.getFileStatus() == 150) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.file_size_exceed_limit);
                } else if (uploadFileInfo.getFileStatus() == 200) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.upload_file_not_exist);
                } else if (uploadFileInfo.getFileStatus() == 250) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.upload_refuse_file_too_long);
                } else if (uploadFileInfo.getFileStatus() == 350) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.upload_refused_backend_down);
                } else if (uploadFileInfo.getFileStatus() == 400) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.dacs_file_backend_down);
                } else if (uploadFileInfo.getFileStatus() == 401) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.account_state_401);
                } else if (uploadFileInfo.getFileStatus() == 450) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.dacs_nfs_online_exception);
                } else if (uploadFileInfo.getFileStatus() == 300) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.file_limited_by_wlan);
                } else if (uploadFileInfo.getFileStatus() == 500) {
                    uploadingProgressHolder.mTvFileCreateTime.setText(R.string.dacs_lib_vpn_off);
                }
            }
            // The touch listener holds back refreshes while the progress view is pressed, so the
            // row is not rebound under the finger.
            uploadingProgressHolder.mCpvFileProgress.setOnTouchListener(new MyOnTouchListener());
            uploadingProgressHolder.mCpvFileProgress.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    // Tapping progress toggles pause. The new state is saved, and only a resume
                    // restarts the task through UploadFileCheckTask.
                    uploadFileInfo.setPaused(!uploadFileInfo.isPaused());
                    UploadFileCheckTask.updateEntity(uploadFileInfo, false);
                    if (!uploadFileInfo.isPaused()) {
                        UploadFileCheckTask.executeTask(uploadFileInfo);
                    }
                }
            });

            uploadingProgressHolder.mTvDomainFileDelete.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    // The entity is paused and flagged deleted before its row is removed, so a
                    // pending task report is ignored by handleMessage. The status then picks the
                    // section list it leaves.
                    uploadFileInfo.setPaused(true);
                    uploadFileInfo.setDelete(true);
                    BaseApplication.getBaseApplication().getDaoSession().getUploadFileInfoEntityDao().delete(uploadFileInfo);
                    if (uploadFileInfo.getFileStatus() == 10) {
                        mCompleteFileList.remove(uploadFileInfo);

                    } else if (uploadFileInfo.getFileStatus() == 100) {
                        removeUploadModel(uploadFileInfo);
                    } else {
                        mFailedFileList.remove(uploadFileInfo);
                    }
                    if (uploadFileInfo.isSelect()) {
                        mSelectList.remove(uploadFileInfo);
                    }
                    // UI work is skipped if the activity is already finishing. Selection mode ends
                    // once no selected rows remain.
                    if (!LibUtils.isActivityFinished(UploadFileListActivity.this)) {
                        runOnUiThread(() -> {
                            ToastUtils.showIconToast(R.layout.toast_delete_success);
                            uploadingProgressHolder.swipeMenuLayout.quickClose();
                            notifyDataChanged();
                            if (mSelectList.isEmpty()) {
                                performCancelClick();
                            }
                        });
                    }
                }
            });
            uploadingProgressHolder.mUploadFileInfo.setOnTouchListener(new MyOnTouchListener());
            uploadingProgressHolder.mUploadFileInfo.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    LogUtils.info(TAG, " onBindViewHolder mUploadFileInfo position = ", position);
                    // Tapping a row toggles its selection. Selection mode turns on with the first
                    // selected row and off when the last is deselected.
                    if (uploadFileInfo.isSelect()) {
                        uploadFileInfo.setSelect(false);
                        mSelectList.remove(uploadFileInfo);
                    } else {
                        uploadFileInfo.setSelect(true);
                        mSelectList.add(uploadFileInfo);
                    }
                    if (mSelectList.isEmpty()) {
                        mRlTitleText.setVisibility(View.GONE);
                        mLlTitle.setVisibility(View.VISIBLE);
                        mTvUploadFileDeleteNumber.setVisibility(View.GONE);
                    } else {
                        mLlTitle.setVisibility(View.GONE);
                        mRlTitleText.setVisibility(View.VISIBLE);
                        mTvUploadFileDeleteNumber.setVisibility(View.VISIBLE);
                        mTvUploadFileDeleteNumber.setText(LibUtils.getFormatString(R.string.delete_file_size, mSelectList.size()));
                    }
                    notifyDataChanged();
                }
            });
            // Once every row across the three sections is selected, the right title label becomes
            // cancel-select-all, so its next tap deselects everything.
            if (mTvTitleRight.getVisibility() == View.VISIBLE) {
                if (mSelectList.size() == mFailedFileList.size() + getTotalSize() + mCompleteFileList.size()) {
                    mTvTitleRight.setText(R.string.cancel_select_all);
                } else {
                    mTvTitleRight.setText(R.string.select_all);
                }
            }
        }

        /**
         * Converts an adapter position into an entity. Example with 2 failed, 3 uploading and 4
         * done: position 4 maps to in-progress index 2, and position 6 maps to completed index 1.
         * A position past the end returns null, and onBindViewHolder then skips the row.
         */
        public final UploadFileInfoEntity getUploadFileInfo(int position) {
            int failedCount = mFailedFileList.size();
            int uploadFileCount = getTotalSize();
            int completeUploadFileCount = mCompleteFileList.size();
            UploadFileInfoEntity entity = null;
            if (position < failedCount) {
                entity = mFailedFileList.get(position);
            } else if (position < failedCount + uploadFileCount) {
                entity = getRealList().get(position - failedCount);
            } else if (position < failedCount + uploadFileCount + completeUploadFileCount) {
                entity = mCompleteFileList.get(position - failedCount - uploadFileCount);
            }

            return entity;
        }

        /**
         * Also toggles the edit icon as a side effect, which is the flag isEmptyList reads. With
         * no entries it hides the icon and returns 1 for the placeholder row. With entries it
         * shows the icon again.
         */
        @Override
        public int getItemCount() {
            int size = mFailedFileList.size() + getTotalSize() + mCompleteFileList.size();
            if (size == 0) {
                if (!isEmptyList()) {
                    mIvRight.setVisibility(View.INVISIBLE);
                }
                return size + 1;
            } else if (isEmptyList()) {
                mIvRight.setVisibility(View.VISIBLE);
            }
            return size;
        }

        @Override
        public int getItemViewType(int position) {
            // Relies on getItemCount having already updated the edit icon's visibility for the
            // current data.
            if (isEmptyList()) {
                return 100;
            } else {
                return 2;
            }
        }

        /**
         * Header views are cached, so the cache is cleared before each refresh to rebuild headers
         * with the new counts. The decoration is attached again whenever it has been removed.
         */
        public void notifyDataChanged() {
            mStickyDecoration.clearCache();
            if (getItemCount() == 0) {
                if (mRvItemList.getItemDecorationCount() > 0) {
                    mRvItemList.removeItemDecorationAt(0);
                }
            } else if (mRvItemList.getItemDecorationCount() == 0) {
                mRvItemList.addItemDecoration(mStickyDecoration);
            }
            notifyDataSetChanged();
        }

        /**
         * Defers adapter refreshes while a finger is down. If ACTION_UP never arrives, the delayed
         * runnable ends the hold after 1000 ms.
         */
        public class MyOnTouchListener implements View.OnTouchListener {

            private MyOnTouchListener() {
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Any earlier timeout is cancelled, so each press gets its own full 1000
                        // ms window.
                        mHandler.removeCallbacks(mRunnable);
                        mIsClick = true;
                        mHandler.postDelayed(mRunnable, 1000);
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        // On release the runnable runs at once, so a held-back refresh is not kept
                        // waiting for the timeout.
                        mRunnable.run();
                        mHandler.removeCallbacks(mRunnable);
                        break;
                    }
                    default:
                        break;
                }

                // Returning false leaves the event unconsumed, so the view's click listener still
                // fires.
                return false;
            }
        }
    }

    /**
     * Creates the file-picker popup on first use and reuses it afterwards.
     */
    public void getReadPermission() {
        if (mPickFilePopWindow == null) {
            mPickFilePopWindow = new PickFilePopWindow(this);
        }
        mPickFilePopWindow.show();
    }

    public void storageDenied() {
        ToastUtils.showToastShort(R.string.permission_storage_denied);
    }

    public void storageNeverAsk() {
        ToastUtils.showToastLong(R.string.permission_storage_never_ask);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission result on to UploadFileListActivityPermissionsDispatcher.
        UploadFileListActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        SafeIntent safeIntent = new SafeIntent(data);
        // Only request codes 1 and 2 carry picked files. A null result intent has already returned
        // above.
        if (requestCode == 1 || requestCode == 2) {
            startUpload(safeIntent.getParcelableArrayListExtra("extra_result_selection"));
        }
    }

    /**
     * 开始上传
     */
    public void startUpload(ArrayList<EssFile> list) {
        // New uploads need a concrete domain. The all-domains view, where mDomainId is 0, queues
        // nothing.
        if (list == null || list.isEmpty() || mDomainId == 0) {
            LogUtils.debug(TAG, " startUpload list is empty ");
            return;
        }
        LogUtils.debug(TAG, " startUpload list.size = ", list.size());
        for (EssFile essFile : list) {
            UploadFileInfoEntity entity = new UploadFileInfoEntity();
            if (mFileModel != null) {
                entity.setParentDirId(mFileModel.getId());
            } else {
                entity.setParentDirId(0);
            }
            // The allowed flag is true when UploadFileCheckTask.isAllowed() returns true or when
            // Wi-Fi is not connected.
            entity.setAllowed(UploadFileCheckTask.isAllowed() || !NetTypeUtils.isWifiConnected());
            entity.setDomainId(mDomainId);

            entity.setGroupId(groupId);
            // Each file gets its own UploadInfoTask on the thread pool, and results come back
            // through handleMessage.
            ThreadPoolManager.execute(new UploadInfoTask(entity, essFile));
        }
    }

    /**
     * For one domain this returns the list from UploadFileCheckTask itself. For all domains it
     * builds a new list of each domain's entries in mDomainList order, matching how getTotalSize
     * counts them.
     */
    public final List<UploadFileInfoEntity> getRealList() {
        List<UploadFileInfoEntity> uploadFileInfoEntityList = null;
        if (mDomainId != 0) {
            uploadFileInfoEntityList = UploadFileCheckTask.getUploadFileList(mDomainId);
        } else {
            uploadFileInfoEntityList = new ArrayList<>();
            if (mDomainList != null && !mDomainList.isEmpty()) {
                for (DomainEntity.DomainModel model : mDomainList) {
                    uploadFileInfoEntityList.addAll(UploadFileCheckTask.getUploadFileList(model.getId()));
                }
            }
        }
        return uploadFileInfoEntityList;
    }

    /**
     * 上传中文件列表-删除
     */
    public final void removeUploadModel(UploadFileInfoEntity entity) {
        // Removes the entity from the in-progress list that UploadFileCheckTask returns for its
        // own domain. A null argument is ignored.
        if (entity != null) {
            List<UploadFileInfoEntity> fileList = UploadFileCheckTask.getUploadFileList(entity.getDomainId());
            fileList.remove(entity);
        }
    }


    /**
     * True as soon as one in-scope in-progress entry is unpaused, and false when there are none or
     * all are paused.
     */
    public final boolean isUploading() {
        if (mDomainId != 0) {
            List<UploadFileInfoEntity> uploadFileList = UploadFileCheckTask.getUploadFileList(mDomainId);
            for (UploadFileInfoEntity entity : uploadFileList) {
                if (!entity.isPaused()) {
                    return true;
                }
            }
        } else if (mDomainList != null && !mDomainList.isEmpty()) {
            for (DomainEntity.DomainModel model : mDomainList) {
                List<UploadFileInfoEntity> uploadFileList = UploadFileCheckTask.getUploadFileList(model.getId());
                for (UploadFileInfoEntity entity : uploadFileList) {
                    if (!entity.isPaused()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads the edit icon's visibility as the empty-list flag, which getItemCount sets.
     */
    public final boolean isEmptyList() {
        return (mIvRight.getVisibility() != View.VISIBLE);
    }

    /**
     * Counts in-progress entries for the current domain, or sums them across mDomainList. It
     * returns 0 when no domain is set and the list is null or empty.
     */
    public final int getTotalSize() {
        int size = 0;
        if (mDomainId != 0) {
            return UploadFileCheckTask.getUploadFileList(mDomainId).size();
        } else if (mDomainList != null && !mDomainList.isEmpty()) {
            for (DomainEntity.DomainModel model : mDomainList) {
                size += UploadFileCheckTask.getUploadFileList(model.getId()).size();
            }
        }
        return size;
    }


    public final void pauseAllUploadFile() {
        if (mDomainId != 0) {
            pauseAllUploadFile(mDomainId);
        } else if (mDomainList != null && !mDomainList.isEmpty()) {
            for (DomainEntity.DomainModel model : mDomainList) {
                pauseAllUploadFile(model.getId());
            }
        }
    }

    /**
     * Marks every in-progress entry of the domain as paused and saves each one, without removing
     * any from the list.
     */
    public final void pauseAllUploadFile(int domainId) {
        List<UploadFileInfoEntity> uploadFileInfoEntityList = UploadFileCheckTask.getUploadFileList(domainId);
        for (UploadFileInfoEntity entity : uploadFileInfoEntityList) {
            entity.setPaused(true);
            UploadFileCheckTask.updateEntity(entity, false);
        }
    }


}
