/*
 * Carries one shared file's transfer details as read from JSON through Gson: its name, size,
 * creation time, service id, source and destination domains, and the destination user list. Each
 * field's @SerializedName key equals its field name, so renaming a Java field keeps the JSON
 * mapping.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @Description 共享文件分享人员传输信息
 */
public class ShareFileDetailEntity {
    @SerializedName("createTime")
    private int createTime;
    @SerializedName("dstDomain")
    private String dstDomain;
    /**
     * Gson leaves this null when the key is absent from the JSON, so callers may need a null check
     * before iterating it.
     */
    @SerializedName("dstUserList")
    private List<String> dstUserList;
    @SerializedName("name")
    private String name;
    @SerializedName("serviceId")
    private String serviceId;
    @SerializedName("size")
    private int size;
    @SerializedName("srcDomain")
    private String srcDomain;

    public int getCreateTime() {
        return createTime;
    }

    public String getDstDomain() {
        return dstDomain;
    }

    public List<String> getDstUserList() {
        return dstUserList;
    }

    public String getName() {
        return name;
    }

    public String getServiceId() {
        return serviceId;
    }

    public int getSize() {
        return size;
    }

    public String getSrcDomain() {
        return srcDomain;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public void setDstDomain(String dstDomain) {
        this.dstDomain = dstDomain;
    }

    public void setDstUserList(List<String> dstUserList) {
        this.dstUserList = dstUserList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSrcDomain(String srcDomain) {
        this.srcDomain = srcDomain;
    }

}
