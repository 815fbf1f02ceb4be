package com.ralsatec.mobiledacs.ui2.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of /meili-file/v2/web/query/group-members: the members that match the request's
 * filter.
 */
public class GroupFileMembersEntity {
    @SerializedName("members")
    private List<MembersDTO> members;

    public List<MembersDTO> getMembers() {
        return members;
    }

    /**
     * One member; limits is the role as in GroupsInfoEntity.GroupInfoDTO (3 team administrator,
     * 4 group administrator).
     */
    public static class MembersDTO {
        @SerializedName("name")
        private String name;

        @SerializedName("limits")
        private int limits;

        public String getName() {
            return name;
        }

        public int getLimits() {
            return limits;
        }
    }
}
