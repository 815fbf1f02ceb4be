/*
 * Holds one DNS server setting filled by Gson from the JSON keys domain, master and slave. Any key
 * that is absent leaves its field null, and the setters allow the fields to be built or changed by
 * hand.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

public class DnsServerEntity {
    public DnsServerEntity() {
    }

    @SerializedName("domain")
    private String domain;

    @SerializedName("master")
    private String master;

    @SerializedName("slave")
    private String slave;

    public String getDomain() {
        return domain;
    }

    public String getMaster() {
        return master;
    }

    public String getSlave() {
        return slave;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public void setSlave(String slave) {
        this.slave = slave;
    }
}
