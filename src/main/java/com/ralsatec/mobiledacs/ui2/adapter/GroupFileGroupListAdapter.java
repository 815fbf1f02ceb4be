/*
 * Binds group rows with the group name, an isTop-driven marker and a status icon. The icon and the
 * name's opacity are chosen from the group's permissions and from whether the list is in
 * group-select mode.
 */
package com.ralsatec.mobiledacs.ui2.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;

public class GroupFileGroupListAdapter extends BaseQuickAdapter<GroupsInfoEntity.GroupInfoDTO, BaseViewHolder> {

    public boolean isGroupSelect;

    public GroupFileGroupListAdapter() {
        super(R.layout.item_group_file_group);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, GroupsInfoEntity.GroupInfoDTO item) {
        helper.setText(R.id.tv_group_name, item.getGroupName());
        // The visibility of iv_dlp is set from isTop.
        helper.setGone(R.id.iv_dlp, item.isTop());
        // Manage permission wins first. Otherwise, in group-select mode, a group without edit
        // permission is dimmed to 0.4 alpha and gets the disabled icon. Every branch sets alpha
        // again because row views are recycled.
        if (item.permissionIsExceededLimitManage()) {
            helper.setAlpha(R.id.tv_group_name, 1f);
            helper.setImageResource(R.id.iv_dns, R.mipmap.img_group_manage);
        } else if (isGroupSelect && !item.permissionIsExceededEdit()) {
            helper.setAlpha(R.id.tv_group_name, 0.4f);
            helper.setImageResource(R.id.iv_dns, R.mipmap.app_group_disable);
        } else {
            helper.setAlpha(R.id.tv_group_name, 1f);
            helper.setImageResource(R.id.iv_dns, R.mipmap.img_group_normal);
        }
    }

    /**
     * Rows already bound are not refreshed here; the caller must notify the adapter.
     */
    public void setGroupSelect(boolean groupSelect) {
        isGroupSelect = groupSelect;
    }
}
