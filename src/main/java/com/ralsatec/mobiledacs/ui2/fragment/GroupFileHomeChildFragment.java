/*
 * Lists the groups of one domain through GroupFileHomeChildAdapter, fetched from the groups-info
 * endpoint. initView reads the domain from the arguments, wires pull-to-refresh and loads once.
 * Later resumes, and EventBus messages with what 17, ask the adapter to reload group files
 * instead. When the adapter reports an add request, the group is stored in addFileGroup, and a
 * file picker opens once storage permission is granted. getDataIntent then builds an intent
 * describing that group.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.adapter.GroupFileHomeChildAdapter;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.window.HandleFilePopupWindow;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * Permission checks go through GroupFileHomeChildFragmentPermissionsDispatcher, which
 * PermissionsDispatcher generates from these annotations.
 */
@RuntimePermissions
public class GroupFileHomeChildFragment extends BaseFragment implements XRecyclerView.LoadingListener {
    public static final String TAG = GroupFileHomeChildFragment.class.getSimpleName();
    /**
     * Built once in onRefresh with the domain id and reused by every later refresh.
     */
    public HashMap<String, Object> mPostMap;
    public XRecyclerView mRvContainer;
    public DomainEntity.DomainModel domainModel;
    public GroupFileHomeChildAdapter adapter;
    /**
     * True between initView and the next onResume, so that resume does not repeat the load
     * initView just started.
     */
    public boolean mIsFirst;

    public static GroupFileHomeChildFragment newInstance(DomainEntity.DomainModel domainModel) {
        GroupFileHomeChildFragment fragment = new GroupFileHomeChildFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_domain_model", domainModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_group_file_home_child;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.domainModel = (DomainEntity.DomainModel) bundle.getSerializable("key_domain_model");
        }
        // Without a domain nothing is set up, and the list view and adapter stay null.
        if (this.domainModel == null) {
            LogUtils.error(TAG, "domainModel == null!!!!");
            return;
        }
        mRvContainer = findViewById(R.id.rv_container);
        mRvContainer.setLayoutManager(new LinearLayoutManager(getContext()));
        // Paging is off. onLoadMore does nothing, and each refresh fetches the full list.
        mRvContainer.setLoadingMoreEnabled(false);
        mRvContainer.setLoadingListener(this);
        this.adapter = new GroupFileHomeChildAdapter(getBaseActivity(), domainModel, new GroupFileHomeChildAdapter.OnAddGroupFileListener() {
            @Override
            public void onAddGroupFile(View view, GroupsInfoEntity.GroupInfoDTO groupInfoDTO) {
                // The group is stored before the permission check because getDataIntent reads it
                // afterwards.
                addFileGroup = groupInfoDTO;
                // The generated dispatcher calls getReadPermission directly if storage access is
                // already granted. Otherwise it requests access, and the result comes back through
                // onRequestPermissionsResult.
                GroupFileHomeChildFragmentPermissionsDispatcher.getReadPermissionWithPermissionCheck(GroupFileHomeChildFragment.this);
            }
        });
        mRvContainer.setAdapter(this.adapter);
        mIsFirst = true;
        onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after initView only clears the flag; later resumes reload group files
        // through the adapter.
        if (mIsFirst) {
            mIsFirst = false;
        } else {
            if (adapter != null) {
                adapter.getSpaceGroupFiles();
            }
        }
    }

    @Override
    public void onLoadMore() {
        //暂无分页
    }

    @Override
    public void onRefresh() {
        final FragmentActivity mActivity = getActivity();
        // Returns without sending a request when the fragment has no activity.
        if (mActivity == null) {
            return;
        }
        if (mPostMap == null) {
            mPostMap = new HashMap<>();
            mPostMap.put("domainId", this.domainModel.getId());
        }
        NetworkUtils.sendRequest("/meili-file/v2/web/query/groups-info", mPostMap, false,
                new RefreshCommonCallback<GroupsInfoEntity>(mActivity) {

                    @Override
                    public void handleSpecialCode(int statusCode) {
                        // Failing statuses only stop the refresh spinner, on the UI thread and
                        // only while the activity is alive. The adapter keeps its current data.
                        if (!LibUtils.isActivityFinished(mActivity)) {
                            mActivity.runOnUiThread(() -> {
                                GroupFileHomeChildFragment.this.mRvContainer.refreshComplete();
                            });
                        }
                    }

                    @Override
                    public void handleResponse(GroupsInfoEntity entity) {
                        GroupFileHomeChildFragment.this.mRvContainer.refreshComplete();
                        // The parsed groups response is handed to the adapter after the spinner
                        // stops.
                        GroupFileHomeChildFragment.this.adapter.notifyData(entity);
                    }
                });
    }

    /**
     * Runs on the main thread. Only what 17 is handled, by reloading group files through the
     * adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message msg) {
        if (msg == null) {
            return;
        }
        switch (msg.what) {
            case 17:
                if (this.adapter != null) {
                    this.adapter.getSpaceGroupFiles();
                }
                break;
        }
    }

    /**
     * Group whose add-file action was tapped last; it is null until then.
     */
    public GroupsInfoEntity.GroupInfoDTO addFileGroup;

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void getReadPermission() {
        // Reached only once storage permission is granted. The picker is opened with the host
        // activity.
        new HandleFilePopupWindow(getLibBaseActivity(), null).pickFile();
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void storageDenied() {
        ToastUtils.showToastShort(R.string.denied_permission);
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void storageNeverAsk() {
        ToastUtils.showToastLong(R.string.denied_permission_never_ask);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to the dispatcher is what calls getReadPermission, storageDenied or
        // storageNeverAsk after the system dialog.
        GroupFileHomeChildFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public Intent getDataIntent() {
        // Returns null until a group has been picked for adding files.
        if (this.addFileGroup == null) {
            return null;
        }
        Intent intent = new Intent();
        intent.putExtra("documentDomainModel", domainModel);
        intent.putExtra("groupId", addFileGroup.getGroupId());
        intent.putExtra("groupName", addFileGroup.getGroupName());

        DomainFileListEntity.FileModel fileModel = new DomainFileListEntity.FileModel();
        // The folder model carries id 0 and the group's name, alongside the domain and group
        // extras.
        fileModel.setId(0L);
        fileModel.setName(addFileGroup.getGroupName());
        intent.putExtra("domainFileModel", fileModel);
        return intent;
    }
}
