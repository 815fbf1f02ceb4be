package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A message a web page sends through apiBridge.sendToNative: the method name and its params.
 * getDomainInfo sends the same message back with the domain set as params.data.
 */
public class PortalUrlEntity {
    @SerializedName("method")
    private String method;

    @SerializedName("params")
    private ParamsModel params;

    public String getMethod() {
        return method;
    }

    public ParamsModel getParams() {
        return params;
    }

    /**
     * The params object; each method fills only the keys it needs.
     */
    public static class ParamsModel {
        @SerializedName("url")
        private String url;

        @SerializedName("text")
        private String text;

        @SerializedName("policyId")
        private String policyId;

        @SerializedName("policyType")
        private String policyType;

        @SerializedName("data")
        private DomainPortalEntity data;

        public String getUrl() {
            return url;
        }

        public String getText() {
            return text;
        }

        public String getPolicyId() {
            return policyId;
        }

        public String getPolicyType() {
            return policyType;
        }

        public void setData(DomainPortalEntity data) {
            this.data = data;
        }
    }
}
