/*
 * Shows a pageable list of target directories and, when the action button is pressed, sends one
 * server request that moves, copies or saves the items passed in by the starting intent into the
 * directory being viewed. initData reads the intent extras (operation flag, selection JSON, domain
 * and group ids, reverse-select flag), picks a directory-list endpoint and query map, and loads
 * the first page. onLoadMore and onRefresh page through that map 20 at a time into mDirList, which
 * RecycleViewFileListAdapter renders. Tapping a row opens another MoveCopyFileActivity one level
 * deeper with haveActivity set, and a RESULT_OK for request code 1 from that screen closes this
 * one too. MyProxyOnClickListener builds the endpoint and body from operateFileFlag, and
 * setRequest reports success, duplicate names or failures before finishActivity posts an EventBus
 * message and returns RESULT_OK.
 */
package com.ralsatec.mobiledacs.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.GroupFileHistoryEntity;
import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.entity.MoveFileModel;
import com.ralsatec.mobiledacs.entity.OperateFileFailedEntity;
import com.ralsatec.mobiledacs.entity.ShareFileEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.SelectCloudPathActivity;
import com.ralsatec.mobiledacs.window.OperateFileFailedPopupWindow;
import com.ralsatec.mobiledacs.window.OperateFileNamePopupWindow;
import com.ralsatec.mobiledacs.window.OperateGroupFileNamePopupWindow;
import com.ralsatec.mobiledacs.window.RepeatFileListPopupWindow;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own XRecyclerView.LoadingListener, so pull-to-refresh and scrolling to the end call
 * onRefresh and onLoadMore below.
 */
public class MoveCopyFileActivity extends BaseTitleActivity implements XRecyclerView.LoadingListener {
    public TextView mTvSelectedDirName;
    public XRecyclerView mRvDomainFileList;
    /**
     * Id of the directory the selection was taken from. It is sent under whichever parameter key
     * initData chooses for the directory query, and as oldParentDirId in several operation bodies.
     */
    public long mChooseParentId;
    /**
     * Selection parsed from the domainSelectFileList JSON. Entries with ufrId -1 are treated as
     * directories everywhere: in the exception list, in dirIdList and in dirs. In reverse mode,
     * counts are derived as mTotal minus its size.
     */
    public List<DomainFileListEntity.FileModel> mSelectFileList;
    /**
     * Directory currently shown, and the operation's destination. It is null on the top-level
     * screen, where queries send dirId or dirUid 0 and bodies omit or zero the new parent.
     */
    public DomainFileListEntity.FileModel mFileModel;
    public RecycleViewFileListAdapter mAdapter;
    public TextView mTvNewCreateFile, mTvMoveFileNumber;
    public LinearLayout mLlMoveFile;
    public View mViewLine;
    public List<DomainShareFileListEntity.ShareFileModel> mLinkFileList;
    public ShareFileEntity.ShareFileModel mShareFileModel;
    /**
     * mHasActivity is true on screens opened by tapping a directory. mIsAllSelect switches to the
     * reverse endpoints and the reverse counting. mHasDir only toggles the warning strip.
     */
    public boolean mHasActivity, mIsAllSelect, mHasDir;
    /**
     * mStartIndex is the offset of the next page. It grows by 20 after each full page and resets
     * to 0 on refresh. mTotal comes from the fileTotal extra and defaults to 0.
     */
    public int mDomainId, mTotal, mStartIndex;
    /**
     * Both default to -1 when the extra is absent. mGroupId decides isToGroup, and mOldGroupId < 0
     * gates the reverse domain query and the domain exception list.
     */
    public long mGroupId, mOldParentId;
    public String mDomainName, mSelectJson;
    public long mOldGroupId;
    /**
     * Group selection, parsed only for flags 9 and 10. Folders in it are recognised by isFolder,
     * not by ufrId.
     */
    public List<IFile> mGroupFileList;
    public int operateFileFlag;
    public int mOperateGroupFileType;
    /**
     * Ids of selected directories, sent as the exception parameter of the directory query. In
     * reverse mode they are also handed to the domain new-folder popup.
     */
    public List<Long> mExceptionList;
    /**
     * Default directory-list endpoint. initData may replace it before the first load.
     */
    public String mUrl = "/config/v1/mobile/query/choose-dir-list";
    /**
     * Query parameters reused for every page request. After initData only startIndex is rewritten,
     * by onLoadMore.
     */
    public Map<String, Object> map;
    public LinearLayout mLlOperateFileWarn;
    /**
     * Conflict entries from the last status-1099 response, shown in RepeatFileListPopupWindow.
     */
    public List<OperateFileFailedEntity.FileListModel> mRepeatFileList = new ArrayList<>();
    /**
     * Directories of the current level, accumulated page by page. The list backs the adapter and
     * is passed to both new-folder popups.
     */
    public List<IFileModel> mDirList = new ArrayList<>();
    /**
     * Version entries parsed for flag 12. Only the first entry feeds the save-as request.
     */
    public List<GroupFileHistoryEntity.ListDTO> mListDTOList;

