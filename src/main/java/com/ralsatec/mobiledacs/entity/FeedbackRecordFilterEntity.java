package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One filter of the feedback server's /v1/query/getUserOrderList: field 0 is the ticket type,
 * field 4 the states (the ids of an OrderStateEntity).
 */
public class FeedbackRecordFilterEntity {
    @SerializedName("field")
    private int field;

    @SerializedName("value")
    private String value;

    public FeedbackRecordFilterEntity(int field, String value) {
        this.field = field;
        this.value = value;
    }
}
