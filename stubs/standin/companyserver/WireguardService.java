// Stand-in for the company server: the wireguard Rpc service (Start, WmStart, RegisterCluster, HeartBeat and the stops).
package standin.companyserver;

import io.grpc.stub.StreamObserver;
import ralsatec.ErrorCode.RalsatecErrorCode;
import ralsatec.wireguard.RpcGrpc;
import ralsatec.wireguard.Wireguard;

import static standin.companyserver.AuthService.reply;

/**
 * wireguard Rpc for enrolled devices: registers the client's WireGuard key, gives it a tunnel
 * address and the server's key, checks heartbeats against the registration and removes it on stop.
 */
final class WireguardService extends RpcGrpc.RpcImplBase {
    private final CompanyServer server;

    WireguardService(CompanyServer server) {
        this.server = server;
    }

    @Override
    public void start(Wireguard.StartRequest request, StreamObserver<Wireguard.StartResponse> observer) {
        Seed.User user = caller(request.getUserId(), request.getCompanyId());
        Tunnels.Peer peer = user == null ? Tunnels.Peer.failed(RalsatecErrorCode.DC_AUTH_SERVER_CLIENT_PARAM_INVALID)
                : server.tunnels.register("start", user, request.getDeviceSN(), request.getPublicKey());
        reply(observer, startResponse(peer, server.tunnels));
    }

    static Wireguard.StartResponse startResponse(Tunnels.Peer peer, Tunnels tunnels) {
        if (peer.error != null) {
            return Wireguard.StartResponse.newBuilder().setErrorCode(peer.error).setErrorMessage(peer.error.name()).build();
        }
        return Wireguard.StartResponse.newBuilder().setPublicKey(tunnels.serverPublicKey).setEndpoint(peer.endpoint).build();
    }

    @Override
    public void wmStart(Wireguard.WmStartRequest request, StreamObserver<Wireguard.WmStartResponse> observer) {
        Seed.User user = caller(request.getUserId(), request.getCompanyId());
        Tunnels.Peer peer = user == null ? Tunnels.Peer.failed(RalsatecErrorCode.DC_AUTH_SERVER_CLIENT_PARAM_INVALID)
                : server.tunnels.registerManaged(user, request.getDeviceSN(), request.getPublicKey());
        Wireguard.WmStartResponse.Builder response = Wireguard.WmStartResponse.newBuilder();
        if (peer.error != null) {
            response.setErrorCode(peer.error).setErrorMessage(peer.error.name());
        } else {
            response.setServerPublicKey(server.tunnels.serverPublicKey).setEndpoint(peer.endpoint)
                    .setClientPrivateKey(peer.encryptedPrivateKey);
        }
        reply(observer, response.build());
    }

    @Override
    public void registerCluster(Wireguard.RegisterClusterReq request, StreamObserver<Wireguard.RegisterClusterResp> observer) {
        Wireguard.UserInfo info = request.getUserInfo();
        Seed.User user = caller(String.valueOf(info.getUserId()), String.valueOf(info.getCompanyId()));
        Tunnels.Peer peer;
        if (user == null) {
            peer = Tunnels.Peer.failed(RalsatecErrorCode.DC_AUTH_SERVER_CLIENT_PARAM_INVALID);
        } else if (info.getNetId() != server.seed.cluster.id) {
            peer = Tunnels.Peer.failed(RalsatecErrorCode.DC_INVALID_CLUSTER_ID);
        } else {
            peer = server.tunnels.register("cluster", user, request.getDeviceSN(), request.getWgPublicKey());
        }
        Wireguard.RegisterClusterResp.Builder response = Wireguard.RegisterClusterResp.newBuilder();
        if (peer.error != null) {
            response.setErrorCode(peer.error).setErrorMessage(peer.error.name());
        } else {
            response.addEps(Wireguard.EndPoint.newBuilder().setVirtaulAddr(peer.endpoint).setAddress(server.address("{wg}"))
                    .setTunGw(server.tunnels.gateway()).setWgPub(server.tunnels.serverPublicKey)
                    .setKeepAlive(server.tunnels.keepAlive));
        }
        reply(observer, response.build());
    }

    @Override
    public void heartBeat(Wireguard.HeartBeatRequest request, StreamObserver<Wireguard.HeartBeatResponse> observer) {
        Accounts.Device device = CompanyServer.DEVICE.get();
        Wireguard.HeartBeatResponse.Builder response = Wireguard.HeartBeatResponse.newBuilder();
        if (!device.user.name.equals(request.getUsername())
                || !server.tunnels.heartBeat(request.getDeviceId(), request.getPublicKey(), request.getClientIp())) {
            response.setErrorCode(RalsatecErrorCode.DC_WG_UPDATE_PEER_INFO_FAILED);
        }
        reply(observer, response.build());
    }

    @Override
    public void stop(Wireguard.StopRequest request, StreamObserver<Wireguard.StopResponse> observer) {
        Seed.User user = caller(request.getUserId(), request.getCompanyId());
        Wireguard.StopResponse.Builder response = Wireguard.StopResponse.newBuilder();
        if (user == null || !server.tunnels.serverPublicKey.equals(request.getPublicKey())) {
            response.setErrorCode(RalsatecErrorCode.DC_WG_READ_KEY_FAILED);
        } else if (!server.tunnels.remove("start", user, request.getDeviceSN(), null, null)) {
            response.setErrorCode(RalsatecErrorCode.DC_WG_REMOVE_PEER_FAILED);
        }
        reply(observer, response.build());
    }

    @Override
    public void wmStop(Wireguard.WmStopRequest request, StreamObserver<Wireguard.WmStopResponse> observer) {
        Seed.User user = caller(request.getUserId(), request.getCompanyId());
        Wireguard.WmStopResponse.Builder response = Wireguard.WmStopResponse.newBuilder();
        if (user == null || !server.tunnels.remove("manager", user, request.getDeviceSN(), null, request.getEndpoint())) {
            response.setErrorCode(RalsatecErrorCode.DC_WG_REMOVE_PEER_FAILED);
        }
        reply(observer, response.build());
    }

    @Override
    public void unRegisterCluster(Wireguard.UnRegisterClusterReq request, StreamObserver<Wireguard.UnRegisterClusterResp> observer) {
        Accounts.Device device = CompanyServer.DEVICE.get();
        Wireguard.UnRegisterClusterResp.Builder response = Wireguard.UnRegisterClusterResp.newBuilder();
        if (!server.tunnels.remove("cluster", device.user, request.getDeviceSN(), request.getWgPub(), request.getVirtualAddr())) {
            response.setErrorCode(RalsatecErrorCode.DC_WG_REMOVE_PEER_FAILED);
        }
        reply(observer, response.build());
    }

    /** The certificate's user, when the ids the request names are that user's and company's; else null. */
    private Seed.User caller(String userId, String companyId) {
        Seed.User user = CompanyServer.DEVICE.get().user;
        // The certificate names the user and so the company; a restored session sends no company id.
        return String.valueOf(user.id).equals(userId) && (companyId.equals("0") || String.valueOf(server.seed.company.id).equals(companyId)) ? user : null;
    }
}
