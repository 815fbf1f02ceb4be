package com.ralsatec.mobiledacs.run;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.activity.SelectServerActivity;
import com.ralsatec.mobiledacs.entity.ConvertTokenEntity;
import com.ralsatec.mobiledacs.entity.ScanInfoEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.entity.table.WebInfo;
import com.ralsatec.mobiledacs.lib.tortoise.keystorage.KeyStoreUtil;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.KeyUtils;
import com.ralsatec.mobiledacs.util.VpnIncludeApplications;

import org.robolectric.Robolectric;

import java.security.KeyPair;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Map;

import io.grpc.ManagedChannel;
import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.AuthServerGrpc;
import ralsatec.server.AuthServerOuterClass;
import ralsatec.server.ConfigServerOuterClass;
import ralsatec.server.ServerCommon;
import standin.companyserver.CompanyServer;

/**
 * The session step: leaves on the device what a finished login leaves, with the stand-in
 * server's user, certificate and licence (the server signs the user in and enrols the device as
 * its Auth would). Each piece is stored the way the app stores it after login: the scanned
 * server and the chosen access, the client key in the key store and the BKS file, the WebInfo
 * row, the login and tunnel settings, the converted web token and the app type. It runs before
 * the launch; the app then restores the session from it.
 */
final class Session {
    private Session() {
    }

    static void leave(Application app, CompanyServer server, boolean lite, String user) throws Exception {
        ShareUtils.putBoolean(app, SharePreferencesConstants.SP_APP_START_GUIDE, true);
        ShareUtils.putInt(app, SharePreferencesConstants.SP_APP_TYPE, lite ? 3 : 2);
        String deviceId = DeviceInfoUtils.getDeviceId(app);

        // the scanned QR code and the access chosen on the server list
        String scanJson = server.scanInfo(false);
        ShareUtils.putString(app, "scanInfo", scanJson);
        ScanInfoEntity scanInfo = new Gson().fromJson(scanJson, ScanInfoEntity.class);
        ServerConfig serverConfig = serverConfig(server, scanInfo);
        ShareUtils.putString(app, "shareServerName", serverConfig.getServerName());

        // the push service registers the device when a start with consent starts it
        MyApplication.getMyApplication().initPushSdk();

        // what Auth issues: the client certificate for the device's key, and the licence
        KeyPair rsaKeyPair = KeyUtils.generateRSAKeyPair();
        CompanyServer.Session session = server.session(user,
                KeyUtils.getPemKeyString(rsaKeyPair.getPublic().getEncoded()), deviceId, JPushInterface.getRegistrationID(app));
        serverConfig.setUserId(session.userId);
        serverConfig.setCompanyId(session.companyId);
        serverConfig.setSuperAdmin(session.superAdmin);
        KeyStoreUtil.getKeyStore().setKeyEntry(Constants.DACS_CLIENT_AKS_PRIVATE_KEY, rsaKeyPair.getPrivate(),
                "".toCharArray(), new Certificate[]{KeyUtils.getCertificate(session.cert)});
        GrpcChannelUtils.createBks(rsaKeyPair.getPrivate(), session.cert);
        WebInfo webInfo = new WebInfo();
        webInfo.setCert(session.cert);
        webInfo.setSign("");
        webInfo.setLicense(session.license);
        webInfo.setUserName(serverConfig.getServerId() + session.username);
        BaseApplication.getBaseApplication().getDaoSession().getWebInfoDao().insert(webInfo);

        // the login and the tunnel settings
        LoginEntity login = new LoginEntity();
        LoginEntity.ParamsModel params = new LoginEntity.ParamsModel();
        params.setUsername(session.username);
        params.setDisplayName(session.displayName);
        params.setUserId(session.userId);
        params.setCompanyId(session.companyId);
        params.setAccessToken(lite ? session.accessToken : session.token);
        login.setParams(params);
        ShareUtils.putString(app, "spServerConfig", GsonUtils.toJson(serverConfig));
        ShareUtils.putInt(app, SharePreferencesConstants.SP_APP_VERSION_CODE, 1);
        TunnelLoginEntity tunnel = new TunnelLoginEntity();
        tunnel.setAddress(serverConfig.getGrpcService());
        tunnel.setVpnAddress(serverConfig.getVpnService());
        tunnel.setUrlDomain(serverConfig.getHttpLoginService());
        tunnel.setAllowedIps(new ArrayList<>());
        tunnel.setWhiteList(GsonUtils.fromJsonList(serverConfig.getWhitelistUrl(), ClusterOuterClass.Server.class));
        tunnel.setServerId(serverConfig.getServerId());
        tunnel.setStartAddress(scanInfo.getAddrs().get(0));
        tunnel.setUserName(session.username);
        tunnel.setClusterCaCert(serverConfig.getClusterCaCert());
        tunnel.setConfigAddress(serverConfig.getGrpcConfigService());
        // the label names as the login keeps them from QueryEtcdConfig
        tunnel.setLabelName(String.join(app.getString(com.ralsatec.mobiledacs.R.string.label_delimiter), session.labels));
        ShareUtils.putObject(app, "clientSettingTunnel", tunnel);
        // the VPN's app list, as the login's QueryEtcdConfig stored it (else the first start restarts the tunnel)
        ManagedChannel config = GrpcChannelUtils.newDoubleSSLChannel(tunnel.getAddress(), serverConfig.getClusterCaCert(),
                serverConfig.getServerId() + session.username);
        try {
            VpnIncludeApplications.saveApplications(app, AuthServerGrpc.newBlockingStub(config).queryEtcdConfig(
                    AuthServerOuterClass.QueryEtcdConfigRequest.newBuilder().setConfigReq(ConfigServerOuterClass.QueryEtcdRequest
                            .newBuilder().setUserId(session.userId).setUsrName(session.username)).build())
                    .getConfigResp().getProcessRoute());
        } finally {
            GrpcChannelUtils.shutdownChannel(config);
        }

        // the web session: the login itself for lite, the converted token for pro
        if (lite) {
            ShareUtils.putObject(app, "spAccessToken", login);
        } else {
            ConvertTokenEntity token = new Gson().fromJson(new Gson().toJson(Map.of("token", session.token,
                    "user", session.username, "xCsrfToken", session.xCsrfToken)), ConvertTokenEntity.class);
            token.setAddress(address(serverConfig.getHttpNginxService()));
            token.setUploadAddress(address(serverConfig.getUploadFileService()));
            token.setPortalAddress(address(serverConfig.getPortalService()));
            token.setUploadMailFile(address(serverConfig.getWebNetdisk()));
            token.setUserId(session.userId);
            token.setDisplayName(session.displayName);
            ShareUtils.putObject(app, "spAccessToken", token);
        }
    }

