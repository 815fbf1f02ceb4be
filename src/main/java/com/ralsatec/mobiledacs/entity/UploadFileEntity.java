package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the JSON keys "fileId", "ufrId" and "itemUid". A missing key leaves the value 0
 * (itemUid: null).
 */
public class UploadFileEntity {

    @SerializedName(value = "fileId")
    private int fileId;
    @SerializedName(value = "ufrId")
    private int ufrId;
    @SerializedName(value = "itemUid")
    private String itemUid;

    public int getFileId() {
        return fileId;
    }

    public int getUfrId() {
        return ufrId;
    }

    public String getItemUid() {
        return itemUid;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public void setUfrId(int ufrId) {
        this.ufrId = ufrId;
    }
}
