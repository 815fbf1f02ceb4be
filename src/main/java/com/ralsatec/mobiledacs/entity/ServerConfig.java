/*
 * Holds one server's settings for the client: service addresses, routes, DNS values, user and
 * company ids, and a set of feature flags. An instance starts from a server name and a cluster CA
 * certificate, and every other value is filled in through setters. It is Serializable, so all of
 * these fields travel together when the object is serialized. Only setServerName has a side effect
 * beyond the field: it also saves the name to shared preferences. isNewWg combines two of the
 * flags into a single answer.
 */
package com.ralsatec.mobiledacs.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;

import java.io.Serializable;

/**
 * Every field is a plain value set independently; no setter checks or derives another field, apart
 * from the preference write in setServerName.
 */
public class ServerConfig implements Serializable {

    private String serverName;
    private String clusterCaCert;
    private String httpLoginService;
    private String grpcService;
    private String vpnService;
    private String grpcConfigService;
    private String httpNginxService;
    private String httpFilePreview;
    private String portalService;
    private String uploadFileService;
    private String gatewayService;
    private String configService;
    private String allowedIpRoute;
    private String networkDns;
    private String whitelistUrl;
    /**
     * A primitive int, so an unset id reads as 0.
     */
    private int  serverId;
    private String accessServer;
    private boolean isWireguardManger;
    private String endpoint;
    private boolean isSkipAcCaVerify;
    private boolean isEnableConcurrencyControl;
    private int dacsAgentType;
    /**
     * This group of pre-prefixed values is stored beside the matching non-prefixed fields and is
     * set and read independently of them.
     */
    private String preVpnService;
    private String preAllowedIpRoute;
    private String networkPreDns;
    private String grpcPreService;
    private boolean isHidePort;
    /**
     * -1 until setUserId is called, which lets callers tell an unset id from a real one; companyId
     * uses the same default.
     */
    private long userId = -1;

    private long companyId = -1;

    private String webNetdisk;
    private String feedbackServer;
    private boolean isSuperAdmin; //是否为超级管理员
    /**
     * A boxed Integer, so unlike the int fields it stays null until setAccessKey is called.
     */
    private Integer accessKey;
    private boolean isRegisterWg;
    
    /**
     * The only constructor sets just the name and certificate; every other String field starts
     * null and every other boolean starts false.
     */
    public ServerConfig(String serverName, String clusterCaCert) {
        this.serverName = serverName;
        this.clusterCaCert = clusterCaCert;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        // The field is always assigned, even when the name is null or empty.
        this.serverName = serverName;
        // A null or empty name is not saved, so the last non-empty name already stored under
        // shareServerName stays in preferences.
        if(!TextUtils.isEmpty(serverName)){
            // Uses the application context from BaseApplication.get(), so this setter needs the
            // application to be initialised before it is called.
            ShareUtils.putString(BaseApplication.get(), "shareServerName", serverName);
        }
    }
    
    public String getClusterCaCert() {
        return clusterCaCert;
    }

    public void setClusterCaCert(String clusterCaCert) {
        this.clusterCaCert = clusterCaCert;
    }
    
    public String getHttpLoginService() {
        return httpLoginService;
    }

    public void setHttpLoginService(String httpLoginService) {
        this.httpLoginService = httpLoginService;
    }

    public String getGrpcService() {
        return grpcService;
    }

    public void setGrpcService(String grpcService) {
        this.grpcService = grpcService;
    }

    public String getVpnService() {
        return vpnService;
    }

    public void setVpnService(String vpnService) {
        this.vpnService = vpnService;
    }

    public String getGrpcConfigService() {
        return grpcConfigService;
    }

    public void setGrpcConfigService(String grpcConfigService) {
        this.grpcConfigService = grpcConfigService;
    }


    public String getHttpNginxService() {
        return httpNginxService;
    }

    public void setHttpNginxService(String httpNginxService) {
        this.httpNginxService = httpNginxService;
    }

    public String getHttpFilePreview() {
        return httpFilePreview;
    }

    public void setHttpFilePreview(String httpFilePreview) {
        this.httpFilePreview = httpFilePreview;
    }

    public String getPortalService() {
        return portalService;
    }

    public void setPortalService(String portalService) {
        this.portalService = portalService;
    }

    public String getUploadFileService() {
        return uploadFileService;
    }