    @Override
    public void initView() {
        super.initView();
        mTvSelectedDirName = findViewById(R.id.tv_selected_dir_name);
        mRvDomainFileList = findViewById(R.id.rv_domain_file_list);
        mTvNewCreateFile = findViewById(R.id.tv_new_create_file);
        mTvMoveFileNumber = findViewById(R.id.tv_move_file_number);
        mLlMoveFile = findViewById(R.id.ll_move_file);
        mViewLine = findViewById(R.id.view_line);
        mLlOperateFileWarn = findViewById(R.id.ll_operate_file_warn);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_move_file;
    }

    /**
     * Reads the intent extras, sets up the title and action button, builds the directory query and
     * starts the first page load. The order matters: extras must be parsed before the button text
     * and query depend on them, and map must exist before onLoadMore reads it.
     */
    @Override
    public void initData() {
        super.initData();
        mTvTitleLeft.setVisibility(View.GONE);
        mTvTitleRight.setText(R.string.confirme_negative);
        operateFileFlag = mSafeIntent.getIntExtra("operateFileFlag", 0);
        mOperateGroupFileType = mSafeIntent.getIntExtra("operateGroupFileType", 0);
        mHasDir = mSafeIntent.getBooleanExtra("hasDir", false);
        mIsAllSelect = mSafeIntent.getBooleanExtra("isDomainReverseSelect", false);
        if (mHasDir) {
            mLlOperateFileWarn.setVisibility(View.VISIBLE);
        } else {
            mLlOperateFileWarn.setVisibility(View.GONE);
        }
        // With absent extras, isToGroup is false and the mOldGroupId < 0 checks below pass.
        mDomainId = mSafeIntent.getIntExtra("DOMAIN_ID", -1);
        mSelectJson = mSafeIntent.getStringExtra("domainSelectFileList");
        mGroupId = mSafeIntent.getLongExtra("groupId", -1);
        mOldGroupId = mSafeIntent.getLongExtra("oldGroupId", -1);
        mOldParentId = mSafeIntent.getLongExtra("oldParentId", 0);
        // The same JSON is parsed into whichever typed list the flag needs. mSelectFileList is
        // parsed from it in every case.
        if (operateFileFlag == 5 || operateFileFlag == 6) {
            mLinkFileList = GsonUtils.fromJsonList(mSelectJson, DomainShareFileListEntity.ShareFileModel.class);
        }
        if (operateFileFlag == 9 || operateFileFlag == 10) {
            mGroupFileList = GsonUtils.fromJsonList(mSelectJson, GroupFileListEntity.FileModel.class);
        }
        if (isVersionSaveAs()) {
            mListDTOList = GsonUtils.fromJsonList(mSelectJson, GroupFileHistoryEntity.ListDTO.class);
        }
        mSelectFileList = GsonUtils.fromJsonList(mSelectJson, DomainFileListEntity.FileModel.class);
        mDomainName = mSafeIntent.getStringExtra("domainName");
        String paramKey = "chooseParentId";
        mChooseParentId = mSafeIntent.getLongExtra(paramKey, 0);
        mShareFileModel = (ShareFileEntity.ShareFileModel) mSafeIntent.getSerializableExtra("shareFileModel");
        DomainShareFileListEntity.ShareFileModel linkFileModel = (DomainShareFileListEntity.ShareFileModel) mSafeIntent.getSerializableExtra("linkFileModel");
        mHasActivity = mSafeIntent.getBooleanExtra("haveActivity", false);
        mRlTitleText.setBackgroundColor(Color.WHITE);
        mTotal = mSafeIntent.getIntExtra("fileTotal", 0);
        // Top-level screen. The title is the domain name, or the groupName extra when a target
        // group is set and that name is non-empty.
        if (!mHasActivity) {
            String name = mDomainName;
            if (isToGroup()) {
                String groupName = mSafeIntent.getStringExtra("groupName");
                if (!TextUtils.isEmpty(groupName)) {
                    name = groupName;
                }
            }

            mTvTextTitleName.setText(name);
            mLlMoveFile.setBackgroundResource(R.color.white);
            mTvNewCreateFile.setText(R.string.operate_add_ranger);
            mTvNewCreateFile.setTextColor(ContextCompat.getColor(this, R.color.color_567ef0));
            mTvMoveFileNumber.setTextColor(ContextCompat.getColor(this, R.color.white));
            mTvNewCreateFile.setBackgroundResource(R.drawable.operate_type_bg);
            mTvMoveFileNumber.setBackgroundResource(R.drawable.shape_move_file_bg);
            // The button label depends on the flag. Flag 4 has a fixed label, copy flags show a
            // copy count, flags 2, 3 and 12 have fixed texts, and the rest show a move count.
            if (operateFileFlag == 4) {
                mTvMoveFileNumber.setText(R.string.add_dir_btn);
            } else {
                // With no parsed selection, the count shown is mTotal from the intent.
                if (mSelectFileList == null || mSelectFileList.isEmpty()) {
                    if (isCopy()) {
                        mTvMoveFileNumber.setText(getString(R.string.select_operate_copy_number_msg, mTotal));
                    } else if (operateFileFlag == 2) {
                        mTvMoveFileNumber.setText(R.string.red_save_text);
                    } else if (operateFileFlag == 3) {
                        mTvMoveFileNumber.setText(R.string.color_sen_operate_back_share_text);
                    } else if (isVersionSaveAs()) {
                        mTvMoveFileNumber.setText(R.string.color_sen_operate_back2_share_text);
                    } else {
                        mTvMoveFileNumber.setText(getString(R.string.selected_move_count, mTotal));
                    }
                } else {
                    // Example: mTotal 50 and 3 entries with reverse select on gives 47; with
                    // reverse select off it stays 3.
                    int number = mSelectFileList.size();
                    // In reverse-select mode the list holds the unselected files
                    if (mIsAllSelect) {
                        number = mTotal - number;
                    }
                    if (isCopy()) {
                        mTvMoveFileNumber.setText(getString(R.string.select_operate_copy_number_msg, number));
                    } else if (operateFileFlag == 2) {
                        mTvMoveFileNumber.setText(R.string.red_save_text);
                    } else if (isVersionSaveAs()) {
                        mTvMoveFileNumber.setText(R.string.color_sen_operate_back2_share_text);
                    } else {
                        mTvMoveFileNumber.setText(getString(R.string.selected_move_count, number));
                    }
                }
            }
            setSelectFileView(name);
        } else {
            // Nested screen. The tapped directory arrives as domainFileModel and supplies both the
            // title and the path hint. If it is missing, neither is set.
            mFileModel = (DomainFileListEntity.FileModel) mSafeIntent.getSerializableExtra("domainFileModel");
            if (mFileModel != null) {
                mTvTextTitleName.setText(mFileModel.getName());
                setSelectFileView(mFileModel.getName());
            }
            mViewLine.setVisibility(View.INVISIBLE);
        }
        // Query for the first page of 20 directories, with sequence fixed at 1.
        map = new HashMap<>();
        map.put("domainId", mDomainId);
        map.put("startIndex", mStartIndex);
        map.put("sequence", 1);
        map.put("count", 20);
        // Chooses the endpoint and the key under which mChooseParentId is sent. Reverse mode
        // without a source group uses the reverse domain query. A target group overrides both,
        // using the reverse group query only when mOperateGroupFileType is 0.
        if (mIsAllSelect && mOldGroupId < 0) {
            paramKey = "reverseParentId";
            mUrl = "/config/v1/mobile/query/reverse-choose-dir-list";
        }
        if (isToGroup()) {
            if (mIsAllSelect && mOperateGroupFileType == 0) {
                paramKey = "reverseParentUid";
                mUrl = "/meili-file/v2/query/group-reverse-choose-dir-list";
            } else {
                paramKey = "choseParentUid";
                mUrl = "/meili-file/v2/query/group-choose-dir-list";
            }
            // Group queries name the open directory as dirUid and domain queries as dirId. Each is
            // 0 when no directory is open.
            if (mFileModel != null) {
                map.put("dirUid", mFileModel.getId());
            } else {
                map.put("dirUid", 0);
            }
            // For type-0 group operations, the ids of the folders in the group selection are sent
            // as exception.
            if (mGroupFileList != null && mOperateGroupFileType == 0) {
                mExceptionList = new ArrayList<>(mSelectFileList.size());
                for (IFile model : mGroupFileList) {
                    if (model.isFolder()) {
                        mExceptionList.add(model.getId());
                    }
                }
                map.put("exception", mExceptionList);
            }
            map.put("seqType", "ctime");
            map.put("groupId", mGroupId);
        } else {
            // Selected entries with ufrId -1 are sent as exception, but only when no source group
            // id was passed.
            if (mSelectFileList != null && mOldGroupId < 0) {
                mExceptionList = new ArrayList<>(mSelectFileList.size());
                for (DomainFileListEntity.FileModel model : mSelectFileList) {
                    if (model.getUfrId() == -1) {
                        mExceptionList.add(model.getId());
                    }
                }
                map.put("exception", mExceptionList);
            }
            if (mFileModel != null) {
                map.put("dirId", mFileModel.getId());
            } else {
                map.put("dirId", 0);
            }
            map.put("seqType", "createTime");
        }
        // Written after the branches above, so the key matches the endpoint that was chosen.
        map.put(paramKey, mChooseParentId);
        // Starts the first page load. Its response notifies mAdapter, which is created on the next
        // lines.
        onLoadMore();
        mAdapter = new RecycleViewFileListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvDomainFileList.setLayoutManager(linearLayoutManager);
        mRvDomainFileList.setAdapter(mAdapter);
        mRvDomainFileList.setLoadingListener(this);
    }

