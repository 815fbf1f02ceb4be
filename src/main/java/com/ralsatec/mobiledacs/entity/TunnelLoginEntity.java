/*
 * Holds the settings of one tunnel login and picks which interface and VPN addresses to connect
 * to. The interface list and the VPN list arrive as JSON arrays of cluster Server records.
 * getAddress turns the interface list into a candidate list on first use, hands out and removes
 * one address per call, and remembers it as the start address. getForeignAddress and getVpnAddress
 * both work from that start address, so getAddress or setStartAddress should run before them.
 * Inside the inner network a pick is random, otherwise the first entry after sorting is taken.
 */
package com.ralsatec.mobiledacs.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.util.Utils;

import ralsatec.cluster.ClusterOuterClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TunnelLoginEntity implements Serializable {

    private static final String TAG = TunnelLoginEntity.class.getSimpleName();

    private String userName;                // 用户名
    private String configAddress;
    private String clusterCaCert;           // 证书
    private String phoneNumber;
    private String emailAddress;
    private String labelName;
    private String endpoint;

    /**
     * Set as given by setAllowedIps; getAllowedIps replaces null with a new empty list stored
     * here, so what a caller adds to the returned list stays in this entity.
     */
    private List<String> mAllowedIps;
    /**
     * Hosts of white-listed servers, filled by setWhiteList; each call appends, so earlier entries
     * stay.
     */
    private List<String> mWhiteList;

    /**
     * Remaining candidate interface addresses, built lazily from address by getAddress or supplied
     * with setServerList, and shortened by one on each getAddress call that returns an address.
     */
    private List<String> mServerList;
    private String mStartAddress;   // 这是启动的地址
    private String mUrlDomain;      // 这是启动的域名地址
    private String mVpnAddress;     // vpn 地址列表（json）或选中的 vpn 地址
    private String address;                 // 接口服务地址列表（json）

    private int serverId;

    /**
     * Returns the raw JSON list unchanged, unlike getAddress, which consumes one candidate.
     */
    public String getGrpcAddress() {
        return address;
    }

    // 从接口服务地址列表中取出一个起始地址，并将其从候选列表中移除
    public String getAddress() {
        // With no JSON list there is nothing to choose from: the empty string is returned and the
        // candidate list is left unbuilt.
        if (address == null) {
            return "";
        }
        // The candidate list is built only once; later calls keep drawing from what earlier calls
        // left, and a list already set through setServerList is used as it is instead of the JSON.
        if (mServerList == null) {
            List<ClusterOuterClass.Server> serverList = GsonUtils.fromJsonList(address, ClusterOuterClass.Server.class);
            mServerList = new ArrayList<>();
            for (ClusterOuterClass.Server server : serverList) {
                mServerList.add(server.getAddr());
            }
        }
        // Once every candidate has been handed out the result is the empty string, while
        // mStartAddress keeps the last pick; with three candidates, three calls return three
        // different addresses and the fourth returns "".
        if (!mServerList.isEmpty()) {
            int index = 0;
            // Inside the inner network the index is random; otherwise the list is sorted with
            // LibUtils.sortList and index 0 is taken.
            if (RequestGrpcManager.isInnerNetwork()) { // 内网环境
                // 取随机地址
                index = Utils.randomListSizeInt(mServerList.size());
            } else {
                index = 0;
                // 排序后取第一个
                LibUtils.sortList(mServerList);
            }
            // Removing the chosen entry means later calls cannot return the same address again
            // unless the list is replaced through setServerList.
            mStartAddress = mServerList.get(index);
            mServerList.remove(index);
            LogUtils.debug(TAG, " getAddress mStartAddress = ", mStartAddress);
            return mStartAddress;
        }
        return "";
    }

    // 获取外网地址
    public String getForeignAddress() {
        // A start address that LibUtils.isInnerIP does not class as inner is returned directly.
        if (!LibUtils.isInnerIP(mStartAddress)) {
            return mStartAddress;
        }
        // 如果是内网地址，取出一个非内网地址
        List<ClusterOuterClass.Server> serverList = GsonUtils.fromJsonList(address, ClusterOuterClass.Server.class);
        for (ClusterOuterClass.Server server : serverList) {
            String addr = server.getAddr();
            if (!LibUtils.isInnerIP(addr)) {
                return addr;
            }
        }
        // If every listed address is inner, the inner start address is the fallback.
        return mStartAddress;
    }

    // 返回所选择的起始地址
    public String getStartAddress() {
        return mStartAddress;
    }

    public void setStartAddress(String startAddress) {
        mStartAddress = startAddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getClusterCaCert() {
        return clusterCaCert;
    }

    public void setClusterCaCert(String clusterCaCert) {
        this.clusterCaCert = clusterCaCert;
    }

    public String getConfigAddress() {
        return configAddress;
    }

    public void setConfigAddress(String configAddress) {
        this.configAddress = configAddress;
    }

    public String getPhoneNumber() {
        // Null reads as the empty string here without changing the stored field; getEmailAddress
        // does the same.
        return phoneNumber == null ? "" : phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress == null ? "" : emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getVpnAddress() {
        // 获取到所有的地址
        List<ClusterOuterClass.Server> vpnAddressList = GsonUtils.fromJsonList(mVpnAddress, ClusterOuterClass.Server.class);
        if (!TextUtils.isEmpty(mStartAddress)) {
            String[] split = mStartAddress.split(":");
            if (split.length == 2) {
                String ip = split[0];
                // 如果是同一个 ip，返回同一个 ip 的地址
                for (ClusterOuterClass.Server server : vpnAddressList) {
                    // Entries with no address are skipped before splitting.
                    if (TextUtils.isEmpty(server.getAddr())) {
                        continue;
                    }
                    split = server.getAddr().split(":");
                    if (split.length == 2 && TextUtils.equals(split[0], ip)) {
                        LogUtils.debug(TAG, " getVpnAddress mVpnAddress = ", server.getAddr());
                        return server.getAddr();
                    }
                }
            }
        }

        // 没有同 ip 的地址时，按网络环境选一个地址
        if (!vpnAddressList.isEmpty()) {
            // Without a same-host match, the choice follows getAddress's rule: random inside the
            // inner network, first after sorting otherwise. The single chosen address then
            // replaces the JSON stored in mVpnAddress.
            if (RequestGrpcManager.isInnerNetwork()) { // 内网环境
                mVpnAddress = vpnAddressList.get(Utils.randomListSizeInt(vpnAddressList.size())).getAddr();
            } else {
                // 排序后取第一个
                List<String> vpnAddressStringList = new ArrayList<>();
                for (ClusterOuterClass.Server server : vpnAddressList) {
                    vpnAddressStringList.add(server.getAddr());
                }
                LibUtils.sortList(vpnAddressStringList);
                mVpnAddress = vpnAddressStringList.get(0);
            }
        }
        LogUtils.debug(TAG, " getVpnAddress mVpnAddress = ", mVpnAddress);
        // If the parsed list was empty nothing was chosen, and the stored value is returned as it
        // was.
        return mVpnAddress;
    }

    public void setVpnAddress(String vpnAddress) {
        mVpnAddress = vpnAddress;
    }

    public String getUrlDomain() {
        return mUrlDomain;
    }

    public void setUrlDomain(String urlDomain) {
        mUrlDomain = urlDomain;
    }

    public void setAllowedIps(List<String> allowedIps) {
        mAllowedIps = allowedIps;
    }

    public List<String> getAllowedIps() {
        if (mAllowedIps == null) {
            mAllowedIps = new ArrayList<>();
        }
        return mAllowedIps;
    }

    public List<String> getWhiteList() {
        if (mWhiteList == null) {
            mWhiteList = new ArrayList<>();
        }
        return mWhiteList;
    }

    /**
     * Keeps only entries whose access flag is set and stores each one's host, taken by
     * LibUtils.getHostFromUrl, rather than the full address; a null list adds nothing. Calls
     * append, so the same host can appear more than once.
     */
    public void setWhiteList(List<ClusterOuterClass.Server> whiteList) {
        if (mWhiteList == null) {
            mWhiteList = new ArrayList<>();
        }
        // 设置白名单
        if (whiteList != null) {
            for (ClusterOuterClass.Server white : whiteList) {
                if (white.getAccess()) {
                    mWhiteList.add(LibUtils.getHostFromUrl(white.getAddr()));
                }
            }
        }
    }

    public void setServerList(List<String> serverList) {
        mServerList = serverList;
    }

    public String getLabelName() {
        // Null is replaced by the empty string and stored, so later reads also see "".
        if (labelName == null) {
            labelName = "";
        }
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