    public void setUploadFileService(String uploadFileService) {
        this.uploadFileService = uploadFileService;
    }

    public String getGatewayService() {
        return gatewayService;
    }

    public void setGatewayService(String gatewayService) {
        this.gatewayService = gatewayService;
    }

    public String getConfigService() {
        return configService;
    }

    public void setConfigService(String configService) {
        this.configService = configService;
    }

    public String getAllowedIpRoute() {
        return allowedIpRoute;
    }

    public void setAllowedIpRoute(String allowedIpRoute) {
        this.allowedIpRoute = allowedIpRoute;
    }

    public String getNetworkDns() {
        return networkDns;
    }

    public void setNetworkDns(String networkDns) {
        this.networkDns = networkDns;
    }

    public String getWhitelistUrl() {
        return whitelistUrl;
    }

    public void setWhitelistUrl(String whitelistUrl) {
        this.whitelistUrl = whitelistUrl;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public String getAccessServer() {
        return accessServer;
    }

    public void setAccessServer(String accessServer) {
        this.accessServer = accessServer;
    }

    /**
     * Reads the flag directly; isNewWg also returns true when only isRegisterWg is set, so a
     * caller that checks this flag alone can get a different answer from isNewWg.
     */
    public boolean isWireguardManger() {
        return isWireguardManger;
    }

    public void setWireguardManger(boolean wireguardManger) {
        isWireguardManger = wireguardManger;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public boolean isSkipAcCaVerify() {
        return isSkipAcCaVerify;
    }

    public void setSkipAcCaVerify(boolean skipAcCaVerify) {
        isSkipAcCaVerify = skipAcCaVerify;
    }

    public boolean isEnableConcurrencyControl() {
        return isEnableConcurrencyControl;
    }

    public void setEnableConcurrencyControl(boolean enableConcurrencyControl) {
        isEnableConcurrencyControl = enableConcurrencyControl;
    }

    public int getDacsAgentType() {
        return dacsAgentType;
    }

    public void setDacsAgentType(int dacsAgentType) {
        this.dacsAgentType = dacsAgentType;
    }

    public String getPreVpnService() {
        return preVpnService;
    }

    public void setPreVpnService(String preVpnService) {
        this.preVpnService = preVpnService;
    }

    public String getPreAllowedIpRoute() {
        return preAllowedIpRoute;
    }

    public void setPreAllowedIpRoute(String preAllowedIpRoute) {
        this.preAllowedIpRoute = preAllowedIpRoute;
    }

    public String getNetworkPreDns() {
        return networkPreDns;
    }

    public void setNetworkPreDns(String networkPreDns) {
        this.networkPreDns = networkPreDns;
    }

    public String getGrpcPreService() {
        return grpcPreService;
    }

    public void setGrpcPreService(String grpcPreService) {
        this.grpcPreService = grpcPreService;
    }

    public boolean isHidePort() {
        return isHidePort;
    }

    public void setHidePort(boolean hidePort) {
        isHidePort = hidePort;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }
    
    public String getWebNetdisk() {
        return webNetdisk;
    }

    public void setWebNetdisk(String webNetdisk) {
        this.webNetdisk = webNetdisk;
    }
    
    public String getFeedbackServer() {
        return feedbackServer;
    }

    public void setFeedbackServer(String feedbackServer) {
        this.feedbackServer = feedbackServer;
    }

    public void setSuperAdmin(boolean superAdmin) {
        isSuperAdmin = superAdmin;
    }

    public boolean isSuperAdmin() {
        return isSuperAdmin;
    }
    
    public Integer getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(Integer accessKey) {
        this.accessKey = accessKey;
    }

    public boolean isRegisterWg() {
        return isRegisterWg;
    }

    public void setRegisterWg(boolean registerWg) {
        isRegisterWg = registerWg;
    }

    /**
     * True if either flag is set, e.g. isWireguardManger false and isRegisterWg true gives true;
     * it is false only when both are false.
     */
    public boolean isNewWg(){
        return isWireguardManger || isRegisterWg;
    }
    
    //客户端用于接口探测的url
    private String echoAddress;

    public String getEchoAddress() {
        return echoAddress;
    }

    public void setEchoAddress(String echoAddress) {
        this.echoAddress = echoAddress;
    }
}
