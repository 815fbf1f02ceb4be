/*
 * Defines the client and server bindings for the gRPC service "ralsatec.server.AuthServer", whose
 * 37 calls are all unary: one protobuf-lite request in, one response out. Each call has a
 * MethodDescriptor that is built on first use and then cached, and that descriptor fixes the
 * call's wire path and its marshallers. Three client stubs (callback, blocking and future style)
 * open calls on a Channel with those descriptors. On the server, bindService turns a subclass of
 * AuthServerImplBase into a ServerServiceDefinition, giving each path a MethodHandlers whose
 * integer id selects the implementation method to call. The descriptor getters, the METHODID
 * constants, the bindService entries, the invoke switch and getServiceDescriptor must all list the
 * same calls, because building the definition checks the bound methods against the service
 * descriptor.
 */
package ralsatec.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, so everything is reached through the class name.
 * Every lazily built descriptor, including the service descriptor, locks the same monitor, the
 * AuthServerGrpc class object. As a result, the first builds of different descriptors run one at a
 * time, never side by side.
 */
public final class AuthServerGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; nothing in the class calls it.
   */
  private AuthServerGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method path, for example
   * "ralsatec.server.AuthServer/Login". It must match the literal repeated in each
   * generateFullMethodName call, and it must match what peers expect, or calls will not be routed.
   */
  public static final String SERVICE_NAME = "ralsatec.server.AuthServer";

  /**
   * Cache for the SendPingPong descriptor, null until its getter first runs and never changed
   * after that. It is volatile so that a thread which reads a non-null value also sees the fully
   * built descriptor, which lets the getter return without locking on every later call.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.Ping,
      AuthServerOuterClass.Pong> getSendPingPongMethod;

  /**
   * Returns the descriptor for "ralsatec.server.AuthServer/SendPingPong", building it on first
   * use. Later calls return the same instance.
   */
  public static MethodDescriptor<AuthServerOuterClass.Ping,
      AuthServerOuterClass.Pong> getSendPingPongMethod() {
    // Copies the volatile field into a local, so the fast path does a single volatile read and
    // returns exactly the value it tested, even if another thread writes the field in between.
    MethodDescriptor<AuthServerOuterClass.Ping, AuthServerOuterClass.Pong> getSendPingPongMethod;
    // Fast path: once the descriptor is published, every caller returns from here without taking
    // the lock. A null here only means that no thread has published it yet, so the test is
    // repeated under the lock.
    if ((getSendPingPongMethod = AuthServerGrpc.getSendPingPongMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (AuthServerGrpc.class) {
        // Second check under the lock. If two threads both saw null above, the one that enters
        // second finds the value the first one stored and skips building, so the field is assigned
        // once and callers may compare descriptors with ==.
        if ((getSendPingPongMethod = AuthServerGrpc.getSendPingPongMethod) == null) {
          // The builder is fully configured before the chained assignment stores it in the local
          // and then in the volatile field, so no reader can see a half-built descriptor. The full
          // name comes out as "ralsatec.server.AuthServer/SendPingPong", and
          // setSampledToLocalTracing(true) marks the call for in-process trace sampling. If build
          // throws, the field stays null and the next call tries again.
          AuthServerGrpc.getSendPingPongMethod = getSendPingPongMethod = 
              MethodDescriptor.<AuthServerOuterClass.Ping, AuthServerOuterClass.Pong>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "SendPingPong"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.Ping.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.Pong.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either read from the field or just built under the lock.
    return getSendPingPongMethod;
  }

  /**
   * Cache for the next descriptor in the same pattern. It is written once under the class lock and
   * read without locking after that.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.HuaweiQueryInfoRequest,
      AuthServerOuterClass.HuaweiQueryInfoResponse> getHuaweiQueryInfoMethod;

  /**
   * Returns the unary descriptor for the query-info call, built on first use with the same
   * double-checked locking as getSendPingPongMethod. bindService, the three stubs and
   * getServiceDescriptor all take it from here, so they share one instance.
   */
  public static MethodDescriptor<AuthServerOuterClass.HuaweiQueryInfoRequest,
      AuthServerOuterClass.HuaweiQueryInfoResponse> getHuaweiQueryInfoMethod() {
    MethodDescriptor<AuthServerOuterClass.HuaweiQueryInfoRequest, AuthServerOuterClass.HuaweiQueryInfoResponse> getHuaweiQueryInfoMethod;
    if ((getHuaweiQueryInfoMethod = AuthServerGrpc.getHuaweiQueryInfoMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getHuaweiQueryInfoMethod = AuthServerGrpc.getHuaweiQueryInfoMethod) == null) {
          // The path string has to match the path the server registered exactly, letter case
          // included. A server that has no such path answers with status UNIMPLEMENTED.
          AuthServerGrpc.getHuaweiQueryInfoMethod = getHuaweiQueryInfoMethod = 
              MethodDescriptor.<AuthServerOuterClass.HuaweiQueryInfoRequest, AuthServerOuterClass.HuaweiQueryInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "HuaweiQueryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.HuaweiQueryInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.HuaweiQueryInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHuaweiQueryInfoMethod;
  }

  /**
   * Cache for the Auth descriptor. It is set once and shared by every caller after that.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AuthRequest,
      AuthServerOuterClass.AuthResponse> getAuthMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/Auth". It is built once and shared by the stubs,
   * bindService and the service descriptor.
   */
  public static MethodDescriptor<AuthServerOuterClass.AuthRequest,
      AuthServerOuterClass.AuthResponse> getAuthMethod() {
    MethodDescriptor<AuthServerOuterClass.AuthRequest, AuthServerOuterClass.AuthResponse> getAuthMethod;
    if ((getAuthMethod = AuthServerGrpc.getAuthMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAuthMethod = AuthServerGrpc.getAuthMethod) == null) {
          // Sharing one instance matters on the server side: when ServerServiceDefinition is
          // built, it requires that each bound method be the same descriptor object listed in
          // getServiceDescriptor. Creating a new descriptor per call would make bindService fail
          // with IllegalStateException.
          AuthServerGrpc.getAuthMethod = getAuthMethod = 
              MethodDescriptor.<AuthServerOuterClass.AuthRequest, AuthServerOuterClass.AuthResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "Auth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthMethod;
  }

  /**
   * Cache for the QueryClusterConfig descriptor, whose message classes come from ServerCommon.
   */
  private static volatile MethodDescriptor<ServerCommon.QueryClusterConfigRequest,
      ServerCommon.QueryClusterConfigResponse> getQueryClusterConfigMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/QueryClusterConfig". Its messages come from
   * ServerCommon, not from AuthServerOuterClass.
   */
  public static MethodDescriptor<ServerCommon.QueryClusterConfigRequest,
      ServerCommon.QueryClusterConfigResponse> getQueryClusterConfigMethod() {
    MethodDescriptor<ServerCommon.QueryClusterConfigRequest, ServerCommon.QueryClusterConfigResponse> getQueryClusterConfigMethod;
    if ((getQueryClusterConfigMethod = AuthServerGrpc.getQueryClusterConfigMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getQueryClusterConfigMethod = AuthServerGrpc.getQueryClusterConfigMethod) == null) {
          // ProtoLiteUtils.marshaller takes the default instance only as a prototype. It parses
          // incoming bytes with that message's parser and serialises outgoing messages as they
          // are. The client uses the request marshaller to write and the server uses it to read;
          // the response marshaller works the other way round.
          AuthServerGrpc.getQueryClusterConfigMethod = getQueryClusterConfigMethod = 
              MethodDescriptor.<ServerCommon.QueryClusterConfigRequest, ServerCommon.QueryClusterConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "QueryClusterConfig"))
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
   * Cache for the GetEnvCheckInfo descriptor, whose message classes come from
   * ConfigServerOuterClass.
   */
  private static volatile MethodDescriptor<ConfigServerOuterClass.GetEnvCheckInfoRequest,
      ConfigServerOuterClass.GetEnvCheckInfoResponse> getGetEnvCheckInfoMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetEnvCheckInfo". Its messages come from
   * ConfigServerOuterClass, but the call is still served under this service's name.
   */
  public static MethodDescriptor<ConfigServerOuterClass.GetEnvCheckInfoRequest,
      ConfigServerOuterClass.GetEnvCheckInfoResponse> getGetEnvCheckInfoMethod() {
    MethodDescriptor<ConfigServerOuterClass.GetEnvCheckInfoRequest, ConfigServerOuterClass.GetEnvCheckInfoResponse> getGetEnvCheckInfoMethod;
    if ((getGetEnvCheckInfoMethod = AuthServerGrpc.getGetEnvCheckInfoMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetEnvCheckInfoMethod = AuthServerGrpc.getGetEnvCheckInfoMethod) == null) {
          // The service part of the name is repeated here as a literal rather than taken from
          // SERVICE_NAME. When getServiceDescriptor builds the ServiceDescriptor, it rejects any
          // method whose service part differs, with IllegalArgumentException.
          AuthServerGrpc.getGetEnvCheckInfoMethod = getGetEnvCheckInfoMethod = 
              MethodDescriptor.<ConfigServerOuterClass.GetEnvCheckInfoRequest, ConfigServerOuterClass.GetEnvCheckInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetEnvCheckInfo"))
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
   * Cache for the GetMacVersion descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.GetMacVersionRequest,
      ServerCommon.GetMacVersionResponse> getGetMacVersionMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetMacVersion", using ServerCommon messages.
   */
  public static MethodDescriptor<ServerCommon.GetMacVersionRequest,
      ServerCommon.GetMacVersionResponse> getGetMacVersionMethod() {
    MethodDescriptor<ServerCommon.GetMacVersionRequest, ServerCommon.GetMacVersionResponse> getGetMacVersionMethod;
    if ((getGetMacVersionMethod = AuthServerGrpc.getGetMacVersionMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetMacVersionMethod = AuthServerGrpc.getGetMacVersionMethod) == null) {
          // With type UNARY the client sends exactly one request and half-closes, and the server
          // answers with exactly one response. The asyncUnaryCall, blockingUnaryCall and
          // futureUnaryCall helpers used by the stubs work on that basis.
          AuthServerGrpc.getGetMacVersionMethod = getGetMacVersionMethod = 
              MethodDescriptor.<ServerCommon.GetMacVersionRequest, ServerCommon.GetMacVersionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetMacVersion"))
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
   * Cache for the GetPrivacy descriptor, written only inside the synchronized block.
   */
  private static volatile MethodDescriptor<ConfigServerOuterClass.GetPrivacyRequest,
      ConfigServerOuterClass.GetPrivacyResponse> getGetPrivacyMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetPrivacy", using ConfigServerOuterClass messages
   * under this service's name.
   */
  public static MethodDescriptor<ConfigServerOuterClass.GetPrivacyRequest,
      ConfigServerOuterClass.GetPrivacyResponse> getGetPrivacyMethod() {
    MethodDescriptor<ConfigServerOuterClass.GetPrivacyRequest, ConfigServerOuterClass.GetPrivacyResponse> getGetPrivacyMethod;
    if ((getGetPrivacyMethod = AuthServerGrpc.getGetPrivacyMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetPrivacyMethod = AuthServerGrpc.getGetPrivacyMethod) == null) {
          // setSampledToLocalTracing(true) is set on every descriptor here. It only flags the call
          // for in-process trace sampling and has no effect on the bytes sent.
          AuthServerGrpc.getGetPrivacyMethod = getGetPrivacyMethod = 
              MethodDescriptor.<ConfigServerOuterClass.GetPrivacyRequest, ConfigServerOuterClass.GetPrivacyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetPrivacy"))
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
   * Cache for the GetDacsDomainInfo descriptor.
   */
  private static volatile MethodDescriptor<ConfigServerOuterClass.GetDacsDomainInfoRequest,
      ConfigServerOuterClass.GetDacsDomainInfoResponse> getGetDacsDomainInfoMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetDacsDomainInfo", using ConfigServerOuterClass
   * messages.
   */
  public static MethodDescriptor<ConfigServerOuterClass.GetDacsDomainInfoRequest,
      ConfigServerOuterClass.GetDacsDomainInfoResponse> getGetDacsDomainInfoMethod() {
    MethodDescriptor<ConfigServerOuterClass.GetDacsDomainInfoRequest, ConfigServerOuterClass.GetDacsDomainInfoResponse> getGetDacsDomainInfoMethod;
    if ((getGetDacsDomainInfoMethod = AuthServerGrpc.getGetDacsDomainInfoMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetDacsDomainInfoMethod = AuthServerGrpc.getGetDacsDomainInfoMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash. Here that gives
          // "ralsatec.server.AuthServer" + "/" + "GetDacsDomainInfo" =
          // "ralsatec.server.AuthServer/GetDacsDomainInfo", which is the path sent on each call.
          AuthServerGrpc.getGetDacsDomainInfoMethod = getGetDacsDomainInfoMethod = 
              MethodDescriptor.<ConfigServerOuterClass.GetDacsDomainInfoRequest, ConfigServerOuterClass.GetDacsDomainInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetDacsDomainInfo"))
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
   * Cache for the MobileUnregister descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.MobileUnregisterRequest,
      ServerCommon.MobileUnregisterResponse> getMobileUnregisterMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/MobileUnregister", using ServerCommon messages.
   */
  public static MethodDescriptor<ServerCommon.MobileUnregisterRequest,
      ServerCommon.MobileUnregisterResponse> getMobileUnregisterMethod() {
    MethodDescriptor<ServerCommon.MobileUnregisterRequest, ServerCommon.MobileUnregisterResponse> getMobileUnregisterMethod;
    if ((getMobileUnregisterMethod = AuthServerGrpc.getMobileUnregisterMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getMobileUnregisterMethod = AuthServerGrpc.getMobileUnregisterMethod) == null) {
          // The chained assignment evaluates the builder first, then sets the local, then the
          // field. The volatile write is therefore the last step and publishes a complete object.
          AuthServerGrpc.getMobileUnregisterMethod = getMobileUnregisterMethod = 
              MethodDescriptor.<ServerCommon.MobileUnregisterRequest, ServerCommon.MobileUnregisterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "MobileUnregister"))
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
   * Cache for the CheckHammerSecret descriptor, whose message classes come from
   * ConfigServerOuterClass.
   */
  private static volatile MethodDescriptor<ConfigServerOuterClass.CheckHammerSecretRequest,
      ConfigServerOuterClass.CheckHammerSecretResponse> getCheckHammerSecretMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/CheckHammerSecret", using ConfigServerOuterClass
   * messages.
   */
  public static MethodDescriptor<ConfigServerOuterClass.CheckHammerSecretRequest,
      ConfigServerOuterClass.CheckHammerSecretResponse> getCheckHammerSecretMethod() {
    MethodDescriptor<ConfigServerOuterClass.CheckHammerSecretRequest, ConfigServerOuterClass.CheckHammerSecretResponse> getCheckHammerSecretMethod;
    if ((getCheckHammerSecretMethod = AuthServerGrpc.getCheckHammerSecretMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getCheckHammerSecretMethod = AuthServerGrpc.getCheckHammerSecretMethod) == null) {
          // If two threads call this getter at the same moment before it is built, one of them
          // blocks on the class lock while the other builds, then finds the field set and returns
          // the same instance.
          AuthServerGrpc.getCheckHammerSecretMethod = getCheckHammerSecretMethod = 
              MethodDescriptor.<ConfigServerOuterClass.CheckHammerSecretRequest, ConfigServerOuterClass.CheckHammerSecretResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "CheckHammerSecret"))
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
   * Cache for the MobileQueryMainPageResource descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.MobileQueryMainPageResourceRequest,
      ServerCommon.MobileQueryMainPageResourceResponse> getMobileQueryMainPageResourceMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/MobileQueryMainPageResource", using ServerCommon
   * messages.
   */
  public static MethodDescriptor<ServerCommon.MobileQueryMainPageResourceRequest,
      ServerCommon.MobileQueryMainPageResourceResponse> getMobileQueryMainPageResourceMethod() {
    MethodDescriptor<ServerCommon.MobileQueryMainPageResourceRequest, ServerCommon.MobileQueryMainPageResourceResponse> getMobileQueryMainPageResourceMethod;
    if ((getMobileQueryMainPageResourceMethod = AuthServerGrpc.getMobileQueryMainPageResourceMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getMobileQueryMainPageResourceMethod = AuthServerGrpc.getMobileQueryMainPageResourceMethod) == null) {
          // How long the path is makes no difference, but every character of
          // "MobileQueryMainPageResource" has to match the server's path.
          AuthServerGrpc.getMobileQueryMainPageResourceMethod = getMobileQueryMainPageResourceMethod = 
              MethodDescriptor.<ServerCommon.MobileQueryMainPageResourceRequest, ServerCommon.MobileQueryMainPageResourceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "MobileQueryMainPageResource"))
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
   * Cache for the GetServerTimeStamp descriptor, whose message classes come from
   * AuthServerOuterClass.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.GetServerTimeStampRequest,
      AuthServerOuterClass.GetServerTimeStampResponse> getGetServerTimeStampMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetServerTimeStamp".
   */
  public static MethodDescriptor<AuthServerOuterClass.GetServerTimeStampRequest,
      AuthServerOuterClass.GetServerTimeStampResponse> getGetServerTimeStampMethod() {
    MethodDescriptor<AuthServerOuterClass.GetServerTimeStampRequest, AuthServerOuterClass.GetServerTimeStampResponse> getGetServerTimeStampMethod;
    if ((getGetServerTimeStampMethod = AuthServerGrpc.getGetServerTimeStampMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetServerTimeStampMethod = AuthServerGrpc.getGetServerTimeStampMethod) == null) {
          // Calling getDefaultInstance() on the message classes here is the first point at which
          // this getter needs them to be loadable; nothing else is required before the descriptor
          // can be built.
          AuthServerGrpc.getGetServerTimeStampMethod = getGetServerTimeStampMethod = 
              MethodDescriptor.<AuthServerOuterClass.GetServerTimeStampRequest, AuthServerOuterClass.GetServerTimeStampResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetServerTimeStamp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.GetServerTimeStampRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.GetServerTimeStampResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetServerTimeStampMethod;
  }

  /**
   * Cache for the RenewCert descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.RenewCertRequest,
      AuthServerOuterClass.RenewCertResponse> getRenewCertMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/RenewCert".
   */
  public static MethodDescriptor<AuthServerOuterClass.RenewCertRequest,
      AuthServerOuterClass.RenewCertResponse> getRenewCertMethod() {
    MethodDescriptor<AuthServerOuterClass.RenewCertRequest, AuthServerOuterClass.RenewCertResponse> getRenewCertMethod;
    if ((getRenewCertMethod = AuthServerGrpc.getRenewCertMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getRenewCertMethod = AuthServerGrpc.getRenewCertMethod) == null) {
          // The descriptor holds no channel or server state, so one instance serves every stub,
          // every channel and every bound server in the process.
          AuthServerGrpc.getRenewCertMethod = getRenewCertMethod = 
              MethodDescriptor.<AuthServerOuterClass.RenewCertRequest, AuthServerOuterClass.RenewCertResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "RenewCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.RenewCertRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.RenewCertResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenewCertMethod;
  }

  /**
   * Cache for the IssueCert descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.IssueCertRequest,
      AuthServerOuterClass.IssueCertResponse> getIssueCertMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/IssueCert".
   */
  public static MethodDescriptor<AuthServerOuterClass.IssueCertRequest,
      AuthServerOuterClass.IssueCertResponse> getIssueCertMethod() {
    MethodDescriptor<AuthServerOuterClass.IssueCertRequest, AuthServerOuterClass.IssueCertResponse> getIssueCertMethod;
    if ((getIssueCertMethod = AuthServerGrpc.getIssueCertMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getIssueCertMethod = AuthServerGrpc.getIssueCertMethod) == null) {
          // Its handler id is METHODID_ISSUE_CERT (1), and that id is what ties this path to
          // issueCert on the server.
          AuthServerGrpc.getIssueCertMethod = getIssueCertMethod = 
              MethodDescriptor.<AuthServerOuterClass.IssueCertRequest, AuthServerOuterClass.IssueCertResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "IssueCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.IssueCertRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.IssueCertResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIssueCertMethod;
  }

  /**
   * Cache for the AuthUnify descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AuthUnifyRequest,
      AuthServerOuterClass.AuthUnifyResponse> getAuthUnifyMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/AuthUnify".
   */
  public static MethodDescriptor<AuthServerOuterClass.AuthUnifyRequest,
      AuthServerOuterClass.AuthUnifyResponse> getAuthUnifyMethod() {
    MethodDescriptor<AuthServerOuterClass.AuthUnifyRequest, AuthServerOuterClass.AuthUnifyResponse> getAuthUnifyMethod;
    if ((getAuthUnifyMethod = AuthServerGrpc.getAuthUnifyMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAuthUnifyMethod = AuthServerGrpc.getAuthUnifyMethod) == null) {
          // Only the types and path differ from the other getters. The call type, tracing flag and
          // marshaller kind are the same for every call in this service.
          AuthServerGrpc.getAuthUnifyMethod = getAuthUnifyMethod = 
              MethodDescriptor.<AuthServerOuterClass.AuthUnifyRequest, AuthServerOuterClass.AuthUnifyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "AuthUnify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AuthUnifyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AuthUnifyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthUnifyMethod;
  }

  /**
   * Cache for the RsaCrypto descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.RsaCryptoRequest,
      AuthServerOuterClass.RsaCryptoResponse> getRsaCryptoMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/RsaCrypto".
   */
  public static MethodDescriptor<AuthServerOuterClass.RsaCryptoRequest,
      AuthServerOuterClass.RsaCryptoResponse> getRsaCryptoMethod() {
    MethodDescriptor<AuthServerOuterClass.RsaCryptoRequest, AuthServerOuterClass.RsaCryptoResponse> getRsaCryptoMethod;
    if ((getRsaCryptoMethod = AuthServerGrpc.getRsaCryptoMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getRsaCryptoMethod = AuthServerGrpc.getRsaCryptoMethod) == null) {
          // Server dispatch for this path goes through METHODID_RSA_CRYPTO (35), the last id but
          // one.
          AuthServerGrpc.getRsaCryptoMethod = getRsaCryptoMethod = 
              MethodDescriptor.<AuthServerOuterClass.RsaCryptoRequest, AuthServerOuterClass.RsaCryptoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "RsaCrypto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.RsaCryptoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.RsaCryptoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRsaCryptoMethod;
  }

  /**
   * Cache for the QueryProgramNetRulesTrans descriptor; its field and getter follow the path's
   * spelling, not the message names.
   */
  private static volatile MethodDescriptor<ConfigServerOuterClass.QueryProgramNetRuleRequest,
      ConfigServerOuterClass.QueryProgramNetRuleResponse> getQueryProgramNetRulesTransMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/QueryProgramNetRulesTrans". Note that the path is
   * plural and the message types are singular.
   */
  public static MethodDescriptor<ConfigServerOuterClass.QueryProgramNetRuleRequest,
      ConfigServerOuterClass.QueryProgramNetRuleResponse> getQueryProgramNetRulesTransMethod() {
    MethodDescriptor<ConfigServerOuterClass.QueryProgramNetRuleRequest, ConfigServerOuterClass.QueryProgramNetRuleResponse> getQueryProgramNetRulesTransMethod;
    if ((getQueryProgramNetRulesTransMethod = AuthServerGrpc.getQueryProgramNetRulesTransMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getQueryProgramNetRulesTransMethod = AuthServerGrpc.getQueryProgramNetRulesTransMethod) == null) {
          // The request and response marshallers use the QueryProgramNetRule messages from
          // ConfigServerOuterClass, so the generic types declared on the field, the getter and
          // this builder must all name those same classes.
          AuthServerGrpc.getQueryProgramNetRulesTransMethod = getQueryProgramNetRulesTransMethod = 
              MethodDescriptor.<ConfigServerOuterClass.QueryProgramNetRuleRequest, ConfigServerOuterClass.QueryProgramNetRuleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "QueryProgramNetRulesTrans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryProgramNetRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryProgramNetRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryProgramNetRulesTransMethod;
  }

  /**
   * Cache for the GetLoginOption descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.GetLoginOptionRequest,
      ServerCommon.GetLoginOptionResponse> getGetLoginOptionMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetLoginOption", using ServerCommon messages.
   */
  public static MethodDescriptor<ServerCommon.GetLoginOptionRequest,
      ServerCommon.GetLoginOptionResponse> getGetLoginOptionMethod() {
    MethodDescriptor<ServerCommon.GetLoginOptionRequest, ServerCommon.GetLoginOptionResponse> getGetLoginOptionMethod;
    if ((getGetLoginOptionMethod = AuthServerGrpc.getGetLoginOptionMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetLoginOptionMethod = AuthServerGrpc.getGetLoginOptionMethod) == null) {
          // This call has handler id 0 and comes first in bindService and in getServiceDescriptor,
          // even though its getter is declared further down.
          AuthServerGrpc.getGetLoginOptionMethod = getGetLoginOptionMethod = 
              MethodDescriptor.<ServerCommon.GetLoginOptionRequest, ServerCommon.GetLoginOptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetLoginOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ServerCommon.GetLoginOptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ServerCommon.GetLoginOptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLoginOptionMethod;
  }

  /**
   * Cache for the GetServerPublicKey descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.GetServerPublicKeyRequest,
      ServerCommon.GetServerPublicKeyResponse> getGetServerPublicKeyMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetServerPublicKey", using ServerCommon messages.
   */
  public static MethodDescriptor<ServerCommon.GetServerPublicKeyRequest,
      ServerCommon.GetServerPublicKeyResponse> getGetServerPublicKeyMethod() {
    MethodDescriptor<ServerCommon.GetServerPublicKeyRequest, ServerCommon.GetServerPublicKeyResponse> getGetServerPublicKeyMethod;
    if ((getGetServerPublicKeyMethod = AuthServerGrpc.getGetServerPublicKeyMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetServerPublicKeyMethod = AuthServerGrpc.getGetServerPublicKeyMethod) == null) {
          // Uses ServerCommon messages, which the AuthServerImplBase, stub and handler code for
          // this call must cast to and return.
          AuthServerGrpc.getGetServerPublicKeyMethod = getGetServerPublicKeyMethod = 
              MethodDescriptor.<ServerCommon.GetServerPublicKeyRequest, ServerCommon.GetServerPublicKeyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetServerPublicKey"))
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
   * Cache for the GetUserSalts descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.GetUserSaltsRequest,
      ServerCommon.GetUserSaltsResponse> getGetUserSaltsMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/GetUserSalts", using ServerCommon messages.
   */
  public static MethodDescriptor<ServerCommon.GetUserSaltsRequest,
      ServerCommon.GetUserSaltsResponse> getGetUserSaltsMethod() {
    MethodDescriptor<ServerCommon.GetUserSaltsRequest, ServerCommon.GetUserSaltsResponse> getGetUserSaltsMethod;
    if ((getGetUserSaltsMethod = AuthServerGrpc.getGetUserSaltsMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getGetUserSaltsMethod = AuthServerGrpc.getGetUserSaltsMethod) == null) {
          // Once published, the field is never reset, so every later getUserSalts call on any stub
          // reuses this descriptor.
          AuthServerGrpc.getGetUserSaltsMethod = getGetUserSaltsMethod = 
              MethodDescriptor.<ServerCommon.GetUserSaltsRequest, ServerCommon.GetUserSaltsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "GetUserSalts"))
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
   * Cache for the SecurityLogin descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.SecurityLoginRequest,
      ServerCommon.SecurityLoginResponse> getSecurityLoginMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/SecurityLogin", using ServerCommon messages.
   */
  public static MethodDescriptor<ServerCommon.SecurityLoginRequest,
      ServerCommon.SecurityLoginResponse> getSecurityLoginMethod() {
    MethodDescriptor<ServerCommon.SecurityLoginRequest, ServerCommon.SecurityLoginResponse> getSecurityLoginMethod;
    if ((getSecurityLoginMethod = AuthServerGrpc.getSecurityLoginMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getSecurityLoginMethod = AuthServerGrpc.getSecurityLoginMethod) == null) {
          // Dispatch id for this path is METHODID_SECURITY_LOGIN (5).
          AuthServerGrpc.getSecurityLoginMethod = getSecurityLoginMethod = 
              MethodDescriptor.<ServerCommon.SecurityLoginRequest, ServerCommon.SecurityLoginResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "SecurityLogin"))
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
   * Cache for the SecurityCompatibaleOldAccuntLogin descriptor; the field name keeps the same
   * spelling as the path.
   */
  private static volatile MethodDescriptor<ServerCommon.SecurityCompatibaleOldAccuntLoginRequest,
      ServerCommon.SecurityCompatibaleOldAccuntLoginResponse> getSecurityCompatibaleOldAccuntLoginMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/SecurityCompatibaleOldAccuntLogin". The spelling
   * is part of the wire path and of the message names, so it must be kept exactly as written.
   */
  public static MethodDescriptor<ServerCommon.SecurityCompatibaleOldAccuntLoginRequest,
      ServerCommon.SecurityCompatibaleOldAccuntLoginResponse> getSecurityCompatibaleOldAccuntLoginMethod() {
    MethodDescriptor<ServerCommon.SecurityCompatibaleOldAccuntLoginRequest, ServerCommon.SecurityCompatibaleOldAccuntLoginResponse> getSecurityCompatibaleOldAccuntLoginMethod;
    if ((getSecurityCompatibaleOldAccuntLoginMethod = AuthServerGrpc.getSecurityCompatibaleOldAccuntLoginMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getSecurityCompatibaleOldAccuntLoginMethod = AuthServerGrpc.getSecurityCompatibaleOldAccuntLoginMethod) == null) {
          // The path segment, the message class names, the ImplBase method name and the METHODID
          // constant all carry this spelling, and they have to stay aligned.
          AuthServerGrpc.getSecurityCompatibaleOldAccuntLoginMethod = getSecurityCompatibaleOldAccuntLoginMethod = 
              MethodDescriptor.<ServerCommon.SecurityCompatibaleOldAccuntLoginRequest, ServerCommon.SecurityCompatibaleOldAccuntLoginResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "SecurityCompatibaleOldAccuntLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ServerCommon.SecurityCompatibaleOldAccuntLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ServerCommon.SecurityCompatibaleOldAccuntLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSecurityCompatibaleOldAccuntLoginMethod;
  }

  /**
   * Cache for the AutoLogin descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AutoLoginRequest,
      AuthServerOuterClass.AutoLoginResponse> getAutoLoginMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/AutoLogin".
   */
  public static MethodDescriptor<AuthServerOuterClass.AutoLoginRequest,
      AuthServerOuterClass.AutoLoginResponse> getAutoLoginMethod() {
    MethodDescriptor<AuthServerOuterClass.AutoLoginRequest, AuthServerOuterClass.AutoLoginResponse> getAutoLoginMethod;
    if ((getAutoLoginMethod = AuthServerGrpc.getAutoLoginMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAutoLoginMethod = AuthServerGrpc.getAutoLoginMethod) == null) {
          // Dispatch id for this path is METHODID_AUTO_LOGIN (7).
          AuthServerGrpc.getAutoLoginMethod = getAutoLoginMethod = 
              MethodDescriptor.<AuthServerOuterClass.AutoLoginRequest, AuthServerOuterClass.AutoLoginResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "AutoLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AutoLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AutoLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoLoginMethod;
  }

  /**
   * Cache for the AdLoginGetServerAdUserName descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
      AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/AdLoginGetServerAdUserName".
   */
  public static MethodDescriptor<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
      AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod() {
    MethodDescriptor<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest, AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod;
    if ((getAdLoginGetServerAdUserNameMethod = AuthServerGrpc.getAdLoginGetServerAdUserNameMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAdLoginGetServerAdUserNameMethod = AuthServerGrpc.getAdLoginGetServerAdUserNameMethod) == null) {
          // Dispatch id for this path is METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME (8).
          AuthServerGrpc.getAdLoginGetServerAdUserNameMethod = getAdLoginGetServerAdUserNameMethod = 
              MethodDescriptor.<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest, AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "AdLoginGetServerAdUserName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginGetServerAdUserNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginGetServerAdUserNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginGetServerAdUserNameMethod;
  }

  /**
   * Cache for the AdLoginExchange descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AdLoginExchangeRequest,
      AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/AdLoginExchange".
   */
  public static MethodDescriptor<AuthServerOuterClass.AdLoginExchangeRequest,
      AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod() {
    MethodDescriptor<AuthServerOuterClass.AdLoginExchangeRequest, AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod;
    if ((getAdLoginExchangeMethod = AuthServerGrpc.getAdLoginExchangeMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAdLoginExchangeMethod = AuthServerGrpc.getAdLoginExchangeMethod) == null) {
          // Dispatch id for this path is METHODID_AD_LOGIN_EXCHANGE (9).
          AuthServerGrpc.getAdLoginExchangeMethod = getAdLoginExchangeMethod = 
              MethodDescriptor.<AuthServerOuterClass.AdLoginExchangeRequest, AuthServerOuterClass.AdLoginExchangeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "AdLoginExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginExchangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginExchangeMethod;
  }

  /**
   * Cache for the AdLoginAgentAuth descriptor. It has the same generic types as the
   * AdLocalLoginAgentAuth field, so the compiler cannot catch the two being mixed up.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AdLoginAgentAuthRequest,
      AuthServerOuterClass.AdLoginAgentAuthResponse> getAdLoginAgentAuthMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/AdLoginAgentAuth". Its message types are shared
   * with AdLocalLoginAgentAuth.
   */
  public static MethodDescriptor<AuthServerOuterClass.AdLoginAgentAuthRequest,
      AuthServerOuterClass.AdLoginAgentAuthResponse> getAdLoginAgentAuthMethod() {
    MethodDescriptor<AuthServerOuterClass.AdLoginAgentAuthRequest, AuthServerOuterClass.AdLoginAgentAuthResponse> getAdLoginAgentAuthMethod;
    if ((getAdLoginAgentAuthMethod = AuthServerGrpc.getAdLoginAgentAuthMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAdLoginAgentAuthMethod = AuthServerGrpc.getAdLoginAgentAuthMethod) == null) {
          // Dispatch id for this path is METHODID_AD_LOGIN_AGENT_AUTH (10), while the other path
          // with these message types uses 12.
          AuthServerGrpc.getAdLoginAgentAuthMethod = getAdLoginAgentAuthMethod = 
              MethodDescriptor.<AuthServerOuterClass.AdLoginAgentAuthRequest, AuthServerOuterClass.AdLoginAgentAuthResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "AdLoginAgentAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAgentAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAgentAuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginAgentAuthMethod;
  }

  /**
   * Cache for the AdLoginAgentKerberos descriptor, typed with the AdLoginAuthKerberos messages.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AdLoginAuthKerberosRequest,
      AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAgentKerberosMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/AdLoginAgentKerberos", which carries
   * AdLoginAuthKerberos messages.
   */
  public static MethodDescriptor<AuthServerOuterClass.AdLoginAuthKerberosRequest,
      AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAgentKerberosMethod() {
    MethodDescriptor<AuthServerOuterClass.AdLoginAuthKerberosRequest, AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAgentKerberosMethod;
    if ((getAdLoginAgentKerberosMethod = AuthServerGrpc.getAdLoginAgentKerberosMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAdLoginAgentKerberosMethod = AuthServerGrpc.getAdLoginAgentKerberosMethod) == null) {
          // The Java name says AgentKerberos while the message types say AuthKerberos. The full
          // name on the wire, "ralsatec.server.AuthServer/AdLoginAgentKerberos", is taken from
          // the method, not from the message.
          AuthServerGrpc.getAdLoginAgentKerberosMethod = getAdLoginAgentKerberosMethod = 
              MethodDescriptor.<AuthServerOuterClass.AdLoginAuthKerberosRequest, AuthServerOuterClass.AdLoginAuthKerberosResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "AdLoginAgentKerberos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAuthKerberosRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAuthKerberosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginAgentKerberosMethod;
  }

  /**
   * Cache for the AdLocalLoginAgentAuth descriptor. It is kept separate from the AdLoginAgentAuth
   * cache even though the types are identical, because each path needs its own descriptor
   * instance.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.AdLoginAgentAuthRequest,
      AuthServerOuterClass.AdLoginAgentAuthResponse> getAdLocalLoginAgentAuthMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/AdLocalLoginAgentAuth". It reuses the
   * AdLoginAgentAuth message types under its own path.
   */
  public static MethodDescriptor<AuthServerOuterClass.AdLoginAgentAuthRequest,
      AuthServerOuterClass.AdLoginAgentAuthResponse> getAdLocalLoginAgentAuthMethod() {
    MethodDescriptor<AuthServerOuterClass.AdLoginAgentAuthRequest, AuthServerOuterClass.AdLoginAgentAuthResponse> getAdLocalLoginAgentAuthMethod;
    if ((getAdLocalLoginAgentAuthMethod = AuthServerGrpc.getAdLocalLoginAgentAuthMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getAdLocalLoginAgentAuthMethod = AuthServerGrpc.getAdLocalLoginAgentAuthMethod) == null) {
          // Uses the same request and response messages as AdLoginAgentAuth but under its own full
          // name, "ralsatec.server.AuthServer/AdLocalLoginAgentAuth". The two are separate RPCs
          // that happen to share a wire format, so each needs its own descriptor field, handler id
          // and case. Sharing one descriptor would collapse them into one path.
          AuthServerGrpc.getAdLocalLoginAgentAuthMethod = getAdLocalLoginAgentAuthMethod = 
              MethodDescriptor.<AuthServerOuterClass.AdLoginAgentAuthRequest, AuthServerOuterClass.AdLoginAgentAuthResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "AdLocalLoginAgentAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAgentAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAgentAuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLocalLoginAgentAuthMethod;
  }

  /**
   * Cache for the Login descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.LoginRequest,
      AuthServerOuterClass.LoginResponse> getLoginMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/Login".
   */
  public static MethodDescriptor<AuthServerOuterClass.LoginRequest,
      AuthServerOuterClass.LoginResponse> getLoginMethod() {
    MethodDescriptor<AuthServerOuterClass.LoginRequest, AuthServerOuterClass.LoginResponse> getLoginMethod;
    if ((getLoginMethod = AuthServerGrpc.getLoginMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getLoginMethod = AuthServerGrpc.getLoginMethod) == null) {
          // Example of the server route: a request on "ralsatec.server.AuthServer/Login" reaches
          // the handler built with METHODID_LOGIN (13). That handler casts the request to
          // LoginRequest and calls login.
          AuthServerGrpc.getLoginMethod = getLoginMethod = 
              MethodDescriptor.<AuthServerOuterClass.LoginRequest, AuthServerOuterClass.LoginResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cache for the CheckOrignalPwState descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.CheckOrignalPwStateRequest,
      ServerCommon.CheckOrignalPwStateResponse> getCheckOrignalPwStateMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/CheckOrignalPwState". The spelling is part of the
   * wire path.
   */
  public static MethodDescriptor<ServerCommon.CheckOrignalPwStateRequest,
      ServerCommon.CheckOrignalPwStateResponse> getCheckOrignalPwStateMethod() {
    MethodDescriptor<ServerCommon.CheckOrignalPwStateRequest, ServerCommon.CheckOrignalPwStateResponse> getCheckOrignalPwStateMethod;
    if ((getCheckOrignalPwStateMethod = AuthServerGrpc.getCheckOrignalPwStateMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getCheckOrignalPwStateMethod = AuthServerGrpc.getCheckOrignalPwStateMethod) == null) {
          // Dispatch id for this path is METHODID_CHECK_ORIGNAL_PW_STATE (14).
          AuthServerGrpc.getCheckOrignalPwStateMethod = getCheckOrignalPwStateMethod = 
              MethodDescriptor.<ServerCommon.CheckOrignalPwStateRequest, ServerCommon.CheckOrignalPwStateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "CheckOrignalPwState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ServerCommon.CheckOrignalPwStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ServerCommon.CheckOrignalPwStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckOrignalPwStateMethod;
  }

  /**
   * Cache for the ResetPassword descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.ResetPasswordRequest,
      ServerCommon.ResetPasswordResponse> getResetPasswordMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/ResetPassword", using ServerCommon messages.
   */
  public static MethodDescriptor<ServerCommon.ResetPasswordRequest,
      ServerCommon.ResetPasswordResponse> getResetPasswordMethod() {
    MethodDescriptor<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = AuthServerGrpc.getResetPasswordMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getResetPasswordMethod = AuthServerGrpc.getResetPasswordMethod) == null) {
          // Dispatch id for this path is METHODID_RESET_PASSWORD (15).
          AuthServerGrpc.getResetPasswordMethod = getResetPasswordMethod = 
              MethodDescriptor.<ServerCommon.ResetPasswordRequest, ServerCommon.ResetPasswordResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "ResetPassword"))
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
   * Cache for the QueryDnsproxyClient descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.QueryDnsproxyClientRequest,
      AuthServerOuterClass.QueryDnsproxyClientResponse> getQueryDnsproxyClientMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/QueryDnsproxyClient".
   */
  public static MethodDescriptor<AuthServerOuterClass.QueryDnsproxyClientRequest,
      AuthServerOuterClass.QueryDnsproxyClientResponse> getQueryDnsproxyClientMethod() {
    MethodDescriptor<AuthServerOuterClass.QueryDnsproxyClientRequest, AuthServerOuterClass.QueryDnsproxyClientResponse> getQueryDnsproxyClientMethod;
    if ((getQueryDnsproxyClientMethod = AuthServerGrpc.getQueryDnsproxyClientMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getQueryDnsproxyClientMethod = AuthServerGrpc.getQueryDnsproxyClientMethod) == null) {
          // Dispatch id for this path is METHODID_QUERY_DNSPROXY_CLIENT (16).
          AuthServerGrpc.getQueryDnsproxyClientMethod = getQueryDnsproxyClientMethod = 
              MethodDescriptor.<AuthServerOuterClass.QueryDnsproxyClientRequest, AuthServerOuterClass.QueryDnsproxyClientResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "QueryDnsproxyClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.QueryDnsproxyClientRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.QueryDnsproxyClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryDnsproxyClientMethod;
  }

  /**
   * Cache for the LDAPLoginAgentAuth descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.LDAPLoginRequest,
      AuthServerOuterClass.LDAPLoginResponse> getLDAPLoginAgentAuthMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/LDAPLoginAgentAuth". Its Java accessors elsewhere
   * lower-case only the first letter, giving lDAPLoginAgentAuth.
   */
  public static MethodDescriptor<AuthServerOuterClass.LDAPLoginRequest,
      AuthServerOuterClass.LDAPLoginResponse> getLDAPLoginAgentAuthMethod() {
    MethodDescriptor<AuthServerOuterClass.LDAPLoginRequest, AuthServerOuterClass.LDAPLoginResponse> getLDAPLoginAgentAuthMethod;
    if ((getLDAPLoginAgentAuthMethod = AuthServerGrpc.getLDAPLoginAgentAuthMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getLDAPLoginAgentAuthMethod = AuthServerGrpc.getLDAPLoginAgentAuthMethod) == null) {
          // The path keeps the upper-case prefix as "LDAPLoginAgentAuth", while the ImplBase and
          // stub methods are named lDAPLoginAgentAuth. The dispatch id is
          // METHODID_LDAPLOGIN_AGENT_AUTH (17).
          AuthServerGrpc.getLDAPLoginAgentAuthMethod = getLDAPLoginAgentAuthMethod = 
              MethodDescriptor.<AuthServerOuterClass.LDAPLoginRequest, AuthServerOuterClass.LDAPLoginResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "LDAPLoginAgentAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.LDAPLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.LDAPLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLDAPLoginAgentAuthMethod;
  }

  /**
   * Cache for the QueryEtcdConfig descriptor.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.QueryEtcdConfigRequest,
      AuthServerOuterClass.QueryEtcdConfigResponse> getQueryEtcdConfigMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/QueryEtcdConfig".
   */
  public static MethodDescriptor<AuthServerOuterClass.QueryEtcdConfigRequest,
      AuthServerOuterClass.QueryEtcdConfigResponse> getQueryEtcdConfigMethod() {
    MethodDescriptor<AuthServerOuterClass.QueryEtcdConfigRequest, AuthServerOuterClass.QueryEtcdConfigResponse> getQueryEtcdConfigMethod;
    if ((getQueryEtcdConfigMethod = AuthServerGrpc.getQueryEtcdConfigMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getQueryEtcdConfigMethod = AuthServerGrpc.getQueryEtcdConfigMethod) == null) {
          // Dispatch id for this path is METHODID_QUERY_ETCD_CONFIG (18).
          AuthServerGrpc.getQueryEtcdConfigMethod = getQueryEtcdConfigMethod = 
              MethodDescriptor.<AuthServerOuterClass.QueryEtcdConfigRequest, AuthServerOuterClass.QueryEtcdConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "QueryEtcdConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.QueryEtcdConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.QueryEtcdConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryEtcdConfigMethod;
  }

  /**
   * Cache for the QueryPersonalPolicyTrans descriptor, typed with ConfigServerOuterClass messages.
   */
  private static volatile MethodDescriptor<ConfigServerOuterClass.QueryPersonalPolicyRequest,
      ConfigServerOuterClass.QueryPersonalPolicyResponse> getQueryPersonalPolicyTransMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/QueryPersonalPolicyTrans", using
   * ConfigServerOuterClass messages.
   */
  public static MethodDescriptor<ConfigServerOuterClass.QueryPersonalPolicyRequest,
      ConfigServerOuterClass.QueryPersonalPolicyResponse> getQueryPersonalPolicyTransMethod() {
    MethodDescriptor<ConfigServerOuterClass.QueryPersonalPolicyRequest, ConfigServerOuterClass.QueryPersonalPolicyResponse> getQueryPersonalPolicyTransMethod;
    if ((getQueryPersonalPolicyTransMethod = AuthServerGrpc.getQueryPersonalPolicyTransMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getQueryPersonalPolicyTransMethod = AuthServerGrpc.getQueryPersonalPolicyTransMethod) == null) {
          // Dispatch id for this path is METHODID_QUERY_PERSONAL_POLICY_TRANS (19).
          AuthServerGrpc.getQueryPersonalPolicyTransMethod = getQueryPersonalPolicyTransMethod = 
              MethodDescriptor.<ConfigServerOuterClass.QueryPersonalPolicyRequest, ConfigServerOuterClass.QueryPersonalPolicyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "QueryPersonalPolicyTrans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryPersonalPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryPersonalPolicyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryPersonalPolicyTransMethod;
  }

  /**
   * Cache for the QueryUninstallConfig descriptor.
   */
  private static volatile MethodDescriptor<ServerCommon.QueryUninstallConfigRequest,
      ServerCommon.QueryUninstallConfigResponse> getQueryUninstallConfigMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/QueryUninstallConfig", using ServerCommon
   * messages.
   */
  public static MethodDescriptor<ServerCommon.QueryUninstallConfigRequest,
      ServerCommon.QueryUninstallConfigResponse> getQueryUninstallConfigMethod() {
    MethodDescriptor<ServerCommon.QueryUninstallConfigRequest, ServerCommon.QueryUninstallConfigResponse> getQueryUninstallConfigMethod;
    if ((getQueryUninstallConfigMethod = AuthServerGrpc.getQueryUninstallConfigMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getQueryUninstallConfigMethod = AuthServerGrpc.getQueryUninstallConfigMethod) == null) {
          // Dispatch id for this path is METHODID_QUERY_UNINSTALL_CONFIG (20).
          AuthServerGrpc.getQueryUninstallConfigMethod = getQueryUninstallConfigMethod = 
              MethodDescriptor.<ServerCommon.QueryUninstallConfigRequest, ServerCommon.QueryUninstallConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "QueryUninstallConfig"))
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
   * Cache for the QueryRoute descriptor, the last of the 37.
   */
  private static volatile MethodDescriptor<AuthServerOuterClass.QueryRouteRequest,
      AuthServerOuterClass.QueryRouteResponse> getQueryRouteMethod;

  /**
   * Descriptor for "ralsatec.server.AuthServer/QueryRoute".
   */
  public static MethodDescriptor<AuthServerOuterClass.QueryRouteRequest,
      AuthServerOuterClass.QueryRouteResponse> getQueryRouteMethod() {
    MethodDescriptor<AuthServerOuterClass.QueryRouteRequest, AuthServerOuterClass.QueryRouteResponse> getQueryRouteMethod;
    if ((getQueryRouteMethod = AuthServerGrpc.getQueryRouteMethod) == null) {
      synchronized (AuthServerGrpc.class) {
        if ((getQueryRouteMethod = AuthServerGrpc.getQueryRouteMethod) == null) {
          // Dispatch id for this path is METHODID_QUERY_ROUTE (2).
          AuthServerGrpc.getQueryRouteMethod = getQueryRouteMethod = 
              MethodDescriptor.<AuthServerOuterClass.QueryRouteRequest, AuthServerOuterClass.QueryRouteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AuthServer", "QueryRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.QueryRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.QueryRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryRouteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServerStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on the given channel with default CallOptions. The stub holds
    // no connection of its own, so creating one is cheap.
    return new AuthServerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Default CallOptions carry no deadline, so a call on this stub waits until the server answers
    // or the channel fails, unless a deadline is added with withDeadlineAfter or withDeadline.
    return new AuthServerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub starts each call at once and hands back a future, so the caller chooses
    // when, or whether, to wait for it.
    return new AuthServerFutureStub(channel);
  }

  /**
   * Server-side base class. Each of its 37 methods, unless overridden, answers through
   * asyncUnimplementedUnaryCall, which ends the call with status UNIMPLEMENTED and a description
   * naming the method's full path. A subclass overrides the calls it supports and registers the
   * result of bindService with a gRPC server. The request argument of every default method is
   * ignored.
   */
  public static abstract class AuthServerImplBase {

    /**
     * Reached from MethodHandlers with id 0. An override answers through responseObserver: onNext
     * with the single response and then onCompleted, or onError on failure.
     */
    public void getLoginOption(
        ServerCommon.GetLoginOptionRequest request,
        StreamObserver<ServerCommon.GetLoginOptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLoginOptionMethod(), responseObserver);
    }

    /**
     * Id 1. An override that returns without calling onCompleted or onError leaves the client
     * waiting until its deadline or until it cancels.
     */
    public void issueCert(
        AuthServerOuterClass.IssueCertRequest request,
        StreamObserver<AuthServerOuterClass.IssueCertResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getIssueCertMethod(), responseObserver);
    }

    /**
     * Id 2. The default passes getQueryRouteMethod() so that the UNIMPLEMENTED description names
     * the path "ralsatec.server.AuthServer/QueryRoute".
     */
    public void queryRoute(
        AuthServerOuterClass.QueryRouteRequest request,
        StreamObserver<AuthServerOuterClass.QueryRouteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryRouteMethod(), responseObserver);
    }

    /**
     * Id 3. Completion goes through the observer, not the return value, so an override may answer
     * later from another thread.
     */
    public void getServerPublicKey(
        ServerCommon.GetServerPublicKeyRequest request,
        StreamObserver<ServerCommon.GetServerPublicKeyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServerPublicKeyMethod(), responseObserver);
    }

    /**
     * Id 4. The request arrives already parsed by the GetUserSaltsRequest marshaller of the cached
     * descriptor.
     */
    public void getUserSalts(
        ServerCommon.GetUserSaltsRequest request,
        StreamObserver<ServerCommon.GetUserSaltsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserSaltsMethod(), responseObserver);
    }

    /**
     * Id 5. Even when not overridden, the path is still bound by bindService, so clients get the
     * UNIMPLEMENTED reply from this method.
     */
    public void securityLogin(
        ServerCommon.SecurityLoginRequest request,
        StreamObserver<ServerCommon.SecurityLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSecurityLoginMethod(), responseObserver);
    }

    /**
     * Id 6. Uses the ServerCommon message pair whose names match the path.
     */
    public void securityCompatibaleOldAccuntLogin(
        ServerCommon.SecurityCompatibaleOldAccuntLoginRequest request,
        StreamObserver<ServerCommon.SecurityCompatibaleOldAccuntLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSecurityCompatibaleOldAccuntLoginMethod(), responseObserver);
    }

    /**
     * Id 7. Passing a StatusRuntimeException to onError sends that status and its description to
     * the client.
     */
    public void autoLogin(
        AuthServerOuterClass.AutoLoginRequest request,
        StreamObserver<AuthServerOuterClass.AutoLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAutoLoginMethod(), responseObserver);
    }

    /**
     * Id 8. An unchecked exception thrown from an override is caught by the gRPC server, which
     * closes the call with status UNKNOWN.
     */
    public void adLoginGetServerAdUserName(
        AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdLoginGetServerAdUserNameMethod(), responseObserver);
    }

    /**
     * Id 9. Unimplemented until a subclass overrides it.
     */
    public void adLoginExchange(
        AuthServerOuterClass.AdLoginExchangeRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginExchangeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdLoginExchangeMethod(), responseObserver);
    }

    /**
     * Id 10. It shares its request and response types with adLocalLoginAgentAuth (id 12); only the
     * path the client used decides which of the two runs.
     */
    public void adLoginAgentAuth(
        AuthServerOuterClass.AdLoginAgentAuthRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginAgentAuthResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdLoginAgentAuthMethod(), responseObserver);
    }

    /**
     * Id 11. Takes the AdLoginAuthKerberos message pair even though the method is named
     * AgentKerberos.
     */
    public void adLoginAgentKerberos(
        AuthServerOuterClass.AdLoginAuthKerberosRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginAuthKerberosResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdLoginAgentKerberosMethod(), responseObserver);
    }

    /**
     * Id 12. A separate entry point from adLoginAgentAuth, reached only through the
     * "AdLocalLoginAgentAuth" path.
     */
    public void adLocalLoginAgentAuth(
        AuthServerOuterClass.AdLoginAgentAuthRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginAgentAuthResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAdLocalLoginAgentAuthMethod(), responseObserver);
    }

    /**
     * Id 13. Answers requests on the path "ralsatec.server.AuthServer/Login".
     */
    public void login(
        AuthServerOuterClass.LoginRequest request,
        StreamObserver<AuthServerOuterClass.LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Id 14. Uses ServerCommon messages.
     */
    public void checkOrignalPwState(
        ServerCommon.CheckOrignalPwStateRequest request,
        StreamObserver<ServerCommon.CheckOrignalPwStateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckOrignalPwStateMethod(), responseObserver);
    }

    /**
     * Id 15. Uses ServerCommon messages.
     */
    public void resetPassword(
        ServerCommon.ResetPasswordRequest request,
        StreamObserver<ServerCommon.ResetPasswordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * Id 16. Uses AuthServerOuterClass messages.
     */
    public void queryDnsproxyClient(
        AuthServerOuterClass.QueryDnsproxyClientRequest request,
        StreamObserver<AuthServerOuterClass.QueryDnsproxyClientResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryDnsproxyClientMethod(), responseObserver);
    }

    /**
     * Id 17. The method name lower-cases only the first letter of the path LDAPLoginAgentAuth.
     */
    public void lDAPLoginAgentAuth(
        AuthServerOuterClass.LDAPLoginRequest request,
        StreamObserver<AuthServerOuterClass.LDAPLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLDAPLoginAgentAuthMethod(), responseObserver);
    }

    /**
     * Id 18. Uses AuthServerOuterClass messages.
     */
    public void queryEtcdConfig(
        AuthServerOuterClass.QueryEtcdConfigRequest request,
        StreamObserver<AuthServerOuterClass.QueryEtcdConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryEtcdConfigMethod(), responseObserver);
    }

    /**
     * Id 19. Uses ConfigServerOuterClass messages, even though it is served under this service.
     */
    public void queryPersonalPolicyTrans(
        ConfigServerOuterClass.QueryPersonalPolicyRequest request,
        StreamObserver<ConfigServerOuterClass.QueryPersonalPolicyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryPersonalPolicyTransMethod(), responseObserver);
    }

    /**
     * Id 20. Uses ServerCommon messages.
     */
    public void queryUninstallConfig(
        ServerCommon.QueryUninstallConfigRequest request,
        StreamObserver<ServerCommon.QueryUninstallConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryUninstallConfigMethod(), responseObserver);
    }

    /**
     * Id 21. It takes a Ping and answers through an observer of Pong; these are the only messages
     * here not named after Request and Response.
     */
    public void sendPingPong(
        AuthServerOuterClass.Ping request,
        StreamObserver<AuthServerOuterClass.Pong> responseObserver) {
      asyncUnimplementedUnaryCall(getSendPingPongMethod(), responseObserver);
    }

    /**
     * Id 22. Uses AuthServerOuterClass messages.
     */
    public void huaweiQueryInfo(
        AuthServerOuterClass.HuaweiQueryInfoRequest request,
        StreamObserver<AuthServerOuterClass.HuaweiQueryInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getHuaweiQueryInfoMethod(), responseObserver);
    }

    /**
     * Id 23. Uses AuthServerOuterClass messages.
     */
    public void auth(
        AuthServerOuterClass.AuthRequest request,
        StreamObserver<AuthServerOuterClass.AuthResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAuthMethod(), responseObserver);
    }

    /**
     * Id 24. Uses ServerCommon messages.
     */
    public void queryClusterConfig(
        ServerCommon.QueryClusterConfigRequest request,
        StreamObserver<ServerCommon.QueryClusterConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryClusterConfigMethod(), responseObserver);
    }

    /**
     * Id 25. Uses ConfigServerOuterClass messages.
     */
    public void getEnvCheckInfo(
        ConfigServerOuterClass.GetEnvCheckInfoRequest request,
        StreamObserver<ConfigServerOuterClass.GetEnvCheckInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetEnvCheckInfoMethod(), responseObserver);
    }

    /**
     * Id 26. Uses ServerCommon messages.
     */
    public void getMacVersion(
        ServerCommon.GetMacVersionRequest request,
        StreamObserver<ServerCommon.GetMacVersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMacVersionMethod(), responseObserver);
    }

    /**
     * Id 27. Uses ConfigServerOuterClass messages.
     */
    public void getPrivacy(
        ConfigServerOuterClass.GetPrivacyRequest request,
        StreamObserver<ConfigServerOuterClass.GetPrivacyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPrivacyMethod(), responseObserver);
    }

    /**
     * Id 28. Uses ConfigServerOuterClass messages.
     */
    public void getDacsDomainInfo(
        ConfigServerOuterClass.GetDacsDomainInfoRequest request,
        StreamObserver<ConfigServerOuterClass.GetDacsDomainInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDacsDomainInfoMethod(), responseObserver);
    }

    /**
     * Id 29. Uses ServerCommon messages.
     */
    public void mobileUnregister(
        ServerCommon.MobileUnregisterRequest request,
        StreamObserver<ServerCommon.MobileUnregisterResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMobileUnregisterMethod(), responseObserver);
    }

    /**
     * Id 30. Uses ConfigServerOuterClass messages.
     */
    public void checkHammerSecret(
        ConfigServerOuterClass.CheckHammerSecretRequest request,
        StreamObserver<ConfigServerOuterClass.CheckHammerSecretResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckHammerSecretMethod(), responseObserver);
    }

    /**
     * Id 31. Uses ServerCommon messages.
     */
    public void mobileQueryMainPageResource(
        ServerCommon.MobileQueryMainPageResourceRequest request,
        StreamObserver<ServerCommon.MobileQueryMainPageResourceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMobileQueryMainPageResourceMethod(), responseObserver);
    }

    /**
     * Id 32. Uses AuthServerOuterClass messages.
     */
    public void getServerTimeStamp(
        AuthServerOuterClass.GetServerTimeStampRequest request,
        StreamObserver<AuthServerOuterClass.GetServerTimeStampResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServerTimeStampMethod(), responseObserver);
    }

    /**
     * Id 33. Uses AuthServerOuterClass messages.
     */
    public void renewCert(
        AuthServerOuterClass.RenewCertRequest request,
        StreamObserver<AuthServerOuterClass.RenewCertResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRenewCertMethod(), responseObserver);
    }

    /**
     * Id 34. Uses AuthServerOuterClass messages.
     */
    public void authUnify(
        AuthServerOuterClass.AuthUnifyRequest request,
        StreamObserver<AuthServerOuterClass.AuthUnifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAuthUnifyMethod(), responseObserver);
    }

    /**
     * Id 35. Uses AuthServerOuterClass messages.
     */
    public void rsaCrypto(
        AuthServerOuterClass.RsaCryptoRequest request,
        StreamObserver<AuthServerOuterClass.RsaCryptoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRsaCryptoMethod(), responseObserver);
    }

    /**
     * Id 36, the highest. The path is plural but the message types are the singular
     * QueryProgramNetRule pair.
     */
    public void queryProgramNetRulesTrans(
        ConfigServerOuterClass.QueryProgramNetRuleRequest request,
        StreamObserver<ConfigServerOuterClass.QueryProgramNetRuleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryProgramNetRulesTransMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which calls are bound. It pairs each cached descriptor
     * with a unary server handler that wraps a MethodHandlers carrying this instance and the
     * call's id, listed in id order 0 to 36. On build, ServerServiceDefinition checks that each
     * entry of getServiceDescriptor() has exactly one bound method, and that it is the same
     * descriptor instance. Adding a call here but not there, or the reverse, therefore throws
     * IllegalStateException. Each call creates new handler objects but reuses the cached
     * descriptors.
     */
    public final ServerServiceDefinition bindService() {
      // The type arguments on each MethodHandlers are not checked against the id. Pairing
      // getLoginMethod() with METHODID_AUTH would still compile, but each Login request would then
      // fail with ClassCastException when invoke casts it to AuthRequest.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLoginOptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.GetLoginOptionRequest,
                ServerCommon.GetLoginOptionResponse>(
                  this, METHODID_GET_LOGIN_OPTION)))
          .addMethod(
            getIssueCertMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.IssueCertRequest,
                AuthServerOuterClass.IssueCertResponse>(
                  this, METHODID_ISSUE_CERT)))
          .addMethod(
            getQueryRouteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.QueryRouteRequest,
                AuthServerOuterClass.QueryRouteResponse>(
                  this, METHODID_QUERY_ROUTE)))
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
            getSecurityLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.SecurityLoginRequest,
                ServerCommon.SecurityLoginResponse>(
                  this, METHODID_SECURITY_LOGIN)))
          .addMethod(
            getSecurityCompatibaleOldAccuntLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.SecurityCompatibaleOldAccuntLoginRequest,
                ServerCommon.SecurityCompatibaleOldAccuntLoginResponse>(
                  this, METHODID_SECURITY_COMPATIBALE_OLD_ACCUNT_LOGIN)))
          .addMethod(
            getAutoLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AutoLoginRequest,
                AuthServerOuterClass.AutoLoginResponse>(
                  this, METHODID_AUTO_LOGIN)))
          .addMethod(
            getAdLoginGetServerAdUserNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
                AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>(
                  this, METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME)))
          .addMethod(
            getAdLoginExchangeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginExchangeRequest,
                AuthServerOuterClass.AdLoginExchangeResponse>(
                  this, METHODID_AD_LOGIN_EXCHANGE)))
          .addMethod(
            getAdLoginAgentAuthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginAgentAuthRequest,
                AuthServerOuterClass.AdLoginAgentAuthResponse>(
                  this, METHODID_AD_LOGIN_AGENT_AUTH)))
          .addMethod(
            getAdLoginAgentKerberosMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginAuthKerberosRequest,
                AuthServerOuterClass.AdLoginAuthKerberosResponse>(
                  this, METHODID_AD_LOGIN_AGENT_KERBEROS)))
          .addMethod(
            getAdLocalLoginAgentAuthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginAgentAuthRequest,
                AuthServerOuterClass.AdLoginAgentAuthResponse>(
                  this, METHODID_AD_LOCAL_LOGIN_AGENT_AUTH)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.LoginRequest,
                AuthServerOuterClass.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getCheckOrignalPwStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.CheckOrignalPwStateRequest,
                ServerCommon.CheckOrignalPwStateResponse>(
                  this, METHODID_CHECK_ORIGNAL_PW_STATE)))
          .addMethod(
            getResetPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.ResetPasswordRequest,
                ServerCommon.ResetPasswordResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getQueryDnsproxyClientMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.QueryDnsproxyClientRequest,
                AuthServerOuterClass.QueryDnsproxyClientResponse>(
                  this, METHODID_QUERY_DNSPROXY_CLIENT)))
          .addMethod(
            getLDAPLoginAgentAuthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.LDAPLoginRequest,
                AuthServerOuterClass.LDAPLoginResponse>(
                  this, METHODID_LDAPLOGIN_AGENT_AUTH)))
          .addMethod(
            getQueryEtcdConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.QueryEtcdConfigRequest,
                AuthServerOuterClass.QueryEtcdConfigResponse>(
                  this, METHODID_QUERY_ETCD_CONFIG)))
          .addMethod(
            getQueryPersonalPolicyTransMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryPersonalPolicyRequest,
                ConfigServerOuterClass.QueryPersonalPolicyResponse>(
                  this, METHODID_QUERY_PERSONAL_POLICY_TRANS)))
          .addMethod(
            getQueryUninstallConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.QueryUninstallConfigRequest,
                ServerCommon.QueryUninstallConfigResponse>(
                  this, METHODID_QUERY_UNINSTALL_CONFIG)))
          .addMethod(
            getSendPingPongMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.Ping,
                AuthServerOuterClass.Pong>(
                  this, METHODID_SEND_PING_PONG)))
          .addMethod(
            getHuaweiQueryInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.HuaweiQueryInfoRequest,
                AuthServerOuterClass.HuaweiQueryInfoResponse>(
                  this, METHODID_HUAWEI_QUERY_INFO)))
          .addMethod(
            getAuthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AuthRequest,
                AuthServerOuterClass.AuthResponse>(
                  this, METHODID_AUTH)))
          .addMethod(
            getQueryClusterConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.QueryClusterConfigRequest,
                ServerCommon.QueryClusterConfigResponse>(
                  this, METHODID_QUERY_CLUSTER_CONFIG)))
          .addMethod(
            getGetEnvCheckInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GetEnvCheckInfoRequest,
                ConfigServerOuterClass.GetEnvCheckInfoResponse>(
                  this, METHODID_GET_ENV_CHECK_INFO)))
          .addMethod(
            getGetMacVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.GetMacVersionRequest,
                ServerCommon.GetMacVersionResponse>(
                  this, METHODID_GET_MAC_VERSION)))
          .addMethod(
            getGetPrivacyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GetPrivacyRequest,
                ConfigServerOuterClass.GetPrivacyResponse>(
                  this, METHODID_GET_PRIVACY)))
          .addMethod(
            getGetDacsDomainInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GetDacsDomainInfoRequest,
                ConfigServerOuterClass.GetDacsDomainInfoResponse>(
                  this, METHODID_GET_DACS_DOMAIN_INFO)))
          .addMethod(
            getMobileUnregisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.MobileUnregisterRequest,
                ServerCommon.MobileUnregisterResponse>(
                  this, METHODID_MOBILE_UNREGISTER)))
          .addMethod(
            getCheckHammerSecretMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.CheckHammerSecretRequest,
                ConfigServerOuterClass.CheckHammerSecretResponse>(
                  this, METHODID_CHECK_HAMMER_SECRET)))
          .addMethod(
            getMobileQueryMainPageResourceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerCommon.MobileQueryMainPageResourceRequest,
                ServerCommon.MobileQueryMainPageResourceResponse>(
                  this, METHODID_MOBILE_QUERY_MAIN_PAGE_RESOURCE)))
          .addMethod(
            getGetServerTimeStampMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.GetServerTimeStampRequest,
                AuthServerOuterClass.GetServerTimeStampResponse>(
                  this, METHODID_GET_SERVER_TIME_STAMP)))
          .addMethod(
            getRenewCertMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.RenewCertRequest,
                AuthServerOuterClass.RenewCertResponse>(
                  this, METHODID_RENEW_CERT)))
          .addMethod(
            getAuthUnifyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AuthUnifyRequest,
                AuthServerOuterClass.AuthUnifyResponse>(
                  this, METHODID_AUTH_UNIFY)))
          .addMethod(
            getRsaCryptoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.RsaCryptoRequest,
                AuthServerOuterClass.RsaCryptoResponse>(
                  this, METHODID_RSA_CRYPTO)))
          .addMethod(
            getQueryProgramNetRulesTransMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryProgramNetRuleRequest,
                ConfigServerOuterClass.QueryProgramNetRuleResponse>(
                  this, METHODID_QUERY_PROGRAM_NET_RULES_TRANS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts a unary call and returns at once, and the outcome
   * arrives on the given StreamObserver: onNext with the single response followed by onCompleted,
   * or onError with the failure status. The stub is immutable; AbstractStub's with... methods use
   * build to return a copy with changed CallOptions.
   */
  public static final class AuthServerStub extends AbstractStub<AuthServerStub> {
    /**
     * Used by newStub; the stub starts with default CallOptions.
     */
    private AuthServerStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so that derived stubs keep the channel and take the new options.
     */
    private AuthServerStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method derives a new stub. Returning this subclass
     * keeps the typed call methods available on the copy.
     */
    @Override
    public AuthServerStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new AuthServerStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall from the cached descriptor and this stub's options on every
     * invocation, then asyncUnaryCall sends the request and half-closes.
     */
    public void getLoginOption(
        ServerCommon.GetLoginOptionRequest request,
        StreamObserver<ServerCommon.GetLoginOptionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLoginOptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Options such as a deadline set with withDeadlineAfter reach the call through
     * getCallOptions().
     */
    public void issueCert(
        AuthServerOuterClass.IssueCertRequest request,
        StreamObserver<AuthServerOuterClass.IssueCertResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIssueCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is serialised by the QueryRouteRequest marshaller, and the response is parsed
     * before onNext is called.
     */
    public void queryRoute(
        AuthServerOuterClass.QueryRouteRequest request,
        StreamObserver<AuthServerOuterClass.QueryRouteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryRouteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before any network work has finished; only the observer reports the result.
     */
    public void getServerPublicKey(
        ServerCommon.GetServerPublicKeyRequest request,
        StreamObserver<ServerCommon.GetServerPublicKeyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetServerPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A failure, including a deadline expiring, is delivered as onError carrying a
     * StatusRuntimeException.
     */
    public void getUserSalts(
        ServerCommon.GetUserSaltsRequest request,
        StreamObserver<ServerCommon.GetUserSaltsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserSaltsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Observer callbacks run on the channel's executor, not on the thread that called this method.
     */
    public void securityLogin(
        ServerCommon.SecurityLoginRequest request,
        StreamObserver<ServerCommon.SecurityLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSecurityLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on the path "ralsatec.server.AuthServer/SecurityCompatibaleOldAccuntLogin".
     */
    public void securityCompatibaleOldAccuntLogin(
        ServerCommon.SecurityCompatibaleOldAccuntLoginRequest request,
        StreamObserver<ServerCommon.SecurityCompatibaleOldAccuntLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSecurityCompatibaleOldAccuntLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation is its own call; nothing is shared between calls except the descriptor and
     * the options.
     */
    public void autoLogin(
        AuthServerOuterClass.AutoLoginRequest request,
        StreamObserver<AuthServerOuterClass.AutoLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAutoLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For a successful call the observer receives exactly one onNext, because the call is unary.
     */
    public void adLoginGetServerAdUserName(
        AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdLoginGetServerAdUserNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the other callback methods, using the AdLoginExchange descriptor.
     */
    public void adLoginExchange(
        AuthServerOuterClass.AdLoginExchangeRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginExchangeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdLoginExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the AdLoginAgentAuth descriptor, which sends on a different path from
     * adLocalLoginAgentAuth even though the argument types are the same.
     */
    public void adLoginAgentAuth(
        AuthServerOuterClass.AdLoginAgentAuthRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginAgentAuthResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdLoginAgentAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AdLoginAuthKerberosRequest on the "AdLoginAgentKerberos" path.
     */
    public void adLoginAgentKerberos(
        AuthServerOuterClass.AdLoginAuthKerberosRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginAuthKerberosResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdLoginAgentKerberosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on "ralsatec.server.AuthServer/AdLocalLoginAgentAuth".
     */
    public void adLocalLoginAgentAuth(
        AuthServerOuterClass.AdLoginAgentAuthRequest request,
        StreamObserver<AuthServerOuterClass.AdLoginAgentAuthResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdLocalLoginAgentAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on "ralsatec.server.AuthServer/Login".
     */
    public void login(
        AuthServerOuterClass.LoginRequest request,
        StreamObserver<AuthServerOuterClass.LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the CheckOrignalPwState descriptor.
     */
    public void checkOrignalPwState(
        ServerCommon.CheckOrignalPwStateRequest request,
        StreamObserver<ServerCommon.CheckOrignalPwStateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckOrignalPwStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the ResetPassword descriptor.
     */
    public void resetPassword(
        ServerCommon.ResetPasswordRequest request,
        StreamObserver<ServerCommon.ResetPasswordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the QueryDnsproxyClient descriptor.
     */
    public void queryDnsproxyClient(
        AuthServerOuterClass.QueryDnsproxyClientRequest request,
        StreamObserver<AuthServerOuterClass.QueryDnsproxyClientResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryDnsproxyClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the LDAPLoginAgentAuth descriptor.
     */
    public void lDAPLoginAgentAuth(
        AuthServerOuterClass.LDAPLoginRequest request,
        StreamObserver<AuthServerOuterClass.LDAPLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLDAPLoginAgentAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the QueryEtcdConfig descriptor.
     */
    public void queryEtcdConfig(
        AuthServerOuterClass.QueryEtcdConfigRequest request,
        StreamObserver<AuthServerOuterClass.QueryEtcdConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryEtcdConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the QueryPersonalPolicyTrans descriptor, with ConfigServerOuterClass messages.
     */
    public void queryPersonalPolicyTrans(
        ConfigServerOuterClass.QueryPersonalPolicyRequest request,
        StreamObserver<ConfigServerOuterClass.QueryPersonalPolicyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryPersonalPolicyTransMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the QueryUninstallConfig descriptor.
     */
    public void queryUninstallConfig(
        ServerCommon.QueryUninstallConfigRequest request,
        StreamObserver<ServerCommon.QueryUninstallConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryUninstallConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a Ping, and the observer receives a Pong.
     */
    public void sendPingPong(
        AuthServerOuterClass.Ping request,
        StreamObserver<AuthServerOuterClass.Pong> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendPingPongMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the query-info descriptor.
     */
    public void huaweiQueryInfo(
        AuthServerOuterClass.HuaweiQueryInfoRequest request,
        StreamObserver<AuthServerOuterClass.HuaweiQueryInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHuaweiQueryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Auth descriptor.
     */
    public void auth(
        AuthServerOuterClass.AuthRequest request,
        StreamObserver<AuthServerOuterClass.AuthResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the QueryClusterConfig descriptor.
     */
    public void queryClusterConfig(
        ServerCommon.QueryClusterConfigRequest request,
        StreamObserver<ServerCommon.QueryClusterConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryClusterConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetEnvCheckInfo descriptor.
     */
    public void getEnvCheckInfo(
        ConfigServerOuterClass.GetEnvCheckInfoRequest request,
        StreamObserver<ConfigServerOuterClass.GetEnvCheckInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetEnvCheckInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetMacVersion descriptor.
     */
    public void getMacVersion(
        ServerCommon.GetMacVersionRequest request,
        StreamObserver<ServerCommon.GetMacVersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMacVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetPrivacy descriptor.
     */
    public void getPrivacy(
        ConfigServerOuterClass.GetPrivacyRequest request,
        StreamObserver<ConfigServerOuterClass.GetPrivacyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPrivacyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetDacsDomainInfo descriptor.
     */
    public void getDacsDomainInfo(
        ConfigServerOuterClass.GetDacsDomainInfoRequest request,
        StreamObserver<ConfigServerOuterClass.GetDacsDomainInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDacsDomainInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the MobileUnregister descriptor.
     */
    public void mobileUnregister(
        ServerCommon.MobileUnregisterRequest request,
        StreamObserver<ServerCommon.MobileUnregisterResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMobileUnregisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the CheckHammerSecret descriptor.
     */
    public void checkHammerSecret(
        ConfigServerOuterClass.CheckHammerSecretRequest request,
        StreamObserver<ConfigServerOuterClass.CheckHammerSecretResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckHammerSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the MobileQueryMainPageResource descriptor.
     */
    public void mobileQueryMainPageResource(
        ServerCommon.MobileQueryMainPageResourceRequest request,
        StreamObserver<ServerCommon.MobileQueryMainPageResourceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMobileQueryMainPageResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetServerTimeStamp descriptor.
     */
    public void getServerTimeStamp(
        AuthServerOuterClass.GetServerTimeStampRequest request,
        StreamObserver<AuthServerOuterClass.GetServerTimeStampResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetServerTimeStampMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the RenewCert descriptor.
     */
    public void renewCert(
        AuthServerOuterClass.RenewCertRequest request,
        StreamObserver<AuthServerOuterClass.RenewCertResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRenewCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the AuthUnify descriptor.
     */
    public void authUnify(
        AuthServerOuterClass.AuthUnifyRequest request,
        StreamObserver<AuthServerOuterClass.AuthUnifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAuthUnifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the RsaCrypto descriptor.
     */
    public void rsaCrypto(
        AuthServerOuterClass.RsaCryptoRequest request,
        StreamObserver<AuthServerOuterClass.RsaCryptoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRsaCryptoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends on the plural path "QueryProgramNetRulesTrans" with the singular QueryProgramNetRule
     * messages.
     */
    public void queryProgramNetRulesTrans(
        ConfigServerOuterClass.QueryProgramNetRuleRequest request,
        StreamObserver<ConfigServerOuterClass.QueryProgramNetRuleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryProgramNetRulesTransMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread until the single response arrives and
   * returns it, and a failed call is thrown as a StatusRuntimeException. The stub is immutable;
   * with... methods derive copies through build.
   */
  public static final class AuthServerBlockingStub extends AbstractStub<AuthServerBlockingStub> {
    /**
     * Used by newBlockingStub; the stub starts with default CallOptions.
     */
    private AuthServerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to carry new CallOptions onto a copy.
     */
    private AuthServerBlockingStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive a blocking stub with changed options, for example a deadline,
     * without losing the typed methods.
     */
    @Override
    public AuthServerBlockingStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new AuthServerBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options directly, and creates and runs
     * the call itself.
     */
    public ServerCommon.GetLoginOptionResponse getLoginOption(ServerCommon.GetLoginOptionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLoginOptionMethod(), getCallOptions(), request);
    }

    /**
     * Returns the IssueCertResponse, or throws StatusRuntimeException carrying the failure status.
     */
    public AuthServerOuterClass.IssueCertResponse issueCert(AuthServerOuterClass.IssueCertRequest request) {
      return blockingUnaryCall(
          getChannel(), getIssueCertMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in the options, this waits as long as the call stays open.
     */
    public AuthServerOuterClass.QueryRouteResponse queryRoute(AuthServerOuterClass.QueryRouteRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryRouteMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetServerPublicKeyResponse from the server.
     */
    public ServerCommon.GetServerPublicKeyResponse getServerPublicKey(ServerCommon.GetServerPublicKeyRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetServerPublicKeyMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetUserSaltsResponse from the server.
     */
    public ServerCommon.GetUserSaltsResponse getUserSalts(ServerCommon.GetUserSaltsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserSaltsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed SecurityLoginResponse from the server.
     */
    public ServerCommon.SecurityLoginResponse securityLogin(ServerCommon.SecurityLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getSecurityLoginMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed SecurityCompatibaleOldAccuntLoginResponse from the server.
     */
    public ServerCommon.SecurityCompatibaleOldAccuntLoginResponse securityCompatibaleOldAccuntLogin(ServerCommon.SecurityCompatibaleOldAccuntLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getSecurityCompatibaleOldAccuntLoginMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed AutoLoginResponse from the server.
     */
    public AuthServerOuterClass.AutoLoginResponse autoLogin(AuthServerOuterClass.AutoLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getAutoLoginMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed AdLoginGetServerAdUserNameResponse from the server.
     */
    public AuthServerOuterClass.AdLoginGetServerAdUserNameResponse adLoginGetServerAdUserName(AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request) {
      return blockingUnaryCall(
          getChannel(), getAdLoginGetServerAdUserNameMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed AdLoginExchangeResponse from the server.
     */
    public AuthServerOuterClass.AdLoginExchangeResponse adLoginExchange(AuthServerOuterClass.AdLoginExchangeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAdLoginExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Returns an AdLoginAgentAuthResponse from the "AdLoginAgentAuth" path.
     */
    public AuthServerOuterClass.AdLoginAgentAuthResponse adLoginAgentAuth(AuthServerOuterClass.AdLoginAgentAuthRequest request) {
      return blockingUnaryCall(
          getChannel(), getAdLoginAgentAuthMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AdLoginAuthKerberosResponse from the "AdLoginAgentKerberos" path.
     */
    public AuthServerOuterClass.AdLoginAuthKerberosResponse adLoginAgentKerberos(AuthServerOuterClass.AdLoginAuthKerberosRequest request) {
      return blockingUnaryCall(
          getChannel(), getAdLoginAgentKerberosMethod(), getCallOptions(), request);
    }

    /**
     * Returns the same response type as adLoginAgentAuth, but from the "AdLocalLoginAgentAuth"
     * path.
     */
    public AuthServerOuterClass.AdLoginAgentAuthResponse adLocalLoginAgentAuth(AuthServerOuterClass.AdLoginAgentAuthRequest request) {
      return blockingUnaryCall(
          getChannel(), getAdLocalLoginAgentAuthMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed LoginResponse from the server.
     */
    public AuthServerOuterClass.LoginResponse login(AuthServerOuterClass.LoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed CheckOrignalPwStateResponse from the server.
     */
    public ServerCommon.CheckOrignalPwStateResponse checkOrignalPwState(ServerCommon.CheckOrignalPwStateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckOrignalPwStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed ResetPasswordResponse from the server.
     */
    public ServerCommon.ResetPasswordResponse resetPassword(ServerCommon.ResetPasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed QueryDnsproxyClientResponse from the server.
     */
    public AuthServerOuterClass.QueryDnsproxyClientResponse queryDnsproxyClient(AuthServerOuterClass.QueryDnsproxyClientRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryDnsproxyClientMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed LDAPLoginResponse from the server.
     */
    public AuthServerOuterClass.LDAPLoginResponse lDAPLoginAgentAuth(AuthServerOuterClass.LDAPLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLDAPLoginAgentAuthMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed QueryEtcdConfigResponse from the server.
     */
    public AuthServerOuterClass.QueryEtcdConfigResponse queryEtcdConfig(AuthServerOuterClass.QueryEtcdConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryEtcdConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed QueryPersonalPolicyResponse from the server.
     */
    public ConfigServerOuterClass.QueryPersonalPolicyResponse queryPersonalPolicyTrans(ConfigServerOuterClass.QueryPersonalPolicyRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryPersonalPolicyTransMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed QueryUninstallConfigResponse from the server.
     */
    public ServerCommon.QueryUninstallConfigResponse queryUninstallConfig(ServerCommon.QueryUninstallConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryUninstallConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Pong answering the given Ping.
     */
    public AuthServerOuterClass.Pong sendPingPong(AuthServerOuterClass.Ping request) {
      return blockingUnaryCall(
          getChannel(), getSendPingPongMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed query-info response.
     */
    public AuthServerOuterClass.HuaweiQueryInfoResponse huaweiQueryInfo(AuthServerOuterClass.HuaweiQueryInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getHuaweiQueryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed AuthResponse from the server.
     */
    public AuthServerOuterClass.AuthResponse auth(AuthServerOuterClass.AuthRequest request) {
      return blockingUnaryCall(
          getChannel(), getAuthMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed QueryClusterConfigResponse from the server.
     */
    public ServerCommon.QueryClusterConfigResponse queryClusterConfig(ServerCommon.QueryClusterConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryClusterConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetEnvCheckInfoResponse from the server.
     */
    public ConfigServerOuterClass.GetEnvCheckInfoResponse getEnvCheckInfo(ConfigServerOuterClass.GetEnvCheckInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetEnvCheckInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetMacVersionResponse from the server.
     */
    public ServerCommon.GetMacVersionResponse getMacVersion(ServerCommon.GetMacVersionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMacVersionMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetPrivacyResponse from the server.
     */
    public ConfigServerOuterClass.GetPrivacyResponse getPrivacy(ConfigServerOuterClass.GetPrivacyRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPrivacyMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetDacsDomainInfoResponse from the server.
     */
    public ConfigServerOuterClass.GetDacsDomainInfoResponse getDacsDomainInfo(ConfigServerOuterClass.GetDacsDomainInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDacsDomainInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed MobileUnregisterResponse from the server.
     */
    public ServerCommon.MobileUnregisterResponse mobileUnregister(ServerCommon.MobileUnregisterRequest request) {
      return blockingUnaryCall(
          getChannel(), getMobileUnregisterMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed CheckHammerSecretResponse from the server.
     */
    public ConfigServerOuterClass.CheckHammerSecretResponse checkHammerSecret(ConfigServerOuterClass.CheckHammerSecretRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckHammerSecretMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed MobileQueryMainPageResourceResponse from the server.
     */
    public ServerCommon.MobileQueryMainPageResourceResponse mobileQueryMainPageResource(ServerCommon.MobileQueryMainPageResourceRequest request) {
      return blockingUnaryCall(
          getChannel(), getMobileQueryMainPageResourceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetServerTimeStampResponse from the server.
     */
    public AuthServerOuterClass.GetServerTimeStampResponse getServerTimeStamp(AuthServerOuterClass.GetServerTimeStampRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetServerTimeStampMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed RenewCertResponse from the server.
     */
    public AuthServerOuterClass.RenewCertResponse renewCert(AuthServerOuterClass.RenewCertRequest request) {
      return blockingUnaryCall(
          getChannel(), getRenewCertMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed AuthUnifyResponse from the server.
     */
    public AuthServerOuterClass.AuthUnifyResponse authUnify(AuthServerOuterClass.AuthUnifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getAuthUnifyMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed RsaCryptoResponse from the server.
     */
    public AuthServerOuterClass.RsaCryptoResponse rsaCrypto(AuthServerOuterClass.RsaCryptoRequest request) {
      return blockingUnaryCall(
          getChannel(), getRsaCryptoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed QueryProgramNetRuleResponse from the server.
     */
    public ConfigServerOuterClass.QueryProgramNetRuleResponse queryProgramNetRulesTrans(ConfigServerOuterClass.QueryProgramNetRuleRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryProgramNetRulesTransMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts a unary call and returns a ListenableFuture that
   * completes with the response or fails with the call's status exception. Cancelling the future
   * cancels the call. The stub is immutable; with... methods derive copies through build.
   */
  public static final class AuthServerFutureStub extends AbstractStub<AuthServerFutureStub> {
    /**
     * Used by newFutureStub; the stub starts with default CallOptions.
     */
    private AuthServerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to carry new CallOptions onto a copy.
     */
    private AuthServerFutureStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive a future stub with changed options while keeping the typed methods.
     */
    @Override
    public AuthServerFutureStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new AuthServerFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately; the future only reports its outcome.
     */
    public ListenableFuture<ServerCommon.GetLoginOptionResponse> getLoginOption(
        ServerCommon.GetLoginOptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLoginOptionMethod(), getCallOptions()), request);
    }

    /**
     * get() on the returned future blocks and, on failure, throws ExecutionException wrapping the
     * status exception.
     */
    public ListenableFuture<AuthServerOuterClass.IssueCertResponse> issueCert(
        AuthServerOuterClass.IssueCertRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIssueCertMethod(), getCallOptions()), request);
    }

    /**
     * Listeners attached to the future run once the single response or the failure arrives.
     */
    public ListenableFuture<AuthServerOuterClass.QueryRouteResponse> queryRoute(
        AuthServerOuterClass.QueryRouteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryRouteMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the GetServerPublicKeyResponse.
     */
    public ListenableFuture<ServerCommon.GetServerPublicKeyResponse> getServerPublicKey(
        ServerCommon.GetServerPublicKeyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServerPublicKeyMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the GetUserSaltsResponse.
     */
    public ListenableFuture<ServerCommon.GetUserSaltsResponse> getUserSalts(
        ServerCommon.GetUserSaltsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserSaltsMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the SecurityLoginResponse.
     */
    public ListenableFuture<ServerCommon.SecurityLoginResponse> securityLogin(
        ServerCommon.SecurityLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSecurityLoginMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the SecurityCompatibaleOldAccuntLoginResponse.
     */
    public ListenableFuture<ServerCommon.SecurityCompatibaleOldAccuntLoginResponse> securityCompatibaleOldAccuntLogin(
        ServerCommon.SecurityCompatibaleOldAccuntLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSecurityCompatibaleOldAccuntLoginMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the AutoLoginResponse.
     */
    public ListenableFuture<AuthServerOuterClass.AutoLoginResponse> autoLogin(
        AuthServerOuterClass.AutoLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAutoLoginMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the AdLoginGetServerAdUserNameResponse.
     */
    public ListenableFuture<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> adLoginGetServerAdUserName(
        AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAdLoginGetServerAdUserNameMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the AdLoginExchangeResponse.
     */
    public ListenableFuture<AuthServerOuterClass.AdLoginExchangeResponse> adLoginExchange(
        AuthServerOuterClass.AdLoginExchangeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAdLoginExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Completes with an AdLoginAgentAuthResponse from the "AdLoginAgentAuth" path.
     */
    public ListenableFuture<AuthServerOuterClass.AdLoginAgentAuthResponse> adLoginAgentAuth(
        AuthServerOuterClass.AdLoginAgentAuthRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAdLoginAgentAuthMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the AdLoginAuthKerberosResponse from the "AdLoginAgentKerberos" path.
     */
    public ListenableFuture<AuthServerOuterClass.AdLoginAuthKerberosResponse> adLoginAgentKerberos(
        AuthServerOuterClass.AdLoginAuthKerberosRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAdLoginAgentKerberosMethod(), getCallOptions()), request);
    }

    /**
     * Completes with an AdLoginAgentAuthResponse from the "AdLocalLoginAgentAuth" path.
     */
    public ListenableFuture<AuthServerOuterClass.AdLoginAgentAuthResponse> adLocalLoginAgentAuth(
        AuthServerOuterClass.AdLoginAgentAuthRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAdLocalLoginAgentAuthMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the LoginResponse.
     */
    public ListenableFuture<AuthServerOuterClass.LoginResponse> login(
        AuthServerOuterClass.LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the CheckOrignalPwStateResponse.
     */
    public ListenableFuture<ServerCommon.CheckOrignalPwStateResponse> checkOrignalPwState(
        ServerCommon.CheckOrignalPwStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckOrignalPwStateMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the ResetPasswordResponse.
     */
    public ListenableFuture<ServerCommon.ResetPasswordResponse> resetPassword(
        ServerCommon.ResetPasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the QueryDnsproxyClientResponse.
     */
    public ListenableFuture<AuthServerOuterClass.QueryDnsproxyClientResponse> queryDnsproxyClient(
        AuthServerOuterClass.QueryDnsproxyClientRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryDnsproxyClientMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the LDAPLoginResponse.
     */
    public ListenableFuture<AuthServerOuterClass.LDAPLoginResponse> lDAPLoginAgentAuth(
        AuthServerOuterClass.LDAPLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLDAPLoginAgentAuthMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the QueryEtcdConfigResponse.
     */
    public ListenableFuture<AuthServerOuterClass.QueryEtcdConfigResponse> queryEtcdConfig(
        AuthServerOuterClass.QueryEtcdConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryEtcdConfigMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the QueryPersonalPolicyResponse.
     */
    public ListenableFuture<ConfigServerOuterClass.QueryPersonalPolicyResponse> queryPersonalPolicyTrans(
        ConfigServerOuterClass.QueryPersonalPolicyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryPersonalPolicyTransMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the QueryUninstallConfigResponse.
     */
    public ListenableFuture<ServerCommon.QueryUninstallConfigResponse> queryUninstallConfig(
        ServerCommon.QueryUninstallConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryUninstallConfigMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the Pong for the given Ping.
     */
    public ListenableFuture<AuthServerOuterClass.Pong> sendPingPong(
        AuthServerOuterClass.Ping request) {
      return futureUnaryCall(
          getChannel().newCall(getSendPingPongMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the query-info response.
     */
    public ListenableFuture<AuthServerOuterClass.HuaweiQueryInfoResponse> huaweiQueryInfo(
        AuthServerOuterClass.HuaweiQueryInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHuaweiQueryInfoMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the AuthResponse.
     */
    public ListenableFuture<AuthServerOuterClass.AuthResponse> auth(
        AuthServerOuterClass.AuthRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the QueryClusterConfigResponse.
     */
    public ListenableFuture<ServerCommon.QueryClusterConfigResponse> queryClusterConfig(
        ServerCommon.QueryClusterConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryClusterConfigMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the GetEnvCheckInfoResponse.
     */
    public ListenableFuture<ConfigServerOuterClass.GetEnvCheckInfoResponse> getEnvCheckInfo(
        ConfigServerOuterClass.GetEnvCheckInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetEnvCheckInfoMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the GetMacVersionResponse.
     */
    public ListenableFuture<ServerCommon.GetMacVersionResponse> getMacVersion(
        ServerCommon.GetMacVersionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMacVersionMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the GetPrivacyResponse.
     */
    public ListenableFuture<ConfigServerOuterClass.GetPrivacyResponse> getPrivacy(
        ConfigServerOuterClass.GetPrivacyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPrivacyMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the GetDacsDomainInfoResponse.
     */
    public ListenableFuture<ConfigServerOuterClass.GetDacsDomainInfoResponse> getDacsDomainInfo(
        ConfigServerOuterClass.GetDacsDomainInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDacsDomainInfoMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the MobileUnregisterResponse.
     */
    public ListenableFuture<ServerCommon.MobileUnregisterResponse> mobileUnregister(
        ServerCommon.MobileUnregisterRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMobileUnregisterMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the CheckHammerSecretResponse.
     */
    public ListenableFuture<ConfigServerOuterClass.CheckHammerSecretResponse> checkHammerSecret(
        ConfigServerOuterClass.CheckHammerSecretRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckHammerSecretMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the MobileQueryMainPageResourceResponse.
     */
    public ListenableFuture<ServerCommon.MobileQueryMainPageResourceResponse> mobileQueryMainPageResource(
        ServerCommon.MobileQueryMainPageResourceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMobileQueryMainPageResourceMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the GetServerTimeStampResponse.
     */
    public ListenableFuture<AuthServerOuterClass.GetServerTimeStampResponse> getServerTimeStamp(
        AuthServerOuterClass.GetServerTimeStampRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServerTimeStampMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the RenewCertResponse.
     */
    public ListenableFuture<AuthServerOuterClass.RenewCertResponse> renewCert(
        AuthServerOuterClass.RenewCertRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRenewCertMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the AuthUnifyResponse.
     */
    public ListenableFuture<AuthServerOuterClass.AuthUnifyResponse> authUnify(
        AuthServerOuterClass.AuthUnifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAuthUnifyMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the RsaCryptoResponse.
     */
    public ListenableFuture<AuthServerOuterClass.RsaCryptoResponse> rsaCrypto(
        AuthServerOuterClass.RsaCryptoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRsaCryptoMethod(), getCallOptions()), request);
    }

    /**
     * Completes with the QueryProgramNetRuleResponse from the plural "QueryProgramNetRulesTrans"
     * path.
     */
    public ListenableFuture<ConfigServerOuterClass.QueryProgramNetRuleResponse> queryProgramNetRulesTrans(
        ConfigServerOuterClass.QueryProgramNetRuleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryProgramNetRulesTransMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers, running densely from 0 to 36 with one per call. They never
   * leave the process: bindService passes each one by name and invoke maps it back, so the values
   * only need to be distinct. Two equal values would not compile, since both appear as case labels
   * in invoke. A new call needs a new constant, a bindService entry and a case.
   */
  private static final int METHODID_GET_LOGIN_OPTION = 0;
  private static final int METHODID_ISSUE_CERT = 1;
  private static final int METHODID_QUERY_ROUTE = 2;
  private static final int METHODID_GET_SERVER_PUBLIC_KEY = 3;
  private static final int METHODID_GET_USER_SALTS = 4;
  private static final int METHODID_SECURITY_LOGIN = 5;
  private static final int METHODID_SECURITY_COMPATIBALE_OLD_ACCUNT_LOGIN = 6;
  private static final int METHODID_AUTO_LOGIN = 7;
  private static final int METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME = 8;
  private static final int METHODID_AD_LOGIN_EXCHANGE = 9;
  /**
   * Id 10 and id 12 (METHODID_AD_LOCAL_LOGIN_AGENT_AUTH) dispatch identical message types. If
   * bindService passed one in place of the other, calls would still run without error but would
   * reach the wrong implementation method.
   */
  private static final int METHODID_AD_LOGIN_AGENT_AUTH = 10;
  /**
   * Named AgentKerberos after the path, while its case casts to the AuthKerberos messages.
   */
  private static final int METHODID_AD_LOGIN_AGENT_KERBEROS = 11;
  private static final int METHODID_AD_LOCAL_LOGIN_AGENT_AUTH = 12;
  private static final int METHODID_LOGIN = 13;
  private static final int METHODID_CHECK_ORIGNAL_PW_STATE = 14;
  private static final int METHODID_RESET_PASSWORD = 15;
  private static final int METHODID_QUERY_DNSPROXY_CLIENT = 16;
  private static final int METHODID_LDAPLOGIN_AGENT_AUTH = 17;
  private static final int METHODID_QUERY_ETCD_CONFIG = 18;
  private static final int METHODID_QUERY_PERSONAL_POLICY_TRANS = 19;
  private static final int METHODID_QUERY_UNINSTALL_CONFIG = 20;
  private static final int METHODID_SEND_PING_PONG = 21;
  private static final int METHODID_HUAWEI_QUERY_INFO = 22;
  private static final int METHODID_AUTH = 23;
  private static final int METHODID_QUERY_CLUSTER_CONFIG = 24;
  private static final int METHODID_GET_ENV_CHECK_INFO = 25;
  private static final int METHODID_GET_MAC_VERSION = 26;
  private static final int METHODID_GET_PRIVACY = 27;
  private static final int METHODID_GET_DACS_DOMAIN_INFO = 28;
  private static final int METHODID_MOBILE_UNREGISTER = 29;
  private static final int METHODID_CHECK_HAMMER_SECRET = 30;
  private static final int METHODID_MOBILE_QUERY_MAIN_PAGE_RESOURCE = 31;
  private static final int METHODID_GET_SERVER_TIME_STAMP = 32;
  private static final int METHODID_RENEW_CERT = 33;
  private static final int METHODID_AUTH_UNIFY = 34;
  private static final int METHODID_RSA_CRYPTO = 35;
  /**
   * The last id. A new call added after it would take 37.
   */
  private static final int METHODID_QUERY_PROGRAM_NET_RULES_TRANS = 36;

  /**
   * The object the server runtime calls for each bound path. It implements all four ServerCalls
   * handler interfaces, but bindService wraps it only with the unary asyncUnaryCall, so only the
   * unary invoke runs. Each instance is fixed to one service object and one id when it is
   * constructed.
   */
  public static final class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose method is called. bindService passes the instance it was called on,
     * so a definition routes every request into exactly that object.
     */
    private final AuthServerImplBase serviceImpl;
    /**
     * Selects the branch in invoke; only the METHODID values have a case.
     */
    private final int methodId;

    /**
     * Public, though within this class only bindService creates instances. Neither argument is
     * checked here; a null serviceImpl would only show up as a NullPointerException when a request
     * arrives.
     */
    public MethodHandlers(AuthServerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler once the single request has been parsed. Req and Resp are
     * erased, so the observer casts are unchecked and the annotation hides those warnings. The
     * cast on request is still checked at runtime against the concrete message class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: the handler bound to "ralsatec.server.AuthServer/GetUserSalts" has methodId 4, so
      // this switch casts the request to GetUserSaltsRequest and calls getUserSalts with the same
      // observer.
      switch (methodId) {
        case METHODID_GET_LOGIN_OPTION:
          serviceImpl.getLoginOption((ServerCommon.GetLoginOptionRequest) request,
              (StreamObserver<ServerCommon.GetLoginOptionResponse>) responseObserver);
          break;
        case METHODID_ISSUE_CERT:
          serviceImpl.issueCert((AuthServerOuterClass.IssueCertRequest) request,
              (StreamObserver<AuthServerOuterClass.IssueCertResponse>) responseObserver);
          break;
        case METHODID_QUERY_ROUTE:
          serviceImpl.queryRoute((AuthServerOuterClass.QueryRouteRequest) request,
              (StreamObserver<AuthServerOuterClass.QueryRouteResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_PUBLIC_KEY:
          serviceImpl.getServerPublicKey((ServerCommon.GetServerPublicKeyRequest) request,
              (StreamObserver<ServerCommon.GetServerPublicKeyResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SALTS:
          serviceImpl.getUserSalts((ServerCommon.GetUserSaltsRequest) request,
              (StreamObserver<ServerCommon.GetUserSaltsResponse>) responseObserver);
          break;
        case METHODID_SECURITY_LOGIN:
          serviceImpl.securityLogin((ServerCommon.SecurityLoginRequest) request,
              (StreamObserver<ServerCommon.SecurityLoginResponse>) responseObserver);
          break;
        case METHODID_SECURITY_COMPATIBALE_OLD_ACCUNT_LOGIN:
          serviceImpl.securityCompatibaleOldAccuntLogin((ServerCommon.SecurityCompatibaleOldAccuntLoginRequest) request,
              (StreamObserver<ServerCommon.SecurityCompatibaleOldAccuntLoginResponse>) responseObserver);
          break;
        case METHODID_AUTO_LOGIN:
          serviceImpl.autoLogin((AuthServerOuterClass.AutoLoginRequest) request,
              (StreamObserver<AuthServerOuterClass.AutoLoginResponse>) responseObserver);
          break;
        case METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME:
          serviceImpl.adLoginGetServerAdUserName((AuthServerOuterClass.AdLoginGetServerAdUserNameRequest) request,
              (StreamObserver<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>) responseObserver);
          break;
        case METHODID_AD_LOGIN_EXCHANGE:
          serviceImpl.adLoginExchange((AuthServerOuterClass.AdLoginExchangeRequest) request,
              (StreamObserver<AuthServerOuterClass.AdLoginExchangeResponse>) responseObserver);
          break;
        // Casts to the same types as the id 12 case below; only the id separates the two, and this
        // branch must call adLoginAgentAuth.
        case METHODID_AD_LOGIN_AGENT_AUTH:
          serviceImpl.adLoginAgentAuth((AuthServerOuterClass.AdLoginAgentAuthRequest) request,
              (StreamObserver<AuthServerOuterClass.AdLoginAgentAuthResponse>) responseObserver);
          break;
        // The method is named AgentKerberos, while the casts use the AuthKerberos message types
        // declared by its descriptor.
        case METHODID_AD_LOGIN_AGENT_KERBEROS:
          serviceImpl.adLoginAgentKerberos((AuthServerOuterClass.AdLoginAuthKerberosRequest) request,
              (StreamObserver<AuthServerOuterClass.AdLoginAuthKerberosResponse>) responseObserver);
          break;
        // Same casts as the id 10 case but a different target method, so the two paths keep
        // separate implementations.
        case METHODID_AD_LOCAL_LOGIN_AGENT_AUTH:
          serviceImpl.adLocalLoginAgentAuth((AuthServerOuterClass.AdLoginAgentAuthRequest) request,
              (StreamObserver<AuthServerOuterClass.AdLoginAgentAuthResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((AuthServerOuterClass.LoginRequest) request,
              (StreamObserver<AuthServerOuterClass.LoginResponse>) responseObserver);
          break;
        case METHODID_CHECK_ORIGNAL_PW_STATE:
          serviceImpl.checkOrignalPwState((ServerCommon.CheckOrignalPwStateRequest) request,
              (StreamObserver<ServerCommon.CheckOrignalPwStateResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((ServerCommon.ResetPasswordRequest) request,
              (StreamObserver<ServerCommon.ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_QUERY_DNSPROXY_CLIENT:
          serviceImpl.queryDnsproxyClient((AuthServerOuterClass.QueryDnsproxyClientRequest) request,
              (StreamObserver<AuthServerOuterClass.QueryDnsproxyClientResponse>) responseObserver);
          break;
        case METHODID_LDAPLOGIN_AGENT_AUTH:
          serviceImpl.lDAPLoginAgentAuth((AuthServerOuterClass.LDAPLoginRequest) request,
              (StreamObserver<AuthServerOuterClass.LDAPLoginResponse>) responseObserver);
          break;
        case METHODID_QUERY_ETCD_CONFIG:
          serviceImpl.queryEtcdConfig((AuthServerOuterClass.QueryEtcdConfigRequest) request,
              (StreamObserver<AuthServerOuterClass.QueryEtcdConfigResponse>) responseObserver);
          break;
        case METHODID_QUERY_PERSONAL_POLICY_TRANS:
          serviceImpl.queryPersonalPolicyTrans((ConfigServerOuterClass.QueryPersonalPolicyRequest) request,
              (StreamObserver<ConfigServerOuterClass.QueryPersonalPolicyResponse>) responseObserver);
          break;
        case METHODID_QUERY_UNINSTALL_CONFIG:
          serviceImpl.queryUninstallConfig((ServerCommon.QueryUninstallConfigRequest) request,
              (StreamObserver<ServerCommon.QueryUninstallConfigResponse>) responseObserver);
          break;
        case METHODID_SEND_PING_PONG:
          serviceImpl.sendPingPong((AuthServerOuterClass.Ping) request,
              (StreamObserver<AuthServerOuterClass.Pong>) responseObserver);
          break;
        case METHODID_HUAWEI_QUERY_INFO:
          serviceImpl.huaweiQueryInfo((AuthServerOuterClass.HuaweiQueryInfoRequest) request,
              (StreamObserver<AuthServerOuterClass.HuaweiQueryInfoResponse>) responseObserver);
          break;
        case METHODID_AUTH:
          serviceImpl.auth((AuthServerOuterClass.AuthRequest) request,
              (StreamObserver<AuthServerOuterClass.AuthResponse>) responseObserver);
          break;
        case METHODID_QUERY_CLUSTER_CONFIG:
          serviceImpl.queryClusterConfig((ServerCommon.QueryClusterConfigRequest) request,
              (StreamObserver<ServerCommon.QueryClusterConfigResponse>) responseObserver);
          break;
        case METHODID_GET_ENV_CHECK_INFO:
          serviceImpl.getEnvCheckInfo((ConfigServerOuterClass.GetEnvCheckInfoRequest) request,
              (StreamObserver<ConfigServerOuterClass.GetEnvCheckInfoResponse>) responseObserver);
          break;
        case METHODID_GET_MAC_VERSION:
          serviceImpl.getMacVersion((ServerCommon.GetMacVersionRequest) request,
              (StreamObserver<ServerCommon.GetMacVersionResponse>) responseObserver);
          break;
        case METHODID_GET_PRIVACY:
          serviceImpl.getPrivacy((ConfigServerOuterClass.GetPrivacyRequest) request,
              (StreamObserver<ConfigServerOuterClass.GetPrivacyResponse>) responseObserver);
          break;
        case METHODID_GET_DACS_DOMAIN_INFO:
          serviceImpl.getDacsDomainInfo((ConfigServerOuterClass.GetDacsDomainInfoRequest) request,
              (StreamObserver<ConfigServerOuterClass.GetDacsDomainInfoResponse>) responseObserver);
          break;
        case METHODID_MOBILE_UNREGISTER:
          serviceImpl.mobileUnregister((ServerCommon.MobileUnregisterRequest) request,
              (StreamObserver<ServerCommon.MobileUnregisterResponse>) responseObserver);
          break;
        case METHODID_CHECK_HAMMER_SECRET:
          serviceImpl.checkHammerSecret((ConfigServerOuterClass.CheckHammerSecretRequest) request,
              (StreamObserver<ConfigServerOuterClass.CheckHammerSecretResponse>) responseObserver);
          break;
        case METHODID_MOBILE_QUERY_MAIN_PAGE_RESOURCE:
          serviceImpl.mobileQueryMainPageResource((ServerCommon.MobileQueryMainPageResourceRequest) request,
              (StreamObserver<ServerCommon.MobileQueryMainPageResourceResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_TIME_STAMP:
          serviceImpl.getServerTimeStamp((AuthServerOuterClass.GetServerTimeStampRequest) request,
              (StreamObserver<AuthServerOuterClass.GetServerTimeStampResponse>) responseObserver);
          break;
        case METHODID_RENEW_CERT:
          serviceImpl.renewCert((AuthServerOuterClass.RenewCertRequest) request,
              (StreamObserver<AuthServerOuterClass.RenewCertResponse>) responseObserver);
          break;
        case METHODID_AUTH_UNIFY:
          serviceImpl.authUnify((AuthServerOuterClass.AuthUnifyRequest) request,
              (StreamObserver<AuthServerOuterClass.AuthUnifyResponse>) responseObserver);
          break;
        case METHODID_RSA_CRYPTO:
          serviceImpl.rsaCrypto((AuthServerOuterClass.RsaCryptoRequest) request,
              (StreamObserver<AuthServerOuterClass.RsaCryptoResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROGRAM_NET_RULES_TRANS:
          serviceImpl.queryProgramNetRulesTrans((ConfigServerOuterClass.QueryProgramNetRuleRequest) request,
              (StreamObserver<ConfigServerOuterClass.QueryProgramNetRuleResponse>) responseObserver);
          break;
        // Reached only for an id that has no case. bindService passes only the listed constants,
        // so this fires only if a MethodHandlers is built elsewhere with another value.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning form required by the client-streaming and bidi-streaming interfaces. It has
     * no case, so any call throws AssertionError, and bindService never registers a streaming
     * handler that would call it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until first built, then set once under the class lock. It is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that names SERVICE_NAME and lists all 37 method descriptors,
   * building it on first use. bindService passes it to ServerServiceDefinition.builder, which
   * checks the bound methods against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked check, then reads it again
    // inside the lock, in separate statements rather than the combined form the method getters
    // use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each method getter called below locks the same monitor. Java monitors are reentrant, so
      // this does not deadlock, and no descriptor can be built by another thread while the service
      // descriptor is being assembled.
      synchronized (AuthServerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects, with IllegalArgumentException, a method whose service part
          // is not SERVICE_NAME and a repeated full name. The field is assigned only after build
          // succeeds, so a failure leaves it null and the next call retries. The methods are
          // listed in id order, as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLoginOptionMethod())
              .addMethod(getIssueCertMethod())
              .addMethod(getQueryRouteMethod())
              .addMethod(getGetServerPublicKeyMethod())
              .addMethod(getGetUserSaltsMethod())
              .addMethod(getSecurityLoginMethod())
              .addMethod(getSecurityCompatibaleOldAccuntLoginMethod())
              .addMethod(getAutoLoginMethod())
              .addMethod(getAdLoginGetServerAdUserNameMethod())
              .addMethod(getAdLoginExchangeMethod())
              .addMethod(getAdLoginAgentAuthMethod())
              .addMethod(getAdLoginAgentKerberosMethod())
              .addMethod(getAdLocalLoginAgentAuthMethod())
              .addMethod(getLoginMethod())
              .addMethod(getCheckOrignalPwStateMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getQueryDnsproxyClientMethod())
              .addMethod(getLDAPLoginAgentAuthMethod())
              .addMethod(getQueryEtcdConfigMethod())
              .addMethod(getQueryPersonalPolicyTransMethod())
              .addMethod(getQueryUninstallConfigMethod())
              .addMethod(getSendPingPongMethod())
              .addMethod(getHuaweiQueryInfoMethod())
              .addMethod(getAuthMethod())
              .addMethod(getQueryClusterConfigMethod())
              .addMethod(getGetEnvCheckInfoMethod())
              .addMethod(getGetMacVersionMethod())
              .addMethod(getGetPrivacyMethod())
              .addMethod(getGetDacsDomainInfoMethod())
              .addMethod(getMobileUnregisterMethod())
              .addMethod(getCheckHammerSecretMethod())
              .addMethod(getMobileQueryMainPageResourceMethod())
              .addMethod(getGetServerTimeStampMethod())
              .addMethod(getRenewCertMethod())
              .addMethod(getAuthUnifyMethod())
              .addMethod(getRsaCryptoMethod())
              .addMethod(getQueryProgramNetRulesTransMethod())
              .build();
        }
      }
    }
    // Never null: either a previously published descriptor or the one just built.
    return result;
  }
}
