package com.ralsatec.mobiledacs.ui2.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of /meili-file/v2/web/query/groups-info: the groups (team disks) the user belongs to.
 */
public class GroupsInfoEntity {
    @SerializedName("groupInfo")
    private List<GroupInfoDTO> groupInfo;

    public List<GroupInfoDTO> getGroupInfo() {
        return groupInfo;
    }

    /**
     * One group. limits is the user's role in it: 1 may view, 2 may edit, 3 is a team administrator
     * and 4 a group administrator. allotCapacity is in whole GB (0 = no limit), usedCapacity in
     * bytes. top is kept by the app (pinned groups), not sent by the server.
     */
    public static class GroupInfoDTO implements Serializable {
        @SerializedName("groupId")
        private long groupId;

        @SerializedName("groupName")
        private String groupName;

        @SerializedName("business")
        private int business;

        @SerializedName("limits")
        private int limits;

        @SerializedName("creator")
        private String creator;

        @SerializedName("allotCapacity")
        private int allotCapacity;

        @SerializedName("usedCapacity")
        private long usedCapacity;

        @SerializedName("createTime")
        private long createTime;

        @SerializedName("top")
        private boolean top;

        public GroupInfoDTO() {
        }

        public GroupInfoDTO(long groupId, String groupName, int limits) {
            this.groupId = groupId;
            this.groupName = groupName;
            this.limits = limits;
        }

        public long getGroupId() {
            return groupId;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public int getBusiness() {
            return business;
        }

        public String getCreator() {
            return creator;
        }

        public int getAllotCapacity() {
            return allotCapacity;
        }

        public long getUsedCapacity() {
            return usedCapacity;
        }

        public long getCreateTime() {
            return createTime;
        }

        public boolean isTop() {
            return top;
        }

        public void setTop(boolean top) {
            this.top = top;
        }

        /**
         * Whether the user may change the group's files (role 2 or above).
         */
        public boolean permissionIsExceededEdit() {
            return limits >= 2;
        }

        /**
         * Whether the user administers the group (role 3 or 4).
         */
        public boolean permissionIsExceededLimitManage() {
            return limits >= 3;
        }
    }
}
