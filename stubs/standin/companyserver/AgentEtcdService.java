// Stand-in for the company server: the AgentEtcd service (etcd config queries, mail service config, plugin licences).
package standin.companyserver;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.grpc.stub.StreamObserver;
import ralsatec.ErrorCode.RalsatecErrorCode;
import ralsatec.server.AgentEtcdGrpc;
import ralsatec.server.ConfigServerOuterClass;

import static standin.companyserver.AuthService.reply;

/**
 * AgentEtcd for enrolled devices. QueryEtcd answers the parts its query code asks for (1: the URL
 * whitelist of the user's domains, 128: the watermark texts); GetPluginLicenseInfo stands for a
 * licence server and always refuses.
 */
final class AgentEtcdService extends AgentEtcdGrpc.AgentEtcdImplBase {
    private final CompanyServer server;

    AgentEtcdService(CompanyServer server) {
        this.server = server;
    }

    @Override
    public void queryEtcd(ConfigServerOuterClass.QueryEtcdRequest request, StreamObserver<ConfigServerOuterClass.QueryEtcdResponse> observer) {
        Seed.User user = CompanyServer.DEVICE.get().user;
        ConfigServerOuterClass.QueryEtcdResponse.Builder response = ConfigServerOuterClass.QueryEtcdResponse.newBuilder();
        if (request.getUserId() != user.id) {
            response.setErrorCode(RalsatecErrorCode.DC_CONFIG_SERVER_USER_NOT_EXISTS);
            reply(observer, response.build());
            return;
        }
        if ((request.getQueryCode() & 1) != 0) {
            Map<String, List<String>> whitelist = new LinkedHashMap<>();
            for (int id : user.domains) {
                Seed.Domain domain = server.seed.domain(id);
                if (domain.whitelist != null && !domain.whitelist.isEmpty()) {
                    whitelist.put(String.valueOf(id), domain.whitelist);
                }
            }
            response.setConfig(ConfigServerOuterClass.TailConfig.newBuilder().setWhiteListV2(
                    ConfigServerOuterClass.TailWhiteListV2.newBuilder().addWhiteListV2(
                            ConfigServerOuterClass.WhiteListV2.newBuilder().setProcAttr(new Gson().toJson(whitelist)))));
        }
        if ((request.getQueryCode() & 128) != 0) {
            for (Map.Entry<String, String> text : server.seed.watermark.entrySet()) {
                response.addScreenshotConfig(ConfigServerOuterClass.ScreenshotConfig.newBuilder()
                        .setId(Integer.parseInt(text.getKey())).setText(text.getValue()));
            }
        }
        reply(observer, response.build());
    }

    @Override
    public void queryMobileMailServiceConfig(ConfigServerOuterClass.QueryMobileMailServiceConfigRequest request,
                                             StreamObserver<ConfigServerOuterClass.QueryMobileMailServiceConfigResponse> observer) {
        Seed.Mail mail = server.seed.company.mail;
        ConfigServerOuterClass.QueryMobileMailServiceConfigResponse.Builder response =
                ConfigServerOuterClass.QueryMobileMailServiceConfigResponse.newBuilder();
        if (request.getCompanyId() != server.seed.company.id) {
            response.setErrorCode(RalsatecErrorCode.DC_CONFIG_SERVER_ERROR_REQUEST_PARAMETER);
        } else if (mail == null || mail.sender.port == 0 || mail.receiver.port == 0) {
            response.setErrorCode(RalsatecErrorCode.DC_CONFIG_SERVER_ETCD_KEY_NOT_FOUND);
        } else {
            response.setSender(info(mail.sender)).setReceiver(info(mail.receiver)).setServiceDns(mail.serviceDns).setDomainId(mail.domainId);
        }
        reply(observer, response.build());
    }

    @Override
    public void getPluginLicenseInfo(ConfigServerOuterClass.GetPluginLicenseInfoRequest request,
                                     StreamObserver<ConfigServerOuterClass.GetPluginLicenseInfoResponse> observer) {
        reply(observer, ConfigServerOuterClass.GetPluginLicenseInfoResponse.newBuilder()
                .setErrorCode(RalsatecErrorCode.DC_AUTH_LICENSE_UNAVALIABLE).build());
    }

    private static ConfigServerOuterClass.QueryMobileMailServiceInfo info(Seed.MailServer server) {
        return ConfigServerOuterClass.QueryMobileMailServiceInfo.newBuilder()
                .setMailProtocol(server.protocol).setHost(server.host).setPort(server.port).build();
    }
}
