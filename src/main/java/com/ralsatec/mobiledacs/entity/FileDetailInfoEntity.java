package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The details of one file or folder (/config/v1/mobile/query/disk-file-detail, disk-dir-detail,
 * /meili-file/{domain}/query/shares): name, path, size, last change and the share's expiry
 * (0 = none, 9999999999 = never).
 */
public class FileDetailInfoEntity {
    @SerializedName("fileName")
    private String fileName;

    @SerializedName("fullPath")
    private String fullPath;

    @SerializedName("size")
    private long size;

    @SerializedName("time")
    private long time;

    @SerializedName("expireTime")
    private long expireTime;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public long getSize() {
        return size;
    }

    public long getTime() {
        return time;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
