/*
 * Shows the files of one group folder, fetched from the group file-list endpoint, and lets the
 * user select them, open a folder or a preview, or add a file. newInstance packs group, domain and
 * dirId into the arguments, and onCreate reads them back. If group or domain is missing, onCreate
 * finishes the host activity. initBaseRequestParams sends the three values with every list
 * request. The adapter's selection callback hides the add-file button while anything is selected.
 * Adding a file goes through the permissions dispatcher, which calls back getReadPermission,
 * storageDenied or storageNeverAsk.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.impl.IFileOperate;
import com.ralsatec.mobiledacs.lib.activity.BaseOperateActivity;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileFileListActivity;
import com.ralsatec.mobiledacs.ui2.adapter.FileOperateAdapter;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.window.HandleFilePopupWindow;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GroupFileFileListFragment extends BaseFileFragment<GroupFileListEntity> implements IFileOperate {
    public GroupsInfoEntity.GroupInfoDTO group;
    public DomainEntity.DomainModel domain;

    /**
     * -1 is the "no directory" marker: initBaseRequestParams leaves dirId out of the request while
     * it holds this value.
     */
    public long dirId = -1;

    public FileOperateAdapter.OnSelectedFileChangedListener mOnSelectedFileChangedListener;

    public static GroupFileFileListFragment newInstance(GroupsInfoEntity.GroupInfoDTO group, DomainEntity.DomainModel domain, long dirId){
        GroupFileFileListFragment fragment = new GroupFileFileListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", group);
        bundle.putSerializable("domain", domain);
        bundle.putLong("dirId", dirId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            this.group = (GroupsInfoEntity.GroupInfoDTO) arguments.getSerializable("group");
            this.domain = (DomainEntity.DomainModel) arguments.getSerializable("domain");
            // The default of -1 keeps the same "no directory" marker when the argument is absent.
            this.dirId = arguments.getLong("dirId", -1);
        }

        // initBaseRequestParams, showAddFileWithPermission and the item click handler dereference
        // group and domain without checks, so the screen is closed rather than left running
        // without them.
        if(group == null || domain == null){
            if(this.mActivity != null) {
                this.mActivity.finish();
            }
        } else {
            showAddFileWithPermission();
        }
    }

    @Override
    public String initRequestUrl() {
        return "/meili-file/v2/web/query/group-list-files";
    }

    /**
     * Only shows the button and never hides it, so when permissionIsExceededEdit is false an
     * already visible button stays as it is. The click goes through the dispatcher so that storage
     * permission is checked or requested before the picker opens.
     */
    public final void showAddFileWithPermission() {
        if(group.permissionIsExceededEdit()) {
            showAddFile(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GroupFileFileListFragmentPermissionsDispatcher.getReadPermissionWithPermissionCheck(GroupFileFileListFragment.this);
                        }
                    }
            );
        }
    }

    @Override
    public void initBaseRequestParams(Map<String, Object> params) {
        params.put("domainId", domain.getId());
        params.put("groupId", group.getGroupId());
        if(this.dirId != -1){
            params.put("dirId", dirId);
        }
    }

    @Override
    public FileOperateAdapter bindAdapter(XRecyclerView recyclerView) {
        FileOperateAdapter adapter = new FileOperateAdapter((data, isSelectedAll) -> {
            if (mOnSelectedFileChangedListener != null) {
                mOnSelectedFileChangedListener.onSelectedFileChanged(data, isSelectedAll);
            }

            // An empty selection brings the add-file button back, still subject to the group
            // permission. Any selected file hides it.
            if(data.size() == 0){
                showAddFileWithPermission();
            } else {
                dismissAddFile();
            }
        });

        // When group is null, the adapter is given false.
        adapter.permissionIsExceededEdit(this.group != null && this.group.permissionIsExceededEdit());
        adapter.bindToRecyclerView(recyclerView);

        adapter.setEmptyView(R.layout.layout_file_list_empty);
        adapter.setOnItemClickListener((position, file) -> {
            // Accepts only positions 1 through the data size, so with three files only positions 1
            // to 3 act. Position 0 and anything past the last file are ignored.
            if(position > 0 && position < adapter.getData().size() + 1) {
                if(file.isFolder()) {
                    // A folder opens another GroupFileFileListActivity for that folder's id, so
                    // each nested folder gets its own screen.
                    GroupFileFileListActivity.startActivity(getLibBaseActivity(), domain, group, file.getId(), file.getName());
                } else {
                    FloatingEventActivityStarter.startGroupFilePreview(getLibBaseActivity(), domain.getId(), group, file, 0L);
                }
            }
        });

        return adapter;
    }

    @Override
    public RefreshCommonCallback<GroupFileListEntity> getCallback() {
        // Forwards responses to the fragment's handlers. For special codes, the base handling runs
        // first and then the fragment's.
        return new RefreshCommonCallback<GroupFileListEntity>(mActivity) {
            @Override
            public void handleResponse(GroupFileListEntity response) {
                GroupFileFileListFragment.this.handleResponse(response);
            }

            @Override
            public void handleSpecialCode(int code) {
                super.handleSpecialCode(code);
                GroupFileFileListFragment.this.handleSpecialCode(code);
            }
        };
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Selection mode is cleared in both the activity and the adapter only when the host is a
        // BaseOperateActivity.
        if(this.mActivity instanceof BaseOperateActivity){
            ((BaseOperateActivity) this.mActivity).setSelectStatus(false);
            setSelectStatus(false);
        }
    }

    public void setOnSelectedFileChangedListener(FileOperateAdapter.OnSelectedFileChangedListener onSelectedFileChangedListener) {
        this.mOnSelectedFileChangedListener = onSelectedFileChangedListener;
    }

    @Override
    public void setSelectAllStatus(boolean selectAllStatus) {
        mAdapter.setSelectAllStatus(selectAllStatus);
    }

    @Override
    public boolean isSelectAllStatus() {
        return mAdapter.isSelectAllStatus();
    }

    @Override
    public void setSelectStatus(boolean selectStatus) {
        mAdapter.setSelectStatus(selectStatus);
    }

    @Override
    public ArrayList<IFile> getSelectedFiles() {
        return mAdapter.getSelectedFiles();
    }

    @Override
    public ArrayList<IFile> getReverseSelectedFiles() {
        return mAdapter.getReverseSelectedFiles();
    }

    @Override
    public List<IFile> getFiles() {
        return mAdapter.getData();
    }

    @Override
    public void refreshDataList() {
        // Reuses onRefresh, so a refresh requested through IFileOperate also leaves selection
        // mode.
        this.onRefresh();
    }

    @Override
    public void notifyDataList() {
        mAdapter.notifyDataSetChanged();
    }

    public int getSelectCount() {
        return mAdapter.getSelectCount();
    }

    @Override
    public int getTotalSize() {
        return mAdapter.getTotalSize();
    }

    // Called once READ_EXTERNAL_STORAGE is granted
    public void getReadPermission(){
        // The popup is anchored to the add-file icon, and pickFile starts the file picking.
        HandleFilePopupWindow popupWindow = new HandleFilePopupWindow(getLibBaseActivity(), mIvAddFile);
        popupWindow.pickFile();
    }

    public void storageDenied() {
        ToastUtils.showToastShort(R.string.denied_permission);
    }

    public void storageNeverAsk() {
        ToastUtils.showToastLong(R.string.denied_permission_never_ask);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on to the dispatcher, which acts only on its own request code and
        // ignores any other.
        GroupFileFileListFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