    @Override
    public void initListener() {
        // Closing through the title button sets no result, so a parent screen waiting for
        // RESULT_OK stays open.
        mTvTitleRight.setOnClickListener((v) -> {
            finish();
        });
        mTvMoveFileNumber.setOnClickListener(new MyProxyOnClickListener());
        mTvNewCreateFile.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // Group target: opens the group new-folder popup under the open directory, or
                // parent 0 at the top level. If mDomainModel is not set, it is built from the
                // intent's domain id and name.
                if (isToGroup()) {
                    long parentId = 0;
                    if (mFileModel != null) {
                        parentId = mFileModel.getId();
                    }
                    if (mDomainModel == null) {
                        mDomainModel = new DomainEntity.DomainModel();
                        mDomainModel.setId(mDomainId);
                        mDomainModel.setName(mDomainName);
                    }
                    OperateGroupFileNamePopupWindow window = new OperateGroupFileNamePopupWindow(MoveCopyFileActivity.this,
                            mDomainModel, mGroupId, parentId);
                    window.setAdd(true);
                    window.setDirList(mDirList);
                    window.show();
                } else {
                    // Domain target: the popup gets the open directory (null at the top level),
                    // the domain id and the current directory list. In reverse mode it also gets
                    // the exception ids and the raw selection.
                    OperateFileNamePopupWindow window = new OperateFileNamePopupWindow(MoveCopyFileActivity.this, null);
                    window.setFileModel(mFileModel);
                    window.setDomainId(mDomainId);
                    window.setAdd(true);
                    window.setDirList(mDirList);
                    if (mExceptionList != null && mIsAllSelect) {
                        window.setExceptionList(mExceptionList);
                        window.setOperateList(mSelectFileList);
                    }
                    window.show();
                }
            }
        });
    }

    /**
     * Verb label for the success banner and the partial-failure popup. It is chosen in the same
     * order as the button text: copy flags, then flag 2, then flag 12, otherwise the move text.
     */
    public final String getShowToast() {
        return isCopy() ? getString(R.string.choose_copy_select_text) : operateFileFlag == 2 ?
                getString(R.string.red_save_text) : isVersionSaveAs() ? getString(R.string.color_sen_operate_back2_share_text) : getString(R.string.choose_select_text);
    }

    /**
     * Sends one operation request and reports the outcome. Two callback paths exist:
     * handleStatusCode branches on the status code, and handleResponse on the parsed failure
     * count.
     */
    public final void setRequest(String url, String params) {
        NetworkUtils.sendRequest(url, params, new CommonCallback<OperateFileFailedEntity>(this) {
            @Override
            public void handleStatusCode(ResultEntity entity) {
                // Success turns the path strip into a green-style banner with the verb label.
                // After 500 ms, finishActivity posts the refresh message and closes the screen.
                if (entity.getStatusCode() == 200) {
                    getHandler().post(() -> {
                        String showToast = getShowToast();
                        mTvSelectedDirName.setText(LibUtils.getFormatString(R.string.save_success_text, showToast));
                        mTvSelectedDirName.setBackgroundColor(ContextCompat.getColor(MoveCopyFileActivity.this, R.color.bg_save_file_success));
                        mTvSelectedDirName.setTextColor(ContextCompat.getColor(MoveCopyFileActivity.this, R.color.white));
                    });
                    mHandler.postDelayed(() -> finishActivity(), 500);
                    return;
                } else if (entity.getStatusCode() == 1099) {
                    Object result = entity.getResult();
                    List<OperateFileFailedEntity.FileListModel> list = new ArrayList<>();
                    if (result instanceof OperateFileFailedEntity) {
                        OperateFileFailedEntity failedEntity = (OperateFileFailedEntity) entity.getResult();
                        List<OperateFileFailedEntity.FileListModel> repeatDirList = failedEntity.getRepeatDirList();
                        if (repeatDirList != null) {
                            for (OperateFileFailedEntity.FileListModel model : repeatDirList) {
                                model.setDir(true);
                            }
                            list.addAll(repeatDirList);
                        }
                        List<OperateFileFailedEntity.FileListModel> repeatFileList = failedEntity.getRepeatFileList();
                        if (repeatFileList != null) {
                            list.addAll(repeatFileList);
                        }
                        if (!list.isEmpty()) {
                            // No popup is shown once the activity is finished.
                            if (LibUtils.isActivityFinished(MoveCopyFileActivity.this)) {
                                return;
                            }
                            mRepeatFileList = list;
                            RepeatFileListPopupWindow listPopupWindow = new RepeatFileListPopupWindow(MoveCopyFileActivity.this);
                            listPopupWindow.setRepeatFileList(mRepeatFileList);
                            listPopupWindow.show();
                            return;
                        }
                    }

                }
                // Failure toast. 7001 has its own text. Otherwise the text is copy, move or save
                // depending on the flag, where flags 2 and 12 count as save.
                if (entity.getStatusCode() == 7001) {
                    ToastUtils.showToastLong(R.string.domain_group_not_join_text);
                } else if (isCopy()) {
                    ToastUtils.showToastLong(R.string.domain_copy_file_failed);
                } else if (operateFileFlag != 2 && operateFileFlag != 12) {
                    ToastUtils.showToastLong(R.string.domain_move_file_failed);
                } else {
                    ToastUtils.showToastLong(R.string.domain_save_file_failed);
                }
            }

            @Override
            public void handleResponse(OperateFileFailedEntity entity) {
                // Partial failure: the popup shows how many items succeeded. Example: reverse mode
                // with mTotal 50, 3 list entries and 5 failures gives 50 - 3 - 5 = 42. Normal mode
                // with 10 selected and 4 failed gives 6. Negative results are clamped to 0.
                if (entity.getFailedTotal() > 0) {
                    int selectFileListSize = 0;
                    if (mSelectFileList != null) {
                        selectFileListSize = mSelectFileList.size();
                    }
                    if (mIsAllSelect) {
                        selectFileListSize = mTotal - selectFileListSize - entity.getFailedTotal();
                    } else {
                        selectFileListSize = selectFileListSize - entity.getFailedTotal();
                    }
                    if (selectFileListSize < 0) {
                        selectFileListSize = 0;
                    }
                    OperateFileFailedPopupWindow window = new OperateFileFailedPopupWindow(MoveCopyFileActivity.this, selectFileListSize, getShowToast(), entity.getFailedTotal());
                    window.show();
                    return;
                }
                // With no failures, status 200 is handed to handleExceptionResponse.
                handleExceptionResponse(200);
            }
        });
    }

    /**
     * Action-button handler. For operateFileFlag it builds the endpoint and JSON body and calls
     * setRequest. Flags 3 and 4 instead return the open directory to the caller.
     */
    public class MyProxyOnClickListener extends ProxyOnClickListener {

        private MyProxyOnClickListener() {
        }

        @Override
        public void doClick(View v) {
            // Return the chosen directory to the caller
            if (operateFileFlag == 4) {
                Intent intent = new Intent();
                intent.putExtra("domainFileModel", mFileModel);
                setResult(Activity.RESULT_OK, intent);
                finish();
                return;
            }
            // Flag 3 behaves like flag 4: it returns RESULT_OK with the open directory, which is
            // null at the top level.
            if (operateFileFlag == 3) {
                Intent intent = new Intent();
                intent.putExtra("domainFileModel", mFileModel);
                setResult(Activity.RESULT_OK, intent);
                finish();
                return;
            }
            // Each branch below assigns url. params stays empty only if a branch left it unset.
            String url, params = "";
            // Flag 2: a single shared file, identified by policy id and file id, is saved under
            // its own name into the open directory. dstDirId is omitted at the top level.
            if (operateFileFlag == 2) {
                Map<String, Object> map = new HashMap<>();
                map.put("domainId", mDomainId);
                if (mFileModel != null) {
                    map.put("dstDirId", mFileModel.getId());
                }
                if (mShareFileModel != null) {
                    map.put("policyId", mShareFileModel.getPolicyId());
                    map.put("fileId", mShareFileModel.getFileId());
                    map.put("dstFileName", mShareFileModel.getName());
                }
                params = GsonUtils.getGsonInstance().toJson(map);
                url = "/config/v1/mobile/add/netdisk/shared-file-to-net-disk";
            } else if (operateFileFlag == 5 || operateFileFlag == 6) {
                String queryUrl;
                if (operateFileFlag == 5) {
                    queryUrl = LibUtils.getFormatString("/meili-file/%s/batch-save-as/shares", mDomainId);
                } else {
                    queryUrl = LibUtils.getFormatString("/meili-file/%s/batch-move/shares", mDomainId);
                }
                url = NetworkUtils.UPLOAD_MAIL_FILE_ADDRESS + queryUrl;
                Map<String, Object> map = new HashMap<>();
                List<Map<String, Object>> maps = new ArrayList<>();
                if (mLinkFileList != null && !mLinkFileList.isEmpty()) {
                    for (DomainShareFileListEntity.ShareFileModel model : mLinkFileList) {
                        Map<String, Object> mapSub = new HashMap<>();
                        mapSub.put("sharesId", model.getSharesId());
                        mapSub.put("destinationType", "userItem");
                        mapSub.put("conflictRename", true);
                        Map<String, Object> userItem = new HashMap<>();
                        if (mFileModel != null) {
                            userItem.put("parentDirId", mFileModel.getId());
                        }
                        mapSub.put("userItem", userItem);
                        maps.add(mapSub);
                    }
                }
                map.put("items", maps);
                params = GsonUtils.getGsonInstance().toJson(map);
            } else if (operateFileFlag == 7 || operateFileFlag == 8) {
                Map<String, Object> map = new HashMap<>();
                map.put("groupId", mGroupId);
                map.put("domainId", mDomainId);
                if (mFileModel != null) {
                    map.put("groupDirUid", mFileModel.getId());
                } else {
                    map.put("groupDirUid", 0);
                }
                map.put("oldParentUid", mOldParentId);
                map.put("type", operateFileFlag == 7 ? 2 : 1);
                List<Map<String, Object>> files = new ArrayList<>();
                List<Map<String, Object>> dirs = new ArrayList<>();
                if (mLinkFileList != null && !mLinkFileList.isEmpty()) {
                    for (DomainShareFileListEntity.ShareFileModel model : mLinkFileList) {
                        Map<String, Object> mapSub = new HashMap<>();
                        mapSub.put("itemUid", model.getSharesId());
                        mapSub.put("name", model.getName());
                        files.add(mapSub);
                    }
                } else if (mSelectFileList != null && !mSelectFileList.isEmpty()) {
                    for (IFileModel model : mSelectFileList) {
                        Map<String, Object> mapSub = new HashMap<>();
                        mapSub.put("itemUid", model.getId());
                        mapSub.put("name", model.getName());
                        if (model.getUfrId() == -1) {
                            dirs.add(mapSub);
                        } else {
                            files.add(mapSub);
                        }
                    }
                }
                map.put("fileList", files);
                map.put("dirList", dirs);
                if (mIsAllSelect) {
                    url = "/meili-file/v2/web/update/personal-reverse-copy-or-move-group";
                } else {
                    url = "/meili-file/v2/web/update/personal-copy-or-move-group";
                }
                params = GsonUtils.getGsonInstance().toJson(map);
            } else if (isVersionSaveAs()) {
                Map<String, Object> map = new HashMap<>();
                if (mFileModel != null) {
                    map.put("newParentUid", mFileModel.getId());
                }
                map.put("type", mOperateGroupFileType);
                map.put("groupId", mOldGroupId);
                if (isToGroup()) {
                    map.put("newGroupId", mGroupId);
                }
                map.put("domainId", mDomainId);
                if (mListDTOList != null && !mListDTOList.isEmpty()) {
                    map.put("itemUid", mListDTOList.get(0).getItemUid());
                    map.put("fuid", mListDTOList.get(0).getFuid());
                    map.put("newName", mListDTOList.get(0).getFileName());
                }
                params = GsonUtils.getGsonInstance().toJson(map);
                url = "/meili-file/v2/web/update/group-version-file-save-as";
            } else if (operateFileFlag == 9 || operateFileFlag == 10) {
                Map<String, Object> map = new HashMap<>();
                if (mFileModel != null) {
                    map.put("newParentDirId", mFileModel.getId());
                }
                map.put("oldParentDirId", mChooseParentId);
                map.put("groupId", mOldGroupId);
                if (isToGroup()) {
                    map.put("newGroupId", mGroupId);
                }
                map.put("type", mOperateGroupFileType);
                map.put("domainId", mDomainId);
                List<Map<String, Object>> dirs = new ArrayList<>();
                List<Map<String, Object>> files = new ArrayList<>();
                if (mGroupFileList != null) {
                    for (IFile model : mGroupFileList) {
                        Map<String, Object> mapSub = new HashMap<>();
                        mapSub.put("itemUid", model.getId());
                        mapSub.put("name", model.getName());
                        if (model.isFolder()) {
                            dirs.add(mapSub);
                        } else {
                            files.add(mapSub);
                        }
                    }
                }
                map.put("dirIdList", dirs);
                map.put("fileIdList", files);
                if (operateFileFlag == 9) {
                    if (mIsAllSelect) {
                        url = "/meili-file/v2/web/update/group-reverse-move-dir-and-file";
                    } else {
                        url = "/meili-file/v2/update/group-move-dir-and-file";
                    }
                } else {
                    if (mIsAllSelect) {
                        url = "/meili-file/v2/add/group-reverse-copy-dir-and-file";
                    } else {
                        url = "/meili-file/v2/add/group-copy-dir-and-file";
                    }
                }
                params = GsonUtils.getGsonInstance().toJson(map);
            } else if (operateFileFlag == 1) {
                Map<String, Object> map = new HashMap<>();
                if (mFileModel != null) {
                    map.put("newParentDirId", mFileModel.getId());
                }
                map.put("domainId", mDomainId);
                List<Long> ufrIdList = new ArrayList<>();
                List<Long> dirIdList = new ArrayList<>();
                for (DomainFileListEntity.FileModel model : mSelectFileList) {
                    if (model.getUfrId() == -1) {
                        dirIdList.add(model.getId());
                    } else {
                        ufrIdList.add(model.getUfrId());
                    }
                }
                map.put("oldParentDirId", mChooseParentId);
                map.put("dirIdList", dirIdList);
                map.put("ufrIdList", ufrIdList);
                if (mIsAllSelect) {
                    url = "/config/v1/mobile/add/reverse-dir-and-file";
                } else {
                    url = "/config/v1/mobile/add/copy-dir-and-file";
                }
                params = GsonUtils.getGsonInstance().toJson(map);
            } else {
                MoveFileModel moveFileModel = new MoveFileModel(mDomainId);
                if (mFileModel != null) {
                    moveFileModel.setNewParentDirId(mFileModel.getId());
                }
                moveFileModel.setOldParentDirId(mChooseParentId);
                moveFileModel.setSelectList(mSelectFileList);
                if (mIsAllSelect) {
                    url = "/config/v1/mobile/update/reverse-dir-and-file-position";
                } else {
                    url = "/config/v1/mobile/update/dir-and-file-position";
                }
                params = GsonUtils.getGsonInstance().toJson(moveFileModel);
            }

            setRequest(url, params);
        }
    }

    /**
     * Returns RESULT_OK with the given data and closes the screen.
     */
    public void finishActivity(Intent intent) {
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Runs after a successful operation and after messages 3 and 4. Top-level screens post a
     * what=10 Message on the EventBus, which carries the domain model for flag 2; nested screens
     * skip it. RESULT_OK lets a parent screen waiting on request code 1 close as well.
     */
    public void finishActivity() {
        if (!mHasActivity) {
            Message message = Message.obtain();
            message.what = 10;
            initMsg(message);
            EventBus.getDefault().post(message);
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Only flag 2 attaches an object. If no domain model is set, one is built from the intent's id
     * and name.
     */
    public final void initMsg(Message message) {
        if (operateFileFlag == 2) {
            if (mDomainModel == null) {
                mDomainModel = new DomainEntity.DomainModel();
                mDomainModel.setName(mDomainName);
                mDomainModel.setId(mDomainId);
            }
            message.obj = mDomainModel;
        }
    }

    /**
     * Copy operations are flags 1, 5, 8 and 10. This choice drives the button count text, the verb
     * label and the failure toast.
     */
    public final boolean isCopy() {
        return operateFileFlag == 1 ||
                operateFileFlag == 5 ||
                operateFileFlag == 8 ||
                operateFileFlag == 10;

    }

    @Override
    public boolean isTextTitle() {
        return true;
    }

    /**
     * Handles messages sent to this activity's handler. what=10 reloads the list from offset 0 and
     * reposts the message on the EventBus. what=3 and what=4 close the screen as after a
     * successful operation.
     */
    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 10:
                onRefresh();
                initMsg(message);
                message.obj = true;
                EventBus.getDefault().post(message);
                break;
            case 3:
            case 4:
                finishActivity();
                break;
        }
    }

    /**
     * Pull-to-refresh restarts from offset 0. The first-page response then clears mDirList before
     * adding, so entries are not duplicated.
     */
    @Override
    public void onRefresh() {
        mStartIndex = 0;
        onLoadMore();
    }

    /**
     * Stops the loading indicators on the handler's thread. refreshComplete is called only when
     * the first page was requested. Nothing happens once the activity is finished.
     */
    public final void loadComplete() {
        if (!LibUtils.isActivityFinished(this)) {
            getHandler().post(() -> {
                if (mRvDomainFileList == null) {
                    return;
                }
                mRvDomainFileList.loadMoreComplete();
                if (mStartIndex == 0) {
                    mRvDomainFileList.refreshComplete();
                }
            });
        }
    }

    @Override
    public void onLoadMore() {
        // The shared map is updated in place, so each request carries the current offset together
        // with the query built in initData.
        map.put("startIndex", mStartIndex);
        NetworkUtils.sendRequest(mUrl, map, false, new RefreshCommonCallback<DomainFileListEntity>(this) {

            @Override
            public void handleSpecialCode(int errorCode) {
                super.handleSpecialCode(errorCode);
                loadComplete();
            }

            @Override
            public void handleResponse(DomainFileListEntity result) {
                // First page: stops the refresh indicator and drops the previous directories
                // before the new ones are added.
                if (mStartIndex == 0) {
                    mRvDomainFileList.refreshComplete();
                    if (!mDirList.isEmpty()) {
                        mDirList.clear();
                    }
                }
                int size = 0;
                if (result.getDirList() != null) {
                    mDirList.addAll(result.getDirList());
                    size = result.getDirList().size();
                }
                mAdapter.notifyDataSetChanged();
                mRvDomainFileList.loadMoreComplete();
                // The page size is 20. A short page ends paging, and a full page advances the
                // offset. Example: 45 directories load as 20 (offset becomes 20), 20 (offset
                // becomes 40), then 5, which sets noMore. With exactly 40 directories, a third
                // empty page sets noMore.
                if (size < 20) {
                    mRvDomainFileList.setNoMore(true);
                } else {
                    mStartIndex += 20;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A nested screen returning RESULT_OK for request code 1 closes this level too, so the
        // stack unwinds back to the original caller.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * One row per entry of mDirList, showing the directory name. Row taps drill into that
     * directory.
     */
    public class RecycleViewFileListAdapter extends RecyclerView.Adapter<RecycleViewFileListAdapter.MyHolder> {
        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(MoveCopyFileActivity.this).inflate(R.layout.item_domain_operate_file, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {
            IFileModel model = mDirList.get(position);
            holder.mTvFileTitle.setText(model.getName());
            holder.mLinearLayout.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    // Writes chooseParentId, the tapped directory and haveActivity=true into the
                    // intent held by mSafeIntent. It then opens another MoveCopyFileActivity
                    // through SelectCloudPathActivity.startOperateActivity with mSafeIntent, so
                    // the operation extras are carried along.
                    Intent intent = mSafeIntent.getIntent();
                    intent.putExtra("chooseParentId", mChooseParentId);
                    intent.putExtra("domainFileModel", model);
                    intent.putExtra("haveActivity", true);
                    SelectCloudPathActivity.startOperateActivity(MoveCopyFileActivity.this, MoveCopyFileActivity.class, mSafeIntent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mDirList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            public TextView mTvFileTitle;
            public LinearLayout mLinearLayout;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mTvFileTitle = itemView.findViewById(R.id.tv_file_title);
                mLinearLayout = itemView.findViewById(R.id.ll_select_path);
            }
        }
    }

    /**
     * Builds the path hint: the name is embedded in data_color_selected_path, and that text is
     * embedded in the tips string. The embedded part is tinted with the ARGB colour #6F3F3F3F only
     * when it starts after index 0. At index 0, or when it is not found, the text is shown plain.
     */
    public final void setSelectFileView(String name) {
        String selectFile = getString(R.string.data_color_selected_path, name);
        String showText = getString(R.string.domain_rename_move_tips_des, selectFile);
        int startNum = showText.indexOf(selectFile);
        if (startNum > 0) {
            SpannableString spannableString = new SpannableString(showText);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#6F3F3F3F"));
            spannableString.setSpan(span, startNum, startNum + selectFile.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvSelectedDirName.setText(spannableString);
        } else {
            mTvSelectedDirName.setText(showText);
        }
    }

    /**
     * A target group exists when a non-negative groupId was passed. The default of -1 keeps every
     * branch on the domain path.
     */
    public final boolean isToGroup() {
        return mGroupId >= 0;
    }
    /**
     * Flag 12 selects the version save-as request, its button text and its verb label.
     */
    public final boolean isVersionSaveAs() {
        return operateFileFlag == 12;
    }
}
