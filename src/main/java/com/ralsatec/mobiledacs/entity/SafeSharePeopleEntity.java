package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of /config/v1/mobile/query/netdisk/user-list-to-be-shared: the users a file can be
 * shared with; total counts them all.
 */
public class SafeSharePeopleEntity {
    @SerializedName("total")
    private int total;

    @SerializedName("list")
    private List<SharePeopleModel> list;

    public int getTotal() {
        return total;
    }

    public List<SharePeopleModel> getList() {
        return list;
    }

    /**
     * One user, indexed by name in the index bar. isSelect is list state of the screen.
     */
    public static class SharePeopleModel extends BaseIndexPinyinBean implements Serializable {
        @SerializedName("id")
        private long id;

        @SerializedName("name")
        private String name;

        private boolean isSelect;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        @Override
        public String getTarget() {
            return name;
        }
    }
}
