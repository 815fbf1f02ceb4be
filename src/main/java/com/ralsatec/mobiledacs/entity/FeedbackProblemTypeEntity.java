package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the feedback server's /v1/query/getProblemClass: a problem class (id, shown value)
 * under the problem type problemTypeID.
 */
public class FeedbackProblemTypeEntity {
    @SerializedName("id")
    private int id;

    @SerializedName("problemTypeID")
    private int problemTypeID;

    @SerializedName("value")
    private String value;

    public int getId() {
        return id;
    }

    public int getProblemTypeID() {
        return problemTypeID;
    }

    public String getValue() {
        return value;
    }
}
