package com.melletix.k9.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The body of /meili-file/mail-attachment/commit/upload: an uploaded attachment of a mail and where
 * its content went, by sourceType: "objectItem" (a file object, for a preview) or "userItem" (an
 * item of the user's cloud space).
 */
public class UploadMailAttachmentEntity
{
    @SerializedName("domainId")
    private int domainId;

    @SerializedName("mailId")
    private String mailId;

    @SerializedName("attachmentUrl")
    private String attachmentUrl;

    @SerializedName("sourceType")
    private String sourceType;

    @SerializedName("objectItem")
    private ObjectItemBean objectItem;

    @SerializedName("userItem")
    private UserItemBean userItem;

    public void setDomainId(int domainId)
    {
        this.domainId = domainId;
    }

    public void setMailId(String mailId)
    {
        this.mailId = mailId;
    }

    public void setAttachmentUrl(String attachmentUrl)
    {
        this.attachmentUrl = attachmentUrl;
    }

    public void setSourceType(String sourceType)
    {
        this.sourceType = sourceType;
    }

    public void setObjectItem(ObjectItemBean objectItem)
    {
        this.objectItem = objectItem;
    }

    public void setUserItem(UserItemBean userItem)
    {
        this.userItem = userItem;
    }

    /**
     * The file object the upload filled.
     */
    public static class ObjectItemBean
    {
        @SerializedName("fuid")
        private long fuid;

        public void setFuid(long fuid)
        {
            this.fuid = fuid;
        }
    }

    /**
     * The cloud-space item the upload filled.
     */
    public static class UserItemBean
    {
        @SerializedName("itemId")
        private long itemId;

        public void setItemId(long itemId)
        {
            this.itemId = itemId;
        }
    }
}
