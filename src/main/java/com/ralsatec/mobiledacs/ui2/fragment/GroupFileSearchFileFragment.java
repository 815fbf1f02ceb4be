/*
 * Runs a name search over a group's files and shows the matches in a selectable list. It is built
 * with a group, a domain and an optional parent directory id, and searchRequested sets the current
 * term and triggers a reload. Each request is tagged with the term it was made for, and a response
 * is dropped if the term has changed since. Selection changes are forwarded to an optional
 * listener and toggle the add-file button. Tapping a folder opens its listing, and tapping a file
 * opens a preview.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.impl.IFileOperate;
import com.ralsatec.mobiledacs.impl.IText;
import com.ralsatec.mobiledacs.lib.activity.BaseOperateActivity;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileFileListActivity;
import com.ralsatec.mobiledacs.ui2.adapter.FileOperateAdapter;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupFileSearchFileFragment extends BaseFileFragment<GroupFileListEntity> implements IFileOperate {

    public String search;
    public GroupsInfoEntity.GroupInfoDTO group;
    public DomainEntity.DomainModel domain;
    public long parentUid = -1;
    public FileOperateAdapter.OnSelectedFileChangedListener mOnSelectedFileChangedListener;

    /**
     * Packs the arguments into the fragment's Bundle so they can be read back in onCreate,
     * including after the fragment is recreated.
     */
    public static GroupFileSearchFileFragment newInstance(GroupsInfoEntity.GroupInfoDTO group, DomainEntity.DomainModel domain, long parentUid) {
        GroupFileSearchFileFragment fragment = new GroupFileSearchFileFragment();
        Bundle args = new Bundle();
        args.putSerializable("group", group);
        args.putSerializable("domain", domain);
        args.putLong("parentUid", parentUid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            group = (GroupsInfoEntity.GroupInfoDTO) args.getSerializable("group");
            domain = (DomainEntity.DomainModel) args.getSerializable("domain");
            // -1 is the default when no parent id was stored, and it means the search is not
            // limited to one directory.
            parentUid = args.getLong("parentUid", -1);
        }
        // Without a group or a domain the fragment cannot build requests, so it finishes the host
        // activity and returns before the add-file button is set up.
        if (group == null || domain == null) {
            if (mActivity != null) {
                mActivity.finish();
            }
            return;
        }
        showAddFileWithPermission();
    }

    /**
     * Shows the add-file button only when the group's edit permission check passes; otherwise the
     * button is not shown. The click handler only shows a short toast.
     */
    public final void showAddFileWithPermission() {
        if (group.permissionIsExceededEdit()) {
            showAddFile(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showToastShort("添加文件");
                }
            });
        }
    }

    @Override
    public void initBaseRequestParams(Map<String, Object> params) {
        params.put("domainId", domain.getId());
        params.put("groupId", group.getGroupId());
        // dirId is sent only when a parent directory was given, so a parentUid of -1 leaves the
        // directory out of the request.
        if (parentUid != -1) {
            params.put("dirId", parentUid);
        }
        // Sends a single filter that matches on file name with the current search term.
        List<HashMap<String, String>> filters = new ArrayList<>(1);
        HashMap<String, String> filterMap = new HashMap<>(2);
        filterMap.put("type", "name");
        filterMap.put("filter", search);
        filters.add(filterMap);
        params.put("filters", filters);
    }

    @Override
    public String initRequestUrl() {
        return "/meili-file/v2/web/query/group-search-list";
    }

    @Override
    public FileOperateAdapter bindAdapter(XRecyclerView recyclerView) {
        // Forwards each selection change, then shows the add-file button when nothing is selected
        // and hides it as soon as at least one file is selected.
        FileOperateAdapter fileOperateAdapter = new FileOperateAdapter((files, allFilesSelected) -> {
            if (mOnSelectedFileChangedListener != null) {
                mOnSelectedFileChangedListener.onSelectedFileChanged(files, allFilesSelected);
            }
            if (files.size() == 0) {
                showAddFileWithPermission();
            } else {
                dismissAddFile();
            }
        });
        // Passes false when there is no group, so the adapter treats the user as lacking edit
        // permission.
        fileOperateAdapter.permissionIsExceededEdit(group != null && group.permissionIsExceededEdit());
        fileOperateAdapter.bindToRecyclerView(recyclerView);
        fileOperateAdapter.setEmptyView(R.layout.lib_base_not_file);
        fileOperateAdapter.setOnItemClickListener((position, file) -> {
            // Only positions 1 through the data size are handled. For example, with three files,
            // positions 1 to 3 open an item, while 0 and 4 do nothing.
            if (position > 0 && position < fileOperateAdapter.getData().size() + 1) {
                if (file.isFolder()) {
                    GroupFileFileListActivity.startActivity(getLibBaseActivity(), domain, group, file.getId(), file.getName());
                } else {
                    FloatingEventActivityStarter.startGroupFilePreview(getLibBaseActivity(), domain.getId(), group, file, parentUid);
                }
            }
        });
        return fileOperateAdapter;
    }

    @Override
    public boolean isSelectAllStatus() {
        return false;
    }

    @Override
    public RefreshCommonCallback<GroupFileListEntity> getCallback() {
        RefreshCommonCallback<GroupFileListEntity> callback = new RefreshCommonCallback<GroupFileListEntity>(mActivity) {
            @Override
            public void handleResponse(GroupFileListEntity response) {
                // Ignore responses belonging to an outdated search term
                if (TextUtils.equals(getTag(), search)) {
                    GroupFileSearchFileFragment.this.handleResponse(response);
                    Activity activity = GroupFileSearchFileFragment.this.mActivity;
                    if (activity instanceof IText) {
                        ((IText) activity).setText(String.format(getString(R.string.file_search_ing_title), getTotalFileCount()));
                    }
                }
            }

            @Override
            public void handleSpecialCode(int code) {
                // Runs the default handling for the special code first, then the fragment's own
                // handling.
                super.handleSpecialCode(code);
                GroupFileSearchFileFragment.this.handleSpecialCode(code);
            }
        };
        // Stores the search term in use at the moment of the request. If the user types "ab" after
        // "a", the late reply for "a" fails the tag check above and is ignored.
        callback.setTag(search);
        return callback;
    }

    @Override
    public void refresh() {
        // With an empty term no request is made.
        if (!TextUtils.isEmpty(search)) {
            super.refresh();
        }
    }

    @Override
    public void onRefresh() {
        // Every reload leaves selection mode, both in the host activity and in the adapter, so
        // nothing stays selected from the old list.
        if (mActivity instanceof BaseOperateActivity) {
            ((BaseOperateActivity) mActivity).setSelectStatus(false);
            setSelectStatus(false);
        }
        if (!TextUtils.isEmpty(search)) {
            super.onRefresh();
        } else {
            // An empty term clears the list and ends the refresh indicator instead of sending a
            // query.
            mAdapter.setNewData(null);
            refreshComplete();
        }
    }

    public void setOnSelectedFileChangedListener(FileOperateAdapter.OnSelectedFileChangedListener onSelectedFileChangedListener) {
        this.mOnSelectedFileChangedListener = onSelectedFileChangedListener;
    }

    @Override
    public void setSelectAllStatus(boolean selectAll) {
        mAdapter.setSelectAllStatus(selectAll);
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
        // Reloading goes through onRefresh, so selection is reset and an empty term clears the
        // list.
        onRefresh();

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

    /**
     * The term is given to the adapter as well, then a full reload starts; order matters because
     * onRefresh reads the search field.
     */
    public void searchRequested(String query) {
        this.search = query;
        mAdapter.setSearchText(query);
        onRefresh();
    }
}
