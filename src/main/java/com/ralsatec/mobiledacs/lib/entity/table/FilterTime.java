package com.ralsatec.mobiledacs.lib.entity.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * When the user last cleared a share list: shares older than beginTime (seconds) are filtered
 * out. One row per user, domain and list ("send" or "accept").
 */
@Entity
public class FilterTime {

    @Id(autoincrement = true)
    private Long id;

    private String userName;

    private int domainId;

    private String beginTime;

    private String shareFlag;//"send" or "accept"

    public FilterTime() {
    }

    public FilterTime(Long id, String userName, int domainId, String beginTime, String shareFlag) {
        this.id = id;
        this.userName = userName;
        this.domainId = domainId;
        this.beginTime = beginTime;
        this.shareFlag = shareFlag;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getDomainId() {
        return this.domainId;
    }

    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    public String getBeginTime() {
        return this.beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getShareFlag() {
        return this.shareFlag;
    }

    public void setShareFlag(String shareFlag) {
        this.shareFlag = shareFlag;
    }
}
