package com.melletix.k9.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of /meili-file/mail-attachment/create/upload: where to upload the attachment (tus).
 */
public class UploadMailPreview
{
    @SerializedName("upload")
    private UploadBean upload;

    public UploadBean getUpload()
    {
        return upload;
    }

    /**
     * The upload's path under the mail file address and the id of the object it fills.
     */
    public static class UploadBean
    {
        @SerializedName("url")
        private String url;

        @SerializedName("fuid")
        private long fuid;

        public String getUrl()
        {
            return url;
        }

        public long getFuid()
        {
            return fuid;
        }
    }
}
