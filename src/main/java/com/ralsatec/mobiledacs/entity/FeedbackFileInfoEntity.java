package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of the feedback server's /v1/modify/confirmUploadInfo: the files uploaded (tus) for a
 * ticket. fileInfo starts empty.
 */
public class FeedbackFileInfoEntity {
    @SerializedName("fileInfo")
    private final List<FileInfoBean> fileInfo = new ArrayList<>();

    public List<FileInfoBean> getFileInfo() {
        return fileInfo;
    }

    /**
     * One uploaded file: its tus id, name, path on the feedback server, SHA-1 and size in bytes.
     */
    public static class FileInfoBean {
        @SerializedName("fileId")
        private String fileId;

        @SerializedName("fileName")
        private String fileName;

        @SerializedName("rawLocation")
        private String rawLocation;

        @SerializedName("sha1")
        private String sha1;

        @SerializedName("size")
        private long size;

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setRawLocation(String rawLocation) {
            this.rawLocation = rawLocation;
        }

        public void setSha1(String sha1) {
            this.sha1 = sha1;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
