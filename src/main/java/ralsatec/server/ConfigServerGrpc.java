/*
 * Defines both ends of one gRPC service, named by SERVICE_NAME, whose 37 methods are all unary.
 * Static getters lazily build and cache one MethodDescriptor per method, fixing its wire path and
 * the protobuf-lite marshallers for its request and response types, and getServiceDescriptor
 * gathers all 37 into one service descriptor. Client code wraps a Channel in the async, blocking
 * or future stub, and each stub method opens a call with that descriptor and the stub's
 * CallOptions. Server code subclasses ConfigServerImplBase, overrides the handlers it serves and
 * registers bindService(), which routes each incoming call through MethodHandlers by an integer id
 * to the matching override.
 */
package ralsatec.server;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor blocks instances. Its
 * mutable state is the set of volatile descriptor caches below, each filled once on first use and
 * then shared by every stub, every server binding and every thread that loads this class.
 */
public final class ConfigServerGrpc {

    /**
     * Dispatch ids that bindService passes into MethodHandlers and that MethodHandlers.invoke
     * switches on. The values run from 0 to 36 with no gaps, in the order getServiceDescriptor
     * adds the methods, but only uniqueness matters: a repeated value would give two identical
     * case labels and stop compilation, and an id with no case ends in AssertionError when a call
     * arrives.
     */
    private static final int METHODID_AUTO_LOGIN_CHECK_SECRET = 9;
    private static final int METHODID_CHECK_HAMMER_SECRET = 21;
    private static final int METHODID_CHECK_ORIGINAL_PW_STATE = 10;
    private static final int METHODID_CLIENT_ECDHCHECK_PWD = 8;
    private static final int METHODID_CLIENT_GET_LOGIN_CONFIG = 6;
    private static final int METHODID_CLIENT_GET_LOGIN_SAAS_CONFIG = 7;
    private static final int METHODID_DEL_REDIS_DATA = 35;
    private static final int METHODID_GET_ACLOGIN_INFO = 15;
    private static final int METHODID_GET_DACS_DOMAIN_INFO = 26;
    private static final int METHODID_GET_EFFECTIVE_CONDITION = 27;
    private static final int METHODID_GET_ENV_CHECK_INFO = 19;
    private static final int METHODID_GET_GLOBAL_APP_SWITCH = 14;
    /**
     * GetLoginOption has id 0 because it is the first method added in getServiceDescriptor; these
     * constants are sorted by name, not by value, so the value, not the position, tells which case
     * in invoke handles a method.
     */
    private static final int METHODID_GET_LOGIN_OPTION = 0;
    private static final int METHODID_GET_MAC_VERSION = 17;
    private static final int METHODID_GET_MATCHED_RISK_POLICY = 28;
    private static final int METHODID_GET_MATCHED_RISK_POLICY_IDS = 31;
    private static final int METHODID_GET_MATCHED_UNIQ_POLICY = 30;
    private static final int METHODID_GET_PRIVACY = 20;
    private static final int METHODID_GET_REDIS_DATA = 34;
    /**
     * 36 is the highest id in use, so a new RPC would take 37, and it then needs a case in
     * MethodHandlers.invoke and an addMethod entry in bindService that passes the same constant.
     */
    private static final int METHODID_GET_RISK_IP_LIST = 36;
    private static final int METHODID_GET_RISK_POLICIES = 29;
    private static final int METHODID_GET_SERVER_PUBLIC_KEY = 2;
    private static final int METHODID_GET_USER_SALTS = 3;
    private static final int METHODID_LDAPCHECK_PWD = 13;
    private static final int METHODID_MOBILE_QUERY_MAIN_PAGE_RESOURCE = 25;
    private static final int METHODID_MOBILE_UNREGISTER = 18;
    private static final int METHODID_QUERY_ALL_EFFECTIVE_CONDITION = 23;
    private static final int METHODID_QUERY_ALL_FOUR_LAYER_POLICY = 22;
    private static final int METHODID_QUERY_ALL_USER_ASSOCIATED_LABEL_ID = 24;
    private static final int METHODID_QUERY_CLUSTER_CONFIG = 16;
    private static final int METHODID_QUERY_UNINSTALL_CONFIG = 1;
    /**
     * ResetPassword (11) and UserResetPassword (12) share their request and response types, so
     * these two ids are all that sends an incoming call to resetPassword rather than
     * userResetPassword.
     */
    private static final int METHODID_RESET_PASSWORD = 11;
    private static final int METHODID_RESET_USER_SALTS = 4;
    private static final int METHODID_RISK_EVENT_HANDLE = 32;
    private static final int METHODID_SECURITY_LOGIN = 5;
    private static final int METHODID_SET_REDIS_DATA = 33;
    private static final int METHODID_USER_RESET_PASSWORD = 12;
    /**
     * Package plus service name, as the peer knows it. Every full method name is built from it,
     * e.g. "ralsatec.server.ConfigServer" + "/" + "GetLoginOption". Changing it breaks every call
     * against a peer that still uses the old name.
     */
    public static final String SERVICE_NAME = "ralsatec.server.ConfigServer";
    /**
     * One cache slot per RPC, null until its getter first runs and never reset afterwards.
     * volatile makes a descriptor written under the class lock visible, fully built, to threads
     * that read the slot without taking the lock.
     */
    private static volatile MethodDescriptor<ServerCommon.AutoLoginCheckSecretRequest, ServerCommon.AutoLoginCheckSecretResponse> getAutoLoginCheckSecretMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.CheckHammerSecretRequest, ConfigServerOuterClass.CheckHammerSecretResponse> getCheckHammerSecretMethod;
    private static volatile MethodDescriptor<ServerCommon.CheckOrignalPwStateRequest, ServerCommon.CheckOrignalPwStateResponse> getCheckOriginalPwStateMethod;
    private static volatile MethodDescriptor<ServerCommon.ClientECDHCheckPwdRequest, ServerCommon.ClientECDHCheckPwdResponse> getClientECDHCheckPwdMethod;
    private static volatile MethodDescriptor<ServerCommon.ClientGetLoginConfigRequest, ServerCommon.ClientGetLoginConfigResponse> getClientGetLoginConfigMethod;
    private static volatile MethodDescriptor<ServerCommon.ClientGetLoginConfigSaasRequest, ServerCommon.ClientGetLoginConfigSaasResponse> getClientGetLoginSaasConfigMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.DelRedisReq, ConfigServerOuterClass.DelRedisResp> getDelRedisDataMethod;
    private static volatile MethodDescriptor<ServerCommon.GetACLoginInfoRequest, ServerCommon.GetACLoginInfoResponse> getGetACLoginInfoMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetDacsDomainInfoRequest, ConfigServerOuterClass.GetDacsDomainInfoResponse> getGetDacsDomainInfoMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetEffectiveConditionResp> getGetEffectiveConditionMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetEnvCheckInfoRequest, ConfigServerOuterClass.GetEnvCheckInfoResponse> getGetEnvCheckInfoMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetGlobalAppSwitchRequest, ConfigServerOuterClass.GetGlobalAppSwitchResponse> getGetGlobalAppSwitchMethod;
    private static volatile MethodDescriptor<ServerCommon.GetLoginOptionRequest, ServerCommon.GetLoginOptionResponse> getGetLoginOptionMethod;
    private static volatile MethodDescriptor<ServerCommon.GetMacVersionRequest, ServerCommon.GetMacVersionResponse> getGetMacVersionMethod;
    /**
     * Shares its request type with the GetEffectiveCondition and GetMatchedRiskPolicy slots, so
     * only the response type parameter tells these three apart at compile time.
     */
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp> getGetMatchedRiskPolicyIdsMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetMatchedRiskPolicyResp> getGetMatchedRiskPolicyMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetMatchedUniqPolicyReq, ConfigServerOuterClass.GetMatchedUniqPolicyResp> getGetMatchedUniqPolicyMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetPrivacyRequest, ConfigServerOuterClass.GetPrivacyResponse> getGetPrivacyMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetRedisReq, ConfigServerOuterClass.GetRedisResp> getGetRedisDataMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetRiskIpListReq, ConfigServerOuterClass.GetRiskIpListResp> getGetRiskIpListMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.GetRiskPoliciesReq, ConfigServerOuterClass.GetRiskPoliciesResp> getGetRiskPoliciesMethod;
    private static volatile MethodDescriptor<ServerCommon.GetServerPublicKeyRequest, ServerCommon.GetServerPublicKeyResponse> getGetServerPublicKeyMethod;
    private static volatile MethodDescriptor<ServerCommon.GetUserSaltsRequest, ServerCommon.GetUserSaltsResponse> getGetUserSaltsMethod;
    private static volatile MethodDescriptor<ServerCommon.LDAPCheckPwdRequest, ServerCommon.LDAPCheckPwdResponse> getLDAPCheckPwdMethod;
    private static volatile MethodDescriptor<ServerCommon.MobileQueryMainPageResourceRequest, ServerCommon.MobileQueryMainPageResourceResponse> getMobileQueryMainPageResourceMethod;
    private static volatile MethodDescriptor<ServerCommon.MobileUnregisterRequest, ServerCommon.MobileUnregisterResponse> getMobileUnregisterMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.QueryAllEffectiveConditionRequest, ConfigServerOuterClass.QueryAllEffectiveConditionResponse> getQueryAllEffectiveConditionMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.QueryAllFourLayerPolicyRequest, ConfigServerOuterClass.QueryAllFourLayerPolicyResponse> getQueryAllFourLayerPolicyMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest, ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse> getQueryAllUserAssociatedLabelIDMethod;
    private static volatile MethodDescriptor<ServerCommon.QueryClusterConfigRequest, ServerCommon.QueryClusterConfigResponse> getQueryClusterConfigMethod;
    private static volatile MethodDescriptor<ServerCommon.QueryUninstallConfigRequest, ServerCommon.QueryUninstallConfigResponse> getQueryUninstallConfigMethod;
    private static volatile MethodDescriptor<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse> getResetPasswordMethod;
    private static volatile MethodDescriptor<ServerCommon.ResetUserSaltsRequest, ServerCommon.ResetUserSaltsResponse> getResetUserSaltsMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.RiskEventHandleRequest, ConfigServerOuterClass.RiskEventHandleResponse> getRiskEventHandleMethod;
    private static volatile MethodDescriptor<ServerCommon.SecurityLoginRequest, ServerCommon.SecurityLoginResponse> getSecurityLoginMethod;
    private static volatile MethodDescriptor<ConfigServerOuterClass.SetRedisReq, ConfigServerOuterClass.SetRedisResp> getSetRedisDataMethod;
    /**
     * Has exactly the same type parameters as getResetPasswordMethod, so assigning one slot's
     * descriptor to the other would still compile; only the name string in each getter keeps the
     * two RPCs apart.
     */
    private static volatile MethodDescriptor<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse> getUserResetPasswordMethod;
    /**
     * Cache for the whole-service descriptor built by getServiceDescriptor; it follows the same
     * rule as the method slots, null until first built and never cleared.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private, so the class serves only as a namespace for the static getters, stub factories and
     * nested types.
     */
    private ConfigServerGrpc() {
    }