    /** The server's access as the server list shows and keeps it (SelectServerActivity's own build). */
    private static ServerConfig serverConfig(CompanyServer server, ScanInfoEntity scanInfo) {
        ManagedChannel channel = GrpcChannelUtils.newSSLChannel(scanInfo.getAddrs().get(0), "", scanInfo.getCert());
        try {
            ClusterOuterClass.Cluster cluster = AuthServerGrpc.newBlockingStub(channel)
                    .queryClusterConfig(ServerCommon.QueryClusterConfigRequest.newBuilder().build())
                    .getClusterConfig().getClusters(0);
            Map.Entry<Integer, ClusterOuterClass.Access> access = cluster.getAccessesMap().entrySet().iterator().next();
            SelectServerActivity list = Robolectric.buildActivity(SelectServerActivity.class).get();
            list.mScanInfo = scanInfo;
            return list.getServerConfig(cluster, access);
        } finally {
            GrpcChannelUtils.shutdownChannel(channel);
        }
    }

    /** The first address of a server list, as the app picks it. */
    private static String address(String serverListJson) {
        java.util.List<ClusterOuterClass.Server> servers = GsonUtils.fromJsonList(serverListJson, ClusterOuterClass.Server.class);
        return servers.isEmpty() ? "" : servers.get(0).getAddr();
    }
}
