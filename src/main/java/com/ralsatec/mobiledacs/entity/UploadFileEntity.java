package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the JSON keys "fileId" and "ufrId". A missing key leaves the value 0.
 */
public class UploadFileEntity {

    @SerializedName(value = "fileId")
    private int fileId;
    @SerializedName(value = "ufrId")
    private int ufrId;

    public int getFileId() {
        return fileId;
    }

    public int getUfrId() {
        return ufrId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public void setUfrId(int ufrId) {
        this.ufrId = ufrId;
    }
}
