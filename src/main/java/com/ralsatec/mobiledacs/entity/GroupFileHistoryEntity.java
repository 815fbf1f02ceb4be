/*
 * Maps one page of a group file's version list from JSON through Gson, and lets each version stand
 * in any screen that lists IFile items. The IFile methods read the version's own fields: the id
 * comes from itemUid, the name from fileName, both creation and modification time from time, and
 * the creator from operator. Only isFolder and isSelected hold state the screen sets itself.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;
import com.ralsatec.mobiledacs.lib.impl.IFile;

import java.util.List;

/**
 * One page of /meili-file/v2/group-file/query/multiple-version-list: the versions of a group file,
 * newest first; total counts them all.
 */
public class GroupFileHistoryEntity {
    @SerializedName("total")
    private int total;

    /**
     * Nothing initialises list, so it stays null when the answer has no list key; total is still
     * read on its own.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    public int getTotal() {
        return total;
    }

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * One version of a file, seen through IFile: its id is the file's itemUid (set by the screen),
     * fuid is the stored content of this version, time when operator saved it.
     */
    public static class ListDTO implements IFile {
        @SerializedName("itemUid")
        private long itemUid;

        /**
         * getId returns itemUid, not fuid, so fuid is reachable only through getFuid.
         */
        @SerializedName("fuid")
        private long fuid;

        @SerializedName("fileName")
        private String fileName;

        /**
         * The version number is kept as the string the answer sends; nothing here parses or
         * compares it.
         */
        @SerializedName("versionNum")
        private String versionNum;

        @SerializedName("operator")
        private String operator;

        @SerializedName("time")
        private long time;

        @SerializedName("size")
        private long size;

        private boolean isFolder;

        private boolean isSelected;

        public long getItemUid() {
            return itemUid;
        }

        public void setItemUid(long itemUid) {
            this.itemUid = itemUid;
        }

        public long getFuid() {
            return fuid;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getVersionNum() {
            return versionNum;
        }

        public String getOperator() {
            return operator;
        }

        public long getTime() {
            return time;
        }

        @Override
        public long getId() {
            // Versions of one file keep the same itemUid, so any code that tells IFile items apart
            // by getId sees them as one item.
            return itemUid;
        }

        @Override
        public String getName() {
            return fileName;
        }

        @Override
        public void setName(String name) {
            this.fileName = name;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public long getCreateTime() {
            // Creation and modification both return time, so sorting versions by either one gives
            // the same order.
            return time;
        }

        @Override
        public long getModifyTime() {
            return time;
        }

        @Override
        public String getCreator() {
            // The creator that IFile reports is the operator who saved this version, not the
            // person who first made the file.
            return operator;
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

        /**
         * A version has no path of its own.
         */
        @Override
        public String getRealFullPath() {
            return null;
        }
    }
}
