/*
 * Represents one page of a shared-file list parsed by Gson: the current page, the total and the
 * list of file models. Each ShareFileModel implements IFileModel, so shared files can be handed to
 * code that works with that interface.
 */
package com.ralsatec.mobiledacs.entity;

import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 共享文件表信息
 */
public class ShareFileEntity implements Serializable {

    @SerializedName("current")
    private int current;
    /**
     * Null when the JSON has no list key, since Gson leaves missing fields unset.
     */
    @SerializedName("list")
    private List<ShareFileModel> list;
    @SerializedName("total")
    private int total;

    public int getCurrent() {
        return current;
    }

    public List<ShareFileModel> getList() {
        return list;
    }
    public void setCurrent(int current) {
        this.current = current;
    }

    public void setList(List<ShareFileModel>  list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Serializable and IFileModel; getId returns fileId, and getUfrId reports a fixed value
     * because this model has no such field.
     */
    public static class ShareFileModel implements Serializable, IFileModel{
        /**
         * The empty public constructor lets Gson and other reflective code create instances before
         * filling the fields.
         */
        public ShareFileModel() {
        }

        @SerializedName("createTime")
        private long createTime;
        @SerializedName("fileId")
        private long fileId;
        @SerializedName("name")
        private String name;
        @SerializedName("policyId")
        private long policyId;
        @SerializedName("state")
        private String state;
        @SerializedName("srcUser")
        private String srcUser; //文件所属用户

        private boolean isSelect;

        @Override
        public long getCreateTime() {
            return createTime;
        }

        public long getFileId() {
            return fileId;
        }

        @Override
        public long getId() {
            return fileId;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public long getPolicyId() {
            return policyId;
        }

        public String getState() {
            return state;
        }
        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
        public void setFileId(long fileId) {
            this.fileId = fileId;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        public void setPolicyId(long policyId) {
            this.policyId = policyId;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getSrcUser() {
            return srcUser;
        }

        public void setSrcUser(String srcUser) {
            this.srcUser = srcUser;
        }

        @Override
        public boolean isSelect() {
            return isSelect;
        }

        @Override
        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Not annotated, so Gson fills it from a JSON key named size if one is present; otherwise
         * it stays 0.
         */
        private long size;

        @Override
        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        @Override
        public long getUfrId() {
            return -1;
        }
    }
}
