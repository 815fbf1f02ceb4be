/*
 * Fetches the company's mobile mail sender and receiver settings over gRPC and keeps the
 * shared-preferences copy in step with them. check builds the request, and GrpcRequestUtil runs
 * doRequest on a blocking stub, then passes the result to onResponse or the error to
 * onGrpcException. A reply missing either side clears the cached config, while a complete reply is
 * saved only when it differs from the cached entity. Every cache change ends in onReLogin, which
 * posts a string event on the default EventBus so the mailbox reconnects.
 */
package com.ralsatec.mobiledacs.util;

import com.ralsatec.mobiledacs.grpc.GrpcRequestUtil;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.melletix.k9.entity.MailAddressConfigEntity;

import ralsatec.server.AgentEtcdGrpc;
import ralsatec.server.ConfigServerOuterClass.QueryMobileMailServiceConfigRequest;
import ralsatec.server.ConfigServerOuterClass.QueryMobileMailServiceConfigResponse;
import ralsatec.server.ConfigServerOuterClass.QueryMobileMailServiceInfo;

import org.greenrobot.eventbus.EventBus;

public abstract class MailAddressConfigManager {
    public static void check() {
        // The company id is read once, when check is called, and the callback reuses the same
        // built request.
        final QueryMobileMailServiceConfigRequest request = QueryMobileMailServiceConfigRequest.newBuilder()
                .setCompanyId(Utils.getCompanyId())
                .build();
        GrpcRequestUtil.request(new GrpcRequestUtil.DoGrpc<AgentEtcdGrpc, AgentEtcdGrpc.AgentEtcdBlockingStub,
                QueryMobileMailServiceConfigResponse>() {

            @Override
            public QueryMobileMailServiceConfigResponse doRequest(AgentEtcdGrpc.AgentEtcdBlockingStub stub) {
                return stub.queryMobileMailServiceConfig(request);
            }

            @Override
            public void onResponse(QueryMobileMailServiceConfigResponse config) {
                // A nonzero error code keeps the cache as it is and skips the reconnect.
                if (config.getErrorCodeValue() != 0) {
                    return;
                }
                // Protobuf getters return a default instance when a field is unset, so reading
                // both before the hasSender/hasReceiver test is harmless.
                QueryMobileMailServiceInfo sender = config.getSender();
                QueryMobileMailServiceInfo receiver = config.getReceiver();
                MailAddressConfigEntity entity;
                // Both halves are required: if either is missing, the stored config is deleted and
                // control still falls through to onReLogin.
                if (!config.hasSender() || !config.hasReceiver()) {
                    ShareUtils.deleteShare(BaseApplication.get(), SharePreferencesConstants.SP_MAIL_CONFIG);
                } else {
                    entity = new MailAddressConfigEntity(sender.getMailProtocol(),
                            sender.getHost(), sender.getPort(), receiver.getMailProtocol(), receiver.getHost(),
                            receiver.getPort(), config.getServiceDns(), config.getDomainId());
                    MailAddressConfigEntity cacheConfig = MailAddressConfigEntity.getConfigFromCache();
                    // An identical cached config returns early, so an unchanged server answer
                    // never forces a reconnect.
                    if (cacheConfig != null && entity.equalsConfig(cacheConfig)) {
                        return;
                    }
                    entity.saveToCache();
                }
                //配置有更新，邮箱重连
                onReLogin();
            }

            @Override
            public void onGrpcException(Exception e) {
                super.onGrpcException(e);
                // Only the unimplemented-method case posts the integer 31; other gRPC errors get
                // just the base handling.
                if (GrpcRequestUtil.isGrpcUnimplemented(e.getMessage())) {
                    EventBus.getDefault().post(31);
                }
            }
        });
    }

    /**
     * Subscribers receive the plain String "ebEmailReLogin", so they must match on that exact
     * value.
     */
    public static void onReLogin() {
        EventBus.getDefault().post("ebEmailReLogin");
    }
}
