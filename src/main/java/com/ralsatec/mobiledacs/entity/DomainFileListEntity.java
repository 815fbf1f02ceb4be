package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;

import java.util.List;

/**
 * One page of a personal cloud-space folder (domain-item-list, domain-search-list, choose-dir-list):
 * total counts all items, the page's folders are in dirList and its files in fileList. A list the
 * answer leaves out stays null.
 */
public class DomainFileListEntity {
    @SerializedName("total")
    private int total;

    @SerializedName("dirList")
    private List<FileModel> dirList;

    @SerializedName("fileList")
    private List<FileModel> fileList;

    public int getTotal() {
        return total;
    }

    public List<FileModel> getDirList() {
        return dirList;
    }

    public List<FileModel> getFileList() {
        return fileList;
    }

    /**
     * A file or folder of the personal cloud space; id is its item id, ufrId the file's record
     * (-1 for a folder). isSelect is list state of the screen, not part of the answer.
     */
    public static class FileModel implements IFileModel {
        @SerializedName("id")
        private long id;

        @SerializedName("name")
        private String name;

        @SerializedName("size")
        private long size;

        @SerializedName("createTime")
        private long createTime;

        @SerializedName("ufrId")
        private long ufrId;

        @SerializedName("policyId")
        private long policyId;

        private boolean isSelect;

        @Override
        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        @Override
        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        @Override
        public long getUfrId() {
            return ufrId;
        }

        @Override
        public long getPolicyId() {
            return policyId;
        }

        @Override
        public boolean isSelect() {
            return isSelect;
        }

        @Override
        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
