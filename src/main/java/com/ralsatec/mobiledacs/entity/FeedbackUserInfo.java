package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The feedback server's answer to /v1/modify/agentLogin: its own token for later feedback requests
 * and the user's phone number.
 */
public class FeedbackUserInfo {
    @SerializedName("auth_token")
    private String auth_token;

    @SerializedName("phone")
    private String phone;

    public String getAuth_token() {
        return auth_token;
    }

    public String getPhone() {
        return phone;
    }
}
