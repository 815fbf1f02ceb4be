/*
 * Shows one domain's home section as three fixed rows. Rows 0 and 1 show groups with business
 * codes 11 and 10 in a four-column grid of at most eight. Row 2 lists the folders and files of the
 * one business-9 group. notifyData sorts a GroupsInfoEntity into datas and spaceGroup and starts a
 * file query whose response fills groupFileList; both paths end in notifyDataSetChanged, and
 * onBindViewHolder reads all three fields. The inner holders are non-static and read activity,
 * domainModel and spaceGroup from the adapter when clicked, so they act on the current space
 * group.
 */
package com.ralsatec.mobiledacs.ui2.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileFileListActivity;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileGroupListActivity;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.GroupFileIsTopUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 1.自建圈子
 * 2.标签圈子
 * 3.空间圈子
 */
public class GroupFileHomeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for strings and launching screens, and passed to the network callback.
     */
    public final BaseActivity activity;
    public final DomainEntity.DomainModel domainModel;
    public final OnAddGroupFileListener mOnAddGroupFileListener;
    /**
     * Set by notifyData when a business-9 group arrives and null until then; row 2's clicks,
     * permission icon and empty view read it.
     */
    public GroupsInfoEntity.GroupInfoDTO spaceGroup;
    /**
     * Latest response of getSpaceGroupFiles and null until the first one; row 2 binds its file
     * list from it.
     */
    public GroupFileListEntity groupFileList;
    /**
     * Request body kept across queries.
     */
    public HashMap<String, Object> mPostMap;
    /**
     * Index 0 holds business-11 groups and index 1 business-10; notifyData clears and refills
     * these same list objects rather than replacing them.
     */
    public final List<ArrayList<GroupsInfoEntity.GroupInfoDTO>> datas;

    /**
     * Raised by the space row's add-file button with the tapped view and whatever spaceGroup is at
     * tap time.
     */
    public interface OnAddGroupFileListener {
        void onAddGroupFile(View view, GroupsInfoEntity.GroupInfoDTO groupInfoDTO);
    }

    public GroupFileHomeChildAdapter(BaseActivity activity,
            DomainEntity.DomainModel domainModel,
            OnAddGroupFileListener mOnAddGroupFileListener) {
        this.activity = activity;
        this.domainModel = domainModel;
        this.mOnAddGroupFileListener = mOnAddGroupFileListener;

        // Both slots must exist before any bind, since rows 0 and 1 call datas.get(position).
        datas = new ArrayList<>(2);
        datas.add(new ArrayList<>()); // 自建圈子
        datas.add(new ArrayList<>()); // 标签圈子
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType equals position, so all three rows inflate the same layout but get different
        // holder classes; any other type returns null.
        switch (viewType) {
            case 0:// 自建圈子
                return new SelfBuiltGroupVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_file_home_child, parent, false));
            case 1:// 标签圈子
                return new TagBuiltGroupVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_file_home_child, parent, false));
            case 2:// 空间圈子
                return new SpaceBuiltGroupVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_file_home_child, parent, false));
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String groupTitle;
        int business;
        // Picks the title and the business code for each row; the codes match those notifyData
        // sorts by, 11 for row 0, 10 for row 1 and 9 for row 2.
        switch (position) {
            case 0:// 自建圈子
                groupTitle = activity.getString(R.string.group_self_built);
                business = 11;
                break;
            case 1:// 标签圈子
                groupTitle = activity.getString(R.string.group_tag_built);
                business = 10;
                break;
            case 2:// 空间圈子
                groupTitle = activity.getString(R.string.group_space_built);
                business = 9;
                break;
            default:
                groupTitle = "";
                business = -1;
        }
        // These casts rely on onCreateViewHolder having built a GroupVH subclass for rows 0 and 1
        // and a SpaceBuiltGroupVH for row 2.
        if (position == 0 || position == 1) {
            GroupVH groupVH = (GroupVH) holder;
            groupVH.mViewDomainTag.setBackground(MainActivity.getDomainBg(domainModel.getId(), true));
            // The divider above the row is hidden only for the first row.
            groupVH.mViewTopLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            groupVH.mTvGroupName.setText(groupTitle);

            ArrayList<GroupsInfoEntity.GroupInfoDTO> data = datas.get(position);
            groupVH.refreshData(data);

            // The arrow and the title click are set only when the row has groups; otherwise the
            // listener is cleared, so a rebound holder drops the old one.
            if (data.size() > 0) {
                groupVH.mIvArrow.setVisibility(View.VISIBLE);
                groupVH.mLlGroupTitle.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // On RESULT_OK the grid is refilled from this row's list in datas, redoing
                        // the cap of eight and the top sort.
                        GroupFileGroupListActivity.startActivityForResult(activity, business, domainModel, data, result -> {
                            if (Activity.RESULT_OK == result.getResultCode()) {
                                groupVH.refreshData(datas.get(position));
                            }
                        });
                    }
                });
            } else {
                groupVH.mIvArrow.setVisibility(View.GONE);
                groupVH.mLlGroupTitle.setOnClickListener(null);
            }
        } else if (position == 2) {
            SpaceBuiltGroupVH spaceBuiltGroupVH = (SpaceBuiltGroupVH) holder;
            spaceBuiltGroupVH.mViewDomainTag.setBackground(MainActivity.getDomainBg(domainModel.getId(), true));
            spaceBuiltGroupVH.mViewTopLine.setVisibility(View.VISIBLE);
            spaceBuiltGroupVH.mTvGroupName.setText(groupTitle);
            // The manage icon shows only when a space group exists and its
            // permissionIsExceededLimitManage is true.
            spaceBuiltGroupVH.mIvManagePermission.setVisibility(spaceGroup != null && spaceGroup.permissionIsExceededLimitManage() ? View.VISIBLE : View.GONE);
            // groupFileList is null before the first response; refreshData then updates only the
            // permission-driven empty view.
            spaceBuiltGroupVH.refreshData(groupFileList);

            // The title opens the space group's file list only once a space group is known.
            if (spaceGroup != null) {
                spaceBuiltGroupVH.mLlGroupTitle.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        GroupFileFileListActivity.startActivity(
                                activity,
                                domainModel,
                                spaceGroup,
                                spaceGroup.getGroupName());
                    }
                });
            } else {
                spaceBuiltGroupVH.mLlGroupTitle.setOnClickListener(null);
            }
        }
    }

    /**
     * A null entity or null group list leaves every field unchanged and redraws nothing. Groups
     * with other business codes are dropped. Example: codes [11, 9, 10, 11] put two groups in
     * datas[0] and one in datas[1], set spaceGroup to the business-9 group and send one file
     * query.
     */
    public void notifyData(GroupsInfoEntity groupsInfoEntity) {
        if (groupsInfoEntity == null) {
            return;
        }
        List<GroupsInfoEntity.GroupInfoDTO> groupInfo = groupsInfoEntity.getGroupInfo();
        if (groupInfo == null) {
            return;
        }

        // Clearing in place keeps the list objects that click lambdas from earlier binds captured.
        for (List<GroupsInfoEntity.GroupInfoDTO> data : datas) {
            data.clear();
        }

        for (int i = 0; i < groupInfo.size(); i++) {
            GroupsInfoEntity.GroupInfoDTO groupInfoDTO = groupInfo.get(i);
            int business = groupInfoDTO.getBusiness();
            if (business == 11) {// 自建圈子
                List<GroupsInfoEntity.GroupInfoDTO> data = datas.get(0);
                data.add(groupInfoDTO);
            } else if (business == 10) {// 标签圈子
                List<GroupsInfoEntity.GroupInfoDTO> data = datas.get(1);
                data.add(groupInfoDTO);
            } else if (business == 9) {// 空间圈子
                // Each business-9 entry replaces spaceGroup and sends its query at once, before
                // the loop finishes.
                spaceGroup = groupInfoDTO;
                // 查询当前空间圈子下的文件结构
                getSpaceGroupFiles();
            }
        }
        // One redraw after sorting; the file response redraws again when it arrives.
        notifyDataSetChanged();
    }

    /**
     * Posts domainId, groupId, startIndex and count to the group file endpoint. Does nothing while
     * spaceGroup is null.
     */
    public void getSpaceGroupFiles() {
        if (spaceGroup == null) {
            return;
        }
        // Built once. Later calls reuse the same domain id, take the current space group's id and
        // always ask for the first 8 entries from index 0.
        if (mPostMap == null) {
            mPostMap = new HashMap<>();
            mPostMap.put("domainId", domainModel.getId());
            mPostMap.put("startIndex", 0);
            mPostMap.put("count", 8);
        }
        // Set on every call, so the query follows the current space group.
        mPostMap.put("groupId", spaceGroup.getGroupId());

        NetworkUtils.sendRequest("/meili-file/v2/web/query/group-list-files", mPostMap, false, new RefreshCommonCallback<GroupFileListEntity>(activity) {

            // Special response codes get no handling here.
            @Override
            public void handleSpecialCode(int code) {
            }

            @Override
            public void handleResponse(GroupFileListEntity response) {
                // Storing the response and redrawing lets row 2 rebuild its folders and files on
                // its next bind.
                groupFileList = response;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Each position has its own type, so a holder built for one row is never bound to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // The row count stays at three even when lists are empty; empty rows show their empty
        // layouts.
        return 3;
    }

    /**
     * Holder for rows 0 and 1. Its grid item click opens that group's file list.
     */
    public abstract class GroupVH extends RecyclerView.ViewHolder {

        public final List<GroupsInfoEntity.GroupInfoDTO> dataList = new ArrayList<>();
        public final View mViewTopLine;
        public final LinearLayout mLlGroupTitle;
        public final View mViewDomainTag;
        public final TextView mTvGroupName;
        public final View mIvArrow;
        public final RecyclerView mRvGroup;
        public GroupFileGroupListAdapter adapter;

        public GroupVH(View itemView) {
            super(itemView);
            mViewTopLine = itemView.findViewById(R.id.view_top_line);
            mLlGroupTitle = itemView.findViewById(R.id.ll_group_title);
            mViewDomainTag = itemView.findViewById(R.id.view_domain_tag);
            mTvGroupName = itemView.findViewById(R.id.tv_group_name);
            mIvArrow = itemView.findViewById(R.id.iv_arrow);
            mRvGroup = itemView.findViewById(R.id.rv_group);
            // With four columns, the cap of eight in refreshData gives at most two grid rows.
            mRvGroup.setLayoutManager(new GridLayoutManager(mRvGroup.getContext(), 4));
            adapter = new GroupFileGroupListAdapter();
            adapter.bindToRecyclerView(mRvGroup);

            adapter.setOnItemClickListener((adapter1, view, position) -> {
                GroupsInfoEntity.GroupInfoDTO item = adapter.getData().get(position);
                // When the returned "groupInfoDTO" has the same group id, only the item's name is
                // updated and the grid redrawn, so a rename shows without a new query.
                GroupFileFileListActivity.startActivity(
                        activity,
                        domainModel,
                        item,
                        0L,
                        item.getGroupName(),
                        new ProxyResultCallback() {
                            @Override
                            public void handleData(SafeIntent data) {
                                GroupsInfoEntity.GroupInfoDTO groupInfoDTO = (GroupsInfoEntity.GroupInfoDTO) data.getSerializableExtra("groupInfoDTO");
                                if (groupInfoDTO.getGroupId() == item.getGroupId()) {
                                    item.setGroupName(groupInfoDTO.getGroupName());
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        });
            });
            // Shown when the row has no groups.
            adapter.setEmptyView(R.layout.empty_group_list);
        }

        /**
         * Copies the row list, keeps the first eight and hands a top-sorted list to the grid. The
         * cut comes before sorting, so with 11 groups only input indices 0 to 7 are sorted and
         * shown.
         */
        public void refreshData(List<GroupsInfoEntity.GroupInfoDTO> data) {
            dataList.clear();
            dataList.addAll(data);
            List<GroupsInfoEntity.GroupInfoDTO> subList = dataList.size() > 8 ? dataList.subList(0, 8) : dataList;

            adapter.setNewData(GroupFileIsTopUtils.sortGroupWithTop(subList));
        }
    }

    public class SelfBuiltGroupVH extends GroupVH {
        public SelfBuiltGroupVH(View itemView) {
            super(itemView);
        }
    }

    public class TagBuiltGroupVH extends GroupVH {
        public TagBuiltGroupVH(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for row 2. It shows a vertical list of the space group's folders followed by its
     * files.
     */
    public class SpaceBuiltGroupVH extends RecyclerView.ViewHolder {

        public final List<IFile> dataList = new ArrayList<>();
        public final View mViewTopLine;
        public final LinearLayout mLlGroupTitle;
        public final View mViewDomainTag;
        public final TextView mTvGroupName;
        public final View mIvManagePermission;
        public final RecyclerView mRvGroup;
        public final FileOperateAdapter adapter;

        public SpaceBuiltGroupVH(View itemView) {
            super(itemView);
            mViewTopLine = itemView.findViewById(R.id.view_top_line);
            mLlGroupTitle = itemView.findViewById(R.id.ll_group_title);
            mViewDomainTag = itemView.findViewById(R.id.view_domain_tag);
            mTvGroupName = itemView.findViewById(R.id.tv_group_name);
            mIvManagePermission = itemView.findViewById(R.id.iv_manage_permission);
            View mIvArrow = itemView.findViewById(R.id.iv_arrow);
            mRvGroup = itemView.findViewById(R.id.rv_group);
            mRvGroup.setLayoutManager(new LinearLayoutManager(mRvGroup.getContext()));
            adapter = new FileOperateAdapter();

            // Folders open the file list at that folder's id; anything else opens a preview with
            // the domain id and the space group.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                IFile iFile = adapter.getData().get(position);
                if (iFile.isFolder()) {
                    GroupFileFileListActivity.startActivity(
                            activity,
                            domainModel,
                            spaceGroup,
                            adapter.getData().get(position).getId(),
                            iFile.getName());
                } else {
                    FloatingEventActivityStarter.startGroupFilePreview(activity, domainModel.getId(), spaceGroup, iFile, 0L);
                }
            });
            adapter.bindToRecyclerView(mRvGroup);
            adapter.setEmptyView(R.layout.empty_group_space_file);
            // refreshByGroup reads the empty view, so it must follow setEmptyView.
            refreshByGroup();
        }

        /**
         * Permissions are reapplied first, even for a null entity. Directories are marked as
         * folders and put before files: 2 dirs and 3 files give 5 items, the first two folders.
         */
        public void refreshData(GroupFileListEntity entity) {
            refreshByGroup();
            if (entity == null) {
                return;
            }
            dataList.clear();
            for (int i = 0; i < entity.getDirList().size(); i++) {
                GroupFileListEntity.FileModel fileModel = entity.getDirList().get(i);
                fileModel.setFolder(true);
                dataList.add(fileModel);
            }
            dataList.addAll(entity.getFileList());
            adapter.setNewData(dataList);
        }

        /**
         * The adapter's edit flag and the add-file area are on only when spaceGroup is non-null
         * and permissionIsExceededEdit is true. The add button's listener is set again on each
         * call and passes spaceGroup as read at tap time.
         */
        public final void refreshByGroup() {
            adapter.permissionIsExceededEdit(spaceGroup != null && spaceGroup.permissionIsExceededEdit());
            boolean b = spaceGroup != null && spaceGroup.permissionIsExceededEdit() ? true : false;
            adapter.getEmptyView().findViewById(R.id.ll_add_file).setVisibility(b ? View.VISIBLE : View.GONE);

            // 添加文件
            adapter.getEmptyView().findViewById(R.id.tv_add_file).setOnClickListener(new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    if (mOnAddGroupFileListener != null) {
                        mOnAddGroupFileListener.onAddGroupFile(v, spaceGroup);
                    }
                }
            });
        }
    }
}
