package com.ralsatec.mobiledacs.lib.entity.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MailInlineAttachmentEntity {

    private final static String TAG = "MailInlineAttachmentEntity";

    @Id(autoincrement = true)
    private Long id;

    private String mailAccount;//外发邮箱地址，区分不同邮箱的内联附件文件

    private Long darftId;//草稿id

    private String sha1;//附件文件sha-1值

    private String cidUri;//内联附件CID Uri

    @Generated(hash = 130148571)
    public MailInlineAttachmentEntity() {
    }

    @Generated(hash = 8954731)
    public MailInlineAttachmentEntity(Long id, String mailAccount, Long darftId,
            String sha1, String cidUri) {
        this.id = id;
        this.mailAccount = mailAccount;
        this.darftId = darftId;
        this.sha1 = sha1;
        this.cidUri = cidUri;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMailAccount() {
        return this.mailAccount;
    }

    public void setMailAccount(String mailAccount) {
        this.mailAccount = mailAccount;
    }

    public Long getDarftId() {
        return this.darftId;
    }

    public void setDarftId(Long darftId) {
        this.darftId = darftId;
    }

    public String getSha1() {
        return this.sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public String getCidUri() {
        return this.cidUri;
    }

    public void setCidUri(String cidUri) {
        this.cidUri = cidUri;
    }
}
