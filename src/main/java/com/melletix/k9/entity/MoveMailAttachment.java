/*
 * Mutable holder for one mail attachment: its attachment id, the mail id it belongs to, a domain
 * id, the attachment URL, a parent directory id and a name.
 */
package com.melletix.k9.entity;

public class MoveMailAttachment
{
    private static final String TAG = MoveMailAttachment.class.getSimpleName();

    private long mailAttachmentId;

    private String mailId;

    /**
     * Typed int here, whereas MailAddressConfigEntity keeps its domain id as a long.
     */
    private int domainId;

    private String attachmentUrl;

    private long parentDirId;

    private String name;

    /**
     * Every field is filled through setters; until then the getters return null or zero, with no
     * empty-string substitution.
     */
    public MoveMailAttachment(){}

    public int getDomainId()
    {
        return domainId;
    }

    public void setDomainId(int domainId)
    {
        this.domainId = domainId;
    }

    public long getMailAttachmentId()
    {
        return mailAttachmentId;
    }

    public void setMailAttachmentId(long mailAttachmentId)
    {
        this.mailAttachmentId = mailAttachmentId;
    }

    public String getMailId()
    {
        return mailId;
    }

    public void setMailId(String mailId)
    {
        this.mailId = mailId;
    }

    public String getAttachmentUrl()
    {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl)
    {
        this.attachmentUrl = attachmentUrl;
    }

    public long getParentDirId()
    {
        return parentDirId;
    }

    public void setParentDirId(long parentDirId)
    {
        this.parentDirId = parentDirId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
