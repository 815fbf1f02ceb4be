// Stand-in for the company server: the AuthServer service (cluster config, environment check, Auth, etcd config with the VPN's app routes, time, main page, unregister).
package standin.companyserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import io.grpc.stub.StreamObserver;
import ralsatec.ConcurrencyControlLicense;
import ralsatec.ErrorCode.RalsatecErrorCode;
import ralsatec.LicenseOuterClass;
import ralsatec.RouteInfo;
import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.AuthServerGrpc;
import ralsatec.server.AuthServerOuterClass;
import ralsatec.server.ConfigServerOuterClass;
import ralsatec.server.ServerCommon;
import ralsatec.wireguard.Wireguard;

/**
 * AuthServer: answers from the seed data and the sign-in state. Auth checks the access token the
 * login page issued, enrols the device with a client certificate for the key it sent, and returns
 * the company's licence signed with the stand-in's licence key.
 */
final class AuthService extends AuthServerGrpc.AuthServerImplBase {
    private final CompanyServer server;

    AuthService(CompanyServer server) {
        this.server = server;
    }

    @Override
    public void queryClusterConfig(ServerCommon.QueryClusterConfigRequest request,
                                   StreamObserver<ServerCommon.QueryClusterConfigResponse> observer) {
        reply(observer, clusterConfig());
    }

    @Override
    public void getEnvCheckInfo(ConfigServerOuterClass.GetEnvCheckInfoRequest request,
                                StreamObserver<ConfigServerOuterClass.GetEnvCheckInfoResponse> observer) {
        Seed.User user = server.seed.user(request.getAccount());
        ConfigServerOuterClass.GetEnvCheckInfoResponse.Builder response = ConfigServerOuterClass.GetEnvCheckInfoResponse.newBuilder();
        if (user == null) {
            response.setErrorCode(RalsatecErrorCode.DC_CONFIG_SERVER_USER_NOT_EXISTS);
        } else {
            response.setSupermodeAndroid(server.seed.company.supermodeAndroid).setPolicyId(server.seed.company.policyId);
        }
        reply(observer, response.build());
    }

    @Override
    public void auth(AuthServerOuterClass.AuthRequest request, StreamObserver<AuthServerOuterClass.AuthResponse> observer) {
        AuthServerOuterClass.AuthResponse.Builder response = AuthServerOuterClass.AuthResponse.newBuilder();
        Seed.User user = server.accounts.byAccessToken(request.getToken());
        Seed.Company company = server.seed.company;
        if (user == null) {
            response.setErrorCode(RalsatecErrorCode.DC_SERVER_TOKEN_ERROR).setErrorMessage("invalid access token");
        } else if (request.getAccessPolicyId() != company.policyId) {
            response.setErrorCode(RalsatecErrorCode.DC_AUTH_SERVER_CLIENT_PARAM_INVALID).setErrorMessage("unknown access policy");
        } else if (company.supermodeAndroid && !request.getAccessResult()) {
            response.setErrorCode(RalsatecErrorCode.DC_ACCESS_PERMIT_DENY).setErrorMessage("access denied on this device");
        } else {
            try {
                X509Certificate cert = enrol(user, request.getPublicKey(), request.getDeviceInfo().getSN(),
                        request.getDeviceInfo().getJpushRegistrationId());
                response.setCert(Pki.pem(cert)).setLicense(licence()).setUserId(user.id).setCompanyId(company.id)
                        .setConcurrencyControlInfo(ServerCommon.ConcurrencyControlInfo.newBuilder()
                                .setEnableConcurrencyControl(company.concurrencyControl)
                                .setConcurrencyControlType(ServerCommon.ConcurrencyControlType.newBuilder()
                                        .setOsPlatformType(ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_MOBILE)
                                        .setDacsAgentTypeValue(company.dacsAgentType)));
            } catch (Exception e) {
                response.setErrorCode(RalsatecErrorCode.DC_AUTH_SERVER_CLIENT_PARAM_INVALID).setErrorMessage("bad public key: " + e);
            }
        }
        reply(observer, response.build());
    }

