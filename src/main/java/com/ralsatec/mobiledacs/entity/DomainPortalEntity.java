/*
 * Models a JSON payload with a config block and a header block, read through Gson's SerializedName
 * mappings. ConfigModel carries the domain, file, user and token data for one file view. Header
 * carries a single domain number under the key DacsDomain. RoleInfo and ManageLabel are separate
 * Serializable holders for a domain's role types and for an id and name label. The string
 * constants are plain values that nothing in this class checks.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DomainPortalEntity {

    /**
     * Fixed strings that name where a previewed file came from; previewFileFrom is a free String
     * and is not validated against them.
     */
    public static final String PREVIEW_FILE_FROM_TYPE_SHORT_TERM = "shortTerm";
    public static final String PREVIEW_FILE_FROM_TYPE_LONG_TERM = "longTerm";
    public static final String PREVIEW_FILE_FROM_TYPE_NETDISK = "personalNetdisk";
    public static final String PREVIEW_FILE_FROM_GROUP_FILE = "groupFile";
    public static final String PREVIEW_FILE_FROM_GROUP_VERSION_FILE = "groupVersionFile";
    public static final String PREVIEW_FILE_FROM_TYPE_MAIL = "mail";
    public static final String PREVIEW_FILE_FROM_TYPE_ATTACHEMET_MAIL = "attachmentMail";
    public static final String PREVIEW_FILE_FROM_TYPE_SHARED_LINK = "sharedLink";
    public static final String PREVIEW_FILE_FROM_TYPE_SHARED = "shared";

    /**
     * fileId and userId are boxed Long, so they stay null when missing from the JSON. domainId and
     * fileLength are int and read as 0 instead.
     */
    public static class ConfigModel {

        @SerializedName("domainId")
        private int domainId;

        @SerializedName("fileId")
        private Long fileId;

        @SerializedName("fileLength")
        private int fileLength;

        @SerializedName("token")
        private String token;

        @SerializedName("userId")
        private Long userId;

        @SerializedName("username")
        private String username;

        /**
         * These two fields have no SerializedName, so Gson matches them by field name; policyId is
         * 0 when the key is absent.
         */
        private String previewFileFrom;
        private long policyId;

        public int getDomainId() {
            return domainId;
        }

        public Long getFileId() {
            return fileId;
        }

        public int getFileLength() {
            return fileLength;
        }

        public String getToken() {
            return token;
        }

        public Long getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public void setDomainId(int domainId) {
            this.domainId = domainId;
        }

        public void setFileId(Long fileId) {
            this.fileId = fileId;
        }

        public void setFileLength(int fileLength) {
            this.fileLength = fileLength;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPreviewFileFrom() {
            return previewFileFrom;
        }

        public void setPreviewFileFrom(String previewFileFrom) {
            this.previewFileFrom = previewFileFrom;
        }

        public long getPolicyId() {
            return policyId;
        }

        public void setPolicyId(long policyId) {
            this.policyId = policyId;
        }
    }

    /**
     * The JSON key is the capitalised DacsDomain, matched exactly; a missing key leaves the int at
     * 0.
     */
    public static class Header {
        public int getDacsDomain() {
            return DacsDomain;
        }

        public void setDacsDomain(int dacsDomain) {
            DacsDomain = dacsDomain;
        }

        @SerializedName("DacsDomain")
        private int DacsDomain;
    }

    /**
     * Both blocks are null until they are parsed or set, so callers must check before reading
     * through them.
     */
    @SerializedName("config")
    private ConfigModel config;

    @SerializedName("header")
    private Header header;

    public ConfigModel getConfig() {
        return config;
    }

    public Header getHeader() {
        return header;
    }

    public void setConfig(ConfigModel config) {
        this.config = config;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    /**
     * Implements Serializable, unlike the outer class, so it can pass through Java serialization
     * on its own; roleTypes may be null when never set.
     */
    public static class RoleInfo implements Serializable {
        private long domainId;
        private List<String> roleTypes;

        public long getDomainId() {
            return domainId;
        }

        public void setDomainId(long domainId) {
            this.domainId = domainId;
        }

        public List<String> getRoleTypes() {
            return roleTypes;
        }

        public void setRoleTypes(List<String> roleTypes) {
            this.roleTypes = roleTypes;
        }
    }

    public static class ManageLabel implements Serializable {
        private long labelId;
        private String labelName;

        public long getLabelId() {
            return labelId;
        }

        public void setLabelId(long labelId) {
            this.labelId = labelId;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }
}
