package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of /meili-file/sl/{uuid}: a share link's file name, mode, state ("pending",
 * "active", "expired", "inactive"), expiry and the domain it was shared from (null if unknown).
 */
public class FileShareLinkDetailEntity {
    @SerializedName("name")
    private String name;

    @SerializedName("mode")
    private String mode;

    @SerializedName("state")
    private String state;

    @SerializedName("expireTime")
    private long expireTime;

    @SerializedName("srcDomainId")
    private Integer srcDomainId;

    @SerializedName("srcDomain")
    private String srcDomain;

    public String getName() {
        return name;
    }

    public String getMode() {
        return mode;
    }

    public String getState() {
        return state;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public Integer getSrcDomainId() {
        return srcDomainId;
    }

    public String getSrcDomain() {
        return srcDomain;
    }
}
