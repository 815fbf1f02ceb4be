package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The binding QR code's JSON: the server addresses ("host:port"), the cluster CA certificate (PEM)
 * and whether the servers are reached through the hidden UDP port first.
 */
public class ScanInfoEntity implements Serializable {
    @SerializedName("addrs")
    private List<String> addrs;

    @SerializedName("cert")
    private String cert;

    @SerializedName("hidePort")
    private boolean hidePort;

    public List<String> getAddrs() {
        return addrs;
    }

    public String getCert() {
        return cert;
    }

    public boolean isHidePort() {
        return hidePort;
    }
}
