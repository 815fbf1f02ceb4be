/*
 * Shows the version history of one group file as a paged list and runs actions on a chosen
 * version. initView reads the domain, group and file from the fragment arguments, fills mPostMap
 * with them and loads the first page. onRefresh and onLoadMore then reuse that map, change only
 * startIndex, and replace or extend mHistoryList, which GroupFileHistoryAdapter renders. Tapping a
 * row's more button stores that row in mCurrentListDTO and opens a popup. handleMessage acts on
 * whichever row was stored last, so a row must be chosen before it runs.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.GroupFileHistoryEntity;
import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.SelectCloudPathActivity;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.window.OperateGroupFileHistoryPopupWindow;
import com.ralsatec.mobiledacs.window.ShareIFileDialog;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GroupFileHistoryFragment extends BaseFragment implements XRecyclerView.LoadingListener {

    public DomainEntity.DomainModel mDomainModel;
    public GroupsInfoEntity.GroupInfoDTO mGroupInfo;
    /**
     * Parent folder id passed to the preview and sent as newParentUid when a version is copied. It
     * is read from chooseParentId, which newInstance never puts, so it is 0 unless the arguments
     * carry it or setParentId is called.
     */
    public long mParentId;
    public IFile mFile;
    public String mUrl;
    /**
     * Request body shared by every page request. count, domainId, business, groupId and itemUid
     * are set once in initView, and only startIndex is rewritten by onLoadMore.
     */
    public Map<String, Object> mPostMap = new HashMap<>();
    public BaseActivity mActivity;
    public XRecyclerView mRvFragment;
    /**
     * Declared as the base adapter type but created in initView as a GroupFileHistoryAdapter.
     */
    public RecyclerView.Adapter mAdapter;
    /**
     * Versions loaded so far, in the order the server returns them. The list is cleared only when
     * a response for startIndex 0 arrives, so the old rows stay visible while a refresh is in
     * flight.
     */
    public List<GroupFileHistoryEntity.ListDTO> mHistoryList = new ArrayList<>();
    /**
     * Offset of the next page. A value of 0 makes the next load a first-page load that replaces
     * the list; any other value is recomputed from mHistoryList's size.
     */
    public int startIndex;
    /**
     * Row last picked with a more button; every handleMessage action targets this row.
     */
    public GroupFileHistoryEntity.ListDTO mCurrentListDTO;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_group_file_history;
    }

    @Override
    public void initView() {
        // Each argument is checked with instanceof, so a missing or differently typed value leaves
        // its field null instead of throwing.
        Bundle bundle = getArguments();
        if (bundle != null) {
            Object serializable = bundle.getSerializable("documentDomainModel");
            if (serializable instanceof DomainEntity.DomainModel) {
                mDomainModel = (DomainEntity.DomainModel) serializable;
            }
            Object groupInfoDTO = bundle.getSerializable("groupInfoDTO");
            if (groupInfoDTO instanceof GroupsInfoEntity.GroupInfoDTO) {
                mGroupInfo = (GroupsInfoEntity.GroupInfoDTO) groupInfoDTO;
            }
            Object groupFileMode = bundle.getSerializable("groupFileMode");
            if (groupFileMode instanceof IFile) {
                mFile = (IFile) groupFileMode;
            }
            mParentId = bundle.getLong("chooseParentId", 0L);

        }
        mActivity = this.getBaseActivity();
        mRvFragment = findViewById(R.id.rv_fragment);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvFragment.setLayoutManager(linearLayoutManager);
        mRvFragment.setBackgroundColor(Color.WHITE);
        mRvFragment.setLoadingMoreProgressStyle(0);
        // This fragment itself receives the pull-to-refresh and load-more callbacks.
        mRvFragment.setLoadingListener(this);

        mAdapter = new GroupFileHistoryAdapter();
        mRvFragment.setAdapter((GroupFileHistoryAdapter) mAdapter);
        // Page size 20. handleResponse treats a page shorter than 20 as the last one, so both
        // numbers must change together.
        mPostMap.put("count", 20);
        if (mDomainModel != null) {
            mPostMap.put("domainId", mDomainModel.getId());
        }
        if (mGroupInfo != null) {
            mPostMap.put("business", mGroupInfo.getBusiness());
            mPostMap.put("groupId", mGroupInfo.getGroupId());
        }
        if (mFile != null) {
            mPostMap.put("itemUid", mFile.getId());
        }
        mUrl = "/meili-file/v2/group-file/query/multiple-version-list";
        // startIndex is still 0 here, so this call loads the first page, and its response clears
        // the list.
        onLoadMore();
    }


    public static GroupFileHistoryFragment newInstance(DomainEntity.DomainModel documentDomainModel,
                                                       GroupsInfoEntity.GroupInfoDTO groupInfoDTO,
                                                       IFile groupFileMode) {
        Bundle args = new Bundle();
        args.putSerializable("documentDomainModel", documentDomainModel);
        args.putSerializable("groupInfoDTO", groupInfoDTO);
        args.putSerializable("groupFileMode", groupFileMode);
        GroupFileHistoryFragment fragment = new GroupFileHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes onLoadMore send offset 0 and makes the response replace
        // mHistoryList. Load-more is re-enabled because an earlier short page may have switched it
        // off.
        startIndex = 0;
        mRvFragment.setLoadingMoreEnabled(true);
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        // A non-zero offset is re-derived from the list size, so the next page starts right after
        // the entries already held. An offset of 0 is kept, so a refresh starts at the top.
        if (startIndex != 0) {
            startIndex = mHistoryList.size();
        }
        mPostMap.put("startIndex", startIndex);
        // Captured per request, so the callback knows whether this response is a first page even
        // if startIndex changes before it returns.
        final int requestStartIndex = startIndex;
        NetworkUtils.sendRequest(mUrl, mPostMap, false, new CommonCallback<GroupFileHistoryEntity>(mActivity) {

            @Override
            public void handleSpecialCode(int statusCode) {
                // Any failing status stops both the refresh and load-more spinners on the UI
                // thread and leaves the list unchanged. This is skipped once the activity has
                // finished.
                if (!LibUtils.isActivityFinished(mActivity)) {
                    mActivity.runOnUiThread(() -> {
                        mRvFragment.refreshComplete();
                        mRvFragment.loadMoreComplete();
                    });
                }
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                // Status results go through the same spinner shutdown as special codes.
                handleSpecialCode(resultEntity.getStatusCode());
            }

            @Override
            public void handleResponse(GroupFileHistoryEntity response) {
                // Example: a first page of 20 sets startIndex to 20. The next request asks from 20
                // and gets 7, which disables load-more and leaves startIndex at 27.
                if (response.getList().size() < 20) {
                    mRvFragment.setLoadingMoreEnabled(false);
                }
                // Clearing here rather than in onRefresh keeps the old rows on screen until new
                // data arrives.
                if (requestStartIndex == 0) {
                    mHistoryList.clear();
                    mRvFragment.refreshComplete();
                }
                mHistoryList.addAll(response.getList());
                startIndex = mHistoryList.size();
                mAdapter.notifyDataSetChanged();
                mRvFragment.loadMoreComplete();
            }

        });
    }

    /**
     * Runs the action selected by msg.what against mCurrentListDTO and this fragment's domain,
     * group and file. Any other value is ignored.
     */
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 59: // 复制文件到指定路径
                if (getLibBaseActivity() == null) {
                    return;
                }
                // Extras are written into the intent taken from the host activity's
                // getSafeIntent(), which is then passed to startOperateActivity. The selected
                // version goes out as a JSON array holding only this row.
                Intent safeIntent = getLibBaseActivity().getSafeIntent().getIntent();
                safeIntent.putExtra("DOMAIN_ID", mDomainModel.getId());
                safeIntent.putExtra("domainName", mDomainModel.getName());
                safeIntent.putExtra("documentDomainModel", mDomainModel);
                safeIntent.putExtra("isDomainReverseSelect", false);
                List<GroupFileHistoryEntity.ListDTO> listDTOS = new ArrayList<>();
                listDTOS.add(mCurrentListDTO);
                safeIntent.putExtra("domainSelectFileList", GsonUtils.toJson(listDTOS));
                safeIntent.putExtra("operateFileFlag", 12);
                safeIntent.putExtra("business", mGroupInfo.getBusiness());
                safeIntent.putExtra("oldGroupId", mGroupInfo.getGroupId());
                safeIntent.putExtra("groupName", mGroupInfo.getGroupName());
                SelectCloudPathActivity.startOperateActivity(getLibBaseActivity(), SelectCloudPathActivity.class,
                        getLibBaseActivity().getSafeIntent());
                break;
            case 60: // 分享文件
                // Builds one FileModel to stand for the version. It uses the file's id as the item
                // uid and puts the version number in parentheses before the file name, e.g.
                // version 3 of report.pdf becomes (3)report.pdf. The version number is also passed
                // to the dialog on its own.
                ArrayList<IFile> files = new ArrayList<>(1);
                GroupFileListEntity.FileModel fileModel = new GroupFileListEntity.FileModel();
                files.add(fileModel);
                fileModel.setItemUid(mFile.getId());
                fileModel.setName("(" + mCurrentListDTO.getVersionNum() + ")" + mFile.getName());
                new ShareIFileDialog(getActivity(), files,
                        mCurrentListDTO.getVersionNum(), mDomainModel, mGroupInfo).show();
                break;
            case 61: // 恢复当前版本
                if (mCurrentListDTO == null) {
                    return;
                }
                // Rollback names the version by versionNum within the domain, group and business.
                // itemUid is added only when mFile is set.
                Map<String, Object> postMap = new HashMap<>();
                postMap.put("domainId", mDomainModel.getId());
                postMap.put("groupId", mGroupInfo.getGroupId());
                postMap.put("business", mGroupInfo.getBusiness());
                postMap.put("versionNum", mCurrentListDTO.getVersionNum());
                if (mFile != null) {
                    postMap.put("itemUid", mFile.getId());
                }
                NetworkUtils.sendRequest("/meili-file/v2/group-file/modify/rollback-current-version", postMap, new CommonCallback<ResultEntity>(getBaseActivity()) {
                                    @Override
                                    public void handleStatusCode(ResultEntity entity) {
                        // On HTTP 200 the list is reloaded from offset 0 through onRefresh so the
                        // rollback shows. Any other status shows the failure toast.
                        if (entity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                            ToastUtils.showIconToast(R.layout.toast_delete_success, new int[]{R.id.tv_toast, R.string.history_rollback_success});
                            GroupFileHistoryFragment.this.onRefresh();
                        } else {
                            ToastUtils.showToastLong(R.string.history_operate_failed);
                        }
                    }

                    @Override
                    public void handleResponse(ResultEntity entity) {
                        // The response path goes through the same HTTP 200 check as the status
                        // path.
                        handleStatusCode(entity);
                    }
                });

                break;
            case 62: // 复制版本
                Map<String, Object> bookMap = new HashMap<>();
                bookMap.put("domainId", mDomainModel.getId());
                bookMap.put("groupId", mGroupInfo.getGroupId());
                // itemUid, fuid, newName and newParentUid are sent only when both a row and mFile
                // are set. The copy is named like a shared version, e.g. (3)report.pdf, and placed
                // under mParentId.
                if (mCurrentListDTO != null && mFile != null) {
                    bookMap.put("itemUid", mFile.getId());
                    bookMap.put("fuid", mCurrentListDTO.getFuid());
                    bookMap.put("newName", "(" + mCurrentListDTO.getVersionNum() + ")" + mFile.getName());
                    bookMap.put("newParentUid", mParentId);
                }
                NetworkUtils.sendRequest("/meili-file/v2/web/add/group-version-file-copy", bookMap, new CommonCallback<ResultEntity>(getBaseActivity()) {
                                    @Override
                                    public void handleStatusCode(ResultEntity entity) {
                        if (entity.getStatusCode() == HttpURLConnection.HTTP_OK) {
                            ToastUtils.showIconToast(R.layout.toast_delete_success, new int[]{R.id.tv_toast, R.string.history_copy_success});
                            // 刷新文件列表
                            Message message = Message.obtain();
                            // On success a Message with what 10 is posted on the default EventBus
                            // for subscribers outside this fragment.
                            message.what = 10;
                            EventBus.getDefault().post(message);
                        } else {
                            ToastUtils.showToastLong(R.string.history_operate_failed);
                        }
                    }

                    @Override
                    public void handleResponse(ResultEntity entity) {
                        handleStatusCode(entity);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Sets the folder that version copies go into and that the preview receives.
     */
    public void setParentId(long parentId) {
        mParentId = parentId;
    }

    /**
     * Shows one placeholder row while mHistoryList is empty and one row per version otherwise.
     */
    public class GroupFileHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;
            // View type 100 is what getItemViewType returns for an empty list; any other type gets
            // a history row.
            if (viewType == 100) {
                holder = new RecycleViewFileAdapter.MyEmptyHolder(LayoutInflater.from(mActivity)
                        .inflate(R.layout.layout_file_list_empty, parent, false));
                return holder;
            }
            holder = new MyHistoryHolder(LayoutInflater.from(getActivity())
                    .inflate(R.layout.item_group_file_history, parent, false));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RecycleViewFileAdapter.MyEmptyHolder emptyHolder = null;
            if (holder instanceof RecycleViewFileAdapter.MyEmptyHolder) {
                emptyHolder = (RecycleViewFileAdapter.MyEmptyHolder) holder;
                emptyHolder.mTvFileListEmpty.setText(R.string.history_empty);
                return;
            }
            MyHistoryHolder myHistoryHolder = null;
            if (holder instanceof MyHistoryHolder) {
                myHistoryHolder = (MyHistoryHolder) holder;
            }
            if (myHistoryHolder == null) {
                return;
            }
            // Position indexes mHistoryList directly. This is reached for history rows, which are
            // created only when the list is not empty.
            GroupFileHistoryEntity.ListDTO historyDTO = mHistoryList.get(position);
            myHistoryHolder.mTvUserName.setText(historyDTO.getOperator());
            myHistoryHolder.mTvFileVersion.setText(historyDTO.getVersionNum());
            myHistoryHolder.mTvVersionDes.setText(
                    LibUtils.getFormatString(R.string.history_update_time_format, Utils.getLongToDate(historyDTO.getTime())));
            // Tapping the row stamps the file's id onto the version entry. It then opens that
            // version's preview with the domain, group, file and parent folder.
            myHistoryHolder.llVersionHistory.setOnClickListener(new ProxyOnClickListener() {

                @Override
                public void doClick(View v) {
                    if (mFile != null) {
                        historyDTO.setItemUid(mFile.getId());
                    }
                    FloatingEventActivityStarter.startGroupFilePreview(getLibBaseActivity(), mDomainModel.getId(), mGroupInfo,
                            mFile, mParentId, historyDTO);

                }
            });

            ImageView ivOperateHistoryMore = myHistoryHolder.mIvOperateHistoryMore;
            myHistoryHolder.mFlOperateHistoryMore.setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    // Stores this row for handleMessage and sets its display name to the version
                    // in parentheses before the file name.
                    mCurrentListDTO = historyDTO;
                    if (mFile != null) {
                        mCurrentListDTO.setItemUid(mFile.getId());
                    }
                    mCurrentListDTO.setFileName("(" + historyDTO.getVersionNum() + ")" + mFile.getName());
                    OperateGroupFileHistoryPopupWindow mOperateGroupFileHistoryPopupWindow =
                            new OperateGroupFileHistoryPopupWindow(getBaseActivity(), ivOperateHistoryMore, position == 0);
                    mOperateGroupFileHistoryPopupWindow.show();
                }
            });

        }

        @Override
        public int getItemViewType(int position) {
            // With no versions, a single placeholder of type 100 fills the list, matching the
            // count of 1 from getItemViewType's partner getItemCount. Otherwise the default type
            // is used.
            if (mHistoryList.isEmpty()) {
                return 100;
            }
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            return mHistoryList.isEmpty() ? 1 : mHistoryList.size();
        }

        /**
         * Holds the row views, looked up once from item_group_file_history.
         */
        public class MyHistoryHolder extends RecyclerView.ViewHolder {
            public LinearLayout llVersionHistory;
            public FrameLayout mFlOperateHistoryMore;
            public TextView mTvFileVersion;
            public TextView mTvUserName;
            public TextView mTvVersionDes;
            public ImageView mIvOperateHistoryMore;

            public MyHistoryHolder(@NonNull View itemView) {
                super(itemView);
                llVersionHistory = itemView.findViewById(R.id.ll_version_history);
                mTvFileVersion = itemView.findViewById(R.id.tv_version);
                mTvUserName = itemView.findViewById(R.id.tv_user_name);
                mTvVersionDes = itemView.findViewById(R.id.tv_version_des);
                mFlOperateHistoryMore = itemView.findViewById(R.id.fl_operate_history_more);
                mIvOperateHistoryMore = itemView.findViewById(R.id.iv_operate_history_more);

            }
        }
    }
}
