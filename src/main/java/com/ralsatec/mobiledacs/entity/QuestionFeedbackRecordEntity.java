/*
 * Maps one ticket of the user's feedback list from JSON through Gson. The getters return the
 * fields as the server sent them. isDone works out from level whether the ticket is closed, and
 * isSelect holds the screen's selection, kept apart from the server's answer.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One ticket of the feedback server's /v1/query/getUserOrderList. level is the state's rank
 * (5 = closed) and stateStr its shown name. isSelect is list state of the screen.
 */
public class QuestionFeedbackRecordEntity {
    @SerializedName("orderUUID")
    private String orderUUID;

    @SerializedName("userUUID")
    private String userUUID;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("problemTypeStr")
    private String problemTypeStr;

    @SerializedName("problemClassStr")
    private String problemClassStr;

    @SerializedName("stateStr")
    private String stateStr;

    /**
     * If the answer has no level key, level stays 0, so isDone reports the ticket as open.
     */
    @SerializedName("level")
    private int level;

    @SerializedName("timestamp")
    private long timestamp;

    @SerializedName("osName")
    private String osName;

    @SerializedName("hostname")
    private String hostname;

    private boolean isSelect;

    public String getOrderUUID() {
        return orderUUID;
    }

    public String getUserUUID() {
        return userUUID;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getProblemTypeStr() {
        return problemTypeStr;
    }

    public String getProblemClassStr() {
        return problemClassStr;
    }

    public String getStateStr() {
        return stateStr;
    }

    public int getLevel() {
        return level;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getOsName() {
        return osName;
    }

    public String getHostname() {
        return hostname;
    }

    /**
     * Whether the ticket is closed (level 5).
     */
    public boolean isDone() {
        // Only an exact match counts: level 5 gives true, while 4 or 6 gives false, so a rank
        // above 5 is not treated as closed.
        return level == 5;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        // This only changes the local flag; nothing in this class sends the selection to the
        // server.
        isSelect = select;
    }
}
