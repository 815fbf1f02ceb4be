package com.ralsatec.mobiledacs.lib.entity;

/**
 * The message the web login page sends to the app:
 * {"method": "login", "params": {"username", "accessToken", "cert", "userId", "displayName"}}.
 * The session keeps it in NetworkUtils.sLoginEntity.
 */
public class LoginEntity {

    private String method;
    private ParamsModel params;

    public String getMethod() {
        return method;
    }

    public ParamsModel getParams() {
        return params;
    }

    public void setParams(ParamsModel params) {
        this.params = params;
    }

    /**
     * The logged-in user; cert is the Base64 CA certificate of the cluster.
     */
    public static class ParamsModel {
        private String username;
        private String accessToken;
        private String cert;
        private long userId;
        private long companyId;
        private String displayName;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getCert() {
            return cert;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(long companyId) {
            this.companyId = companyId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }
    }
}
