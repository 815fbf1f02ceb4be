/*
 * Row type for the greenDAO table ALLOW_MOBILE_UPLOAD_ENTITY, read and written through
 * AllowMobileUploadEntityDao; the argument order of the all-argument constructor matches the
 * column order that the DAO's readEntity uses.
 */
package com.ralsatec.mobiledacs.lib.entity.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Whether the user allows uploads over the mobile network. One row per user.
 */
@Entity
public class AllowMobileUploadEntity {

    /**
     * Null until the row is inserted; the DAO then copies the assigned rowid in here.
     */
    @Id(autoincrement = true)
    private Long id;

    private String userName;

    /**
     * Stored as INTEGER 0 or 1.
     */
    private boolean isAllowed;

    public AllowMobileUploadEntity() {
    }

    public AllowMobileUploadEntity(Long id, String userName, boolean isAllowed) {
        this.id = id;
        this.userName = userName;
        this.isAllowed = isAllowed;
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

    public boolean isAllowed() {
        return this.isAllowed;
    }

    public void setIsAllowed(boolean isAllowed) {
        this.isAllowed = isAllowed;
    }
}