    /**
     * Returns the one shared descriptor for GetLoginOption and builds it on the first call. The
     * same double-checked pattern repeats in every descriptor getter below: an unlocked read, then
     * a recheck under the ConfigServerGrpc.class monitor, so at most one thread builds each
     * descriptor and every later call costs a single volatile read.
     */
    public static MethodDescriptor<ServerCommon.GetLoginOptionRequest,
            ServerCommon.GetLoginOptionResponse> getGetLoginOptionMethod() {
        // The local copy means the volatile slot is read once on the fast path, and the value
        // returned is exactly the value that passed the null test.
        MethodDescriptor<ServerCommon.GetLoginOptionRequest, ServerCommon.GetLoginOptionResponse> getGetLoginOptionMethod;
        // Fast path: a slot never goes back to null once set, so any non-null read can be returned
        // without locking.
        if ((getGetLoginOptionMethod = ConfigServerGrpc.getGetLoginOptionMethod) == null) {
            // Every descriptor getter and getServiceDescriptor lock this same class object, so
            // first-time builds of different descriptors wait on each other; the monitor is
            // reentrant, which lets getServiceDescriptor call these getters while already holding
            // it.
            synchronized (ConfigServerGrpc.class) {
                // Recheck under the lock, because another thread may have built and stored the
                // descriptor between the unlocked read and acquiring the monitor; without it a
                // second instance could replace the first one already handed out.
                if ((getGetLoginOptionMethod = ConfigServerGrpc.getGetLoginOptionMethod) == null) {
                    // build() runs before either assignment, so other threads see the field as
                    // either null or a complete descriptor. The wire path becomes
                    // "ralsatec.server.ConfigServer/GetLoginOption". ProtoLiteUtils.marshaller
                    // uses each default instance as the prototype for parsing and writing that
                    // message type. setSampledToLocalTracing(true) marks the method for local
                    // trace sampling.
                    ConfigServerGrpc.getGetLoginOptionMethod = getGetLoginOptionMethod =
                            MethodDescriptor.<ServerCommon.GetLoginOptionRequest, ServerCommon.GetLoginOptionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLoginOption"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetLoginOptionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetLoginOptionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Either the instance found by a null test or the one just built; stubs and bindService
        // use it as the key for this RPC, and bindService pairs it with METHODID_GET_LOGIN_OPTION
        // (0).
        return getGetLoginOptionMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/QueryUninstallConfig".
     */
    public static MethodDescriptor<ServerCommon.QueryUninstallConfigRequest,
            ServerCommon.QueryUninstallConfigResponse> getQueryUninstallConfigMethod() {
        // Consumed by queryUninstallConfig in all three stubs and in ConfigServerImplBase, and by
        // bindService paired with METHODID_QUERY_UNINSTALL_CONFIG (1); all of them receive the
        // same cached instance.
        MethodDescriptor<ServerCommon.QueryUninstallConfigRequest, ServerCommon.QueryUninstallConfigResponse> getQueryUninstallConfigMethod;
        if ((getQueryUninstallConfigMethod = ConfigServerGrpc.getQueryUninstallConfigMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getQueryUninstallConfigMethod = ConfigServerGrpc.getQueryUninstallConfigMethod) == null) {
                    // The bare name must match the server's registered method character for
                    // character, case included; a client path the server never registered is
                    // answered with UNIMPLEMENTED status.
                    ConfigServerGrpc.getQueryUninstallConfigMethod = getQueryUninstallConfigMethod =
                            MethodDescriptor.<ServerCommon.QueryUninstallConfigRequest, ServerCommon.QueryUninstallConfigResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryUninstallConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.QueryUninstallConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.QueryUninstallConfigResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryUninstallConfigMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetServerPublicKey".
     */
    public static MethodDescriptor<ServerCommon.GetServerPublicKeyRequest,
            ServerCommon.GetServerPublicKeyResponse> getGetServerPublicKeyMethod() {
        // Stub methods call this getter on every RPC rather than once per stub, so after the first
        // build each call pays only the volatile read; bindService pairs it with
        // METHODID_GET_SERVER_PUBLIC_KEY (2).
        MethodDescriptor<ServerCommon.GetServerPublicKeyRequest, ServerCommon.GetServerPublicKeyResponse> getGetServerPublicKeyMethod;
        if ((getGetServerPublicKeyMethod = ConfigServerGrpc.getGetServerPublicKeyMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetServerPublicKeyMethod = ConfigServerGrpc.getGetServerPublicKeyMethod) == null) {
                    // The two marshallers tie this path to GetServerPublicKeyRequest and
                    // GetServerPublicKeyResponse, so client and server have to be built from
                    // matching message definitions for the bytes to decode as intended.
                    ConfigServerGrpc.getGetServerPublicKeyMethod = getGetServerPublicKeyMethod =
                            MethodDescriptor.<ServerCommon.GetServerPublicKeyRequest, ServerCommon.GetServerPublicKeyResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServerPublicKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetServerPublicKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetServerPublicKeyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetServerPublicKeyMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetUserSalts".
     */
    public static MethodDescriptor<ServerCommon.GetUserSaltsRequest,
            ServerCommon.GetUserSaltsResponse> getGetUserSaltsMethod() {
        // Bound in bindService with METHODID_GET_USER_SALTS (3), which MethodHandlers.invoke turns
        // into a call to getUserSalts on the registered implementation.
        MethodDescriptor<ServerCommon.GetUserSaltsRequest, ServerCommon.GetUserSaltsResponse> getGetUserSaltsMethod;
        if ((getGetUserSaltsMethod = ConfigServerGrpc.getGetUserSaltsMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetUserSaltsMethod = ConfigServerGrpc.getGetUserSaltsMethod) == null) {
                    // setSampledToLocalTracing(true) is set identically on all 37 descriptors, so
                    // no method in this service is treated differently from the others for local
                    // trace sampling.
                    ConfigServerGrpc.getGetUserSaltsMethod = getGetUserSaltsMethod =
                            MethodDescriptor.<ServerCommon.GetUserSaltsRequest, ServerCommon.GetUserSaltsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserSalts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetUserSaltsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetUserSaltsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserSaltsMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/ResetUserSalts".
     */
    public static MethodDescriptor<ServerCommon.ResetUserSaltsRequest,
            ServerCommon.ResetUserSaltsResponse> getResetUserSaltsMethod() {
        // Paired with METHODID_RESET_USER_SALTS (4) in bindService; the resetUserSalts methods of
        // all three stubs fetch it on each call.
        MethodDescriptor<ServerCommon.ResetUserSaltsRequest, ServerCommon.ResetUserSaltsResponse> getResetUserSaltsMethod;
        if ((getResetUserSaltsMethod = ConfigServerGrpc.getResetUserSaltsMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getResetUserSaltsMethod = ConfigServerGrpc.getResetUserSaltsMethod) == null) {
                    // The UNARY type has to agree with the helpers used on this descriptor:
                    // asyncUnaryCall, blockingUnaryCall and futureUnaryCall in the stubs, and the
                    // server-side asyncUnaryCall wrapper in bindService.
                    ConfigServerGrpc.getResetUserSaltsMethod = getResetUserSaltsMethod =
                            MethodDescriptor.<ServerCommon.ResetUserSaltsRequest, ServerCommon.ResetUserSaltsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetUserSalts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ResetUserSaltsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ResetUserSaltsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getResetUserSaltsMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/SecurityLogin".
     */
    public static MethodDescriptor<ServerCommon.SecurityLoginRequest,
            ServerCommon.SecurityLoginResponse> getSecurityLoginMethod() {
        // Paired with METHODID_SECURITY_LOGIN (5) in bindService and used by securityLogin in each
        // stub.
        MethodDescriptor<ServerCommon.SecurityLoginRequest, ServerCommon.SecurityLoginResponse> getSecurityLoginMethod;
        if ((getSecurityLoginMethod = ConfigServerGrpc.getSecurityLoginMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getSecurityLoginMethod = ConfigServerGrpc.getSecurityLoginMethod) == null) {
                    // The explicit type witnesses on newBuilder pin Req and Resp, so handing
                    // setRequestMarshaller or setResponseMarshaller a marshaller for any other
                    // message type would not compile.
                    ConfigServerGrpc.getSecurityLoginMethod = getSecurityLoginMethod =
                            MethodDescriptor.<ServerCommon.SecurityLoginRequest, ServerCommon.SecurityLoginResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SecurityLogin"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.SecurityLoginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.SecurityLoginResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSecurityLoginMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/ClientGetLoginConfig".
     */
    public static MethodDescriptor<ServerCommon.ClientGetLoginConfigRequest,
            ServerCommon.ClientGetLoginConfigResponse> getClientGetLoginConfigMethod() {
        // Paired with METHODID_CLIENT_GET_LOGIN_CONFIG (6) in bindService and used by
        // clientGetLoginConfig in each stub.
        MethodDescriptor<ServerCommon.ClientGetLoginConfigRequest, ServerCommon.ClientGetLoginConfigResponse> getClientGetLoginConfigMethod;
        if ((getClientGetLoginConfigMethod = ConfigServerGrpc.getClientGetLoginConfigMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getClientGetLoginConfigMethod = ConfigServerGrpc.getClientGetLoginConfigMethod) == null) {
                    // generateFullMethodName joins SERVICE_NAME and the bare name with a single
                    // slash, and that joined path is what both the client call and the server's
                    // method registry match on.
                    ConfigServerGrpc.getClientGetLoginConfigMethod = getClientGetLoginConfigMethod =
                            MethodDescriptor.<ServerCommon.ClientGetLoginConfigRequest, ServerCommon.ClientGetLoginConfigResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClientGetLoginConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ClientGetLoginConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ClientGetLoginConfigResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getClientGetLoginConfigMethod;
    }

    /**
     * The wire name is ClientGetLoginSaasConfig while the message types are
     * ClientGetLoginConfigSaasRequest and ClientGetLoginConfigSaasResponse, with the parts in
     * another order; routing depends only on the name string, never on the type names.
     */
    public static MethodDescriptor<ServerCommon.ClientGetLoginConfigSaasRequest,
            ServerCommon.ClientGetLoginConfigSaasResponse> getClientGetLoginSaasConfigMethod() {
        // Paired with METHODID_CLIENT_GET_LOGIN_SAAS_CONFIG (7); the stub and ImplBase methods are
        // named clientGetLoginSaasConfig after the wire name rather than after the message types.
        MethodDescriptor<ServerCommon.ClientGetLoginConfigSaasRequest, ServerCommon.ClientGetLoginConfigSaasResponse> getClientGetLoginSaasConfigMethod;
        if ((getClientGetLoginSaasConfigMethod = ConfigServerGrpc.getClientGetLoginSaasConfigMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getClientGetLoginSaasConfigMethod = ConfigServerGrpc.getClientGetLoginSaasConfigMethod) == null) {
                    ConfigServerGrpc.getClientGetLoginSaasConfigMethod = getClientGetLoginSaasConfigMethod =
                            MethodDescriptor.<ServerCommon.ClientGetLoginConfigSaasRequest, ServerCommon.ClientGetLoginConfigSaasResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClientGetLoginSaasConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ClientGetLoginConfigSaasRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ClientGetLoginConfigSaasResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getClientGetLoginSaasConfigMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/ClientECDHCheckPwd".
     */
    public static MethodDescriptor<ServerCommon.ClientECDHCheckPwdRequest,
            ServerCommon.ClientECDHCheckPwdResponse> getClientECDHCheckPwdMethod() {
        // Paired with METHODID_CLIENT_ECDHCHECK_PWD (8); the constant runs ECDH and CHECK
        // together, while the Java methods are spelled clientECDHCheckPwd.
        MethodDescriptor<ServerCommon.ClientECDHCheckPwdRequest, ServerCommon.ClientECDHCheckPwdResponse> getClientECDHCheckPwdMethod;
        if ((getClientECDHCheckPwdMethod = ConfigServerGrpc.getClientECDHCheckPwdMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getClientECDHCheckPwdMethod = ConfigServerGrpc.getClientECDHCheckPwdMethod) == null) {
                    // Once this assignment completes, later callers on any thread skip the lock
                    // and reuse this descriptor, since no code in the class ever clears the slot.
                    ConfigServerGrpc.getClientECDHCheckPwdMethod = getClientECDHCheckPwdMethod =
                            MethodDescriptor.<ServerCommon.ClientECDHCheckPwdRequest, ServerCommon.ClientECDHCheckPwdResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClientECDHCheckPwd"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ClientECDHCheckPwdRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ClientECDHCheckPwdResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getClientECDHCheckPwdMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/AutoLoginCheckSecret".
     */
    public static MethodDescriptor<ServerCommon.AutoLoginCheckSecretRequest,
            ServerCommon.AutoLoginCheckSecretResponse> getAutoLoginCheckSecretMethod() {
        // Paired with METHODID_AUTO_LOGIN_CHECK_SECRET (9) in bindService; the
        // autoLoginCheckSecret methods of all three stubs fetch it on every call.
        MethodDescriptor<ServerCommon.AutoLoginCheckSecretRequest, ServerCommon.AutoLoginCheckSecretResponse> getAutoLoginCheckSecretMethod;
        if ((getAutoLoginCheckSecretMethod = ConfigServerGrpc.getAutoLoginCheckSecretMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getAutoLoginCheckSecretMethod = ConfigServerGrpc.getAutoLoginCheckSecretMethod) == null) {
                    ConfigServerGrpc.getAutoLoginCheckSecretMethod = getAutoLoginCheckSecretMethod =
                            MethodDescriptor.<ServerCommon.AutoLoginCheckSecretRequest, ServerCommon.AutoLoginCheckSecretResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AutoLoginCheckSecret"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.AutoLoginCheckSecretRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.AutoLoginCheckSecretResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAutoLoginCheckSecretMethod;
    }

    /**
     * The wire name is CheckOriginalPwState while the message types are spelled
     * CheckOrignalPwStateRequest and CheckOrignalPwStateResponse; the string decides routing, and
     * the type names are only Java references to the message classes.
     */
    public static MethodDescriptor<ServerCommon.CheckOrignalPwStateRequest,
            ServerCommon.CheckOrignalPwStateResponse> getCheckOriginalPwStateMethod() {
        // Paired with METHODID_CHECK_ORIGINAL_PW_STATE (10); the Java methods follow the wire
        // spelling, checkOriginalPwState.
        MethodDescriptor<ServerCommon.CheckOrignalPwStateRequest, ServerCommon.CheckOrignalPwStateResponse> getCheckOriginalPwStateMethod;
        if ((getCheckOriginalPwStateMethod = ConfigServerGrpc.getCheckOriginalPwStateMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getCheckOriginalPwStateMethod = ConfigServerGrpc.getCheckOriginalPwStateMethod) == null) {
                    ConfigServerGrpc.getCheckOriginalPwStateMethod = getCheckOriginalPwStateMethod =
                            MethodDescriptor.<ServerCommon.CheckOrignalPwStateRequest, ServerCommon.CheckOrignalPwStateResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckOriginalPwState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.CheckOrignalPwStateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.CheckOrignalPwStateResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCheckOriginalPwStateMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/ResetPassword". It shares its message types with
     * UserResetPassword.
     */
    public static MethodDescriptor<ServerCommon.ResetPasswordRequest,
            ServerCommon.ResetPasswordResponse> getResetPasswordMethod() {
        // Paired with METHODID_RESET_PASSWORD (11); a ResetPasswordRequest sent on this path
        // reaches resetPassword, while the same message sent on the UserResetPassword path reaches
        // userResetPassword.
        MethodDescriptor<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse> getResetPasswordMethod;
        if ((getResetPasswordMethod = ConfigServerGrpc.getResetPasswordMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getResetPasswordMethod = ConfigServerGrpc.getResetPasswordMethod) == null) {
                    ConfigServerGrpc.getResetPasswordMethod = getResetPasswordMethod =
                            MethodDescriptor.<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPassword"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ResetPasswordRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ResetPasswordResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getResetPasswordMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/UserResetPassword". It reuses ResetPasswordRequest
     * and ResetPasswordResponse, so the two descriptors differ only in this name.
     */
    public static MethodDescriptor<ServerCommon.ResetPasswordRequest,
            ServerCommon.ResetPasswordResponse> getUserResetPasswordMethod() {
        // Paired with METHODID_USER_RESET_PASSWORD (12) in bindService and used by
        // userResetPassword in each stub.
        MethodDescriptor<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse> getUserResetPasswordMethod;
        if ((getUserResetPasswordMethod = ConfigServerGrpc.getUserResetPasswordMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getUserResetPasswordMethod = ConfigServerGrpc.getUserResetPasswordMethod) == null) {
                    // Only the string UserResetPassword separates this descriptor from
                    // getResetPasswordMethod's; with identical type parameters the compiler would
                    // not notice the two names or slots being swapped.
                    ConfigServerGrpc.getUserResetPasswordMethod = getUserResetPasswordMethod =
                            MethodDescriptor.<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserResetPassword"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ResetPasswordRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.ResetPasswordResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUserResetPasswordMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/LDAPCheckPwd". The matching Java methods are named
     * lDAPCheckPwd, with only the first letter lowered.
     */
    public static MethodDescriptor<ServerCommon.LDAPCheckPwdRequest,
            ServerCommon.LDAPCheckPwdResponse> getLDAPCheckPwdMethod() {
        // Paired with METHODID_LDAPCHECK_PWD (13); that constant also drops the separator between
        // LDAP and CHECK.
        MethodDescriptor<ServerCommon.LDAPCheckPwdRequest, ServerCommon.LDAPCheckPwdResponse> getLDAPCheckPwdMethod;
        if ((getLDAPCheckPwdMethod = ConfigServerGrpc.getLDAPCheckPwdMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getLDAPCheckPwdMethod = ConfigServerGrpc.getLDAPCheckPwdMethod) == null) {
                    ConfigServerGrpc.getLDAPCheckPwdMethod = getLDAPCheckPwdMethod =
                            MethodDescriptor.<ServerCommon.LDAPCheckPwdRequest, ServerCommon.LDAPCheckPwdResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LDAPCheckPwd"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.LDAPCheckPwdRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.LDAPCheckPwdResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLDAPCheckPwdMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetGlobalAppSwitch".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetGlobalAppSwitchRequest,
            ConfigServerOuterClass.GetGlobalAppSwitchResponse> getGetGlobalAppSwitchMethod() {
        // The first getter whose types come from ConfigServerOuterClass rather than ServerCommon;
        // messages from both classes mix freely within this one service. Paired with
        // METHODID_GET_GLOBAL_APP_SWITCH (14).
        MethodDescriptor<ConfigServerOuterClass.GetGlobalAppSwitchRequest, ConfigServerOuterClass.GetGlobalAppSwitchResponse> getGetGlobalAppSwitchMethod;
        if ((getGetGlobalAppSwitchMethod = ConfigServerGrpc.getGetGlobalAppSwitchMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetGlobalAppSwitchMethod = ConfigServerGrpc.getGetGlobalAppSwitchMethod) == null) {
                    // The request marshaller is built from GetGlobalAppSwitchRequest's default
                    // instance, so incoming bytes on this path are parsed as that message before
                    // the handler sees them.
                    ConfigServerGrpc.getGetGlobalAppSwitchMethod = getGetGlobalAppSwitchMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetGlobalAppSwitchRequest, ConfigServerOuterClass.GetGlobalAppSwitchResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGlobalAppSwitch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetGlobalAppSwitchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetGlobalAppSwitchResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetGlobalAppSwitchMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetACLoginInfo".
     */
    public static MethodDescriptor<ServerCommon.GetACLoginInfoRequest,
            ServerCommon.GetACLoginInfoResponse> getGetACLoginInfoMethod() {
        // Paired with METHODID_GET_ACLOGIN_INFO (15); the Java methods are getACLoginInfo, keeping
        // the AC capitals of the wire name.
        MethodDescriptor<ServerCommon.GetACLoginInfoRequest, ServerCommon.GetACLoginInfoResponse> getGetACLoginInfoMethod;
        if ((getGetACLoginInfoMethod = ConfigServerGrpc.getGetACLoginInfoMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetACLoginInfoMethod = ConfigServerGrpc.getGetACLoginInfoMethod) == null) {
                    ConfigServerGrpc.getGetACLoginInfoMethod = getGetACLoginInfoMethod =
                            MethodDescriptor.<ServerCommon.GetACLoginInfoRequest, ServerCommon.GetACLoginInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetACLoginInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetACLoginInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetACLoginInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetACLoginInfoMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/QueryClusterConfig".
     */
    public static MethodDescriptor<ServerCommon.QueryClusterConfigRequest,
            ServerCommon.QueryClusterConfigResponse> getQueryClusterConfigMethod() {
        // Paired with METHODID_QUERY_CLUSTER_CONFIG (16) in bindService and used by
        // queryClusterConfig in each stub.
        MethodDescriptor<ServerCommon.QueryClusterConfigRequest, ServerCommon.QueryClusterConfigResponse> getQueryClusterConfigMethod;
        if ((getQueryClusterConfigMethod = ConfigServerGrpc.getQueryClusterConfigMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getQueryClusterConfigMethod = ConfigServerGrpc.getQueryClusterConfigMethod) == null) {
                    ConfigServerGrpc.getQueryClusterConfigMethod = getQueryClusterConfigMethod =
                            MethodDescriptor.<ServerCommon.QueryClusterConfigRequest, ServerCommon.QueryClusterConfigResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryClusterConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.QueryClusterConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.QueryClusterConfigResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryClusterConfigMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetMacVersion".
     */
    public static MethodDescriptor<ServerCommon.GetMacVersionRequest,
            ServerCommon.GetMacVersionResponse> getGetMacVersionMethod() {
        // Paired with METHODID_GET_MAC_VERSION (17) in bindService and used by getMacVersion in
        // each stub.
        MethodDescriptor<ServerCommon.GetMacVersionRequest, ServerCommon.GetMacVersionResponse> getGetMacVersionMethod;
        if ((getGetMacVersionMethod = ConfigServerGrpc.getGetMacVersionMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetMacVersionMethod = ConfigServerGrpc.getGetMacVersionMethod) == null) {
                    ConfigServerGrpc.getGetMacVersionMethod = getGetMacVersionMethod =
                            MethodDescriptor.<ServerCommon.GetMacVersionRequest, ServerCommon.GetMacVersionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMacVersion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetMacVersionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.GetMacVersionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMacVersionMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/MobileUnregister".
     */
    public static MethodDescriptor<ServerCommon.MobileUnregisterRequest,
            ServerCommon.MobileUnregisterResponse> getMobileUnregisterMethod() {
        // Paired with METHODID_MOBILE_UNREGISTER (18) in bindService and used by mobileUnregister
        // in each stub.
        MethodDescriptor<ServerCommon.MobileUnregisterRequest, ServerCommon.MobileUnregisterResponse> getMobileUnregisterMethod;
        if ((getMobileUnregisterMethod = ConfigServerGrpc.getMobileUnregisterMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getMobileUnregisterMethod = ConfigServerGrpc.getMobileUnregisterMethod) == null) {
                    ConfigServerGrpc.getMobileUnregisterMethod = getMobileUnregisterMethod =
                            MethodDescriptor.<ServerCommon.MobileUnregisterRequest, ServerCommon.MobileUnregisterResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MobileUnregister"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.MobileUnregisterRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.MobileUnregisterResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMobileUnregisterMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetEnvCheckInfo".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetEnvCheckInfoRequest,
            ConfigServerOuterClass.GetEnvCheckInfoResponse> getGetEnvCheckInfoMethod() {
        // Paired with METHODID_GET_ENV_CHECK_INFO (19); its message types come from
        // ConfigServerOuterClass.
        MethodDescriptor<ConfigServerOuterClass.GetEnvCheckInfoRequest, ConfigServerOuterClass.GetEnvCheckInfoResponse> getGetEnvCheckInfoMethod;
        if ((getGetEnvCheckInfoMethod = ConfigServerGrpc.getGetEnvCheckInfoMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetEnvCheckInfoMethod = ConfigServerGrpc.getGetEnvCheckInfoMethod) == null) {
                    // Assigning the built descriptor to both the slot and the local in one
                    // expression lets the return below hand back the new instance without reading
                    // the volatile slot again.
                    ConfigServerGrpc.getGetEnvCheckInfoMethod = getGetEnvCheckInfoMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetEnvCheckInfoRequest, ConfigServerOuterClass.GetEnvCheckInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEnvCheckInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetEnvCheckInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetEnvCheckInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetEnvCheckInfoMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetPrivacy".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetPrivacyRequest,
            ConfigServerOuterClass.GetPrivacyResponse> getGetPrivacyMethod() {
        // Paired with METHODID_GET_PRIVACY (20) in bindService and used by getPrivacy in each
        // stub.
        MethodDescriptor<ConfigServerOuterClass.GetPrivacyRequest, ConfigServerOuterClass.GetPrivacyResponse> getGetPrivacyMethod;
        if ((getGetPrivacyMethod = ConfigServerGrpc.getGetPrivacyMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetPrivacyMethod = ConfigServerGrpc.getGetPrivacyMethod) == null) {
                    ConfigServerGrpc.getGetPrivacyMethod = getGetPrivacyMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetPrivacyRequest, ConfigServerOuterClass.GetPrivacyResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPrivacy"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetPrivacyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetPrivacyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPrivacyMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/CheckHammerSecret".
     */
    public static MethodDescriptor<ConfigServerOuterClass.CheckHammerSecretRequest,
            ConfigServerOuterClass.CheckHammerSecretResponse> getCheckHammerSecretMethod() {
        // Paired with METHODID_CHECK_HAMMER_SECRET (21) in bindService and used by
        // checkHammerSecret in each stub.
        MethodDescriptor<ConfigServerOuterClass.CheckHammerSecretRequest, ConfigServerOuterClass.CheckHammerSecretResponse> getCheckHammerSecretMethod;
        if ((getCheckHammerSecretMethod = ConfigServerGrpc.getCheckHammerSecretMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getCheckHammerSecretMethod = ConfigServerGrpc.getCheckHammerSecretMethod) == null) {
                    ConfigServerGrpc.getCheckHammerSecretMethod = getCheckHammerSecretMethod =
                            MethodDescriptor.<ConfigServerOuterClass.CheckHammerSecretRequest, ConfigServerOuterClass.CheckHammerSecretResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckHammerSecret"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.CheckHammerSecretRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.CheckHammerSecretResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCheckHammerSecretMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/QueryAllFourLayerPolicy".
     */
    public static MethodDescriptor<ConfigServerOuterClass.QueryAllFourLayerPolicyRequest,
            ConfigServerOuterClass.QueryAllFourLayerPolicyResponse> getQueryAllFourLayerPolicyMethod() {
        // Paired with METHODID_QUERY_ALL_FOUR_LAYER_POLICY (22) in bindService and used by
        // queryAllFourLayerPolicy in each stub.
        MethodDescriptor<ConfigServerOuterClass.QueryAllFourLayerPolicyRequest, ConfigServerOuterClass.QueryAllFourLayerPolicyResponse> getQueryAllFourLayerPolicyMethod;
        if ((getQueryAllFourLayerPolicyMethod = ConfigServerGrpc.getQueryAllFourLayerPolicyMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getQueryAllFourLayerPolicyMethod = ConfigServerGrpc.getQueryAllFourLayerPolicyMethod) == null) {
                    ConfigServerGrpc.getQueryAllFourLayerPolicyMethod = getQueryAllFourLayerPolicyMethod =
                            MethodDescriptor.<ConfigServerOuterClass.QueryAllFourLayerPolicyRequest, ConfigServerOuterClass.QueryAllFourLayerPolicyResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryAllFourLayerPolicy"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.QueryAllFourLayerPolicyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.QueryAllFourLayerPolicyResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryAllFourLayerPolicyMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/QueryAllEffectiveCondition".
     */
    public static MethodDescriptor<ConfigServerOuterClass.QueryAllEffectiveConditionRequest,
            ConfigServerOuterClass.QueryAllEffectiveConditionResponse> getQueryAllEffectiveConditionMethod() {
        // Paired with METHODID_QUERY_ALL_EFFECTIVE_CONDITION (23); its request type,
        // QueryAllEffectiveConditionRequest, is separate from the GetEffectiveConditionReq used by
        // GetEffectiveCondition.
        MethodDescriptor<ConfigServerOuterClass.QueryAllEffectiveConditionRequest, ConfigServerOuterClass.QueryAllEffectiveConditionResponse> getQueryAllEffectiveConditionMethod;
        if ((getQueryAllEffectiveConditionMethod = ConfigServerGrpc.getQueryAllEffectiveConditionMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getQueryAllEffectiveConditionMethod = ConfigServerGrpc.getQueryAllEffectiveConditionMethod) == null) {
                    ConfigServerGrpc.getQueryAllEffectiveConditionMethod = getQueryAllEffectiveConditionMethod =
                            MethodDescriptor.<ConfigServerOuterClass.QueryAllEffectiveConditionRequest, ConfigServerOuterClass.QueryAllEffectiveConditionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryAllEffectiveCondition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.QueryAllEffectiveConditionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.QueryAllEffectiveConditionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryAllEffectiveConditionMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/QueryAllUserAssociatedLabelID".
     */
    public static MethodDescriptor<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest,
            ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse> getQueryAllUserAssociatedLabelIDMethod() {
        // Paired with METHODID_QUERY_ALL_USER_ASSOCIATED_LABEL_ID (24); the wire name ends in
        // uppercase ID, and because paths are case-sensitive a peer must use that exact casing.
        MethodDescriptor<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest, ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse> getQueryAllUserAssociatedLabelIDMethod;
        if ((getQueryAllUserAssociatedLabelIDMethod = ConfigServerGrpc.getQueryAllUserAssociatedLabelIDMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getQueryAllUserAssociatedLabelIDMethod = ConfigServerGrpc.getQueryAllUserAssociatedLabelIDMethod) == null) {
                    ConfigServerGrpc.getQueryAllUserAssociatedLabelIDMethod = getQueryAllUserAssociatedLabelIDMethod =
                            MethodDescriptor.<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest, ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryAllUserAssociatedLabelID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getQueryAllUserAssociatedLabelIDMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/MobileQueryMainPageResource".
     */
    public static MethodDescriptor<ServerCommon.MobileQueryMainPageResourceRequest,
            ServerCommon.MobileQueryMainPageResourceResponse> getMobileQueryMainPageResourceMethod() {
        // Paired with METHODID_MOBILE_QUERY_MAIN_PAGE_RESOURCE (25); its messages come from
        // ServerCommon, unlike the ConfigServerOuterClass types of its neighbours.
        MethodDescriptor<ServerCommon.MobileQueryMainPageResourceRequest, ServerCommon.MobileQueryMainPageResourceResponse> getMobileQueryMainPageResourceMethod;
        if ((getMobileQueryMainPageResourceMethod = ConfigServerGrpc.getMobileQueryMainPageResourceMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getMobileQueryMainPageResourceMethod = ConfigServerGrpc.getMobileQueryMainPageResourceMethod) == null) {
                    ConfigServerGrpc.getMobileQueryMainPageResourceMethod = getMobileQueryMainPageResourceMethod =
                            MethodDescriptor.<ServerCommon.MobileQueryMainPageResourceRequest, ServerCommon.MobileQueryMainPageResourceResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MobileQueryMainPageResource"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.MobileQueryMainPageResourceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ServerCommon.MobileQueryMainPageResourceResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMobileQueryMainPageResourceMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetDacsDomainInfo".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetDacsDomainInfoRequest,
            ConfigServerOuterClass.GetDacsDomainInfoResponse> getGetDacsDomainInfoMethod() {
        // Paired with METHODID_GET_DACS_DOMAIN_INFO (26) in bindService and used by
        // getDacsDomainInfo in each stub.
        MethodDescriptor<ConfigServerOuterClass.GetDacsDomainInfoRequest, ConfigServerOuterClass.GetDacsDomainInfoResponse> getGetDacsDomainInfoMethod;
        if ((getGetDacsDomainInfoMethod = ConfigServerGrpc.getGetDacsDomainInfoMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetDacsDomainInfoMethod = ConfigServerGrpc.getGetDacsDomainInfoMethod) == null) {
                    ConfigServerGrpc.getGetDacsDomainInfoMethod = getGetDacsDomainInfoMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetDacsDomainInfoRequest, ConfigServerOuterClass.GetDacsDomainInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDacsDomainInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetDacsDomainInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetDacsDomainInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetDacsDomainInfoMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetEffectiveCondition". Its request type is shared
     * with GetMatchedRiskPolicy and GetMatchedRiskPolicyIds.
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq,
            ConfigServerOuterClass.GetEffectiveConditionResp> getGetEffectiveConditionMethod() {
        // Paired with METHODID_GET_EFFECTIVE_CONDITION (27) in bindService and used by
        // getEffectiveCondition in each stub.
        MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetEffectiveConditionResp> getGetEffectiveConditionMethod;
        if ((getGetEffectiveConditionMethod = ConfigServerGrpc.getGetEffectiveConditionMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetEffectiveConditionMethod = ConfigServerGrpc.getGetEffectiveConditionMethod) == null) {
                    // The request marshaller is built from GetEffectiveConditionReq's default
                    // instance exactly as in the GetMatchedRiskPolicy and GetMatchedRiskPolicyIds
                    // descriptors; only the response marshallers differ among the three.
                    ConfigServerGrpc.getGetEffectiveConditionMethod = getGetEffectiveConditionMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetEffectiveConditionResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEffectiveCondition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetEffectiveConditionReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetEffectiveConditionResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetEffectiveConditionMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetMatchedRiskPolicy". It takes
     * GetEffectiveConditionReq, not a request type of its own.
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq,
            ConfigServerOuterClass.GetMatchedRiskPolicyResp> getGetMatchedRiskPolicyMethod() {
        // Paired with METHODID_GET_MATCHED_RISK_POLICY (28); since it takes
        // GetEffectiveConditionReq, a request built for getEffectiveCondition can be passed here
        // unchanged.
        MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetMatchedRiskPolicyResp> getGetMatchedRiskPolicyMethod;
        if ((getGetMatchedRiskPolicyMethod = ConfigServerGrpc.getGetMatchedRiskPolicyMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetMatchedRiskPolicyMethod = ConfigServerGrpc.getGetMatchedRiskPolicyMethod) == null) {
                    ConfigServerGrpc.getGetMatchedRiskPolicyMethod = getGetMatchedRiskPolicyMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetMatchedRiskPolicyResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMatchedRiskPolicy"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetEffectiveConditionReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetMatchedRiskPolicyResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMatchedRiskPolicyMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetRiskPolicies".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetRiskPoliciesReq,
            ConfigServerOuterClass.GetRiskPoliciesResp> getGetRiskPoliciesMethod() {
        // Paired with METHODID_GET_RISK_POLICIES (29) in bindService and used by getRiskPolicies
        // in each stub.
        MethodDescriptor<ConfigServerOuterClass.GetRiskPoliciesReq, ConfigServerOuterClass.GetRiskPoliciesResp> getGetRiskPoliciesMethod;
        if ((getGetRiskPoliciesMethod = ConfigServerGrpc.getGetRiskPoliciesMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetRiskPoliciesMethod = ConfigServerGrpc.getGetRiskPoliciesMethod) == null) {
                    ConfigServerGrpc.getGetRiskPoliciesMethod = getGetRiskPoliciesMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetRiskPoliciesReq, ConfigServerOuterClass.GetRiskPoliciesResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRiskPolicies"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetRiskPoliciesReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetRiskPoliciesResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRiskPoliciesMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetMatchedUniqPolicy".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetMatchedUniqPolicyReq,
            ConfigServerOuterClass.GetMatchedUniqPolicyResp> getGetMatchedUniqPolicyMethod() {
        // Paired with METHODID_GET_MATCHED_UNIQ_POLICY (30) in bindService and used by
        // getMatchedUniqPolicy in each stub.
        MethodDescriptor<ConfigServerOuterClass.GetMatchedUniqPolicyReq, ConfigServerOuterClass.GetMatchedUniqPolicyResp> getGetMatchedUniqPolicyMethod;
        if ((getGetMatchedUniqPolicyMethod = ConfigServerGrpc.getGetMatchedUniqPolicyMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetMatchedUniqPolicyMethod = ConfigServerGrpc.getGetMatchedUniqPolicyMethod) == null) {
                    ConfigServerGrpc.getGetMatchedUniqPolicyMethod = getGetMatchedUniqPolicyMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetMatchedUniqPolicyReq, ConfigServerOuterClass.GetMatchedUniqPolicyResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMatchedUniqPolicy"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetMatchedUniqPolicyReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetMatchedUniqPolicyResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMatchedUniqPolicyMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetMatchedRiskPolicyIds". It takes
     * GetEffectiveConditionReq, like GetMatchedRiskPolicy, and differs only in its response type.
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq,
            ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp> getGetMatchedRiskPolicyIdsMethod() {
        // Paired with METHODID_GET_MATCHED_RISK_POLICY_IDS (31); it is the third descriptor built
        // on GetEffectiveConditionReq.
        MethodDescriptor<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp> getGetMatchedRiskPolicyIdsMethod;
        if ((getGetMatchedRiskPolicyIdsMethod = ConfigServerGrpc.getGetMatchedRiskPolicyIdsMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetMatchedRiskPolicyIdsMethod = ConfigServerGrpc.getGetMatchedRiskPolicyIdsMethod) == null) {
                    ConfigServerGrpc.getGetMatchedRiskPolicyIdsMethod = getGetMatchedRiskPolicyIdsMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetEffectiveConditionReq, ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMatchedRiskPolicyIds"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetEffectiveConditionReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMatchedRiskPolicyIdsMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/RiskEventHandle".
     */
    public static MethodDescriptor<ConfigServerOuterClass.RiskEventHandleRequest,
            ConfigServerOuterClass.RiskEventHandleResponse> getRiskEventHandleMethod() {
        // Paired with METHODID_RISK_EVENT_HANDLE (32) in bindService and used by riskEventHandle
        // in each stub.
        MethodDescriptor<ConfigServerOuterClass.RiskEventHandleRequest, ConfigServerOuterClass.RiskEventHandleResponse> getRiskEventHandleMethod;
        if ((getRiskEventHandleMethod = ConfigServerGrpc.getRiskEventHandleMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getRiskEventHandleMethod = ConfigServerGrpc.getRiskEventHandleMethod) == null) {
                    ConfigServerGrpc.getRiskEventHandleMethod = getRiskEventHandleMethod =
                            MethodDescriptor.<ConfigServerOuterClass.RiskEventHandleRequest, ConfigServerOuterClass.RiskEventHandleResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RiskEventHandle"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.RiskEventHandleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.RiskEventHandleResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRiskEventHandleMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/SetRedisData".
     */
    public static MethodDescriptor<ConfigServerOuterClass.SetRedisReq,
            ConfigServerOuterClass.SetRedisResp> getSetRedisDataMethod() {
        // Paired with METHODID_SET_REDIS_DATA (33) in bindService and used by setRedisData in each
        // stub.
        MethodDescriptor<ConfigServerOuterClass.SetRedisReq, ConfigServerOuterClass.SetRedisResp> getSetRedisDataMethod;
        if ((getSetRedisDataMethod = ConfigServerGrpc.getSetRedisDataMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getSetRedisDataMethod = ConfigServerGrpc.getSetRedisDataMethod) == null) {
                    ConfigServerGrpc.getSetRedisDataMethod = getSetRedisDataMethod =
                            MethodDescriptor.<ConfigServerOuterClass.SetRedisReq, ConfigServerOuterClass.SetRedisResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetRedisData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.SetRedisReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.SetRedisResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetRedisDataMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetRedisData".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetRedisReq,
            ConfigServerOuterClass.GetRedisResp> getGetRedisDataMethod() {
        // Paired with METHODID_GET_REDIS_DATA (34) in bindService and used by getRedisData in each
        // stub.
        MethodDescriptor<ConfigServerOuterClass.GetRedisReq, ConfigServerOuterClass.GetRedisResp> getGetRedisDataMethod;
        if ((getGetRedisDataMethod = ConfigServerGrpc.getGetRedisDataMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetRedisDataMethod = ConfigServerGrpc.getGetRedisDataMethod) == null) {
                    ConfigServerGrpc.getGetRedisDataMethod = getGetRedisDataMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetRedisReq, ConfigServerOuterClass.GetRedisResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRedisData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetRedisReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetRedisResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRedisDataMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/DelRedisData".
     */
    public static MethodDescriptor<ConfigServerOuterClass.DelRedisReq,
            ConfigServerOuterClass.DelRedisResp> getDelRedisDataMethod() {
        // Paired with METHODID_DEL_REDIS_DATA (35) in bindService and used by delRedisData in each
        // stub.
        MethodDescriptor<ConfigServerOuterClass.DelRedisReq, ConfigServerOuterClass.DelRedisResp> getDelRedisDataMethod;
        if ((getDelRedisDataMethod = ConfigServerGrpc.getDelRedisDataMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getDelRedisDataMethod = ConfigServerGrpc.getDelRedisDataMethod) == null) {
                    ConfigServerGrpc.getDelRedisDataMethod = getDelRedisDataMethod =
                            MethodDescriptor.<ConfigServerOuterClass.DelRedisReq, ConfigServerOuterClass.DelRedisResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelRedisData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.DelRedisReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.DelRedisResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDelRedisDataMethod;
    }

    /**
     * Wire path "ralsatec.server.ConfigServer/GetRiskIpList".
     */
    public static MethodDescriptor<ConfigServerOuterClass.GetRiskIpListReq,
            ConfigServerOuterClass.GetRiskIpListResp> getGetRiskIpListMethod() {
        // Paired with METHODID_GET_RISK_IP_LIST (36), the highest id; it is also the last method
        // added in getServiceDescriptor and bindService.
        MethodDescriptor<ConfigServerOuterClass.GetRiskIpListReq, ConfigServerOuterClass.GetRiskIpListResp> getGetRiskIpListMethod;
        if ((getGetRiskIpListMethod = ConfigServerGrpc.getGetRiskIpListMethod) == null) {
            synchronized (ConfigServerGrpc.class) {
                if ((getGetRiskIpListMethod = ConfigServerGrpc.getGetRiskIpListMethod) == null) {
                    // The last of the 37 descriptor builds; like the others it runs at most once
                    // per class loader, on whichever thread first asks for it.
                    ConfigServerGrpc.getGetRiskIpListMethod = getGetRiskIpListMethod =
                            MethodDescriptor.<ConfigServerOuterClass.GetRiskIpListReq, ConfigServerOuterClass.GetRiskIpListResp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRiskIpList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetRiskIpListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ConfigServerOuterClass.GetRiskIpListResp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRiskIpListMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ConfigServerStub newStub(Channel channel) {
        // Builds a stub with default CallOptions over the given channel; the stub uses the channel
        // but does not shut it down, so the channel's lifecycle stays with the caller.
        return new ConfigServerStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ConfigServerBlockingStub newBlockingStub(
            Channel channel) {
        // Every method of the returned stub blocks its calling thread until the RPC ends and
        // reports a failed call by throwing StatusRuntimeException.
        return new ConfigServerBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ConfigServerFutureStub newFutureStub(
            Channel channel) {
        // Results come back as ListenableFuture values, so callers can attach listeners or wait
        // with get(); issuing the call does not block the calling thread.
        return new ConfigServerFutureStub(channel);
    }

    /**
     * Builds, once, the descriptor that lists all 37 methods under SERVICE_NAME, using the same
     * double-checked locking as the method getters.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read into a local, so the fast path returns the very value it tested
        // for null.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ConfigServerGrpc.class) {
                // Read again under the lock in case another thread finished building while this
                // one waited for the monitor.
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here locks ConfigServerGrpc.class again; Java monitors
                    // are reentrant, so the nested acquisitions cannot deadlock, and any method
                    // descriptor not yet built is built during this step. bindService registers
                    // handlers against this list, so adding an RPC means adding it both here and
                    // there.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetLoginOptionMethod())
                            .addMethod(getQueryUninstallConfigMethod())
                            .addMethod(getGetServerPublicKeyMethod())
                            .addMethod(getGetUserSaltsMethod())
                            .addMethod(getResetUserSaltsMethod())
                            .addMethod(getSecurityLoginMethod())
                            .addMethod(getClientGetLoginConfigMethod())
                            .addMethod(getClientGetLoginSaasConfigMethod())
                            .addMethod(getClientECDHCheckPwdMethod())
                            .addMethod(getAutoLoginCheckSecretMethod())
                            .addMethod(getCheckOriginalPwStateMethod())
                            .addMethod(getResetPasswordMethod())
                            .addMethod(getUserResetPasswordMethod())
                            .addMethod(getLDAPCheckPwdMethod())
                            .addMethod(getGetGlobalAppSwitchMethod())
                            .addMethod(getGetACLoginInfoMethod())
                            .addMethod(getQueryClusterConfigMethod())
                            .addMethod(getGetMacVersionMethod())
                            .addMethod(getMobileUnregisterMethod())
                            .addMethod(getGetEnvCheckInfoMethod())
                            .addMethod(getGetPrivacyMethod())
                            .addMethod(getCheckHammerSecretMethod())
                            .addMethod(getQueryAllFourLayerPolicyMethod())
                            .addMethod(getQueryAllEffectiveConditionMethod())
                            .addMethod(getQueryAllUserAssociatedLabelIDMethod())
                            .addMethod(getMobileQueryMainPageResourceMethod())
                            .addMethod(getGetDacsDomainInfoMethod())
                            .addMethod(getGetEffectiveConditionMethod())
                            .addMethod(getGetMatchedRiskPolicyMethod())
                            .addMethod(getGetRiskPoliciesMethod())
                            .addMethod(getGetMatchedUniqPolicyMethod())
                            .addMethod(getGetMatchedRiskPolicyIdsMethod())
                            .addMethod(getRiskEventHandleMethod())
                            .addMethod(getSetRedisDataMethod())
                            .addMethod(getGetRedisDataMethod())
                            .addMethod(getDelRedisDataMethod())
                            .addMethod(getGetRiskIpListMethod())
                            .build();
                }
            }
        }
        // The same instance is returned to every caller, including each bindService call.
        return result;
    }

    /**
     * Base for server implementations: every handler defaults to answering UNIMPLEMENTED, so a
     * subclass overrides only the RPCs it serves and calls to the others fail with that status.
     */
    public static abstract class ConfigServerImplBase {

        /**
         * Runs once per incoming call with the decoded request; an override must finish
         * responseObserver with one onNext followed by onCompleted, or with onError, otherwise the
         * call is left open.
         */
        public void getLoginOption(ServerCommon.GetLoginOptionRequest request,
                                   StreamObserver<ServerCommon.GetLoginOptionResponse> responseObserver) {
            // The request is not read; asyncUnimplementedUnaryCall sends UNIMPLEMENTED, naming
            // this method's full name, through responseObserver and so ends the call.
            asyncUnimplementedUnaryCall(getGetLoginOptionMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 1 here; the default below applies until a subclass overrides
         * queryUninstallConfig.
         */
        public void queryUninstallConfig(ServerCommon.QueryUninstallConfigRequest request,
                                         StreamObserver<ServerCommon.QueryUninstallConfigResponse> responseObserver) {
            // Ends the call with UNIMPLEMENTED for the QueryUninstallConfig path, keyed by that
            // path's descriptor.
            asyncUnimplementedUnaryCall(getQueryUninstallConfigMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取服务端公钥
         * </pre>
         */
        public void getServerPublicKey(ServerCommon.GetServerPublicKeyRequest request,
                                       StreamObserver<ServerCommon.GetServerPublicKeyResponse> responseObserver) {
            // Reached through MethodHandlers id 2; without an override the client's
            // getServerPublicKey call fails with UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetServerPublicKeyMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取用户salts数据
         * </pre>
         */
        public void getUserSalts(ServerCommon.GetUserSaltsRequest request,
                                 StreamObserver<ServerCommon.GetUserSaltsResponse> responseObserver) {
            // Reached through MethodHandlers id 3; the default ignores the request and reports
            // UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetUserSaltsMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 4 here; an uncaught exception thrown from an override ends the
         * call with a server error status instead of a response.
         */
        public void resetUserSalts(ServerCommon.ResetUserSaltsRequest request,
                                   StreamObserver<ServerCommon.ResetUserSaltsResponse> responseObserver) {
            // Default reply for ResetUserSalts: UNIMPLEMENTED, delivered through responseObserver
            // rather than thrown.
            asyncUnimplementedUnaryCall(getResetUserSaltsMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 5 here; an override may complete responseObserver later on
         * another thread, since the unary wrapper does not wait for this method's return to send
         * the reply.
         */
        public void securityLogin(ServerCommon.SecurityLoginRequest request,
                                  StreamObserver<ServerCommon.SecurityLoginResponse> responseObserver) {
            // Default reply for SecurityLogin: UNIMPLEMENTED, tagged with this method's
            // descriptor.
            asyncUnimplementedUnaryCall(getSecurityLoginMethod(), responseObserver);
        }

        /**
         * <pre>
         * 客户端获取登录配置
         * </pre>
         */
        public void clientGetLoginConfig(ServerCommon.ClientGetLoginConfigRequest request,
                                         StreamObserver<ServerCommon.ClientGetLoginConfigResponse> responseObserver) {
            // Reached through MethodHandlers id 6; the default answers UNIMPLEMENTED for
            // ClientGetLoginConfig.
            asyncUnimplementedUnaryCall(getClientGetLoginConfigMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 7 here; the method is named after the wire name
         * ClientGetLoginSaasConfig.
         */
        public void clientGetLoginSaasConfig(ServerCommon.ClientGetLoginConfigSaasRequest request,
                                             StreamObserver<ServerCommon.ClientGetLoginConfigSaasResponse> responseObserver) {
            // Default reply for ClientGetLoginSaasConfig: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getClientGetLoginSaasConfigMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 8 here.
         */
        public void clientECDHCheckPwd(ServerCommon.ClientECDHCheckPwdRequest request,
                                       StreamObserver<ServerCommon.ClientECDHCheckPwdResponse> responseObserver) {
            // Default reply for ClientECDHCheckPwd: UNIMPLEMENTED, with the request left unread.
            asyncUnimplementedUnaryCall(getClientECDHCheckPwdMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 9 here.
         */
        public void autoLoginCheckSecret(ServerCommon.AutoLoginCheckSecretRequest request,
                                         StreamObserver<ServerCommon.AutoLoginCheckSecretResponse> responseObserver) {
            // Default reply for AutoLoginCheckSecret: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getAutoLoginCheckSecretMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 10 here; the parameter type keeps the CheckOrignalPwState
         * spelling of the message class.
         */
        public void checkOriginalPwState(ServerCommon.CheckOrignalPwStateRequest request,
                                         StreamObserver<ServerCommon.CheckOrignalPwStateResponse> responseObserver) {
            // Default reply for CheckOriginalPwState: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getCheckOriginalPwStateMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 11 here; overriding this does not cover userResetPassword,
         * which takes the same request type but is a separate RPC.
         */
        public void resetPassword(ServerCommon.ResetPasswordRequest request,
                                  StreamObserver<ServerCommon.ResetPasswordResponse> responseObserver) {
            // Default reply for ResetPassword: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 12 here; it has the same signature as resetPassword, so each
         * must be overridden on its own.
         */
        public void userResetPassword(ServerCommon.ResetPasswordRequest request,
                                      StreamObserver<ServerCommon.ResetPasswordResponse> responseObserver) {
            // Default reply for UserResetPassword: UNIMPLEMENTED, keyed by the UserResetPassword
            // descriptor so the client sees that name.
            asyncUnimplementedUnaryCall(getUserResetPasswordMethod(), responseObserver);
        }

        /**
         * <pre>
         * LDAP 密码检测
         * </pre>
         */
        public void lDAPCheckPwd(ServerCommon.LDAPCheckPwdRequest request,
                                 StreamObserver<ServerCommon.LDAPCheckPwdResponse> responseObserver) {
            // Reached through MethodHandlers id 13; the Java name is lDAPCheckPwd, with only the
            // first letter lowered.
            asyncUnimplementedUnaryCall(getLDAPCheckPwdMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取全局开关状态
         * </pre>
         */
        public void getGlobalAppSwitch(ConfigServerOuterClass.GetGlobalAppSwitchRequest request,
                                       StreamObserver<ConfigServerOuterClass.GetGlobalAppSwitchResponse> responseObserver) {
            // Reached through MethodHandlers id 14; the default answers UNIMPLEMENTED for
            // GetGlobalAppSwitch.
            asyncUnimplementedUnaryCall(getGetGlobalAppSwitchMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取AC登录信息
         * </pre>
         */
        public void getACLoginInfo(ServerCommon.GetACLoginInfoRequest request,
                                   StreamObserver<ServerCommon.GetACLoginInfoResponse> responseObserver) {
            // Reached through MethodHandlers id 15; the default answers UNIMPLEMENTED for
            // GetACLoginInfo.
            asyncUnimplementedUnaryCall(getGetACLoginInfoMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 16 here.
         */
        public void queryClusterConfig(ServerCommon.QueryClusterConfigRequest request,
                                       StreamObserver<ServerCommon.QueryClusterConfigResponse> responseObserver) {
            // Default reply for QueryClusterConfig: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getQueryClusterConfigMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 17 here.
         */
        public void getMacVersion(ServerCommon.GetMacVersionRequest request,
                                  StreamObserver<ServerCommon.GetMacVersionResponse> responseObserver) {
            // Default reply for GetMacVersion: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetMacVersionMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 18 here.
         */
        public void mobileUnregister(ServerCommon.MobileUnregisterRequest request,
                                     StreamObserver<ServerCommon.MobileUnregisterResponse> responseObserver) {
            // Default reply for MobileUnregister: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getMobileUnregisterMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 19 here.
         */
        public void getEnvCheckInfo(ConfigServerOuterClass.GetEnvCheckInfoRequest request,
                                    StreamObserver<ConfigServerOuterClass.GetEnvCheckInfoResponse> responseObserver) {
            // Default reply for GetEnvCheckInfo: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetEnvCheckInfoMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 20 here.
         */
        public void getPrivacy(ConfigServerOuterClass.GetPrivacyRequest request,
                               StreamObserver<ConfigServerOuterClass.GetPrivacyResponse> responseObserver) {
            // Default reply for GetPrivacy: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetPrivacyMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 21 here.
         */
        public void checkHammerSecret(ConfigServerOuterClass.CheckHammerSecretRequest request,
                                      StreamObserver<ConfigServerOuterClass.CheckHammerSecretResponse> responseObserver) {
            // Default reply for CheckHammerSecret: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getCheckHammerSecretMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 22 here.
         */
        public void queryAllFourLayerPolicy(ConfigServerOuterClass.QueryAllFourLayerPolicyRequest request,
                                            StreamObserver<ConfigServerOuterClass.QueryAllFourLayerPolicyResponse> responseObserver) {
            // Default reply for QueryAllFourLayerPolicy: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getQueryAllFourLayerPolicyMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 23 here.
         */
        public void queryAllEffectiveCondition(ConfigServerOuterClass.QueryAllEffectiveConditionRequest request,
                                               StreamObserver<ConfigServerOuterClass.QueryAllEffectiveConditionResponse> responseObserver) {
            // Default reply for QueryAllEffectiveCondition: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getQueryAllEffectiveConditionMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 24 here.
         */
        public void queryAllUserAssociatedLabelID(ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest request,
                                                  StreamObserver<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse> responseObserver) {
            // Default reply for QueryAllUserAssociatedLabelID: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getQueryAllUserAssociatedLabelIDMethod(), responseObserver);
        }

        /**
         * <pre>
         * 查询主页资源接口
         * </pre>
         */
        public void mobileQueryMainPageResource(ServerCommon.MobileQueryMainPageResourceRequest request,
                                                StreamObserver<ServerCommon.MobileQueryMainPageResourceResponse> responseObserver) {
            // Reached through MethodHandlers id 25; the default answers UNIMPLEMENTED for
            // MobileQueryMainPageResource.
            asyncUnimplementedUnaryCall(getMobileQueryMainPageResourceMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 26 here.
         */
        public void getDacsDomainInfo(ConfigServerOuterClass.GetDacsDomainInfoRequest request,
                                      StreamObserver<ConfigServerOuterClass.GetDacsDomainInfoResponse> responseObserver) {
            // Default reply for GetDacsDomainInfo: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetDacsDomainInfoMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 27 here; the parameter is named req here and in the handlers
         * that follow, with the same role as request elsewhere.
         */
        public void getEffectiveCondition(ConfigServerOuterClass.GetEffectiveConditionReq req,
                                          StreamObserver<ConfigServerOuterClass.GetEffectiveConditionResp> responseObserver) {
            // Default reply for GetEffectiveCondition: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetEffectiveConditionMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取命中的风险策略
         * </pre>
         */
        public void getMatchedRiskPolicy(ConfigServerOuterClass.GetEffectiveConditionReq req,
                                         StreamObserver<ConfigServerOuterClass.GetMatchedRiskPolicyResp> responseObserver) {
            // Reached through MethodHandlers id 28 with a GetEffectiveConditionReq, the same
            // request type getEffectiveCondition receives.
            asyncUnimplementedUnaryCall(getGetMatchedRiskPolicyMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 29 here.
         */
        public void getRiskPolicies(ConfigServerOuterClass.GetRiskPoliciesReq req,
                                    StreamObserver<ConfigServerOuterClass.GetRiskPoliciesResp> responseObserver) {
            // Default reply for GetRiskPolicies: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetRiskPoliciesMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 30 here.
         */
        public void getMatchedUniqPolicy(ConfigServerOuterClass.GetMatchedUniqPolicyReq req,
                                         StreamObserver<ConfigServerOuterClass.GetMatchedUniqPolicyResp> responseObserver) {
            // Default reply for GetMatchedUniqPolicy: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetMatchedUniqPolicyMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取命中的风险策略id集合
         * </pre>
         */
        public void getMatchedRiskPolicyIds(ConfigServerOuterClass.GetEffectiveConditionReq req,
                                            StreamObserver<ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp> responseObserver) {
            // Reached through MethodHandlers id 31, again with a GetEffectiveConditionReq; the
            // default answers UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetMatchedRiskPolicyIdsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 风险处置接口
         * </pre>
         */
        public void riskEventHandle(ConfigServerOuterClass.RiskEventHandleRequest request,
                                    StreamObserver<ConfigServerOuterClass.RiskEventHandleResponse> responseObserver) {
            // Reached through MethodHandlers id 32; the default answers UNIMPLEMENTED for
            // RiskEventHandle.
            asyncUnimplementedUnaryCall(getRiskEventHandleMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 33 here.
         */
        public void setRedisData(ConfigServerOuterClass.SetRedisReq req,
                                 StreamObserver<ConfigServerOuterClass.SetRedisResp> responseObserver) {
            // Default reply for SetRedisData: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getSetRedisDataMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 34 here.
         */
        public void getRedisData(ConfigServerOuterClass.GetRedisReq req,
                                 StreamObserver<ConfigServerOuterClass.GetRedisResp> responseObserver) {
            // Default reply for GetRedisData: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetRedisDataMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 35 here.
         */
        public void delRedisData(ConfigServerOuterClass.DelRedisReq req,
                                 StreamObserver<ConfigServerOuterClass.DelRedisResp> responseObserver) {
            // Default reply for DelRedisData: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getDelRedisDataMethod(), responseObserver);
        }

        /**
         * MethodHandlers routes id 36, the last id, here.
         */
        public void getRiskIpList(ConfigServerOuterClass.GetRiskIpListReq req,
                                  StreamObserver<ConfigServerOuterClass.GetRiskIpListResp> responseObserver) {
            // Default reply for GetRiskIpList: UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(getGetRiskIpListMethod(), responseObserver);
        }

        /**
         * final, so a subclass cannot change which descriptor maps to which id; it overrides the
         * handler methods instead. Each call builds a fresh definition with 37 new MethodHandlers,
         * all holding this instance.
         */
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a MethodHandlers carrying that RPC's METHODID
            // constant, wrapped by the server-side asyncUnaryCall. The id and descriptor must
            // belong to the same RPC: pairing getGetUserSaltsMethod with id 4, for example, would
            // send GetUserSalts calls to resetUserSalts with a request of the wrong class.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetLoginOptionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.GetLoginOptionRequest,
                                            ServerCommon.GetLoginOptionResponse>(
                                            this, METHODID_GET_LOGIN_OPTION)))
                    .addMethod(
                            getQueryUninstallConfigMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.QueryUninstallConfigRequest,
                                            ServerCommon.QueryUninstallConfigResponse>(
                                            this, METHODID_QUERY_UNINSTALL_CONFIG)))
                    .addMethod(
                            getGetServerPublicKeyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.GetServerPublicKeyRequest,
                                            ServerCommon.GetServerPublicKeyResponse>(
                                            this, METHODID_GET_SERVER_PUBLIC_KEY)))
                    .addMethod(
                            getGetUserSaltsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.GetUserSaltsRequest,
                                            ServerCommon.GetUserSaltsResponse>(
                                            this, METHODID_GET_USER_SALTS)))
                    .addMethod(
                            getResetUserSaltsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.ResetUserSaltsRequest,
                                            ServerCommon.ResetUserSaltsResponse>(
                                            this, METHODID_RESET_USER_SALTS)))
                    .addMethod(
                            getSecurityLoginMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.SecurityLoginRequest,
                                            ServerCommon.SecurityLoginResponse>(
                                            this, METHODID_SECURITY_LOGIN)))
                    .addMethod(
                            getClientGetLoginConfigMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.ClientGetLoginConfigRequest,
                                            ServerCommon.ClientGetLoginConfigResponse>(
                                            this, METHODID_CLIENT_GET_LOGIN_CONFIG)))
                    .addMethod(
                            getClientGetLoginSaasConfigMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.ClientGetLoginConfigSaasRequest,
                                            ServerCommon.ClientGetLoginConfigSaasResponse>(
                                            this, METHODID_CLIENT_GET_LOGIN_SAAS_CONFIG)))
                    .addMethod(
                            getClientECDHCheckPwdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.ClientECDHCheckPwdRequest,
                                            ServerCommon.ClientECDHCheckPwdResponse>(
                                            this, METHODID_CLIENT_ECDHCHECK_PWD)))
                    .addMethod(
                            getAutoLoginCheckSecretMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.AutoLoginCheckSecretRequest,
                                            ServerCommon.AutoLoginCheckSecretResponse>(
                                            this, METHODID_AUTO_LOGIN_CHECK_SECRET)))
                    .addMethod(
                            getCheckOriginalPwStateMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.CheckOrignalPwStateRequest,
                                            ServerCommon.CheckOrignalPwStateResponse>(
                                            this, METHODID_CHECK_ORIGINAL_PW_STATE)))
                    .addMethod(
                            getResetPasswordMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.ResetPasswordRequest,
                                            ServerCommon.ResetPasswordResponse>(
                                            this, METHODID_RESET_PASSWORD)))
                    .addMethod(
                            getUserResetPasswordMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.ResetPasswordRequest,
                                            ServerCommon.ResetPasswordResponse>(
                                            this, METHODID_USER_RESET_PASSWORD)))
                    .addMethod(
                            getLDAPCheckPwdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.LDAPCheckPwdRequest,
                                            ServerCommon.LDAPCheckPwdResponse>(
                                            this, METHODID_LDAPCHECK_PWD)))
                    .addMethod(
                            getGetGlobalAppSwitchMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetGlobalAppSwitchRequest,
                                            ConfigServerOuterClass.GetGlobalAppSwitchResponse>(
                                            this, METHODID_GET_GLOBAL_APP_SWITCH)))
                    .addMethod(
                            getGetACLoginInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.GetACLoginInfoRequest,
                                            ServerCommon.GetACLoginInfoResponse>(
                                            this, METHODID_GET_ACLOGIN_INFO)))
                    .addMethod(
                            getQueryClusterConfigMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.QueryClusterConfigRequest,
                                            ServerCommon.QueryClusterConfigResponse>(
                                            this, METHODID_QUERY_CLUSTER_CONFIG)))
                    .addMethod(
                            getGetMacVersionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.GetMacVersionRequest,
                                            ServerCommon.GetMacVersionResponse>(
                                            this, METHODID_GET_MAC_VERSION)))
                    .addMethod(
                            getMobileUnregisterMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.MobileUnregisterRequest,
                                            ServerCommon.MobileUnregisterResponse>(
                                            this, METHODID_MOBILE_UNREGISTER)))
                    .addMethod(
                            getGetEnvCheckInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetEnvCheckInfoRequest,
                                            ConfigServerOuterClass.GetEnvCheckInfoResponse>(
                                            this, METHODID_GET_ENV_CHECK_INFO)))
                    .addMethod(
                            getGetPrivacyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetPrivacyRequest,
                                            ConfigServerOuterClass.GetPrivacyResponse>(
                                            this, METHODID_GET_PRIVACY)))
                    .addMethod(
                            getCheckHammerSecretMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.CheckHammerSecretRequest,
                                            ConfigServerOuterClass.CheckHammerSecretResponse>(
                                            this, METHODID_CHECK_HAMMER_SECRET)))
                    .addMethod(
                            getQueryAllFourLayerPolicyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.QueryAllFourLayerPolicyRequest,
                                            ConfigServerOuterClass.QueryAllFourLayerPolicyResponse>(
                                            this, METHODID_QUERY_ALL_FOUR_LAYER_POLICY)))
                    .addMethod(
                            getQueryAllEffectiveConditionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.QueryAllEffectiveConditionRequest,
                                            ConfigServerOuterClass.QueryAllEffectiveConditionResponse>(
                                            this, METHODID_QUERY_ALL_EFFECTIVE_CONDITION)))
                    .addMethod(
                            getQueryAllUserAssociatedLabelIDMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest,
                                            ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse>(
                                            this, METHODID_QUERY_ALL_USER_ASSOCIATED_LABEL_ID)))
                    .addMethod(
                            getMobileQueryMainPageResourceMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ServerCommon.MobileQueryMainPageResourceRequest,
                                            ServerCommon.MobileQueryMainPageResourceResponse>(
                                            this, METHODID_MOBILE_QUERY_MAIN_PAGE_RESOURCE)))
                    .addMethod(
                            getGetDacsDomainInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetDacsDomainInfoRequest,
                                            ConfigServerOuterClass.GetDacsDomainInfoResponse>(
                                            this, METHODID_GET_DACS_DOMAIN_INFO)))
                    .addMethod(
                            getGetEffectiveConditionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetEffectiveConditionReq,
                                            ConfigServerOuterClass.GetEffectiveConditionResp>(
                                            this, METHODID_GET_EFFECTIVE_CONDITION)))
                    .addMethod(
                            getGetMatchedRiskPolicyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetEffectiveConditionReq,
                                            ConfigServerOuterClass.GetMatchedRiskPolicyResp>(
                                            this, METHODID_GET_MATCHED_RISK_POLICY)))
                    .addMethod(
                            getGetRiskPoliciesMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetRiskPoliciesReq,
                                            ConfigServerOuterClass.GetRiskPoliciesResp>(
                                            this, METHODID_GET_RISK_POLICIES)))
                    .addMethod(
                            getGetMatchedUniqPolicyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetMatchedUniqPolicyReq,
                                            ConfigServerOuterClass.GetMatchedUniqPolicyResp>(
                                            this, METHODID_GET_MATCHED_UNIQ_POLICY)))
                    .addMethod(
                            getGetMatchedRiskPolicyIdsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetEffectiveConditionReq,
                                            ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp>(
                                            this, METHODID_GET_MATCHED_RISK_POLICY_IDS)))
                    .addMethod(
                            getRiskEventHandleMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.RiskEventHandleRequest,
                                            ConfigServerOuterClass.RiskEventHandleResponse>(
                                            this, METHODID_RISK_EVENT_HANDLE)))
                    .addMethod(
                            getSetRedisDataMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.SetRedisReq,
                                            ConfigServerOuterClass.SetRedisResp>(
                                            this, METHODID_SET_REDIS_DATA)))
                    .addMethod(
                            getGetRedisDataMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetRedisReq,
                                            ConfigServerOuterClass.GetRedisResp>(
                                            this, METHODID_GET_REDIS_DATA)))
                    .addMethod(
                            getDelRedisDataMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.DelRedisReq,
                                            ConfigServerOuterClass.DelRedisResp>(
                                            this, METHODID_DEL_REDIS_DATA)))
                    .addMethod(
                            getGetRiskIpListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigServerOuterClass.GetRiskIpListReq,
                                            ConfigServerOuterClass.GetRiskIpListResp>(
                                            this, METHODID_GET_RISK_IP_LIST)))
                    .build();
        }
    }

    /**
     * Asynchronous client: each method starts the RPC and returns at once, then delivers the
     * single response and completion, or an error, to the caller's StreamObserver from the
     * channel's executor rather than the calling thread.
     */
    public static final class ConfigServerStub extends AbstractStub<ConfigServerStub> {
        /**
         * Reachable only through newStub, and starts with default CallOptions.
         */
        private ConfigServerStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build, which AbstractStub's with* methods call to produce a copy that carries
         * changed CallOptions such as a deadline.
         */
        private ConfigServerStub(Channel channel,
                                 CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Overrides AbstractStub's factory hook, so withDeadlineAfter and the other with* methods
         * return a ConfigServerStub rather than a plain AbstractStub.
         */
        @Override
        public ConfigServerStub build(Channel channel,
                                      CallOptions callOptions) {
            return new ConfigServerStub(channel, callOptions);
        }

        public void getLoginOption(ServerCommon.GetLoginOptionRequest request,
                                   StreamObserver<ServerCommon.GetLoginOptionResponse> responseObserver) {
            // A fresh ClientCall is created per invocation from the shared descriptor and this
            // stub's CallOptions; asyncUnaryCall sends the request, half-closes and reports the
            // outcome to responseObserver.
            asyncUnaryCall(
                    getChannel().newCall(getGetLoginOptionMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryUninstallConfig(ServerCommon.QueryUninstallConfigRequest request,
                                         StreamObserver<ServerCommon.QueryUninstallConfigResponse> responseObserver) {
            // Returns before the server answers; a failure reaches responseObserver.onError as a
            // status exception, and onNext is then never called.
            asyncUnaryCall(
                    getChannel().newCall(getQueryUninstallConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取服务端公钥
         * </pre>
         */
        public void getServerPublicKey(ServerCommon.GetServerPublicKeyRequest request,
                                       StreamObserver<ServerCommon.GetServerPublicKeyResponse> responseObserver) {
            // A deadline set on this stub through withDeadlineAfter travels in getCallOptions()
            // and bounds this call as well.
            asyncUnaryCall(
                    getChannel().newCall(getGetServerPublicKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取用户salts数据
         * </pre>
         */
        public void getUserSalts(ServerCommon.GetUserSaltsRequest request,
                                 StreamObserver<ServerCommon.GetUserSaltsResponse> responseObserver) {
            // The request is serialized with the GetUserSalts request marshaller before sending;
            // the call itself starts in the background.
            asyncUnaryCall(
                    getChannel().newCall(getGetUserSaltsMethod(), getCallOptions()), request, responseObserver);
        }

        public void resetUserSalts(ServerCommon.ResetUserSaltsRequest request,
                                   StreamObserver<ServerCommon.ResetUserSaltsResponse> responseObserver) {
            // Each invocation is independent, so several resetUserSalts calls may be in flight on
            // one stub at once.
            asyncUnaryCall(
                    getChannel().newCall(getResetUserSaltsMethod(), getCallOptions()), request, responseObserver);
        }

        public void securityLogin(ServerCommon.SecurityLoginRequest request,
                                  StreamObserver<ServerCommon.SecurityLoginResponse> responseObserver) {
            // Outcome arrives only through responseObserver; this method returns nothing and does
            // not wait.
            asyncUnaryCall(
                    getChannel().newCall(getSecurityLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 客户端获取登录配置
         * </pre>
         */
        public void clientGetLoginConfig(ServerCommon.ClientGetLoginConfigRequest request,
                                         StreamObserver<ServerCommon.ClientGetLoginConfigResponse> responseObserver) {
            // The descriptor getter runs on every call but builds only on the very first one;
            // later calls just read the cached instance.
            asyncUnaryCall(
                    getChannel().newCall(getClientGetLoginConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void clientGetLoginSaasConfig(ServerCommon.ClientGetLoginConfigSaasRequest request,
                                             StreamObserver<ServerCommon.ClientGetLoginConfigSaasResponse> responseObserver) {
            // Uses the ClientGetLoginSaasConfig path, so a server must register that exact name
            // for this call to succeed.
            asyncUnaryCall(
                    getChannel().newCall(getClientGetLoginSaasConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void clientECDHCheckPwd(ServerCommon.ClientECDHCheckPwdRequest request,
                                       StreamObserver<ServerCommon.ClientECDHCheckPwdResponse> responseObserver) {
            // Starts the ClientECDHCheckPwd RPC without blocking; the caller's observer receives
            // the result.
            asyncUnaryCall(
                    getChannel().newCall(getClientECDHCheckPwdMethod(), getCallOptions()), request, responseObserver);
        }

        public void autoLoginCheckSecret(ServerCommon.AutoLoginCheckSecretRequest request,
                                         StreamObserver<ServerCommon.AutoLoginCheckSecretResponse> responseObserver) {
            // A new call per invocation; no state from previous calls carries over on this stub.
            asyncUnaryCall(
                    getChannel().newCall(getAutoLoginCheckSecretMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkOriginalPwState(ServerCommon.CheckOrignalPwStateRequest request,
                                         StreamObserver<ServerCommon.CheckOrignalPwStateResponse> responseObserver) {
            // Sends a CheckOrignalPwStateRequest on the CheckOriginalPwState path and returns
            // immediately.
            asyncUnaryCall(
                    getChannel().newCall(getCheckOriginalPwStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void resetPassword(ServerCommon.ResetPasswordRequest request,
                                  StreamObserver<ServerCommon.ResetPasswordResponse> responseObserver) {
            // Goes to the ResetPassword path; the same request object passed to userResetPassword
            // would reach a different server handler.
            asyncUnaryCall(
                    getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
        }

        public void userResetPassword(ServerCommon.ResetPasswordRequest request,
                                      StreamObserver<ServerCommon.ResetPasswordResponse> responseObserver) {
            // Goes to the UserResetPassword path even though the message types match
            // resetPassword.
            asyncUnaryCall(
                    getChannel().newCall(getUserResetPasswordMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * LDAP 密码检测
         * </pre>
         */
        public void lDAPCheckPwd(ServerCommon.LDAPCheckPwdRequest request,
                                 StreamObserver<ServerCommon.LDAPCheckPwdResponse> responseObserver) {
            // Starts the LDAPCheckPwd RPC; errors, including a missing server handler, surface as
            // onError with the call's status.
            asyncUnaryCall(
                    getChannel().newCall(getLDAPCheckPwdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取全局开关状态
         * </pre>
         */
        public void getGlobalAppSwitch(ConfigServerOuterClass.GetGlobalAppSwitchRequest request,
                                       StreamObserver<ConfigServerOuterClass.GetGlobalAppSwitchResponse> responseObserver) {
            // Returns at once; the GetGlobalAppSwitch response arrives on responseObserver.
            asyncUnaryCall(
                    getChannel().newCall(getGetGlobalAppSwitchMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取AC登录信息
         * </pre>
         */
        public void getACLoginInfo(ServerCommon.GetACLoginInfoRequest request,
                                   StreamObserver<ServerCommon.GetACLoginInfoResponse> responseObserver) {
            // Starts the GetACLoginInfo RPC with this stub's CallOptions.
            asyncUnaryCall(
                    getChannel().newCall(getGetACLoginInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryClusterConfig(ServerCommon.QueryClusterConfigRequest request,
                                       StreamObserver<ServerCommon.QueryClusterConfigResponse> responseObserver) {
            // Starts QueryClusterConfig in the background; the observer gets exactly one response
            // or one error.
            asyncUnaryCall(
                    getChannel().newCall(getQueryClusterConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMacVersion(ServerCommon.GetMacVersionRequest request,
                                  StreamObserver<ServerCommon.GetMacVersionResponse> responseObserver) {
            // Starts GetMacVersion in the background and returns without a value.
            asyncUnaryCall(
                    getChannel().newCall(getGetMacVersionMethod(), getCallOptions()), request, responseObserver);
        }

        public void mobileUnregister(ServerCommon.MobileUnregisterRequest request,
                                     StreamObserver<ServerCommon.MobileUnregisterResponse> responseObserver) {
            // Starts MobileUnregister; completion, success or failure, is signalled only through
            // the observer.
            asyncUnaryCall(
                    getChannel().newCall(getMobileUnregisterMethod(), getCallOptions()), request, responseObserver);
        }

        public void getEnvCheckInfo(ConfigServerOuterClass.GetEnvCheckInfoRequest request,
                                    StreamObserver<ConfigServerOuterClass.GetEnvCheckInfoResponse> responseObserver) {
            // Starts GetEnvCheckInfo with a fresh ClientCall.
            asyncUnaryCall(
                    getChannel().newCall(getGetEnvCheckInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPrivacy(ConfigServerOuterClass.GetPrivacyRequest request,
                               StreamObserver<ConfigServerOuterClass.GetPrivacyResponse> responseObserver) {
            // Starts GetPrivacy; the request is serialized with that path's marshaller.
            asyncUnaryCall(
                    getChannel().newCall(getGetPrivacyMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkHammerSecret(ConfigServerOuterClass.CheckHammerSecretRequest request,
                                      StreamObserver<ConfigServerOuterClass.CheckHammerSecretResponse> responseObserver) {
            // Starts CheckHammerSecret in the background.
            asyncUnaryCall(
                    getChannel().newCall(getCheckHammerSecretMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryAllFourLayerPolicy(ConfigServerOuterClass.QueryAllFourLayerPolicyRequest request,
                                            StreamObserver<ConfigServerOuterClass.QueryAllFourLayerPolicyResponse> responseObserver) {
            // Starts QueryAllFourLayerPolicy; a deadline on this stub applies to it.
            asyncUnaryCall(
                    getChannel().newCall(getQueryAllFourLayerPolicyMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryAllEffectiveCondition(ConfigServerOuterClass.QueryAllEffectiveConditionRequest request,
                                               StreamObserver<ConfigServerOuterClass.QueryAllEffectiveConditionResponse> responseObserver) {
            // Starts QueryAllEffectiveCondition in the background.
            asyncUnaryCall(
                    getChannel().newCall(getQueryAllEffectiveConditionMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryAllUserAssociatedLabelID(ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest request,
                                                  StreamObserver<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse> responseObserver) {
            // Starts QueryAllUserAssociatedLabelID; the path is case-sensitive, matching the
            // descriptor's name exactly.
            asyncUnaryCall(
                    getChannel().newCall(getQueryAllUserAssociatedLabelIDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 查询主页资源接口
         * </pre>
         */
        public void mobileQueryMainPageResource(ServerCommon.MobileQueryMainPageResourceRequest request,
                                                StreamObserver<ServerCommon.MobileQueryMainPageResourceResponse> responseObserver) {
            // Starts MobileQueryMainPageResource and returns at once.
            asyncUnaryCall(
                    getChannel().newCall(getMobileQueryMainPageResourceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDacsDomainInfo(ConfigServerOuterClass.GetDacsDomainInfoRequest request,
                                      StreamObserver<ConfigServerOuterClass.GetDacsDomainInfoResponse> responseObserver) {
            // Starts GetDacsDomainInfo in the background.
            asyncUnaryCall(
                    getChannel().newCall(getGetDacsDomainInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getEffectiveCondition(ConfigServerOuterClass.GetEffectiveConditionReq req,
                                          StreamObserver<ConfigServerOuterClass.GetEffectiveConditionResp> responseObserver) {
            // Sends req on the GetEffectiveCondition path; the same req could be sent on the two
            // matched-risk-policy paths unchanged.
            asyncUnaryCall(
                    getChannel().newCall(getGetEffectiveConditionMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * <pre>
         * 获取命中的风险策略
         * </pre>
         */
        public void getMatchedRiskPolicy(ConfigServerOuterClass.GetEffectiveConditionReq req,
                                         StreamObserver<ConfigServerOuterClass.GetMatchedRiskPolicyResp> responseObserver) {
            // Sends a GetEffectiveConditionReq on the GetMatchedRiskPolicy path; the observer's
            // type decides how the response is decoded.
            asyncUnaryCall(
                    getChannel().newCall(getGetMatchedRiskPolicyMethod(), getCallOptions()), req, responseObserver);
        }

        public void getRiskPolicies(ConfigServerOuterClass.GetRiskPoliciesReq req,
                                    StreamObserver<ConfigServerOuterClass.GetRiskPoliciesResp> responseObserver) {
            // Starts GetRiskPolicies in the background.
            asyncUnaryCall(
                    getChannel().newCall(getGetRiskPoliciesMethod(), getCallOptions()), req, responseObserver);
        }

        public void getMatchedUniqPolicy(ConfigServerOuterClass.GetMatchedUniqPolicyReq req,
                                         StreamObserver<ConfigServerOuterClass.GetMatchedUniqPolicyResp> responseObserver) {
            // Starts GetMatchedUniqPolicy in the background.
            asyncUnaryCall(
                    getChannel().newCall(getGetMatchedUniqPolicyMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * <pre>
         * 获取命中的风险策略id集合
         * </pre>
         */
        public void getMatchedRiskPolicyIds(ConfigServerOuterClass.GetEffectiveConditionReq req,
                                            StreamObserver<ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp> responseObserver) {
            // Sends a GetEffectiveConditionReq on the GetMatchedRiskPolicyIds path and returns at
            // once.
            asyncUnaryCall(
                    getChannel().newCall(getGetMatchedRiskPolicyIdsMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * <pre>
         * 风险处置接口
         * </pre>
         */
        public void riskEventHandle(ConfigServerOuterClass.RiskEventHandleRequest request,
                                    StreamObserver<ConfigServerOuterClass.RiskEventHandleResponse> responseObserver) {
            // Starts RiskEventHandle; the result comes back through responseObserver.
            asyncUnaryCall(
                    getChannel().newCall(getRiskEventHandleMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRedisData(ConfigServerOuterClass.SetRedisReq req,
                                 StreamObserver<ConfigServerOuterClass.SetRedisResp> responseObserver) {
            // Starts SetRedisData in the background.
            asyncUnaryCall(
                    getChannel().newCall(getSetRedisDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getRedisData(ConfigServerOuterClass.GetRedisReq req,
                                 StreamObserver<ConfigServerOuterClass.GetRedisResp> responseObserver) {
            // Starts GetRedisData in the background.
            asyncUnaryCall(
                    getChannel().newCall(getGetRedisDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void delRedisData(ConfigServerOuterClass.DelRedisReq req,
                                 StreamObserver<ConfigServerOuterClass.DelRedisResp> responseObserver) {
            // Starts DelRedisData in the background.
            asyncUnaryCall(
                    getChannel().newCall(getDelRedisDataMethod(), getCallOptions()), req, responseObserver);
        }

        public void getRiskIpList(ConfigServerOuterClass.GetRiskIpListReq req,
                                  StreamObserver<ConfigServerOuterClass.GetRiskIpListResp> responseObserver) {
            // Starts GetRiskIpList, the last RPC of the service, in the background.
            asyncUnaryCall(
                    getChannel().newCall(getGetRiskIpListMethod(), getCallOptions()), req, responseObserver);
        }
    }

    /**
     * Synchronous client: each method sends one request and waits for the one response, returning
     * it directly or throwing StatusRuntimeException when the call ends with a non-OK status.
     */
    public static final class ConfigServerBlockingStub extends AbstractStub<ConfigServerBlockingStub> {
        /**
         * Reachable only through newBlockingStub, and starts with default CallOptions.
         */
        private ConfigServerBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build so the with* methods can return copies carrying new CallOptions.
         */
        private ConfigServerBlockingStub(Channel channel,
                                         CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the stub type across withDeadlineAfter and similar calls, so the copy still offers
         * the blocking methods.
         */
        @Override
        public ConfigServerBlockingStub build(Channel channel,
                                              CallOptions callOptions) {
            return new ConfigServerBlockingStub(channel, callOptions);
        }

        public ServerCommon.GetLoginOptionResponse getLoginOption(ServerCommon.GetLoginOptionRequest request) {
            // blockingUnaryCall creates the call itself from the channel, descriptor and options,
            // and parks the calling thread until the response or an error arrives.
            return blockingUnaryCall(
                    getChannel(), getGetLoginOptionMethod(), getCallOptions(), request);
        }

        public ServerCommon.QueryUninstallConfigResponse queryUninstallConfig(ServerCommon.QueryUninstallConfigRequest request) {
            // Without a deadline in the CallOptions this waits as long as the server takes; a
            // deadline ends the wait with DEADLINE_EXCEEDED as a StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getQueryUninstallConfigMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取服务端公钥
         * </pre>
         */
        public ServerCommon.GetServerPublicKeyResponse getServerPublicKey(ServerCommon.GetServerPublicKeyRequest request) {
            // Returns the decoded GetServerPublicKeyResponse; a failed call is thrown, never
            // returned as null.
            return blockingUnaryCall(
                    getChannel(), getGetServerPublicKeyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取用户salts数据
         * </pre>
         */
        public ServerCommon.GetUserSaltsResponse getUserSalts(ServerCommon.GetUserSaltsRequest request) {
            // Blocks until GetUserSalts completes and returns its response message.
            return blockingUnaryCall(
                    getChannel(), getGetUserSaltsMethod(), getCallOptions(), request);
        }

        public ServerCommon.ResetUserSaltsResponse resetUserSalts(ServerCommon.ResetUserSaltsRequest request) {
            // Blocks until ResetUserSalts completes; a server without this handler makes it throw
            // with UNIMPLEMENTED.
            return blockingUnaryCall(
                    getChannel(), getResetUserSaltsMethod(), getCallOptions(), request);
        }

        public ServerCommon.SecurityLoginResponse securityLogin(ServerCommon.SecurityLoginRequest request) {
            // Blocks until SecurityLogin completes and returns its response message.
            return blockingUnaryCall(
                    getChannel(), getSecurityLoginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 客户端获取登录配置
         * </pre>
         */
        public ServerCommon.ClientGetLoginConfigResponse clientGetLoginConfig(ServerCommon.ClientGetLoginConfigRequest request) {
            // Blocks until ClientGetLoginConfig completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getClientGetLoginConfigMethod(), getCallOptions(), request);
        }

        public ServerCommon.ClientGetLoginConfigSaasResponse clientGetLoginSaasConfig(ServerCommon.ClientGetLoginConfigSaasRequest request) {
            // Blocks on the ClientGetLoginSaasConfig path until it completes.
            return blockingUnaryCall(
                    getChannel(), getClientGetLoginSaasConfigMethod(), getCallOptions(), request);
        }

        public ServerCommon.ClientECDHCheckPwdResponse clientECDHCheckPwd(ServerCommon.ClientECDHCheckPwdRequest request) {
            // Blocks until ClientECDHCheckPwd completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getClientECDHCheckPwdMethod(), getCallOptions(), request);
        }

        public ServerCommon.AutoLoginCheckSecretResponse autoLoginCheckSecret(ServerCommon.AutoLoginCheckSecretRequest request) {
            // Blocks until AutoLoginCheckSecret completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getAutoLoginCheckSecretMethod(), getCallOptions(), request);
        }

        public ServerCommon.CheckOrignalPwStateResponse checkOriginalPwState(ServerCommon.CheckOrignalPwStateRequest request) {
            // Blocks until CheckOriginalPwState completes; the response type keeps the
            // CheckOrignalPwState spelling.
            return blockingUnaryCall(
                    getChannel(), getCheckOriginalPwStateMethod(), getCallOptions(), request);
        }

        public ServerCommon.ResetPasswordResponse resetPassword(ServerCommon.ResetPasswordRequest request) {
            // Blocks on the ResetPassword path; userResetPassword below takes the same request but
            // a different path.
            return blockingUnaryCall(
                    getChannel(), getResetPasswordMethod(), getCallOptions(), request);
        }

        public ServerCommon.ResetPasswordResponse userResetPassword(ServerCommon.ResetPasswordRequest request) {
            // Blocks on the UserResetPassword path and returns a ResetPasswordResponse.
            return blockingUnaryCall(
                    getChannel(), getUserResetPasswordMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * LDAP 密码检测
         * </pre>
         */
        public ServerCommon.LDAPCheckPwdResponse lDAPCheckPwd(ServerCommon.LDAPCheckPwdRequest request) {
            // Blocks until LDAPCheckPwd completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getLDAPCheckPwdMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.GetGlobalAppSwitchResponse getGlobalAppSwitch(ConfigServerOuterClass.GetGlobalAppSwitchRequest request) {
            // Blocks until GetGlobalAppSwitch completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetGlobalAppSwitchMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取AC登录信息
         * </pre>
         */
        public ServerCommon.GetACLoginInfoResponse getACLoginInfo(ServerCommon.GetACLoginInfoRequest request) {
            // Blocks until GetACLoginInfo completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetACLoginInfoMethod(), getCallOptions(), request);
        }

        public ServerCommon.QueryClusterConfigResponse queryClusterConfig(ServerCommon.QueryClusterConfigRequest request) {
            // Blocks until QueryClusterConfig completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getQueryClusterConfigMethod(), getCallOptions(), request);
        }

        public ServerCommon.GetMacVersionResponse getMacVersion(ServerCommon.GetMacVersionRequest request) {
            // Blocks until GetMacVersion completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetMacVersionMethod(), getCallOptions(), request);
        }

        public ServerCommon.MobileUnregisterResponse mobileUnregister(ServerCommon.MobileUnregisterRequest request) {
            // Blocks until MobileUnregister completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getMobileUnregisterMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.GetEnvCheckInfoResponse getEnvCheckInfo(ConfigServerOuterClass.GetEnvCheckInfoRequest request) {
            // Blocks until GetEnvCheckInfo completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetEnvCheckInfoMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.GetPrivacyResponse getPrivacy(ConfigServerOuterClass.GetPrivacyRequest request) {
            // Blocks until GetPrivacy completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetPrivacyMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.CheckHammerSecretResponse checkHammerSecret(ConfigServerOuterClass.CheckHammerSecretRequest request) {
            // Blocks until CheckHammerSecret completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getCheckHammerSecretMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.QueryAllFourLayerPolicyResponse queryAllFourLayerPolicy(ConfigServerOuterClass.QueryAllFourLayerPolicyRequest request) {
            // Blocks until QueryAllFourLayerPolicy completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getQueryAllFourLayerPolicyMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.QueryAllEffectiveConditionResponse queryAllEffectiveCondition(ConfigServerOuterClass.QueryAllEffectiveConditionRequest request) {
            // Blocks until QueryAllEffectiveCondition completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getQueryAllEffectiveConditionMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse queryAllUserAssociatedLabelID(ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest request) {
            // Blocks until QueryAllUserAssociatedLabelID completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getQueryAllUserAssociatedLabelIDMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 查询主页资源接口
         * </pre>
         */
        public ServerCommon.MobileQueryMainPageResourceResponse mobileQueryMainPageResource(ServerCommon.MobileQueryMainPageResourceRequest request) {
            // Blocks until MobileQueryMainPageResource completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getMobileQueryMainPageResourceMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.GetDacsDomainInfoResponse getDacsDomainInfo(ConfigServerOuterClass.GetDacsDomainInfoRequest request) {
            // Blocks until GetDacsDomainInfo completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetDacsDomainInfoMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.GetEffectiveConditionResp getEffectiveCondition(ConfigServerOuterClass.GetEffectiveConditionReq req) {
            // Blocks on the GetEffectiveCondition path with req and returns a
            // GetEffectiveConditionResp.
            return blockingUnaryCall(
                    getChannel(), getGetEffectiveConditionMethod(), getCallOptions(), req);
        }

        /**
         * <pre>
         * 获取命中的风险策略
         * </pre>
         */
        public ConfigServerOuterClass.GetMatchedRiskPolicyResp getMatchedRiskPolicy(ConfigServerOuterClass.GetEffectiveConditionReq req) {
            // Blocks on the GetMatchedRiskPolicy path with the same request type and returns a
            // GetMatchedRiskPolicyResp.
            return blockingUnaryCall(
                    getChannel(), getGetMatchedRiskPolicyMethod(), getCallOptions(), req);
        }

        public ConfigServerOuterClass.GetRiskPoliciesResp getRiskPolicies(ConfigServerOuterClass.GetRiskPoliciesReq req) {
            // Blocks until GetRiskPolicies completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetRiskPoliciesMethod(), getCallOptions(), req);
        }

        public ConfigServerOuterClass.GetMatchedUniqPolicyResp getMatchedUniqPolicy(ConfigServerOuterClass.GetMatchedUniqPolicyReq req) {
            // Blocks until GetMatchedUniqPolicy completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetMatchedUniqPolicyMethod(), getCallOptions(), req);
        }

        /**
         * <pre>
         * 获取命中的风险策略id集合
         * </pre>
         */
        public ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp getMatchedRiskPolicyIds(ConfigServerOuterClass.GetEffectiveConditionReq req) {
            // Blocks on the GetMatchedRiskPolicyIds path with a GetEffectiveConditionReq and
            // returns the ids response.
            return blockingUnaryCall(
                    getChannel(), getGetMatchedRiskPolicyIdsMethod(), getCallOptions(), req);
        }

        /**
         * <pre>
         * 风险处置接口
         * </pre>
         */
        public ConfigServerOuterClass.RiskEventHandleResponse riskEventHandle(ConfigServerOuterClass.RiskEventHandleRequest request) {
            // Blocks until RiskEventHandle completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getRiskEventHandleMethod(), getCallOptions(), request);
        }

        public ConfigServerOuterClass.SetRedisResp setRedisData(ConfigServerOuterClass.SetRedisReq req) {
            // Blocks until SetRedisData completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getSetRedisDataMethod(), getCallOptions(), req);
        }

        public ConfigServerOuterClass.GetRedisResp getRedisData(ConfigServerOuterClass.GetRedisReq req) {
            // Blocks until GetRedisData completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetRedisDataMethod(), getCallOptions(), req);
        }

        public ConfigServerOuterClass.DelRedisResp delRedisData(ConfigServerOuterClass.DelRedisReq req) {
            // Blocks until DelRedisData completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getDelRedisDataMethod(), getCallOptions(), req);
        }

        public ConfigServerOuterClass.GetRiskIpListResp getRiskIpList(ConfigServerOuterClass.GetRiskIpListReq req) {
            // Blocks until GetRiskIpList completes and returns its response.
            return blockingUnaryCall(
                    getChannel(), getGetRiskIpListMethod(), getCallOptions(), req);
        }
    }

    /**
     * Future-based client: each method starts the RPC and returns a ListenableFuture that
     * completes with the response or fails with the call's status exception; cancelling the future
     * cancels the RPC.
     */
    public static final class ConfigServerFutureStub extends AbstractStub<ConfigServerFutureStub> {
        /**
         * Reachable only through newFutureStub, and starts with default CallOptions.
         */
        private ConfigServerFutureStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build so the with* methods can return copies that keep the future-returning API.
         */
        private ConfigServerFutureStub(Channel channel,
                                       CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the concrete stub type across with* calls, so a copy with a deadline still returns
         * futures.
         */
        @Override
        public ConfigServerFutureStub build(Channel channel,
                                            CallOptions callOptions) {
            return new ConfigServerFutureStub(channel, callOptions);
        }

        public ListenableFuture<ServerCommon.GetLoginOptionResponse> getLoginOption(
                ServerCommon.GetLoginOptionRequest request) {
            // futureUnaryCall starts the call and returns without waiting; get() on the result
            // waits, and wraps a failure in ExecutionException whose cause is the status
            // exception.
            return futureUnaryCall(
                    getChannel().newCall(getGetLoginOptionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.QueryUninstallConfigResponse> queryUninstallConfig(
                ServerCommon.QueryUninstallConfigRequest request) {
            // The returned future is the only handle on this QueryUninstallConfig call; dropping
            // it does not cancel the RPC, cancelling it does.
            return futureUnaryCall(
                    getChannel().newCall(getQueryUninstallConfigMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取服务端公钥
         * </pre>
         */
        public ListenableFuture<ServerCommon.GetServerPublicKeyResponse> getServerPublicKey(
                ServerCommon.GetServerPublicKeyRequest request) {
            // Returns a future for the GetServerPublicKey response; listeners attached to it run
            // when the call ends.
            return futureUnaryCall(
                    getChannel().newCall(getGetServerPublicKeyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取用户salts数据
         * </pre>
         */
        public ListenableFuture<ServerCommon.GetUserSaltsResponse> getUserSalts(
                ServerCommon.GetUserSaltsRequest request) {
            // Starts GetUserSalts and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetUserSaltsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.ResetUserSaltsResponse> resetUserSalts(
                ServerCommon.ResetUserSaltsRequest request) {
            // Starts ResetUserSalts; an UNIMPLEMENTED reply from the server fails the future
            // rather than throwing here.
            return futureUnaryCall(
                    getChannel().newCall(getResetUserSaltsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.SecurityLoginResponse> securityLogin(
                ServerCommon.SecurityLoginRequest request) {
            // Starts SecurityLogin and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getSecurityLoginMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 客户端获取登录配置
         * </pre>
         */
        public ListenableFuture<ServerCommon.ClientGetLoginConfigResponse> clientGetLoginConfig(
                ServerCommon.ClientGetLoginConfigRequest request) {
            // Starts ClientGetLoginConfig and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getClientGetLoginConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.ClientGetLoginConfigSaasResponse> clientGetLoginSaasConfig(
                ServerCommon.ClientGetLoginConfigSaasRequest request) {
            // Starts the ClientGetLoginSaasConfig call and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getClientGetLoginSaasConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.ClientECDHCheckPwdResponse> clientECDHCheckPwd(
                ServerCommon.ClientECDHCheckPwdRequest request) {
            // Starts ClientECDHCheckPwd and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getClientECDHCheckPwdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.AutoLoginCheckSecretResponse> autoLoginCheckSecret(
                ServerCommon.AutoLoginCheckSecretRequest request) {
            // Starts AutoLoginCheckSecret and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getAutoLoginCheckSecretMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.CheckOrignalPwStateResponse> checkOriginalPwState(
                ServerCommon.CheckOrignalPwStateRequest request) {
            // Starts CheckOriginalPwState and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getCheckOriginalPwStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.ResetPasswordResponse> resetPassword(
                ServerCommon.ResetPasswordRequest request) {
            // Starts the ResetPassword call; the future's value type is shared with
            // userResetPassword below.
            return futureUnaryCall(
                    getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.ResetPasswordResponse> userResetPassword(
                ServerCommon.ResetPasswordRequest request) {
            // Starts the UserResetPassword call and returns a future of ResetPasswordResponse.
            return futureUnaryCall(
                    getChannel().newCall(getUserResetPasswordMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * LDAP 密码检测
         * </pre>
         */
        public ListenableFuture<ServerCommon.LDAPCheckPwdResponse> lDAPCheckPwd(
                ServerCommon.LDAPCheckPwdRequest request) {
            // Starts LDAPCheckPwd and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getLDAPCheckPwdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.GetGlobalAppSwitchResponse> getGlobalAppSwitch(
                ConfigServerOuterClass.GetGlobalAppSwitchRequest request) {
            // Starts GetGlobalAppSwitch and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetGlobalAppSwitchMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取AC登录信息
         * </pre>
         */
        public ListenableFuture<ServerCommon.GetACLoginInfoResponse> getACLoginInfo(
                ServerCommon.GetACLoginInfoRequest request) {
            // Starts GetACLoginInfo and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetACLoginInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.QueryClusterConfigResponse> queryClusterConfig(
                ServerCommon.QueryClusterConfigRequest request) {
            // Starts QueryClusterConfig and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getQueryClusterConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.GetMacVersionResponse> getMacVersion(
                ServerCommon.GetMacVersionRequest request) {
            // Starts GetMacVersion and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetMacVersionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ServerCommon.MobileUnregisterResponse> mobileUnregister(
                ServerCommon.MobileUnregisterRequest request) {
            // Starts MobileUnregister and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getMobileUnregisterMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.GetEnvCheckInfoResponse> getEnvCheckInfo(
                ConfigServerOuterClass.GetEnvCheckInfoRequest request) {
            // Starts GetEnvCheckInfo and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetEnvCheckInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.GetPrivacyResponse> getPrivacy(
                ConfigServerOuterClass.GetPrivacyRequest request) {
            // Starts GetPrivacy and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetPrivacyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.CheckHammerSecretResponse> checkHammerSecret(
                ConfigServerOuterClass.CheckHammerSecretRequest request) {
            // Starts CheckHammerSecret and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getCheckHammerSecretMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.QueryAllFourLayerPolicyResponse> queryAllFourLayerPolicy(
                ConfigServerOuterClass.QueryAllFourLayerPolicyRequest request) {
            // Starts QueryAllFourLayerPolicy and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getQueryAllFourLayerPolicyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.QueryAllEffectiveConditionResponse> queryAllEffectiveCondition(
                ConfigServerOuterClass.QueryAllEffectiveConditionRequest request) {
            // Starts QueryAllEffectiveCondition and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getQueryAllEffectiveConditionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse> queryAllUserAssociatedLabelID(
                ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest request) {
            // Starts QueryAllUserAssociatedLabelID and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getQueryAllUserAssociatedLabelIDMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 查询主页资源接口
         * </pre>
         */
        public ListenableFuture<ServerCommon.MobileQueryMainPageResourceResponse> mobileQueryMainPageResource(
                ServerCommon.MobileQueryMainPageResourceRequest request) {
            // Starts MobileQueryMainPageResource and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getMobileQueryMainPageResourceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.GetDacsDomainInfoResponse> getDacsDomainInfo(
                ConfigServerOuterClass.GetDacsDomainInfoRequest request) {
            // Starts GetDacsDomainInfo and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetDacsDomainInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.GetEffectiveConditionResp> getEffectiveCondition(
                ConfigServerOuterClass.GetEffectiveConditionReq req) {
            // Starts the GetEffectiveCondition call with req; the same req can also drive the two
            // matched-risk-policy futures below.
            return futureUnaryCall(
                    getChannel().newCall(getGetEffectiveConditionMethod(), getCallOptions()), req);
        }

        /**
         * <pre>
         * 获取命中的风险策略
         * </pre>
         */
        public ListenableFuture<ConfigServerOuterClass.GetMatchedRiskPolicyResp> getMatchedRiskPolicy(
                ConfigServerOuterClass.GetEffectiveConditionReq req) {
            // Starts the GetMatchedRiskPolicy call with a GetEffectiveConditionReq and returns its
            // future.
            return futureUnaryCall(
                    getChannel().newCall(getGetMatchedRiskPolicyMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ConfigServerOuterClass.GetRiskPoliciesResp> getRiskPolicies(
                ConfigServerOuterClass.GetRiskPoliciesReq req) {
            // Starts GetRiskPolicies and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetRiskPoliciesMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ConfigServerOuterClass.GetMatchedUniqPolicyResp> getMatchedUniqPolicy(
                ConfigServerOuterClass.GetMatchedUniqPolicyReq req) {
            // Starts GetMatchedUniqPolicy and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetMatchedUniqPolicyMethod(), getCallOptions()), req);
        }

        /**
         * <pre>
         * 获取命中的风险策略id集合
         * </pre>
         */
        public ListenableFuture<ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp> getMatchedRiskPolicyIds(
                ConfigServerOuterClass.GetEffectiveConditionReq req) {
            // Starts the GetMatchedRiskPolicyIds call with a GetEffectiveConditionReq and returns
            // its future.
            return futureUnaryCall(
                    getChannel().newCall(getGetMatchedRiskPolicyIdsMethod(), getCallOptions()), req);
        }

        /**
         * <pre>
         * 风险处置接口
         * </pre>
         */
        public ListenableFuture<ConfigServerOuterClass.RiskEventHandleResponse> riskEventHandle(
                ConfigServerOuterClass.RiskEventHandleRequest request) {
            // Starts RiskEventHandle and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getRiskEventHandleMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConfigServerOuterClass.SetRedisResp> setRedisData(
                ConfigServerOuterClass.SetRedisReq req) {
            // Starts SetRedisData and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getSetRedisDataMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ConfigServerOuterClass.GetRedisResp> getRedisData(
                ConfigServerOuterClass.GetRedisReq req) {
            // Starts GetRedisData and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetRedisDataMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ConfigServerOuterClass.DelRedisResp> delRedisData(
                ConfigServerOuterClass.DelRedisReq req) {
            // Starts DelRedisData and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getDelRedisDataMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ConfigServerOuterClass.GetRiskIpListResp> getRiskIpList(
                ConfigServerOuterClass.GetRiskIpListReq req) {
            // Starts GetRiskIpList and returns its future immediately.
            return futureUnaryCall(
                    getChannel().newCall(getGetRiskIpListMethod(), getCallOptions()), req);
        }
    }

    /**
     * Adapter that the server call handlers invoke, with one instance per registered method
     * carrying which override to call. It implements all four handler interfaces, but bindService
     * wraps every instance in the unary asyncUnaryCall, so for these methods only the two-argument
     * invoke is ever called.
     */
    public static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation bindService passes as this; all 37 handlers from one bindService call
         * share it.
         */
        private final ConfigServerImplBase serviceImpl;
        /**
         * One of the METHODID_ constants, fixed at construction and switched on for every incoming
         * call.
         */
        private final int methodId;

        /**
         * Public, so it can be built outside bindService; an id without a matching case fails only
         * when a call arrives, as AssertionError.
         */
        public MethodHandlers(ConfigServerImplBase serviceImpl,
                              int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked but hold because bindService pairs each id with the descriptor
         * whose marshallers produce that request type; pairing an id with a different descriptor
         * would show up here as ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request,
                           StreamObserver<Resp> responseObserver) {
            // Example: a call on the GetUserSalts path reaches the handler built with
            // METHODID_GET_USER_SALTS, so methodId is 3 and the matching case calls
            // serviceImpl.getUserSalts with the cast request and observer.
            switch (methodId) {
                case METHODID_GET_LOGIN_OPTION:
                    // The observer is passed straight through, so the override alone decides when
                    // and how the call completes.
                    serviceImpl.getLoginOption((ServerCommon.GetLoginOptionRequest) request,
                            (StreamObserver<ServerCommon.GetLoginOptionResponse>) responseObserver);
                    break;
                case METHODID_QUERY_UNINSTALL_CONFIG:
                    serviceImpl.queryUninstallConfig((ServerCommon.QueryUninstallConfigRequest) request,
                            (StreamObserver<ServerCommon.QueryUninstallConfigResponse>) responseObserver);
                    break;
                case METHODID_GET_SERVER_PUBLIC_KEY:
                    serviceImpl.getServerPublicKey((ServerCommon.GetServerPublicKeyRequest) request,
                            (StreamObserver<ServerCommon.GetServerPublicKeyResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_SALTS:
                    serviceImpl.getUserSalts((ServerCommon.GetUserSaltsRequest) request,
                            (StreamObserver<ServerCommon.GetUserSaltsResponse>) responseObserver);
                    break;
                case METHODID_RESET_USER_SALTS:
                    serviceImpl.resetUserSalts((ServerCommon.ResetUserSaltsRequest) request,
                            (StreamObserver<ServerCommon.ResetUserSaltsResponse>) responseObserver);
                    break;
                case METHODID_SECURITY_LOGIN:
                    serviceImpl.securityLogin((ServerCommon.SecurityLoginRequest) request,
                            (StreamObserver<ServerCommon.SecurityLoginResponse>) responseObserver);
                    break;
                case METHODID_CLIENT_GET_LOGIN_CONFIG:
                    serviceImpl.clientGetLoginConfig((ServerCommon.ClientGetLoginConfigRequest) request,
                            (StreamObserver<ServerCommon.ClientGetLoginConfigResponse>) responseObserver);
                    break;
                case METHODID_CLIENT_GET_LOGIN_SAAS_CONFIG:
                    serviceImpl.clientGetLoginSaasConfig((ServerCommon.ClientGetLoginConfigSaasRequest) request,
                            (StreamObserver<ServerCommon.ClientGetLoginConfigSaasResponse>) responseObserver);
                    break;
                case METHODID_CLIENT_ECDHCHECK_PWD:
                    serviceImpl.clientECDHCheckPwd((ServerCommon.ClientECDHCheckPwdRequest) request,
                            (StreamObserver<ServerCommon.ClientECDHCheckPwdResponse>) responseObserver);
                    break;
                case METHODID_AUTO_LOGIN_CHECK_SECRET:
                    serviceImpl.autoLoginCheckSecret((ServerCommon.AutoLoginCheckSecretRequest) request,
                            (StreamObserver<ServerCommon.AutoLoginCheckSecretResponse>) responseObserver);
                    break;
                case METHODID_CHECK_ORIGINAL_PW_STATE:
                    serviceImpl.checkOriginalPwState((ServerCommon.CheckOrignalPwStateRequest) request,
                            (StreamObserver<ServerCommon.CheckOrignalPwStateResponse>) responseObserver);
                    break;
                case METHODID_RESET_PASSWORD:
                    serviceImpl.resetPassword((ServerCommon.ResetPasswordRequest) request,
                            (StreamObserver<ServerCommon.ResetPasswordResponse>) responseObserver);
                    break;
                // Same request and observer types as the case above; only the id tells
                // userResetPassword apart from resetPassword.
                case METHODID_USER_RESET_PASSWORD:
                    serviceImpl.userResetPassword((ServerCommon.ResetPasswordRequest) request,
                            (StreamObserver<ServerCommon.ResetPasswordResponse>) responseObserver);
                    break;
                case METHODID_LDAPCHECK_PWD:
                    serviceImpl.lDAPCheckPwd((ServerCommon.LDAPCheckPwdRequest) request,
                            (StreamObserver<ServerCommon.LDAPCheckPwdResponse>) responseObserver);
                    break;
                case METHODID_GET_GLOBAL_APP_SWITCH:
                    serviceImpl.getGlobalAppSwitch((ConfigServerOuterClass.GetGlobalAppSwitchRequest) request,
                            (StreamObserver<ConfigServerOuterClass.GetGlobalAppSwitchResponse>) responseObserver);
                    break;
                case METHODID_GET_ACLOGIN_INFO:
                    serviceImpl.getACLoginInfo((ServerCommon.GetACLoginInfoRequest) request,
                            (StreamObserver<ServerCommon.GetACLoginInfoResponse>) responseObserver);
                    break;
                case METHODID_QUERY_CLUSTER_CONFIG:
                    serviceImpl.queryClusterConfig((ServerCommon.QueryClusterConfigRequest) request,
                            (StreamObserver<ServerCommon.QueryClusterConfigResponse>) responseObserver);
                    break;
                case METHODID_GET_MAC_VERSION:
                    serviceImpl.getMacVersion((ServerCommon.GetMacVersionRequest) request,
                            (StreamObserver<ServerCommon.GetMacVersionResponse>) responseObserver);
                    break;
                case METHODID_MOBILE_UNREGISTER:
                    serviceImpl.mobileUnregister((ServerCommon.MobileUnregisterRequest) request,
                            (StreamObserver<ServerCommon.MobileUnregisterResponse>) responseObserver);
                    break;
                case METHODID_GET_ENV_CHECK_INFO:
                    serviceImpl.getEnvCheckInfo((ConfigServerOuterClass.GetEnvCheckInfoRequest) request,
                            (StreamObserver<ConfigServerOuterClass.GetEnvCheckInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_PRIVACY:
                    serviceImpl.getPrivacy((ConfigServerOuterClass.GetPrivacyRequest) request,
                            (StreamObserver<ConfigServerOuterClass.GetPrivacyResponse>) responseObserver);
                    break;
                case METHODID_CHECK_HAMMER_SECRET:
                    serviceImpl.checkHammerSecret((ConfigServerOuterClass.CheckHammerSecretRequest) request,
                            (StreamObserver<ConfigServerOuterClass.CheckHammerSecretResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ALL_FOUR_LAYER_POLICY:
                    serviceImpl.queryAllFourLayerPolicy((ConfigServerOuterClass.QueryAllFourLayerPolicyRequest) request,
                            (StreamObserver<ConfigServerOuterClass.QueryAllFourLayerPolicyResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ALL_EFFECTIVE_CONDITION:
                    serviceImpl.queryAllEffectiveCondition((ConfigServerOuterClass.QueryAllEffectiveConditionRequest) request,
                            (StreamObserver<ConfigServerOuterClass.QueryAllEffectiveConditionResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ALL_USER_ASSOCIATED_LABEL_ID:
                    serviceImpl.queryAllUserAssociatedLabelID((ConfigServerOuterClass.QueryAllUserAssociatedLabelIDRequest) request,
                            (StreamObserver<ConfigServerOuterClass.QueryAllUserAssociatedLabelIDResponse>) responseObserver);
                    break;
                case METHODID_MOBILE_QUERY_MAIN_PAGE_RESOURCE:
                    serviceImpl.mobileQueryMainPageResource((ServerCommon.MobileQueryMainPageResourceRequest) request,
                            (StreamObserver<ServerCommon.MobileQueryMainPageResourceResponse>) responseObserver);
                    break;
                case METHODID_GET_DACS_DOMAIN_INFO:
                    serviceImpl.getDacsDomainInfo((ConfigServerOuterClass.GetDacsDomainInfoRequest) request,
                            (StreamObserver<ConfigServerOuterClass.GetDacsDomainInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_EFFECTIVE_CONDITION:
                    serviceImpl.getEffectiveCondition((ConfigServerOuterClass.GetEffectiveConditionReq) request,
                            (StreamObserver<ConfigServerOuterClass.GetEffectiveConditionResp>) responseObserver);
                    break;
                // The request is cast to GetEffectiveConditionReq here as for id 27; only the
                // observer's response type differs.
                case METHODID_GET_MATCHED_RISK_POLICY:
                    serviceImpl.getMatchedRiskPolicy((ConfigServerOuterClass.GetEffectiveConditionReq) request,
                            (StreamObserver<ConfigServerOuterClass.GetMatchedRiskPolicyResp>) responseObserver);
                    break;
                case METHODID_GET_RISK_POLICIES:
                    serviceImpl.getRiskPolicies((ConfigServerOuterClass.GetRiskPoliciesReq) request,
                            (StreamObserver<ConfigServerOuterClass.GetRiskPoliciesResp>) responseObserver);
                    break;
                case METHODID_GET_MATCHED_UNIQ_POLICY:
                    serviceImpl.getMatchedUniqPolicy((ConfigServerOuterClass.GetMatchedUniqPolicyReq) request,
                            (StreamObserver<ConfigServerOuterClass.GetMatchedUniqPolicyResp>) responseObserver);
                    break;
                // Third case casting to GetEffectiveConditionReq, now with a
                // GetMatchedRiskPolicyIdsResp observer.
                case METHODID_GET_MATCHED_RISK_POLICY_IDS:
                    serviceImpl.getMatchedRiskPolicyIds((ConfigServerOuterClass.GetEffectiveConditionReq) request,
                            (StreamObserver<ConfigServerOuterClass.GetMatchedRiskPolicyIdsResp>) responseObserver);
                    break;
                case METHODID_RISK_EVENT_HANDLE:
                    serviceImpl.riskEventHandle((ConfigServerOuterClass.RiskEventHandleRequest) request,
                            (StreamObserver<ConfigServerOuterClass.RiskEventHandleResponse>) responseObserver);
                    break;
                case METHODID_SET_REDIS_DATA:
                    serviceImpl.setRedisData((ConfigServerOuterClass.SetRedisReq) request,
                            (StreamObserver<ConfigServerOuterClass.SetRedisResp>) responseObserver);
                    break;
                case METHODID_GET_REDIS_DATA:
                    serviceImpl.getRedisData((ConfigServerOuterClass.GetRedisReq) request,
                            (StreamObserver<ConfigServerOuterClass.GetRedisResp>) responseObserver);
                    break;
                case METHODID_DEL_REDIS_DATA:
                    serviceImpl.delRedisData((ConfigServerOuterClass.DelRedisReq) request,
                            (StreamObserver<ConfigServerOuterClass.DelRedisResp>) responseObserver);
                    break;
                case METHODID_GET_RISK_IP_LIST:
                    serviceImpl.getRiskIpList((ConfigServerOuterClass.GetRiskIpListReq) request,
                            (StreamObserver<ConfigServerOuterClass.GetRiskIpListResp>) responseObserver);
                    break;
                // Reached only with an id outside 0 to 36, for example a handler built directly
                // with 37; bindService never passes such an id.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional methods; this service registers none,
         * so nothing routes a call here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No case is listed because no method is streaming, so every id falls to the default
            // below.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