    @Override
    public void queryEtcdConfig(AuthServerOuterClass.QueryEtcdConfigRequest request,
                                StreamObserver<AuthServerOuterClass.QueryEtcdConfigResponse> observer) {
        Seed.User user = CompanyServer.DEVICE.get().user;
        AuthServerOuterClass.QueryEtcdConfigResponse.Builder response = AuthServerOuterClass.QueryEtcdConfigResponse.newBuilder();
        if (request.getConfigReq().getUserId() != user.id || !request.getConfigReq().getUsrName().equals(user.name)) {
            response.setErrorCode(RalsatecErrorCode.DC_CONFIG_SERVER_USER_NOT_EXISTS).setErrorMessage("not the signed-in user");
            reply(observer, response.build());
            return;
        }
        ConfigServerOuterClass.TailEmployee.Builder employee = ConfigServerOuterClass.TailEmployee.newBuilder()
                .setAdminDomain(ConfigServerOuterClass.TailAdminDomain.newBuilder().setIsSuperAdmin(user.superAdmin));
        for (String label : user.labels) {
            employee.addUserLabelInfo(ConfigServerOuterClass.UserLabelInfo.newBuilder().setLabelName(label));
        }
        // the apps whose traffic goes through the VPN: a route each, and the app it names
        ConfigServerOuterClass.TailProcessRoute.Builder routes = ConfigServerOuterClass.TailProcessRoute.newBuilder();
        for (Seed.ProcessRoute route : server.seed.cluster.processRoutes) {
            routes.addProcessRoute(ConfigServerOuterClass.ProcessRoute.newBuilder().setProcessId(route.id).setGwValue(RouteInfo.Gateway.VPN_VALUE))
                    .addBinaryInfo(ConfigServerOuterClass.ExeInfo.newBuilder().setId(route.id).setName(route.name).setBunldId(route.bundleId));
        }
        response.setConfigResp(ConfigServerOuterClass.QueryEtcdResponse.newBuilder()
                .setConfig(ConfigServerOuterClass.TailConfig.newBuilder().setEmployee(employee))
                .setProcessRoute(routes));
        reply(observer, response.build());
    }

    @Override
    public void getServerTimeStamp(AuthServerOuterClass.GetServerTimeStampRequest request,
                                   StreamObserver<AuthServerOuterClass.GetServerTimeStampResponse> observer) {
        reply(observer, AuthServerOuterClass.GetServerTimeStampResponse.newBuilder()
                .setTimeStamp(Instant.now().getEpochSecond()).build());
    }

    @Override
    public void mobileQueryMainPageResource(ServerCommon.MobileQueryMainPageResourceRequest request,
                                            StreamObserver<ServerCommon.MobileQueryMainPageResourceResponse> observer) {
        Seed.User user = CompanyServer.DEVICE.get().user;
        ServerCommon.MobileQueryMainPageResourceResponse.Builder response = ServerCommon.MobileQueryMainPageResourceResponse.newBuilder();
        Seed.Domain domain = server.seed.domain(request.getDomainId());
        if (request.getUserId() != user.id || domain == null || !user.domains.contains(domain.id)) {
            response.setErrorCode(RalsatecErrorCode.DC_INVALID_DOMAIN_ID);
        } else if (domain.resources != null) {
            List<Seed.Resource> resources = domain.resources;
            int start = Math.min(request.getStartIndex(), resources.size());
            int end = (int) Math.min((long) start + request.getCount(), resources.size());
            for (Seed.Resource resource : resources.subList(start, end)) {
                response.addResourceUnit(ServerCommon.MobileQueryMainPageResourceUnit.newBuilder().setName(resource.name)
                        .setUrl(server.address(resource.url)).setIcon(resource.icon == null ? "" : resource.icon));
            }
        }
        reply(observer, response.build());
    }

    @Override
    public void mobileUnregister(ServerCommon.MobileUnregisterRequest request,
                                 StreamObserver<ServerCommon.MobileUnregisterResponse> observer) {
        Accounts.Device device = CompanyServer.DEVICE.get();
        ServerCommon.MobileUnregisterResponse.Builder response = ServerCommon.MobileUnregisterResponse.newBuilder();
        if (device.pushId.isEmpty() || !device.pushId.equals(request.getJpushRegistrationId())) {
            response.setErrorCode(RalsatecErrorCode.DC_PUSH_SET_DEVICE_ERROR);
        } else {
            device.pushId = "";
        }
        reply(observer, response.build());
    }

