package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of /meili-file/{domain}/create/shares for a share link: the new share's id and file
 * name, or, when the link points to a group file, redirectSource with that file (sharesId may
 * then be null).
 */
public class FileShareInsertEntity {
    @SerializedName("sharesId")
    private Long sharesId;

    @SerializedName("name")
    private String name;

    @SerializedName("redirectSource")
    private RedirectSource redirectSource;

    public Long getSharesId() {
        return sharesId;
    }

    public String getName() {
        return name;
    }

    public RedirectSource getRedirectSource() {
        return redirectSource;
    }

    /**
     * Where the link leads instead of a share.
     */
    public static class RedirectSource {
        @SerializedName("groupItem")
        private GroupItem groupItem;

        public GroupItem getGroupItem() {
            return groupItem;
        }

        /**
         * A group file: the item, its folder (parentUid) and its group with the user's role there
         * (groupLimit, as GroupsInfoEntity.GroupInfoDTO's limits).
         */
        public static class GroupItem {
            @SerializedName("itemUid")
            private long itemUid;

            @SerializedName("parentUid")
            private long parentUid;

            @SerializedName("name")
            private String name;

            @SerializedName("itemPath")
            private String itemPath;

            @SerializedName("createTime")
            private long createTime;

            @SerializedName("modifyTime")
            private long modifyTime;

            @SerializedName("creator")
            private String creator;

            @SerializedName("size")
            private long size;

            @SerializedName("groupId")
            private long groupId;

            @SerializedName("groupName")
            private String groupName;

            @SerializedName("groupLimit")
            private int groupLimit;

            public long getItemUid() {
                return itemUid;
            }

            public long getParentUid() {
                return parentUid;
            }

            public String getName() {
                return name;
            }

            public String getItemPath() {
                return itemPath;
            }

            public long getCreateTime() {
                return createTime;
            }

            public long getModifyTime() {
                return modifyTime;
            }

            public String getCreator() {
                return creator;
            }

            public long getSize() {
                return size;
            }

            public long getGroupId() {
                return groupId;
            }

            public String getGroupName() {
                return groupName;
            }

            public int getGroupLimit() {
                return groupLimit;
            }
        }
    }
}
