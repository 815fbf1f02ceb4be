/*
 * Gson fills the fields by their serialized names; the token, cookie user and CSRF token have only
 * getters, so they stay as parsed. The addresses, user id and display name also have setters, so
 * they can be replaced or added after parsing and before the entity is stored.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of /config/convertAccessToken: the session token and cookie user, the CSRF token and
 * the base addresses of the web services. Saved as "spAccessToken" with the login's user id and
 * display name.
 */
public class ConvertTokenEntity {
    /**
     * The session token, which holds whatever the answer sent, or null if the key is absent.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("user")
    private String user;

    @SerializedName("xCsrfToken")
    private String xCsrfToken;

    @SerializedName("address")
    private String address;

    @SerializedName("uploadAddress")
    private String uploadAddress;

    @SerializedName("portalAddress")
    private String portalAddress;

    @SerializedName("uploadMailFile")
    private String uploadMailFile;

    /**
     * A primitive, so it stays 0 when the answer has no "userId", until setUserId overwrites it.
     */
    @SerializedName("userId")
    private long userId;

    @SerializedName("displayName")
    private String displayName;

    public String getToken() {
        return token;
    }

    public String getUser() {
        return user;
    }

    public String getXCsrfToken() {
        return xCsrfToken;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Overwrites the parsed value; the other address setters work the same way.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }

    public void setUploadAddress(String uploadAddress) {
        this.uploadAddress = uploadAddress;
    }

    public String getPortalAddress() {
        return portalAddress;
    }

    public void setPortalAddress(String portalAddress) {
        this.portalAddress = portalAddress;
    }

    public String getUploadMailFile() {
        return uploadMailFile;
    }

    public void setUploadMailFile(String uploadMailFile) {
        this.uploadMailFile = uploadMailFile;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
