package com.melletix.k9.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A mail attachment on the file server. As the body of
 * /meili-file/mail-attachment/create/upload it names the attachment (domain, mail, name, size,
 * its address in the mail and the content's SHA-1 in meta); as the answer of
 * /meili-file/mail-attachment/commit/upload, and in the event that a converted preview is ready,
 * it carries the stored attachment's id, shown name and creation time.
 */
public class PreviewMailEntity
{
    @SerializedName("domainId")
    private int domainId;

    @SerializedName("mailId")
    private String mailId;

    @SerializedName("name")
    private String name;

    @SerializedName("size")
    private long size;

    @SerializedName("attachmentUrl")
    private String attachmentUrl;

    @SerializedName("meta")
    private MetaBean meta;

    @SerializedName("mailAttachmentId")
    private long mailAttachmentId;

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("createTime")
    private long createTime;

    public void setDomainId(int domainId)
    {
        this.domainId = domainId;
    }

    public String getMailId()
    {
        return mailId;
    }

    public void setMailId(String mailId)
    {
        this.mailId = mailId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public long getSize()
    {
        return size;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public String getAttachmentUrl()
    {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl)
    {
        this.attachmentUrl = attachmentUrl;
    }

    public void setMeta(MetaBean meta)
    {
        this.meta = meta;
    }

    public long getMailAttachmentId()
    {
        return mailAttachmentId;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public long getCreateTime()
    {
        return createTime;
    }

    /**
     * The attachment content's SHA-1 (hex).
     */
    public static class MetaBean
    {
        @SerializedName("sha1")
        private String sha1;

        public void setSha1(String sha1)
        {
            this.sha1 = sha1;
        }
    }
}
