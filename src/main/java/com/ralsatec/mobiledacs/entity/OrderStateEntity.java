package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the feedback server's /v1/query/getOrderState: a state filter, its shown value and
 * the state ids it stands for (sent back as a FeedbackRecordFilterEntity value).
 */
public class OrderStateEntity {
    @SerializedName("ids")
    private String ids;

    @SerializedName("value")
    private String value;

    public String getIds() {
        return ids;
    }

    public String getValue() {
        return value;
    }
}
