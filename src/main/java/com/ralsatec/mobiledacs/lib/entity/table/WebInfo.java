package com.ralsatec.mobiledacs.lib.entity.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * What Auth returned for the signed-in user: the client certificate and the licence. One row,
 * written after each successful Auth and deleted at logout.
 */
@Entity
public class WebInfo {

    @Id(autoincrement = true)
    private Long id;

    private String userName;//server id + user name

    private String cert;//client certificate (PEM) issued by Auth

    private String sign;

    private String license;

    public WebInfo() {
    }

    public WebInfo(Long id, String userName, String cert, String sign, String license) {
        this.id = id;
        this.userName = userName;
        this.cert = cert;
        this.sign = sign;
        this.license = license;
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

    public String getCert() {
        return this.cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getLicense() {
        return this.license;
    }

    public void setLicense(String license) {
        this.license = license;
    }
}
