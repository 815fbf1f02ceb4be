/*
 * Holds a group folder listing split into folders (dirList) and files (fileList), plus a total.
 * Both list getters return a new empty list when the field is null, so callers can iterate without
 * null checks. FileModel is one entry and serves IFile-based code. getId maps to itemUid, and the
 * folder and selection flags are set separately from the data fields.
 */
package com.ralsatec.mobiledacs.entity;

import com.ralsatec.mobiledacs.impl.IFileList;
import com.ralsatec.mobiledacs.lib.impl.IFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupFileListEntity implements Serializable, IFileList {

    /**
     * Set apart from the lists; nothing here computes it from their sizes.
     */
    private int total;

    // 文件夹
    private List<FileModel> dirList;

    // 文件
    private List<FileModel> fileList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<FileModel> getDirList() {
        // A null field yields a new ArrayList on each call without storing it, so items added to
        // that list are lost. Once the field is set, the stored list itself is returned.
        return dirList == null ? new ArrayList<>() : dirList;
    }

    public void setDirList(List<FileModel> dirList) {
        this.dirList = dirList;
    }

    public List<FileModel> getFileList() {
        return fileList == null ? new ArrayList<>() : fileList;
    }

    public void setFileList(List<FileModel> fileList) {
        this.fileList = fileList;
    }

    /**
     * The folder and selection flags are not set by either constructor and start as false. A
     * folder entry needs setFolder(true) after it is built.
     */
    public static class FileModel implements IFile {

        private String name;

        private long itemUid;

        private String realFullPath;

        private long createTime;

        private long modifyTime;

        private String creator;

        private long size;

        // 是否选中
        private boolean isSelected;

        // 是否是文件夹
        private boolean isFolder;

        public FileModel() {

        }

        /**
         * Fills every data field but leaves isFolder and isSelected at false.
         */
        public FileModel(long itemUid, String name, String realFullPath, long createTime, long modifyTime, String creator, long size) {
            this.itemUid = itemUid;
            this.name = name;
            this.realFullPath = realFullPath;
            this.createTime = createTime;
            this.modifyTime = modifyTime;
            this.creator = creator;
            this.size = size;
        }

        /**
         * IFile code sees itemUid as the entry's id, so two entries with the same itemUid look
         * alike to it.
         */
        @Override
        public long getId() {
            return itemUid;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public long getCreateTime() {
            return createTime;
        }

        @Override
        public boolean isFolder() {
            return isFolder;
        }

        @Override
        public void setFolder(boolean folder) {
            isFolder = folder;
        }

        @Override
        public boolean isSelected() {
            return isSelected;
        }

        @Override
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public long getItemUid() {
            return itemUid;
        }

        public void setItemUid(long itemUid) {
            this.itemUid = itemUid;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String getRealFullPath() {
            return realFullPath;
        }

        public void setRealFullPath(String realFullPath) {
            this.realFullPath = realFullPath;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        @Override
        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        @Override
        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        @Override
        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
