/*
 * Fetches the cluster configuration from the addresses in the scanned server info and merges the
 * matching entry into the stored "spServerConfig" preference. sendGrpcRequest runs on
 * ThreadPoolManager and fills the shared fields mScanInfo and mAddressList. It then either tries
 * each address over an SSL gRPC channel or, when the scan info hides the port, hands off to
 * requestVpnConfig, which sends the same request over UDP and moves to the next address after a
 * failure. Either path passes the first non-empty cluster list to refreshServerConfing, which uses
 * the two getServerList overloads to turn service entries into JSON strings.
 */
package com.ralsatec.mobiledacs.util;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.RpcUdpMessageEntity;
import com.ralsatec.mobiledacs.entity.ScanInfoEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.impl.SdkCallback;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;

import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.AuthServerGrpc;
import ralsatec.server.ServerCommon;

import io.grpc.ManagedChannel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class GetConfigUtils {
    public static final String TAG = "GetConfigUtils";
    /**
     * Set by sendGrpcRequest on a pool thread; holds the cert and the addresses used for the
     * requests.
     */
    public ScanInfoEntity mScanInfo;
    /**
     * Address queue shared with requestVpnConfig, which removes its head on every UDP attempt, so
     * the list shrinks as attempts fail.
     */
    public List<String> mAddressList;

    public GetConfigUtils() {

    }

    public void sendGrpcRequest() {
        ThreadPoolManager.execute(() -> {
            // Without scan info, a cert or at least one address, the request ends quietly; only
            // the last two cases are logged.
            mScanInfo = RequestGrpcManager.getInstance().getScanInfoEntity();
            if(mScanInfo == null) {
                return;
            }
            String certString = mScanInfo.getCert();
            if (TextUtils.isEmpty(certString)) {
                LogUtils.debug(TAG, " sendGrpcRequest certString is empty ");
                return;
            }
            mAddressList = mScanInfo.getAddrs();
            if (mAddressList == null || mAddressList.isEmpty()) {
                LogUtils.debug(TAG, " sendGrpcRequest addressList == null || addressList.isEmpty() ");
                return;
            }
            // Sorted in place with LibUtils.sortList, so both the gRPC loop and the UDP path try
            // addresses in that order.
            LibUtils.sortList(mAddressList);
            // Hidden-port servers are queried over UDP instead, and the gRPC loop is skipped.
            if(mScanInfo.isHidePort()) {
                requestVpnConfig();
                return;
            }

            ServerCommon.QueryClusterConfigRequest request = ServerCommon.QueryClusterConfigRequest.newBuilder().build();
            for (String ipAddress : mAddressList) {
                LogUtils.debug(TAG, " sendGrpcRequest address = ", ipAddress);
                ManagedChannel channel = null;
                try {
                    // A new channel is opened for each address, authenticated with the scanned
                    // cert. The finally block shuts it down whether the call succeeds, returns an
                    // empty list or throws.
                    channel = GrpcChannelUtils.newSSLChannel(ipAddress, "", certString);
                    AuthServerGrpc.AuthServerBlockingStub stub = AuthServerGrpc.newBlockingStub(channel);
                    ServerCommon.QueryClusterConfigResponse response = stub.queryClusterConfig(request);
                    // An empty cluster list counts as a miss, and the next address is tried. The
                    // first non-empty response is applied and ends the loop. Exceptions are logged
                    // and also fall through to the next address.
                    if (response == null || response.getClusterConfig().getClustersList().isEmpty()) {
                        continue;
                    }
                    refreshServerConfing(response.getClusterConfig().getClustersList());
                    break;
                } catch (Exception e) {
                    LogUtils.error(TAG, " sendGrpcRequest Exception ", e.getMessage());
                } finally {
                    if (channel != null) {
                        channel.shutdown();
                    }
                }
            }
        });
    }

    /**
     * Takes and removes the head of mAddressList, then sends the request to that address over UDP.
     * A send error callback, an empty cluster list or an exception while applying the response
     * each call this method again with the next address, until the list is empty. Expects
     * mAddressList to have been set by sendGrpcRequest.
     */
    public final void requestVpnConfig() {
        if(mAddressList.isEmpty()) {
            return;
        }
        ServerCommon.QueryClusterConfigRequest request = ServerCommon.QueryClusterConfigRequest.newBuilder().build();
        RpcUdpMessageEntity messageEntity = new RpcUdpMessageEntity();
        messageEntity.setQueryClusterConfigRequest(request);
        // The message is serialized once here and is also passed to UdpSocketUtils together with
        // the address.
        byte[] messageData = messageEntity.serialize();

        String address = mAddressList.get(0);
        mAddressList.remove(0);
        UdpSocketUtils socketUtils = new UdpSocketUtils(messageEntity, address);
        LogUtils.debug(TAG, " requestVpnConfig address = ", address);
        socketUtils.sendMsg(messageData, new SdkCallback() {
            @Override
            public void callback(int errorCode, String errorInfo) {
                requestVpnConfig();
            }
        }, message -> {
            try {
                // A reply of any other type is ignored without moving to the next address.
                if (message instanceof ServerCommon.QueryClusterConfigResponse) {
                    ServerCommon.QueryClusterConfigResponse response = (ServerCommon.QueryClusterConfigResponse) message;
                    if (response == null || response.getClusterConfig().getClustersList().isEmpty()) {
                        requestVpnConfig();
                        return;
                    }
                    refreshServerConfing(response.getClusterConfig().getClustersList());
                }
            } catch (Throwable e) {
                LogUtils.error(TAG, " receiveMsg Exception ", e.getMessage());
                requestVpnConfig();
            }
        });
    }

    /**
     * Loads the stored ServerConfig and does nothing if none exists. Only clusters whose id equals
     * the stored server id are considered. Within such a cluster, an access matches by key when a
     * key is stored; otherwise it matches when "<clusterDescription>-<accessDescription>" equals
     * the stored server name. The first matching access overwrites the name, key, CA cert,
     * skip-verify flag and service lists, and the config is saved back as JSON.
     */
    public final void refreshServerConfing(List<ClusterOuterClass.Cluster> clustersList) {
        ServerConfig serverConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
        if(serverConfig == null) {
            return;
        }
        for(ClusterOuterClass.Cluster cluster : clustersList) {
            if(serverConfig.getServerId() != cluster.getClusterId()) {
                continue;
            }
            Set<Map.Entry<Integer, ClusterOuterClass.Access>> accessEntrySet = cluster.getAccessesMap().entrySet();
            for(Map.Entry<Integer, ClusterOuterClass.Access> access : accessEntrySet) {
                ClusterOuterClass.Access accessService = access.getValue();
                if((serverConfig.getAccessKey() == null && !TextUtils.equals(serverConfig.getServerName(), cluster.getClusterDescription() + "-" + accessService.getAccessDescription()))
                        || (serverConfig.getAccessKey() != null && (access.getKey() == null || !serverConfig.getAccessKey().equals(access.getKey())))) {
                    continue;
                }
                LogUtils.debug(TAG, " getServerConfig serverName = ", serverConfig.getServerName());
                serverConfig.setServerName(cluster.getClusterDescription() + "-" + accessService.getAccessDescription());
                serverConfig.setAccessKey(access.getKey());
                serverConfig.setClusterCaCert(cluster.getClusterCaCert());

                Map<String, ClusterOuterClass.Service> servicesMap = accessService.getServicesMap();

                serverConfig.setSkipAcCaVerify(cluster.getSkipAcCaVerify());
                serverConfig.setFeedbackServer(getServerList(servicesMap, "http", "feedback_server"));
                serverConfig.setWebNetdisk(getServerList(servicesMap, "http", "web_netdisk"));
                // VPN service precedence works in three steps. A non-empty wireguard_cluster list
                // marks the config for WireGuard registration. Otherwise wireguard_manager sets
                // the manager flag, and failing that the plain wireguard list is stored with the
                // manager flag cleared. The four-argument getServerList also sets the manager flag
                // whenever it returns servers, so a cluster match leaves that flag true as well.
                String wgClusterList = getServerList(serverConfig, servicesMap, "vpn", "wireguard_cluster");
                if (TextUtils.isEmpty(wgClusterList)) {
                    serverConfig.setRegisterWg(false);
                    String wgManagerList = getServerList(serverConfig, servicesMap, "vpn", "wireguard_manager");
                    if (!TextUtils.isEmpty(wgManagerList)) {
                        serverConfig.setWireguardManger(true);
                        serverConfig.setVpnService(wgManagerList);
                    } else {
                        serverConfig.setVpnService(getServerList(servicesMap, "vpn", "wireguard"));
                        serverConfig.setWireguardManger(false);
                    }
                }else{
                    serverConfig.setVpnService(wgClusterList);
                    serverConfig.setRegisterWg(true);
                }
                // Saving under the same key that was read above means the next call starts from
                // these values, including the access key now used for matching.
                ShareUtils.putString(BaseApplication.get(), "spServerConfig", GsonUtils.toJson(serverConfig));
                break;
            }
        }
    }

    /**
     * Looks up servicesMap[firstKey], then its service map [secondKey], and returns those servers
     * as JSON. Returns "" when either level is missing. An existing but empty server list is still
     * serialized, unlike the overload below.
     */
    public final String getServerList(Map<String, ClusterOuterClass.Service> servicesMap, String firstKey, String secondKey) {
        ClusterOuterClass.Service httpService = servicesMap.get(firstKey);
        if (httpService != null) {
            Map<String, ClusterOuterClass.ServerList> httpServiceMap = httpService.getServiceMap();
            ClusterOuterClass.ServerList serverList = httpServiceMap.get(secondKey);
            if (serverList != null) {
                String result = GsonUtils.toJson(serverList.getServersList());
                LogUtils.debug(TAG, " getServerList json = ", result);
                return result;
            } else {
                LogUtils.debug(TAG, " getServerList firstKey = ", firstKey, " secondKey = ", secondKey);
            }
        }

        return "";
    }

    /**
     * Returns "" when the server list is missing or empty. A non-empty list sets the config's
     * manager flag as a side effect before its JSON is returned.
     */
    public final String getServerList(ServerConfig config, Map<String, ClusterOuterClass.Service> servicesMap, String firstKey, String secondKey) {
        ClusterOuterClass.Service httpService = servicesMap.get(firstKey);
        if (httpService != null) {
            Map<String, ClusterOuterClass.ServerList> httpServiceMap = httpService.getServiceMap();
            ClusterOuterClass.ServerList serverList = httpServiceMap.get(secondKey);
            if (serverList != null) {
                List<ClusterOuterClass.Server> servers = serverList.getServersList();
                if (servers == null || servers.isEmpty()) {
                    return "";
                }
                config.setWireguardManger(true);
                String result = GsonUtils.toJson(servers);
                LogUtils.debug(TAG, " getServerList json = ", result);
                return result;
            } else {
                LogUtils.debug(TAG, " getServerList firstKey = ", firstKey, " secondKey = ", secondKey);
            }
        }

        return "";
    }
}
