/*
 * Shows a bottom-anchored dialog with a group's details, filled in two phases: initData first sets
 * what the passed-in group already holds, then sends three independent network queries whose
 * callbacks post results back through mTvGroupName onto the UI thread. The group-info and
 * file-count queries each write one half of the shared usedSize/totalCount pair, and both call
 * refreshGroupSize, so the size line shows "-" for whichever half has not arrived yet. The
 * administrator query runs twice in sequence, first with filter "4" and then with "3", and
 * collects both results into one list that is drawn only after the second query finishes. The
 * administrator container is padded with blank rows up to six children both before and after that
 * data arrives.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsatec.mobiledacs.entity.GroupFileListEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileBaseFileListActivity;
import com.ralsatec.mobiledacs.ui2.activity.GroupFileGroupListActivity;
import com.ralsatec.mobiledacs.ui2.entity.GroupFileMembersEntity;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupFileGroupDetailDialog extends Dialog {

    public TextView mTvGroupName;
    public ImageView mIvGroup;
    public TextView mTvGroupLeader;
    public TextView mTvGroupVolume;
    public TextView mTvGroupCreateTime;
    public TextView mTvGroupSize;
    public ImageView mIvClose, mIvEditName;
    public LinearLayout mLlAdministratorContainer;

    /**
     * Constructor arguments: group supplies the ID and business code used by every query and
     * label, and domainId scopes the group-info and file-count queries.
     */
    public final Activity activity;
    public final GroupsInfoEntity.GroupInfoDTO group;
    public final long domainId;
    /**
     * Start as "-" until the group-info and file-count callbacks replace them; refreshGroupSize
     * always reads both together.
     */
    public String usedSize = "-", totalCount = "-";
    public TextView mTvGroupSeat;

    /**
     * Collects members from both administrator queries; it is never cleared, so each
     * getAdministrators response appends to it.
     */
    public final List<GroupFileMembersEntity.MembersDTO> administrators = new ArrayList<>();

    public GroupFileGroupDetailDialog(Activity activity, GroupsInfoEntity.GroupInfoDTO group,
                                      long domainId) {
        super(activity, R.style.MyDialog);
        this.activity = activity;
        this.group = group;
        this.domainId = domainId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_layout_group_detail);
        // Anchors the window at the bottom and sizes it to the full display width and height;
        // initView later limits the content panel to four fifths of that height.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = activity.getWindowManager().getDefaultDisplay().getHeight();
        getWindow().setAttributes(attributes);

        // initView must run first because initData writes to the views it looks up.
        initView();
        initData();
    }

    public final void initView() {
        LinearLayout llGroupInfo = findViewById(R.id.ll_group_info);
        ViewGroup.LayoutParams params = llGroupInfo.getLayoutParams();
        // For example, a 2000px display gives a 1600px panel.
        params.height = activity.getWindowManager().getDefaultDisplay().getHeight() * 4 / 5;

        mIvClose = findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(v -> dismiss());
        mTvGroupName = findViewById(R.id.tv_group_name);
        mIvGroup = findViewById(R.id.iv_group);
        mIvEditName = findViewById(R.id.iv_edit_name);
        // Delegates to the host activity's showOperateFileWindow(false); with any other activity
        // type the click does nothing.
        mIvEditName.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                if (activity instanceof GroupFileGroupListActivity) {
                    ((GroupFileGroupListActivity) activity).showOperateFileWindow(false);
                } else if (activity instanceof GroupFileBaseFileListActivity) {
                    ((GroupFileBaseFileListActivity) activity).showOperateFileWindow(false);
                }
            }
        });
        mTvGroupLeader = findViewById(R.id.tv_group_leader);
        mTvGroupVolume = findViewById(R.id.tv_group_volume);
        mTvGroupCreateTime = findViewById(R.id.tv_group_create_time);
        mTvGroupSize = findViewById(R.id.tv_group_size);
        mTvGroupSeat = findViewById(R.id.tv_group_seat);
        mLlAdministratorContainer = findViewById(R.id.ll_administrator_container);

        // Fills the administrator container with blank rows before any data arrives.
        paddingTab();
    }

    public final void initData() {
        mTvGroupName.setText(group.getGroupName());
        // The permission check picks the group icon and whether the edit-name icon is shown.
        if (group.permissionIsExceededLimitManage()) {
            mIvGroup.setImageResource(R.mipmap.icon_company_group_40);
            mIvEditName.setVisibility(View.VISIBLE);
        } else {
            mIvGroup.setImageResource(R.mipmap.icon_division_group_40);
            mIvEditName.setVisibility(View.GONE);
        }
        // The business code picks the seat-type label: 11, 10 and 9 map to their string resources,
        // and any other code keeps "-". Codes 10 and 9 also hide the edit icon even when the
        // permission check showed it, and 9 fixes the leader to "System".
        String string = "-";
        if (group.getBusiness() == 11) {
            string = activity.getString(R.string.business_name_network);
        } else if (group.getBusiness() == 10) {
            string = activity.getString(R.string.business_name_base);
            mIvEditName.setVisibility(View.GONE);
        } else if (group.getBusiness() == 9) {
            string = activity.getString(R.string.business_name_task_force);
            mIvEditName.setVisibility(View.GONE);
            mTvGroupLeader.setText("System");
        }
        mTvGroupSeat.setText(String.format(activity.getString(R.string.gpf_format_group_seat_type), string));

        // All three requests go out at once, so their callbacks may arrive in any order.
        getGroupInfo();
        getProjectCount();
        getAdministrators("4");
    }

    public final void getGroupInfo() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("domainId", domainId);
        params.put("groupId", group.getGroupId());
        NetworkUtils.sendRequest("/meili-file/v2/web/query/group-info", params,
                new CommonCallback<GroupsInfoEntity.GroupInfoDTO>() {
                    @Override
                    public void handleResponse(GroupsInfoEntity.GroupInfoDTO entity) {
                        mTvGroupName.post(() -> {
                            // Only codes 11 and 10 take the leader from the server; for 9 the
                            // "System" set in initData stays, and other codes leave the text as
                            // the layout had it.
                            if (group.getBusiness() == 11) {
                                mTvGroupLeader.setText(entity.getCreator());
                            } else if (group.getBusiness() == 10) {
                                if (TextUtils.isEmpty(entity.getCreator())) {
                                    mTvGroupLeader.setText("System");
                                } else {
                                    mTvGroupLeader.setText(entity.getCreator());
                                }
                            }
                            // A capacity of 0 shows the no-limit text; otherwise the raw number
                            // gets a GB suffix, so 50 becomes "50GB".
                            if (entity.getAllotCapacity() == 0) {
                                mTvGroupVolume.setText(activity.getString(R.string.no_limit));
                            } else {
                                mTvGroupVolume.setText(entity.getAllotCapacity() + "GB");
                            }
                            mTvGroupCreateTime.setText(Utils.getLongToDate(entity.getCreateTime()));
                            // Stores the formatted used capacity and redraws the size line, which
                            // may still show "-" for the file count.
                            usedSize = LibUtils.getFileSize(entity.getUsedCapacity(), true);
                            refreshGroupSize();
                        });
                    }

                    // A failed query leaves the "-" placeholders and default texts unchanged.
                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                    }
                });
    }

    public final void getProjectCount() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("domainId", domainId);
        params.put("groupId", group.getGroupId());
        // Asks for one entry from directory 0 starting at index 0; only the response's total is
        // read.
        params.put("dirId", 0);
        params.put("count", 1);
        params.put("startIndex", 0);
        NetworkUtils.sendRequest("/meili-file/v2/web/query/group-list-files",
                params,
                new CommonCallback<GroupFileListEntity>() {
                    @Override
                    public void handleResponse(GroupFileListEntity entity) {
                        mTvGroupName.post(() -> {
                            totalCount = entity.getTotal() + "";
                            refreshGroupSize();
                        });
                    }

                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                    }
                });
    }

    /**
     * 获取群成员（管理员）
     */
    public final void getAdministrators(String filter) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("groupId", group.getGroupId());
        // A count of 10000 requests all matching members in a single page, up to that size.
        params.put("count", 10000);
        params.put("startIndex", 0);
        // A single filter entry of type "2" carries the filter value passed in.
        List<Map<String, Object>> filters = new ArrayList<>(1);
        Map<String, Object> map = new HashMap<>(2);
        map.put("type", "2");
        map.put("filter", filter);
        filters.add(map);
        params.put("filters", filters);

        NetworkUtils.sendRequest("/meili-file/v2/web/query/group-members", params,
                new CommonCallback<GroupFileMembersEntity>() {
                    @Override
                    public void handleResponse(GroupFileMembersEntity entity) {
                        // Appends without posting; drawing happens later, through the post in
                        // refreshAdministrator.
                        administrators.addAll(entity.getMembers());
                        refreshAdministrator(filter);
                    }

                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                        // A failure still moves the chain on, so the second query still runs, or
                        // the list is drawn with whatever was collected.
                        refreshAdministrator(filter);
                    }
                });
    }

    /**
     * Drives the two-step sequence: after filter "4" it requests filter "3", and after "3" it
     * draws the combined list; any other filter value ends the chain without drawing.
     */
    public final void refreshAdministrator(String filter) {
        if ("4".equals(filter)) {
            getAdministrators("3");
        } else if ("3".equals(filter)) {
            mTvGroupName.post(() -> setAdministrator(administrators));
        }
    }

    public final void refreshGroupSize() {
        mTvGroupSize.setText(String.format(activity.getString(R.string.gpf_format_group_size), usedSize, totalCount));
    }

    /**
     * 设置管理员
     */
    public final void setAdministrator(List<GroupFileMembersEntity.MembersDTO> list) {
        // Keeps the first child and removes every row after it, so a redraw replaces rows instead
        // of appending them.
        mLlAdministratorContainer.removeViews(1, mLlAdministratorContainer.getChildCount() - 1);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                GroupFileMembersEntity.MembersDTO membersDTO = list.get(i);
                View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_administrator_item, null);
                TextView tvName = view.findViewById(R.id.tv_administrator_name);
                TextView tvRole = view.findViewById(R.id.tv_administrator_role);
                tvName.setText(membersDTO.getName());
                String roleStr = "";
                // Limits 3 and 4 select their role labels, and any other value leaves the role
                // blank.
                if (membersDTO.getLimits() == 3) {
                    roleStr = activity.getString(R.string.team_administrators);
                } else if (membersDTO.getLimits() == 4) {
                    roleStr = activity.getString(R.string.group_administrators);
                }
                tvRole.setText(roleStr);
                // Item i becomes child i+1, so the tinted colour falls on odd child indices,
                // matching the striping in paddingTab.
                view.setBackgroundResource(i % 2 == 0 ? R.color.color_F4FAFF : R.color.white);
                mLlAdministratorContainer.addView(view);
            }
        }
        // Tops the list up with blanks when fewer than five administrators were added; with two
        // administrators there are 3 children, so 3 blank rows follow.
        paddingTab();
    }

    public final void paddingTab() {
        int childCount = mLlAdministratorContainer.getChildCount();
        // Adds blank rows until there are six children; with six or more it adds nothing, so long
        // lists are not cut.
        if (childCount < 6) {
            for (int i = childCount; i < 6; i++) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_administrator_item, null);
                TextView tvName = view.findViewById(R.id.tv_administrator_name);
                TextView tvRole = view.findViewById(R.id.tv_administrator_role);
                tvName.setText("");
                tvRole.setText("");
                // Colour follows the child index, white for even and tinted for odd; padding from
                // 3 gives tinted, white, tinted for children 3, 4 and 5.
                view.setBackgroundResource(i % 2 == 0 ? R.color.white : R.color.color_F4FAFF);
                mLlAdministratorContainer.addView(view);
            }
        }
    }

    public GroupsInfoEntity.GroupInfoDTO getGroup() {
        return group;
    }

    /**
     * Changes only the displayed title; the stored group keeps its old name.
     */
    public void resetName(String newName) {
        mTvGroupName.setText(newName);
    }
}