    /** The hidden-port UDP requests: the cluster config, and the pre-login tunnel's Start. */
    MessageLite answerUdp(String method, ByteString payload) throws Exception {
        if (method.equals("ralsatec.server.QueryClusterConfigRequest")) {
            return clusterConfig();
        }
        if (method.equals("ralsatec.wireguard.StartRequest")) {
            Wireguard.StartRequest request = Wireguard.StartRequest.parseFrom(payload.toByteArray());
            Tunnels.Peer peer = server.tunnels.register("pre", null, request.getDeviceSN(), request.getPublicKey());
            return WireguardService.startResponse(peer, server.tunnels);
        }
        return null;
    }

    /** Enrols a device for a user: the client certificate for its key, kept by serial number. */
    X509Certificate enrol(Seed.User user, String publicKeyPem, String deviceSn, String pushId) throws Exception {
        X509Certificate cert = server.pki.issueClient(publicKeyPem, user.name, server.seed.company.name);
        server.accounts.devices.put(cert.getSerialNumber().toString(16), new Accounts.Device(user, deviceSn, pushId));
        return cert;
    }

    /** The company's licence as the server hands it out: License{version, content, signature}, Base64. */
    String licence() throws Exception {
        Seed.Licence seed = server.seed.company.licence;
        // LicenseContent, a first-commit class, has no builder setters: its fields are public.
        LicenseOuterClass.LicenseContent licenceContent = new LicenseOuterClass.LicenseContent();
        licenceContent.user_ = server.seed.company.name;
        licenceContent.companyId_ = server.seed.company.id;
        licenceContent.expireDay_ = seed.expireDay;
        licenceContent.uuid_ = seed.uuid;
        licenceContent.dacsType_ = seed.dacsType;
        byte[] content = licenceContent.toByteArray();
        LicenseOuterClass.License licence = LicenseOuterClass.License.newBuilder()
                .setLicenseVersion(LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1)
                .setContent(ByteString.copyFrom(content))
                .setSignature(server.pki.signLicence(content))
                .build();
        return Base64.getEncoder().encodeToString(licence.toByteArray());
    }

    /** The seed's cluster with its services at this server's own addresses. */
    private ServerCommon.QueryClusterConfigResponse clusterConfig() {
        Seed.Cluster seed = server.seed.cluster;
        ClusterOuterClass.Cluster.Builder cluster = ClusterOuterClass.Cluster.newBuilder().setClusterId(seed.id)
                .setClusterDescription(seed.description).setClusterCaCert(server.caPem()).setSkipAcCaVerify(seed.skipAcCaVerify);
        for (Map.Entry<String, Seed.Access> access : seed.accesses.entrySet()) {
            ClusterOuterClass.Access.Builder services = ClusterOuterClass.Access.newBuilder()
                    .setAccessDescription(access.getValue().description);
            for (Map.Entry<String, Map<String, List<String>>> type : access.getValue().services.entrySet()) {
                ClusterOuterClass.Service.Builder lists = ClusterOuterClass.Service.newBuilder();
                for (Map.Entry<String, List<String>> list : type.getValue().entrySet()) {
                    ClusterOuterClass.ServerList.Builder servers = ClusterOuterClass.ServerList.newBuilder();
                    for (String address : list.getValue()) {
                        servers.addServers(ClusterOuterClass.Server.newBuilder().setAddr(server.address(address)).setAccess(true));
                    }
                    lists.putService(list.getKey(), servers.build());
                }
                services.putServices(type.getKey(), lists.build());
            }
            cluster.putAccesses(Integer.parseInt(access.getKey()), services.build());
        }
        return ServerCommon.QueryClusterConfigResponse.newBuilder()
                .setClusterConfig(ClusterOuterClass.ClusterConfig.newBuilder().addClusters(cluster)).build();
    }

    static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }
}
