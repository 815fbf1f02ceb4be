/*
 * The ticket is filled through setters and written out as JSON by its serialized names. Only the
 * title can be read back, through the one getter.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The body of the feedback server's /v1/modify/createOrder: a new ticket. downloadInfoID is -1
 * until /v1/modify/confirmUploadInfo has registered the ticket's attachments; problemClass is null
 * when no class was picked. Also kept as JSON with a pending upload (QuestionFeedbackUpdateEntity).
 */
public class FeedbackCommitEntity {
    /**
     * A primitive, so it is sent as 0 when setProblemType is never called.
     */
    @SerializedName("problemType")
    private int problemType;

    /**
     * Boxed so that "no class" can be null. With Gson's default settings, a null field is left out
     * of the written JSON.
     */
    @SerializedName("problemClass")
    private Integer problemClass;

    @SerializedName("userUUID")
    private String userUUID;

    @SerializedName("osName")
    private String osName;

    /**
     * A primitive that starts at 0, so the -1 marker is present only if setDownloadInfoID(-1) is
     * called. Sending 0 would not mean "no attachments".
     */
    @SerializedName("downloadInfoID")
    private long downloadInfoID;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("clientVersion")
    private String clientVersion;

    @SerializedName("hostname")
    private String hostname;

    @SerializedName("phone")
    private String phone;

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }

    public void setProblemClass(Integer problemClass) {
        this.problemClass = problemClass;
    }

    public void setUserUUID(String userUUID) {
        this.userUUID = userUUID;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setDownloadInfoID(long downloadInfoID) {
        this.downloadInfoID = downloadInfoID;
    }

    /**
     * The only getter, so of all the ticket's fields only the title can be read back from this
     * object.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
