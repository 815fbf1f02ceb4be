package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of /config/getUserInfoByToken: the user's display name.
 */
public class UserInfoEntity {
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
