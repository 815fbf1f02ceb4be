/*
 * Client and server bindings for the gRPC service ralsatec.server.AgentEtcd, which has twenty-one
 * methods: twenty unary and one server-streaming (QueryMemberInfos). A static getter builds each
 * method descriptor lazily and caches it in a volatile field. The stubs, the server base class and
 * the service descriptor all fetch descriptors through those getters, so both sides of a call
 * agree on one full name, call type and pair of protobuf-lite marshallers. On the client, newStub,
 * newBlockingStub and newFutureStub wrap a Channel. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer METHODID routes the request back to the
 * matching override of AgentEtcdImplBase.
 */
package ralsatec.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds no instance state. Every cache is a static volatile field: one per method descriptor plus
 * one for the service descriptor. Every lazy build locks on AgentEtcdGrpc.class, so the whole
 * class shares a single monitor, and a build started from one getter can safely call another.
 */
public final class AgentEtcdGrpc {

  /**
   * Private and empty, so the class is never instantiated. Everything is reached through static
   * members and the nested stub, base and handler classes.
   */
  private AgentEtcdGrpc() {}

  /**
   * Must equal the service part of every full method name built below. The service descriptor
   * refuses any method whose service name differs from it. Renaming the service means changing
   * this constant and each "ralsatec.server.AgentEtcd" literal together.
   */
  public static final String SERVICE_NAME = "ralsatec.server.AgentEtcd";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.ModifyEtcdRequest,
      ConfigServerOuterClass.ModifyEtcdResponse> getModifyEtcdMethod;

  /**
   * Returns the descriptor of the unary ModifyEtcd call and builds it on first use. The full name
   * comes out as "ralsatec.server.AgentEtcd/ModifyEtcd", which is what travels on the wire; the
   * Java method and message names never do.
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.ModifyEtcdRequest,
      ConfigServerOuterClass.ModifyEtcdResponse> getModifyEtcdMethod() {
    // Local copy of the volatile field. The fast path reads the volatile only once and returns
    // that same reference, even if another thread writes the field between the check and the
    // return.
    io.grpc.MethodDescriptor<ConfigServerOuterClass.ModifyEtcdRequest, ConfigServerOuterClass.ModifyEtcdResponse> getModifyEtcdMethod;
    // Fast path. After the first successful build the field is non-null, so later calls return
    // without taking the lock at all.
    if ((getModifyEtcdMethod = AgentEtcdGrpc.getModifyEtcdMethod) == null) {
      // Class-wide lock, shared with every other descriptor getter and with getServiceDescriptor.
      // Java monitors are re-entrant, so getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (AgentEtcdGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread finished the
        // build sees the stored value and skips building again, so only one descriptor object is
        // ever published for this method.
        if ((getModifyEtcdMethod = AgentEtcdGrpc.getModifyEtcdMethod) == null) {
          // The descriptor is built completely before it is written to the volatile field, so any
          // thread that reads a non-null value sees a finished object. Each marshaller uses the
          // message's default instance as the prototype for parsing incoming bytes. If build
          // throws, nothing is stored and the next call tries again.
          AgentEtcdGrpc.getModifyEtcdMethod = getModifyEtcdMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.ModifyEtcdRequest, ConfigServerOuterClass.ModifyEtcdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "ModifyEtcd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.ModifyEtcdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.ModifyEtcdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The value is non-null here unless the
    // build above threw.
    return getModifyEtcdMethod;
  }

  /**
   * Cache for the QueryEtcd descriptor, null until getQueryEtcdMethod first runs and fixed after
   * that. It is read by all three stubs, by bindService under METHODID_QUERY_ETCD (1) and by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryEtcdRequest,
      ConfigServerOuterClass.QueryEtcdResponse> getQueryEtcdMethod;

  /**
   * Same lazy, double-checked build as getModifyEtcdMethod, for the unary QueryEtcd call. The full
   * name is "ralsatec.server.AgentEtcd/QueryEtcd".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryEtcdRequest,
      ConfigServerOuterClass.QueryEtcdResponse> getQueryEtcdMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryEtcdRequest, ConfigServerOuterClass.QueryEtcdResponse> getQueryEtcdMethod;
    if ((getQueryEtcdMethod = AgentEtcdGrpc.getQueryEtcdMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryEtcdMethod = AgentEtcdGrpc.getQueryEtcdMethod) == null) {
          AgentEtcdGrpc.getQueryEtcdMethod = getQueryEtcdMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryEtcdRequest, ConfigServerOuterClass.QueryEtcdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryEtcd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryEtcdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryEtcdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryEtcdMethod;
  }

  /**
   * Cache for the QueryComplexRoute descriptor, written once under the class lock. All three stubs
   * use it, and bindService registers it with METHODID_QUERY_COMPLEX_ROUTE (2).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryComplexRouteRequest,
      ConfigServerOuterClass.QueryComplexRouteResponse> getQueryComplexRouteMethod;

  /**
   * Unary QueryComplexRoute, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/QueryComplexRoute".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryComplexRouteRequest,
      ConfigServerOuterClass.QueryComplexRouteResponse> getQueryComplexRouteMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryComplexRouteRequest, ConfigServerOuterClass.QueryComplexRouteResponse> getQueryComplexRouteMethod;
    if ((getQueryComplexRouteMethod = AgentEtcdGrpc.getQueryComplexRouteMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryComplexRouteMethod = AgentEtcdGrpc.getQueryComplexRouteMethod) == null) {
          AgentEtcdGrpc.getQueryComplexRouteMethod = getQueryComplexRouteMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryComplexRouteRequest, ConfigServerOuterClass.QueryComplexRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryComplexRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryComplexRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryComplexRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryComplexRouteMethod;
  }

  /**
   * Cache for the QueryComplexDNS descriptor. Its handler carries METHODID_QUERY_COMPLEX_DNS (3),
   * and all three stubs start calls with it.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryComplexDNSRequest,
      ConfigServerOuterClass.QueryComplexDNSResponse> getQueryComplexDNSMethod;

  /**
   * Unary QueryComplexDNS. The full name keeps the upper-case "DNS" exactly, because method names
   * are matched case-sensitively: "ralsatec.server.AgentEtcd/QueryComplexDNS".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryComplexDNSRequest,
      ConfigServerOuterClass.QueryComplexDNSResponse> getQueryComplexDNSMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryComplexDNSRequest, ConfigServerOuterClass.QueryComplexDNSResponse> getQueryComplexDNSMethod;
    if ((getQueryComplexDNSMethod = AgentEtcdGrpc.getQueryComplexDNSMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryComplexDNSMethod = AgentEtcdGrpc.getQueryComplexDNSMethod) == null) {
          AgentEtcdGrpc.getQueryComplexDNSMethod = getQueryComplexDNSMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryComplexDNSRequest, ConfigServerOuterClass.QueryComplexDNSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryComplexDNS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryComplexDNSRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryComplexDNSResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryComplexDNSMethod;
  }

  /**
   * Cache for the QueryPersonalPolicy descriptor, null before first use. It is paired in
   * bindService with METHODID_QUERY_PERSONAL_POLICY (4) and is used by the async, blocking and
   * future stubs.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryPersonalPolicyRequest,
      ConfigServerOuterClass.QueryPersonalPolicyResponse> getQueryPersonalPolicyMethod;

  /**
   * Unary QueryPersonalPolicy, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/QueryPersonalPolicy".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryPersonalPolicyRequest,
      ConfigServerOuterClass.QueryPersonalPolicyResponse> getQueryPersonalPolicyMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryPersonalPolicyRequest, ConfigServerOuterClass.QueryPersonalPolicyResponse> getQueryPersonalPolicyMethod;
    if ((getQueryPersonalPolicyMethod = AgentEtcdGrpc.getQueryPersonalPolicyMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryPersonalPolicyMethod = AgentEtcdGrpc.getQueryPersonalPolicyMethod) == null) {
          AgentEtcdGrpc.getQueryPersonalPolicyMethod = getQueryPersonalPolicyMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryPersonalPolicyRequest, ConfigServerOuterClass.QueryPersonalPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryPersonalPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryPersonalPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryPersonalPolicyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryPersonalPolicyMethod;
  }

  /**
   * Cache for the QueryMemberInfos descriptor. Only the async and blocking stubs read it, because
   * the future stub has no form for a streaming reply. bindService binds it with
   * METHODID_QUERY_MEMBER_INFOS (5).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryMemberInfosRequest,
      ConfigServerOuterClass.QueryMemberInfosResponse> getQueryMemberInfosMethod;

  /**
   * Descriptor of QueryMemberInfos, the only server-streaming method here: one request, any number
   * of responses. Its full name is "ralsatec.server.AgentEtcd/QueryMemberInfos", and it is built
   * with the same lazy, double-checked scheme as the other getters. The async stub uses
   * asyncServerStreamingCall for it, the blocking stub returns an Iterator, and bindService wraps
   * its handler with asyncServerStreamingCall.
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryMemberInfosRequest,
      ConfigServerOuterClass.QueryMemberInfosResponse> getQueryMemberInfosMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryMemberInfosRequest, ConfigServerOuterClass.QueryMemberInfosResponse> getQueryMemberInfosMethod;
    if ((getQueryMemberInfosMethod = AgentEtcdGrpc.getQueryMemberInfosMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryMemberInfosMethod = AgentEtcdGrpc.getQueryMemberInfosMethod) == null) {
          // The SERVER_STREAMING type recorded here agrees with the streaming helpers that the
          // async stub, the blocking stub and bindService use for this method. Every other
          // descriptor in this class is UNARY.
          AgentEtcdGrpc.getQueryMemberInfosMethod = getQueryMemberInfosMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryMemberInfosRequest, ConfigServerOuterClass.QueryMemberInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryMemberInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryMemberInfosRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryMemberInfosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryMemberInfosMethod;
  }

  /**
   * Cache for the QueryPrinterACLs descriptor, fixed after its first build. bindService pairs it
   * with METHODID_QUERY_PRINTER_ACLS (6), and all three stubs use it.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryPrinterACLsRequest,
      ConfigServerOuterClass.QueryPrinterACLsResponse> getQueryPrinterACLsMethod;

  /**
   * Unary QueryPrinterACLs. The full name is "ralsatec.server.AgentEtcd/QueryPrinterACLs", with
   * "ACLs" in this exact case.
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryPrinterACLsRequest,
      ConfigServerOuterClass.QueryPrinterACLsResponse> getQueryPrinterACLsMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryPrinterACLsRequest, ConfigServerOuterClass.QueryPrinterACLsResponse> getQueryPrinterACLsMethod;
    if ((getQueryPrinterACLsMethod = AgentEtcdGrpc.getQueryPrinterACLsMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryPrinterACLsMethod = AgentEtcdGrpc.getQueryPrinterACLsMethod) == null) {
          AgentEtcdGrpc.getQueryPrinterACLsMethod = getQueryPrinterACLsMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryPrinterACLsRequest, ConfigServerOuterClass.QueryPrinterACLsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryPrinterACLs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryPrinterACLsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryPrinterACLsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryPrinterACLsMethod;
  }

  /**
   * Cache for the QueryEtcdV2 descriptor. It is independent of the QueryEtcd cache, so each method
   * is built, cached and bound on its own. Its handler id is METHODID_QUERY_ETCD_V2 (7).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryEtcdRequestV2,
      ConfigServerOuterClass.QueryEtcdResponseV2> getQueryEtcdV2Method;

  /**
   * A separate RPC from QueryEtcd, with its own message types. The "V2" sits at the end of the
   * method name, "ralsatec.server.AgentEtcd/QueryEtcdV2", even though the Java messages are named
   * QueryEtcdRequestV2 and QueryEtcdResponseV2.
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryEtcdRequestV2,
      ConfigServerOuterClass.QueryEtcdResponseV2> getQueryEtcdV2Method() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryEtcdRequestV2, ConfigServerOuterClass.QueryEtcdResponseV2> getQueryEtcdV2Method;
    if ((getQueryEtcdV2Method = AgentEtcdGrpc.getQueryEtcdV2Method) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryEtcdV2Method = AgentEtcdGrpc.getQueryEtcdV2Method) == null) {
          AgentEtcdGrpc.getQueryEtcdV2Method = getQueryEtcdV2Method =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryEtcdRequestV2, ConfigServerOuterClass.QueryEtcdResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryEtcdV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryEtcdRequestV2.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryEtcdResponseV2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryEtcdV2Method;
  }

  /**
   * Cache for the GetPluginLicenseInfo descriptor. It is registered under
   * METHODID_GET_PLUGIN_LICENSE_INFO (8), and all three stubs read it.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.GetPluginLicenseInfoRequest,
      ConfigServerOuterClass.GetPluginLicenseInfoResponse> getGetPluginLicenseInfoMethod;

  /**
   * The getter name repeats "Get" because it is "get" plus the RPC name GetPluginLicenseInfo. The
   * full name is "ralsatec.server.AgentEtcd/GetPluginLicenseInfo".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.GetPluginLicenseInfoRequest,
      ConfigServerOuterClass.GetPluginLicenseInfoResponse> getGetPluginLicenseInfoMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.GetPluginLicenseInfoRequest, ConfigServerOuterClass.GetPluginLicenseInfoResponse> getGetPluginLicenseInfoMethod;
    if ((getGetPluginLicenseInfoMethod = AgentEtcdGrpc.getGetPluginLicenseInfoMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getGetPluginLicenseInfoMethod = AgentEtcdGrpc.getGetPluginLicenseInfoMethod) == null) {
          AgentEtcdGrpc.getGetPluginLicenseInfoMethod = getGetPluginLicenseInfoMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.GetPluginLicenseInfoRequest, ConfigServerOuterClass.GetPluginLicenseInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "GetPluginLicenseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetPluginLicenseInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetPluginLicenseInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPluginLicenseInfoMethod;
  }

  /**
   * Cache for the GetKnowledgeLatestVersions descriptor, null until first requested. bindService
   * gives its handler METHODID_GET_KNOWLEDGE_LATEST_VERSIONS (9).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest,
      ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse> getGetKnowledgeLatestVersionsMethod;

  /**
   * Unary GetKnowledgeLatestVersions, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/GetKnowledgeLatestVersions".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest,
      ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse> getGetKnowledgeLatestVersionsMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest, ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse> getGetKnowledgeLatestVersionsMethod;
    if ((getGetKnowledgeLatestVersionsMethod = AgentEtcdGrpc.getGetKnowledgeLatestVersionsMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getGetKnowledgeLatestVersionsMethod = AgentEtcdGrpc.getGetKnowledgeLatestVersionsMethod) == null) {
          AgentEtcdGrpc.getGetKnowledgeLatestVersionsMethod = getGetKnowledgeLatestVersionsMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest, ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "GetKnowledgeLatestVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetKnowledgeLatestVersionsMethod;
  }

  /**
   * Cache for the GetKnowledgePolicyInfo descriptor, bound with METHODID_GET_KNOWLEDGE_POLICY_INFO
   * (10) and read by the async, blocking and future stubs.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.GetKnowledgePolicyInfoRequest,
      ConfigServerOuterClass.GetKnowledgePolicyInfoResponse> getGetKnowledgePolicyInfoMethod;

  /**
   * Unary GetKnowledgePolicyInfo, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/GetKnowledgePolicyInfo".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.GetKnowledgePolicyInfoRequest,
      ConfigServerOuterClass.GetKnowledgePolicyInfoResponse> getGetKnowledgePolicyInfoMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.GetKnowledgePolicyInfoRequest, ConfigServerOuterClass.GetKnowledgePolicyInfoResponse> getGetKnowledgePolicyInfoMethod;
    if ((getGetKnowledgePolicyInfoMethod = AgentEtcdGrpc.getGetKnowledgePolicyInfoMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getGetKnowledgePolicyInfoMethod = AgentEtcdGrpc.getGetKnowledgePolicyInfoMethod) == null) {
          AgentEtcdGrpc.getGetKnowledgePolicyInfoMethod = getGetKnowledgePolicyInfoMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.GetKnowledgePolicyInfoRequest, ConfigServerOuterClass.GetKnowledgePolicyInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "GetKnowledgePolicyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetKnowledgePolicyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetKnowledgePolicyInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetKnowledgePolicyInfoMethod;
  }

  /**
   * Cache for the UploadHammerKnowledge descriptor. The field follows the RPC name while the
   * message types follow the Hammer-first order. Its handler id is
   * METHODID_UPLOAD_HAMMER_KNOWLEDGE (11).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.HammerUploadKnowledgeRequest,
      ConfigServerOuterClass.HammerUploadKnowledgeResponse> getUploadHammerKnowledgeMethod;

  /**
   * The RPC is named UploadHammerKnowledge, while its messages are HammerUploadKnowledgeRequest
   * and HammerUploadKnowledgeResponse. Only the RPC name goes on the wire, as
   * "ralsatec.server.AgentEtcd/UploadHammerKnowledge". The differing word order has no effect on
   * matching.
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.HammerUploadKnowledgeRequest,
      ConfigServerOuterClass.HammerUploadKnowledgeResponse> getUploadHammerKnowledgeMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.HammerUploadKnowledgeRequest, ConfigServerOuterClass.HammerUploadKnowledgeResponse> getUploadHammerKnowledgeMethod;
    if ((getUploadHammerKnowledgeMethod = AgentEtcdGrpc.getUploadHammerKnowledgeMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getUploadHammerKnowledgeMethod = AgentEtcdGrpc.getUploadHammerKnowledgeMethod) == null) {
          AgentEtcdGrpc.getUploadHammerKnowledgeMethod = getUploadHammerKnowledgeMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.HammerUploadKnowledgeRequest, ConfigServerOuterClass.HammerUploadKnowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "UploadHammerKnowledge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.HammerUploadKnowledgeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.HammerUploadKnowledgeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadHammerKnowledgeMethod;
  }

  /**
   * Cache for the LongTermResultNotify descriptor, written once under the class lock. It is paired
   * with METHODID_LONG_TERM_RESULT_NOTIFY (12).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.LongTermResultNotifyRequest,
      ConfigServerOuterClass.LongTermResultNotifyResponse> getLongTermResultNotifyMethod;

  /**
   * Unary LongTermResultNotify, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/LongTermResultNotify".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.LongTermResultNotifyRequest,
      ConfigServerOuterClass.LongTermResultNotifyResponse> getLongTermResultNotifyMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.LongTermResultNotifyRequest, ConfigServerOuterClass.LongTermResultNotifyResponse> getLongTermResultNotifyMethod;
    if ((getLongTermResultNotifyMethod = AgentEtcdGrpc.getLongTermResultNotifyMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getLongTermResultNotifyMethod = AgentEtcdGrpc.getLongTermResultNotifyMethod) == null) {
          AgentEtcdGrpc.getLongTermResultNotifyMethod = getLongTermResultNotifyMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.LongTermResultNotifyRequest, ConfigServerOuterClass.LongTermResultNotifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "LongTermResultNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.LongTermResultNotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.LongTermResultNotifyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLongTermResultNotifyMethod;
  }

  /**
   * Cache for the QueryLabelInfos descriptor. bindService binds it with METHODID_QUERY_LABEL_INFOS
   * (13), and every stub type has a method for it.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryLabelInfosRequest,
      ConfigServerOuterClass.QueryLabelInfosResponse> getQueryLabelInfosMethod;

  /**
   * Unary QueryLabelInfos, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/QueryLabelInfos".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryLabelInfosRequest,
      ConfigServerOuterClass.QueryLabelInfosResponse> getQueryLabelInfosMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryLabelInfosRequest, ConfigServerOuterClass.QueryLabelInfosResponse> getQueryLabelInfosMethod;
    if ((getQueryLabelInfosMethod = AgentEtcdGrpc.getQueryLabelInfosMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryLabelInfosMethod = AgentEtcdGrpc.getQueryLabelInfosMethod) == null) {
          AgentEtcdGrpc.getQueryLabelInfosMethod = getQueryLabelInfosMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryLabelInfosRequest, ConfigServerOuterClass.QueryLabelInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryLabelInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryLabelInfosRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryLabelInfosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryLabelInfosMethod;
  }

  /**
   * Cache for the GetGlobalConfig descriptor, whose types are GlobalConfigReq and GlobalConfigRsp.
   * Its handler carries METHODID_GET_GLOBAL_CONFIG (14).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.GlobalConfigReq,
      ConfigServerOuterClass.GlobalConfigRsp> getGetGlobalConfigMethod;

  /**
   * The messages here use the short names GlobalConfigReq and GlobalConfigRsp rather than Request
   * and Response. The RPC name on the wire is still "ralsatec.server.AgentEtcd/GetGlobalConfig".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.GlobalConfigReq,
      ConfigServerOuterClass.GlobalConfigRsp> getGetGlobalConfigMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.GlobalConfigReq, ConfigServerOuterClass.GlobalConfigRsp> getGetGlobalConfigMethod;
    if ((getGetGlobalConfigMethod = AgentEtcdGrpc.getGetGlobalConfigMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getGetGlobalConfigMethod = AgentEtcdGrpc.getGetGlobalConfigMethod) == null) {
          AgentEtcdGrpc.getGetGlobalConfigMethod = getGetGlobalConfigMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.GlobalConfigReq, ConfigServerOuterClass.GlobalConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "GetGlobalConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GlobalConfigReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GlobalConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGlobalConfigMethod;
  }

  /**
   * Cache for the QueryMobileMailServiceConfig descriptor, null before the first getter call. It
   * is bound under METHODID_QUERY_MOBILE_MAIL_SERVICE_CONFIG (15).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryMobileMailServiceConfigRequest,
      ConfigServerOuterClass.QueryMobileMailServiceConfigResponse> getQueryMobileMailServiceConfigMethod;

  /**
   * Unary QueryMobileMailServiceConfig, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/QueryMobileMailServiceConfig".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryMobileMailServiceConfigRequest,
      ConfigServerOuterClass.QueryMobileMailServiceConfigResponse> getQueryMobileMailServiceConfigMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryMobileMailServiceConfigRequest, ConfigServerOuterClass.QueryMobileMailServiceConfigResponse> getQueryMobileMailServiceConfigMethod;
    if ((getQueryMobileMailServiceConfigMethod = AgentEtcdGrpc.getQueryMobileMailServiceConfigMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryMobileMailServiceConfigMethod = AgentEtcdGrpc.getQueryMobileMailServiceConfigMethod) == null) {
          AgentEtcdGrpc.getQueryMobileMailServiceConfigMethod = getQueryMobileMailServiceConfigMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryMobileMailServiceConfigRequest, ConfigServerOuterClass.QueryMobileMailServiceConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryMobileMailServiceConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryMobileMailServiceConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryMobileMailServiceConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryMobileMailServiceConfigMethod;
  }

  /**
   * Cache for the NotifyResult descriptor. bindService registers it with METHODID_NOTIFY_RESULT
   * (16), and all three stubs read it.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.NotifyRequest,
      ConfigServerOuterClass.NotifyResponse> getNotifyResultMethod;

  /**
   * The RPC NotifyResult carries the generic NotifyRequest and NotifyResponse messages. The full
   * name is "ralsatec.server.AgentEtcd/NotifyResult".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.NotifyRequest,
      ConfigServerOuterClass.NotifyResponse> getNotifyResultMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.NotifyRequest, ConfigServerOuterClass.NotifyResponse> getNotifyResultMethod;
    if ((getNotifyResultMethod = AgentEtcdGrpc.getNotifyResultMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getNotifyResultMethod = AgentEtcdGrpc.getNotifyResultMethod) == null) {
          AgentEtcdGrpc.getNotifyResultMethod = getNotifyResultMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.NotifyRequest, ConfigServerOuterClass.NotifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "NotifyResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.NotifyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyResultMethod;
  }

  /**
   * Cache for the AddWatermarkTask descriptor, paired with METHODID_ADD_WATERMARK_TASK (17) in
   * bindService.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.WatermarkTaskRequest,
      ConfigServerOuterClass.WatermarkTaskResponse> getAddWatermarkTaskMethod;

  /**
   * The RPC AddWatermarkTask takes WatermarkTaskRequest and returns WatermarkTaskResponse. The
   * full name is "ralsatec.server.AgentEtcd/AddWatermarkTask".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.WatermarkTaskRequest,
      ConfigServerOuterClass.WatermarkTaskResponse> getAddWatermarkTaskMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.WatermarkTaskRequest, ConfigServerOuterClass.WatermarkTaskResponse> getAddWatermarkTaskMethod;
    if ((getAddWatermarkTaskMethod = AgentEtcdGrpc.getAddWatermarkTaskMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getAddWatermarkTaskMethod = AgentEtcdGrpc.getAddWatermarkTaskMethod) == null) {
          AgentEtcdGrpc.getAddWatermarkTaskMethod = getAddWatermarkTaskMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.WatermarkTaskRequest, ConfigServerOuterClass.WatermarkTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "AddWatermarkTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.WatermarkTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.WatermarkTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddWatermarkTaskMethod;
  }

  /**
   * Cache for the ModifyWatermarkTaskState descriptor, fixed after its first build. Its handler id
   * is METHODID_MODIFY_WATERMARK_TASK_STATE (18).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.ModifyWatermarkTaskStateRequest,
      ConfigServerOuterClass.ModifyWatermarkTaskStateResponse> getModifyWatermarkTaskStateMethod;

  /**
   * Unary ModifyWatermarkTaskState, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/ModifyWatermarkTaskState".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.ModifyWatermarkTaskStateRequest,
      ConfigServerOuterClass.ModifyWatermarkTaskStateResponse> getModifyWatermarkTaskStateMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.ModifyWatermarkTaskStateRequest, ConfigServerOuterClass.ModifyWatermarkTaskStateResponse> getModifyWatermarkTaskStateMethod;
    if ((getModifyWatermarkTaskStateMethod = AgentEtcdGrpc.getModifyWatermarkTaskStateMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getModifyWatermarkTaskStateMethod = AgentEtcdGrpc.getModifyWatermarkTaskStateMethod) == null) {
          AgentEtcdGrpc.getModifyWatermarkTaskStateMethod = getModifyWatermarkTaskStateMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.ModifyWatermarkTaskStateRequest, ConfigServerOuterClass.ModifyWatermarkTaskStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "ModifyWatermarkTaskState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.ModifyWatermarkTaskStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.ModifyWatermarkTaskStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyWatermarkTaskStateMethod;
  }

  /**
   * Cache for the GetCacheLatestRefreshTime descriptor. It is bound with
   * METHODID_GET_CACHE_LATEST_REFRESH_TIME (19) and read by all three stubs.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest,
      ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse> getGetCacheLatestRefreshTimeMethod;

  /**
   * Unary GetCacheLatestRefreshTime, built once on first use. The full name is
   * "ralsatec.server.AgentEtcd/GetCacheLatestRefreshTime".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest,
      ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse> getGetCacheLatestRefreshTimeMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest, ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse> getGetCacheLatestRefreshTimeMethod;
    if ((getGetCacheLatestRefreshTimeMethod = AgentEtcdGrpc.getGetCacheLatestRefreshTimeMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getGetCacheLatestRefreshTimeMethod = AgentEtcdGrpc.getGetCacheLatestRefreshTimeMethod) == null) {
          AgentEtcdGrpc.getGetCacheLatestRefreshTimeMethod = getGetCacheLatestRefreshTimeMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest, ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "GetCacheLatestRefreshTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCacheLatestRefreshTimeMethod;
  }

  /**
   * Cache for the QueryProgramNetRules descriptor, the last method in every list in this class.
   * Its handler id is METHODID_QUERY_PROGRAM_NET_RULES (20).
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryProgramNetRuleRequest,
      ConfigServerOuterClass.QueryProgramNetRuleResponse> getQueryProgramNetRulesMethod;

  /**
   * The RPC name is plural, QueryProgramNetRules, while its messages are singular,
   * QueryProgramNetRuleRequest and QueryProgramNetRuleResponse. The full name is
   * "ralsatec.server.AgentEtcd/QueryProgramNetRules".
   */
  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryProgramNetRuleRequest,
      ConfigServerOuterClass.QueryProgramNetRuleResponse> getQueryProgramNetRulesMethod() {
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryProgramNetRuleRequest, ConfigServerOuterClass.QueryProgramNetRuleResponse> getQueryProgramNetRulesMethod;
    if ((getQueryProgramNetRulesMethod = AgentEtcdGrpc.getQueryProgramNetRulesMethod) == null) {
      synchronized (AgentEtcdGrpc.class) {
        if ((getQueryProgramNetRulesMethod = AgentEtcdGrpc.getQueryProgramNetRulesMethod) == null) {
          AgentEtcdGrpc.getQueryProgramNetRulesMethod = getQueryProgramNetRulesMethod =
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryProgramNetRuleRequest, ConfigServerOuterClass.QueryProgramNetRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AgentEtcd", "QueryProgramNetRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryProgramNetRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryProgramNetRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryProgramNetRulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentEtcdStub newStub(io.grpc.Channel channel) {
    // The new stub has default CallOptions. Deadlines, executors or compression are added
    // afterwards with AbstractStub's with* methods, which return fresh stubs through build.
    return new AgentEtcdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentEtcdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary methods return the response directly on the calling thread. The one server-streaming
    // method returns an Iterator whose reads may block.
    return new AgentEtcdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentEtcdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Covers only the twenty unary methods. QueryMemberInfos is server-streaming and has no future
    // form.
    return new AgentEtcdFutureStub(channel);
  }

  /**
   * Server-side base. A subclass overrides the RPCs it serves, and the server obtains the bindings
   * through bindService. Each override must finish its call through responseObserver: onNext then
   * onCompleted for a reply, or onError. An RPC left without an override is still bound, and the
   * client gets an UNIMPLEMENTED status for it.
   */
  public static abstract class AgentEtcdImplBase {

    public void modifyEtcd(ConfigServerOuterClass.ModifyEtcdRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.ModifyEtcdResponse> responseObserver) {
      // Default reply. The request is ignored and the call is closed through responseObserver with
      // status UNIMPLEMENTED naming this method. Every default in this class uses the same helper.
      asyncUnimplementedUnaryCall(getModifyEtcdMethod(), responseObserver);
    }

    public void queryEtcd(ConfigServerOuterClass.QueryEtcdRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryEtcdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryEtcdMethod(), responseObserver);
    }

    public void queryComplexRoute(ConfigServerOuterClass.QueryComplexRouteRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryComplexRouteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryComplexRouteMethod(), responseObserver);
    }

    public void queryComplexDNS(ConfigServerOuterClass.QueryComplexDNSRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryComplexDNSResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryComplexDNSMethod(), responseObserver);
    }

    public void queryPersonalPolicy(ConfigServerOuterClass.QueryPersonalPolicyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryPersonalPolicyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryPersonalPolicyMethod(), responseObserver);
    }

    public void queryMemberInfos(ConfigServerOuterClass.QueryMemberInfosRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryMemberInfosResponse> responseObserver) {
      // The server-streaming default uses the same helper as the unary ones. It only sends a
      // single error status, which ends a streaming call just as it ends a unary one, so the
      // client receives no messages.
      asyncUnimplementedUnaryCall(getQueryMemberInfosMethod(), responseObserver);
    }

    public void queryPrinterACLs(ConfigServerOuterClass.QueryPrinterACLsRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryPrinterACLsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryPrinterACLsMethod(), responseObserver);
    }

    public void queryEtcdV2(ConfigServerOuterClass.QueryEtcdRequestV2 request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryEtcdResponseV2> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryEtcdV2Method(), responseObserver);
    }

    public void getPluginLicenseInfo(ConfigServerOuterClass.GetPluginLicenseInfoRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetPluginLicenseInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPluginLicenseInfoMethod(), responseObserver);
    }

    public void getKnowledgeLatestVersions(ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetKnowledgeLatestVersionsMethod(), responseObserver);
    }

    public void getKnowledgePolicyInfo(ConfigServerOuterClass.GetKnowledgePolicyInfoRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetKnowledgePolicyInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetKnowledgePolicyInfoMethod(), responseObserver);
    }

    public void uploadHammerKnowledge(ConfigServerOuterClass.HammerUploadKnowledgeRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.HammerUploadKnowledgeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadHammerKnowledgeMethod(), responseObserver);
    }

    public void longTermResultNotify(ConfigServerOuterClass.LongTermResultNotifyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.LongTermResultNotifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLongTermResultNotifyMethod(), responseObserver);
    }

    public void queryLabelInfos(ConfigServerOuterClass.QueryLabelInfosRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryLabelInfosResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryLabelInfosMethod(), responseObserver);
    }

    /**
     * The parameter is named req here and in every stub, matching the short message names. The
     * name has no effect on dispatch, which goes by METHODID alone.
     */
    public void getGlobalConfig(ConfigServerOuterClass.GlobalConfigReq req,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GlobalConfigRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGlobalConfigMethod(), responseObserver);
    }

    public void queryMobileMailServiceConfig(ConfigServerOuterClass.QueryMobileMailServiceConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryMobileMailServiceConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryMobileMailServiceConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     *请求的通知接口
     * </pre>
     */
    public void notifyResult(ConfigServerOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.NotifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotifyResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * @desc:添加水印任务
     * </pre>
     */
    public void addWatermarkTask(ConfigServerOuterClass.WatermarkTaskRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.WatermarkTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddWatermarkTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 修改水印任务状态
     * </pre>
     */
    public void modifyWatermarkTaskState(ConfigServerOuterClass.ModifyWatermarkTaskStateRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.ModifyWatermarkTaskStateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyWatermarkTaskStateMethod(), responseObserver);
    }

    public void getCacheLatestRefreshTime(ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCacheLatestRefreshTimeMethod(), responseObserver);
    }

    public void queryProgramNetRules(ConfigServerOuterClass.QueryProgramNetRuleRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryProgramNetRuleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryProgramNetRulesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding table. The builder takes its service name
     * from getServiceDescriptor, rejects a method whose service prefix differs or whose name is
     * bound twice, and fails in build if the descriptor and these bindings do not list the same
     * methods. Adding an RPC therefore means updating this list, getServiceDescriptor, the ids and
     * the invoke switch together.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod creates its own MethodHandlers, so handlers share only this service
      // instance. QueryMemberInfos goes through asyncServerStreamingCall and the rest through
      // asyncUnaryCall. A METHODID paired with the wrong descriptor would route requests to the
      // wrong override, and the casts in invoke would then throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getModifyEtcdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.ModifyEtcdRequest,
                ConfigServerOuterClass.ModifyEtcdResponse>(
                  this, METHODID_MODIFY_ETCD)))
          .addMethod(
            getQueryEtcdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryEtcdRequest,
                ConfigServerOuterClass.QueryEtcdResponse>(
                  this, METHODID_QUERY_ETCD)))
          .addMethod(
            getQueryComplexRouteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryComplexRouteRequest,
                ConfigServerOuterClass.QueryComplexRouteResponse>(
                  this, METHODID_QUERY_COMPLEX_ROUTE)))
          .addMethod(
            getQueryComplexDNSMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryComplexDNSRequest,
                ConfigServerOuterClass.QueryComplexDNSResponse>(
                  this, METHODID_QUERY_COMPLEX_DNS)))
          .addMethod(
            getQueryPersonalPolicyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryPersonalPolicyRequest,
                ConfigServerOuterClass.QueryPersonalPolicyResponse>(
                  this, METHODID_QUERY_PERSONAL_POLICY)))
          .addMethod(
            getQueryMemberInfosMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryMemberInfosRequest,
                ConfigServerOuterClass.QueryMemberInfosResponse>(
                  this, METHODID_QUERY_MEMBER_INFOS)))
          .addMethod(
            getQueryPrinterACLsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryPrinterACLsRequest,
                ConfigServerOuterClass.QueryPrinterACLsResponse>(
                  this, METHODID_QUERY_PRINTER_ACLS)))
          .addMethod(
            getQueryEtcdV2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryEtcdRequestV2,
                ConfigServerOuterClass.QueryEtcdResponseV2>(
                  this, METHODID_QUERY_ETCD_V2)))
          .addMethod(
            getGetPluginLicenseInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GetPluginLicenseInfoRequest,
                ConfigServerOuterClass.GetPluginLicenseInfoResponse>(
                  this, METHODID_GET_PLUGIN_LICENSE_INFO)))
          .addMethod(
            getGetKnowledgeLatestVersionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest,
                ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse>(
                  this, METHODID_GET_KNOWLEDGE_LATEST_VERSIONS)))
          .addMethod(
            getGetKnowledgePolicyInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GetKnowledgePolicyInfoRequest,
                ConfigServerOuterClass.GetKnowledgePolicyInfoResponse>(
                  this, METHODID_GET_KNOWLEDGE_POLICY_INFO)))
          .addMethod(
            getUploadHammerKnowledgeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.HammerUploadKnowledgeRequest,
                ConfigServerOuterClass.HammerUploadKnowledgeResponse>(
                  this, METHODID_UPLOAD_HAMMER_KNOWLEDGE)))
          .addMethod(
            getLongTermResultNotifyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.LongTermResultNotifyRequest,
                ConfigServerOuterClass.LongTermResultNotifyResponse>(
                  this, METHODID_LONG_TERM_RESULT_NOTIFY)))
          .addMethod(
            getQueryLabelInfosMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryLabelInfosRequest,
                ConfigServerOuterClass.QueryLabelInfosResponse>(
                  this, METHODID_QUERY_LABEL_INFOS)))
          .addMethod(
            getGetGlobalConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GlobalConfigReq,
                ConfigServerOuterClass.GlobalConfigRsp>(
                  this, METHODID_GET_GLOBAL_CONFIG)))
          .addMethod(
            getQueryMobileMailServiceConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryMobileMailServiceConfigRequest,
                ConfigServerOuterClass.QueryMobileMailServiceConfigResponse>(
                  this, METHODID_QUERY_MOBILE_MAIL_SERVICE_CONFIG)))
          .addMethod(
            getNotifyResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.NotifyRequest,
                ConfigServerOuterClass.NotifyResponse>(
                  this, METHODID_NOTIFY_RESULT)))
          .addMethod(
            getAddWatermarkTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.WatermarkTaskRequest,
                ConfigServerOuterClass.WatermarkTaskResponse>(
                  this, METHODID_ADD_WATERMARK_TASK)))
          .addMethod(
            getModifyWatermarkTaskStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.ModifyWatermarkTaskStateRequest,
                ConfigServerOuterClass.ModifyWatermarkTaskStateResponse>(
                  this, METHODID_MODIFY_WATERMARK_TASK_STATE)))
          .addMethod(
            getGetCacheLatestRefreshTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest,
                ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse>(
                  this, METHODID_GET_CACHE_LATEST_REFRESH_TIME)))
          .addMethod(
            getQueryProgramNetRulesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryProgramNetRuleRequest,
                ConfigServerOuterClass.QueryProgramNetRuleResponse>(
                  this, METHODID_QUERY_PROGRAM_NET_RULES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once and later reports the outcome to the
   * caller's StreamObserver. An instance never changes its channel or CallOptions, and
   * AbstractStub's with* methods return new copies through build.
   */
  public static final class AgentEtcdStub extends io.grpc.stub.AbstractStub<AgentEtcdStub> {
    /**
     * Private, so it is reached only through newStub, which passes the channel with default
     * CallOptions.
     */
    private AgentEtcdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that uses the same channel with different CallOptions.
     */
    private AgentEtcdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method needs a new stub of this type, so it must
     * return this class for chained calls to keep their type.
     */
    @java.lang.Override
    public AgentEtcdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentEtcdStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation from the stub's channel and options, so one
     * stub can run many calls at once. asyncUnaryCall sends the single request and half-closes. It
     * then reports one onNext followed by onCompleted, or onError with the failure status.
     */
    public void modifyEtcd(ConfigServerOuterClass.ModifyEtcdRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.ModifyEtcdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyEtcdMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryEtcd(ConfigServerOuterClass.QueryEtcdRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryEtcdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryEtcdMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryComplexRoute(ConfigServerOuterClass.QueryComplexRouteRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryComplexRouteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryComplexRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryComplexDNS(ConfigServerOuterClass.QueryComplexDNSRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryComplexDNSResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryComplexDNSMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPersonalPolicy(ConfigServerOuterClass.QueryPersonalPolicyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryPersonalPolicyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryPersonalPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryMemberInfos(ConfigServerOuterClass.QueryMemberInfosRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryMemberInfosResponse> responseObserver) {
      // Server-streaming: the observer gets one onNext per response the server sends, possibly
      // none, and then onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getQueryMemberInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPrinterACLs(ConfigServerOuterClass.QueryPrinterACLsRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryPrinterACLsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryPrinterACLsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryEtcdV2(ConfigServerOuterClass.QueryEtcdRequestV2 request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryEtcdResponseV2> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryEtcdV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getPluginLicenseInfo(ConfigServerOuterClass.GetPluginLicenseInfoRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetPluginLicenseInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPluginLicenseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKnowledgeLatestVersions(ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetKnowledgeLatestVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKnowledgePolicyInfo(ConfigServerOuterClass.GetKnowledgePolicyInfoRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetKnowledgePolicyInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetKnowledgePolicyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadHammerKnowledge(ConfigServerOuterClass.HammerUploadKnowledgeRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.HammerUploadKnowledgeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUploadHammerKnowledgeMethod(), getCallOptions()), request, responseObserver);
    }

    public void longTermResultNotify(ConfigServerOuterClass.LongTermResultNotifyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.LongTermResultNotifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLongTermResultNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLabelInfos(ConfigServerOuterClass.QueryLabelInfosRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryLabelInfosResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryLabelInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGlobalConfig(ConfigServerOuterClass.GlobalConfigReq req,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GlobalConfigRsp> responseObserver) {
      // Same flow as the other unary methods. Only the parameter name, req, differs.
      asyncUnaryCall(
          getChannel().newCall(getGetGlobalConfigMethod(), getCallOptions()), req, responseObserver);
    }

    public void queryMobileMailServiceConfig(ConfigServerOuterClass.QueryMobileMailServiceConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryMobileMailServiceConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryMobileMailServiceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *请求的通知接口
     * </pre>
     */
    public void notifyResult(ConfigServerOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.NotifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotifyResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * @desc:添加水印任务
     * </pre>
     */
    public void addWatermarkTask(ConfigServerOuterClass.WatermarkTaskRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.WatermarkTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddWatermarkTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 修改水印任务状态
     * </pre>
     */
    public void modifyWatermarkTaskState(ConfigServerOuterClass.ModifyWatermarkTaskStateRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.ModifyWatermarkTaskStateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyWatermarkTaskStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCacheLatestRefreshTime(ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCacheLatestRefreshTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryProgramNetRules(ConfigServerOuterClass.QueryProgramNetRuleRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryProgramNetRuleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryProgramNetRulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call runs on the caller's thread and waits for the result. Failures
   * come back as a thrown StatusRuntimeException, not through an observer.
   */
  public static final class AgentEtcdBlockingStub extends io.grpc.stub.AbstractStub<AgentEtcdBlockingStub> {
    /**
     * Private, so it is reached only through newBlockingStub with default CallOptions.
     */
    private AgentEtcdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy this stub onto new CallOptions with the same channel.
     */
    private AgentEtcdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to get a stub of this same blocking type.
     */
    @java.lang.Override
    public AgentEtcdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentEtcdBlockingStub(channel, callOptions);
    }

    public ConfigServerOuterClass.ModifyEtcdResponse modifyEtcd(ConfigServerOuterClass.ModifyEtcdRequest request) {
      // blockingUnaryCall starts the call, sends the request and waits until the single response
      // or an error arrives. A deadline set with withDeadlineAfter limits that wait.
      return blockingUnaryCall(
          getChannel(), getModifyEtcdMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryEtcdResponse queryEtcd(ConfigServerOuterClass.QueryEtcdRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryEtcdMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryComplexRouteResponse queryComplexRoute(ConfigServerOuterClass.QueryComplexRouteRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryComplexRouteMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryComplexDNSResponse queryComplexDNS(ConfigServerOuterClass.QueryComplexDNSRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryComplexDNSMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryPersonalPolicyResponse queryPersonalPolicy(ConfigServerOuterClass.QueryPersonalPolicyRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryPersonalPolicyMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConfigServerOuterClass.QueryMemberInfosResponse> queryMemberInfos(
        ConfigServerOuterClass.QueryMemberInfosRequest request) {
      // Returns an Iterator that fetches responses as it is advanced. hasNext and next may block
      // while waiting for the server, and a failed call is thrown from them as
      // StatusRuntimeException. On an empty stream, hasNext returns false once the server
      // completes.
      return blockingServerStreamingCall(
          getChannel(), getQueryMemberInfosMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryPrinterACLsResponse queryPrinterACLs(ConfigServerOuterClass.QueryPrinterACLsRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryPrinterACLsMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryEtcdResponseV2 queryEtcdV2(ConfigServerOuterClass.QueryEtcdRequestV2 request) {
      return blockingUnaryCall(
          getChannel(), getQueryEtcdV2Method(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.GetPluginLicenseInfoResponse getPluginLicenseInfo(ConfigServerOuterClass.GetPluginLicenseInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPluginLicenseInfoMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse getKnowledgeLatestVersions(ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetKnowledgeLatestVersionsMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.GetKnowledgePolicyInfoResponse getKnowledgePolicyInfo(ConfigServerOuterClass.GetKnowledgePolicyInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetKnowledgePolicyInfoMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.HammerUploadKnowledgeResponse uploadHammerKnowledge(ConfigServerOuterClass.HammerUploadKnowledgeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUploadHammerKnowledgeMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.LongTermResultNotifyResponse longTermResultNotify(ConfigServerOuterClass.LongTermResultNotifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getLongTermResultNotifyMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryLabelInfosResponse queryLabelInfos(ConfigServerOuterClass.QueryLabelInfosRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryLabelInfosMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.GlobalConfigRsp getGlobalConfig(ConfigServerOuterClass.GlobalConfigReq req) {
      // Same blocking unary flow. The request parameter is named req.
      return blockingUnaryCall(
          getChannel(), getGetGlobalConfigMethod(), getCallOptions(), req);
    }

    public ConfigServerOuterClass.QueryMobileMailServiceConfigResponse queryMobileMailServiceConfig(ConfigServerOuterClass.QueryMobileMailServiceConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryMobileMailServiceConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *请求的通知接口
     * </pre>
     */
    public ConfigServerOuterClass.NotifyResponse notifyResult(ConfigServerOuterClass.NotifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotifyResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * @desc:添加水印任务
     * </pre>
     */
    public ConfigServerOuterClass.WatermarkTaskResponse addWatermarkTask(ConfigServerOuterClass.WatermarkTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddWatermarkTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 修改水印任务状态
     * </pre>
     */
    public ConfigServerOuterClass.ModifyWatermarkTaskStateResponse modifyWatermarkTaskState(ConfigServerOuterClass.ModifyWatermarkTaskStateRequest request) {
      return blockingUnaryCall(
          getChannel(), getModifyWatermarkTaskStateMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse getCacheLatestRefreshTime(ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCacheLatestRefreshTimeMethod(), getCallOptions(), request);
    }

    public ConfigServerOuterClass.QueryProgramNetRuleResponse queryProgramNetRules(ConfigServerOuterClass.QueryProgramNetRuleRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryProgramNetRulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status. It has no queryMemberInfos, because a future holds exactly one
   * value and that RPC can return many.
   */
  public static final class AgentEtcdFutureStub extends io.grpc.stub.AbstractStub<AgentEtcdFutureStub> {
    /**
     * Private, so it is reached only through newFutureStub with default CallOptions.
     */
    private AgentEtcdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy this stub onto new CallOptions.
     */
    private AgentEtcdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* methods return a future stub again.
     */
    @java.lang.Override
    public AgentEtcdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AgentEtcdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.ModifyEtcdResponse> modifyEtcd(
        ConfigServerOuterClass.ModifyEtcdRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getModifyEtcdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryEtcdResponse> queryEtcd(
        ConfigServerOuterClass.QueryEtcdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryEtcdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryComplexRouteResponse> queryComplexRoute(
        ConfigServerOuterClass.QueryComplexRouteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryComplexRouteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryComplexDNSResponse> queryComplexDNS(
        ConfigServerOuterClass.QueryComplexDNSRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryComplexDNSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryPersonalPolicyResponse> queryPersonalPolicy(
        ConfigServerOuterClass.QueryPersonalPolicyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryPersonalPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryPrinterACLsResponse> queryPrinterACLs(
        ConfigServerOuterClass.QueryPrinterACLsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryPrinterACLsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryEtcdResponseV2> queryEtcdV2(
        ConfigServerOuterClass.QueryEtcdRequestV2 request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryEtcdV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.GetPluginLicenseInfoResponse> getPluginLicenseInfo(
        ConfigServerOuterClass.GetPluginLicenseInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPluginLicenseInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse> getKnowledgeLatestVersions(
        ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetKnowledgeLatestVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.GetKnowledgePolicyInfoResponse> getKnowledgePolicyInfo(
        ConfigServerOuterClass.GetKnowledgePolicyInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetKnowledgePolicyInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.HammerUploadKnowledgeResponse> uploadHammerKnowledge(
        ConfigServerOuterClass.HammerUploadKnowledgeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUploadHammerKnowledgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.LongTermResultNotifyResponse> longTermResultNotify(
        ConfigServerOuterClass.LongTermResultNotifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLongTermResultNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryLabelInfosResponse> queryLabelInfos(
        ConfigServerOuterClass.QueryLabelInfosRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryLabelInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.GlobalConfigRsp> getGlobalConfig(
        ConfigServerOuterClass.GlobalConfigReq req) {
      // Same future flow as the other unary methods, with the parameter named req.
      return futureUnaryCall(
          getChannel().newCall(getGetGlobalConfigMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryMobileMailServiceConfigResponse> queryMobileMailServiceConfig(
        ConfigServerOuterClass.QueryMobileMailServiceConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryMobileMailServiceConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *请求的通知接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.NotifyResponse> notifyResult(
        ConfigServerOuterClass.NotifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotifyResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * @desc:添加水印任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.WatermarkTaskResponse> addWatermarkTask(
        ConfigServerOuterClass.WatermarkTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddWatermarkTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 修改水印任务状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.ModifyWatermarkTaskStateResponse> modifyWatermarkTaskState(
        ConfigServerOuterClass.ModifyWatermarkTaskStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyWatermarkTaskStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse> getCacheLatestRefreshTime(
        ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCacheLatestRefreshTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryProgramNetRuleResponse> queryProgramNetRules(
        ConfigServerOuterClass.QueryProgramNetRuleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryProgramNetRulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 20, one per RPC, in the same order as the descriptor list. They link
   * bindService to the invoke switch, so each id must be unique and must appear both where its
   * handler is built and in a case label. Example: a QueryComplexRoute request arrives at the
   * handler that bindService built with id 2, and case 2 in invoke calls queryComplexRoute.
   */
  private static final int METHODID_MODIFY_ETCD = 0;
  private static final int METHODID_QUERY_ETCD = 1;
  private static final int METHODID_QUERY_COMPLEX_ROUTE = 2;
  private static final int METHODID_QUERY_COMPLEX_DNS = 3;
  private static final int METHODID_QUERY_PERSONAL_POLICY = 4;
  /**
   * The only streaming id. Its handler is registered with asyncServerStreamingCall but is still
   * dispatched by the single-request invoke, because the server receives one request and sends a
   * stream.
   */
  private static final int METHODID_QUERY_MEMBER_INFOS = 5;
  private static final int METHODID_QUERY_PRINTER_ACLS = 6;
  private static final int METHODID_QUERY_ETCD_V2 = 7;
  private static final int METHODID_GET_PLUGIN_LICENSE_INFO = 8;
  private static final int METHODID_GET_KNOWLEDGE_LATEST_VERSIONS = 9;
  private static final int METHODID_GET_KNOWLEDGE_POLICY_INFO = 10;
  private static final int METHODID_UPLOAD_HAMMER_KNOWLEDGE = 11;
  private static final int METHODID_LONG_TERM_RESULT_NOTIFY = 12;
  private static final int METHODID_QUERY_LABEL_INFOS = 13;
  private static final int METHODID_GET_GLOBAL_CONFIG = 14;
  private static final int METHODID_QUERY_MOBILE_MAIL_SERVICE_CONFIG = 15;
  private static final int METHODID_NOTIFY_RESULT = 16;
  private static final int METHODID_ADD_WATERMARK_TASK = 17;
  private static final int METHODID_MODIFY_WATERMARK_TASK_STATE = 18;
  private static final int METHODID_GET_CACHE_LATEST_REFRESH_TIME = 19;
  /**
   * Highest id in use. Any id at or above 21, or below 0, reaches only the default branches in
   * invoke.
   */
  private static final int METHODID_QUERY_PROGRAM_NET_RULES = 20;

  /**
   * Adapter from the gRPC server-call interfaces to AgentEtcdImplBase. Each bound method gets its
   * own instance, which stores only the implementation and an id, and the id alone decides which
   * override runs. It implements all four handler interfaces so one class can be passed to either
   * helper. bindService never registers it in the client-streaming or bidi form.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides receive the calls. All handlers created in one bindService call
     * share it.
     */
    private final AgentEtcdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's life.
     */
    private final int methodId;

    /**
     * Public, so any caller can build a handler, but the id is not checked here. An id outside 0
     * to 20 fails only when the first request arrives.
     */
    public MethodHandlers(AgentEtcdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, since each delivers exactly one request. The
     * unchecked casts assume the handler was registered next to the descriptor whose request and
     * response types match its id, which bindService does for every entry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id chosen at construction. Each case casts, forwards and then breaks, so
      // exactly one override runs per request.
      switch (methodId) {
        case METHODID_MODIFY_ETCD:
          serviceImpl.modifyEtcd((ConfigServerOuterClass.ModifyEtcdRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.ModifyEtcdResponse>) responseObserver);
          break;
        case METHODID_QUERY_ETCD:
          serviceImpl.queryEtcd((ConfigServerOuterClass.QueryEtcdRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryEtcdResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPLEX_ROUTE:
          serviceImpl.queryComplexRoute((ConfigServerOuterClass.QueryComplexRouteRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryComplexRouteResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPLEX_DNS:
          serviceImpl.queryComplexDNS((ConfigServerOuterClass.QueryComplexDNSRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryComplexDNSResponse>) responseObserver);
          break;
        case METHODID_QUERY_PERSONAL_POLICY:
          serviceImpl.queryPersonalPolicy((ConfigServerOuterClass.QueryPersonalPolicyRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryPersonalPolicyResponse>) responseObserver);
          break;
        case METHODID_QUERY_MEMBER_INFOS:
          // Forwards the observer unchanged, so the override may call onNext many times before
          // onCompleted.
          serviceImpl.queryMemberInfos((ConfigServerOuterClass.QueryMemberInfosRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryMemberInfosResponse>) responseObserver);
          break;
        case METHODID_QUERY_PRINTER_ACLS:
          serviceImpl.queryPrinterACLs((ConfigServerOuterClass.QueryPrinterACLsRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryPrinterACLsResponse>) responseObserver);
          break;
        case METHODID_QUERY_ETCD_V2:
          serviceImpl.queryEtcdV2((ConfigServerOuterClass.QueryEtcdRequestV2) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryEtcdResponseV2>) responseObserver);
          break;
        case METHODID_GET_PLUGIN_LICENSE_INFO:
          serviceImpl.getPluginLicenseInfo((ConfigServerOuterClass.GetPluginLicenseInfoRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetPluginLicenseInfoResponse>) responseObserver);
          break;
        case METHODID_GET_KNOWLEDGE_LATEST_VERSIONS:
          serviceImpl.getKnowledgeLatestVersions((ConfigServerOuterClass.GetKnowledgeLatestVersionsRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetKnowledgeLatestVersionsResponse>) responseObserver);
          break;
        case METHODID_GET_KNOWLEDGE_POLICY_INFO:
          serviceImpl.getKnowledgePolicyInfo((ConfigServerOuterClass.GetKnowledgePolicyInfoRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetKnowledgePolicyInfoResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_HAMMER_KNOWLEDGE:
          serviceImpl.uploadHammerKnowledge((ConfigServerOuterClass.HammerUploadKnowledgeRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.HammerUploadKnowledgeResponse>) responseObserver);
          break;
        case METHODID_LONG_TERM_RESULT_NOTIFY:
          serviceImpl.longTermResultNotify((ConfigServerOuterClass.LongTermResultNotifyRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.LongTermResultNotifyResponse>) responseObserver);
          break;
        case METHODID_QUERY_LABEL_INFOS:
          serviceImpl.queryLabelInfos((ConfigServerOuterClass.QueryLabelInfosRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryLabelInfosResponse>) responseObserver);
          break;
        case METHODID_GET_GLOBAL_CONFIG:
          // The only case whose message names do not end in Request and Response.
          serviceImpl.getGlobalConfig((ConfigServerOuterClass.GlobalConfigReq) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.GlobalConfigRsp>) responseObserver);
          break;
        case METHODID_QUERY_MOBILE_MAIL_SERVICE_CONFIG:
          serviceImpl.queryMobileMailServiceConfig((ConfigServerOuterClass.QueryMobileMailServiceConfigRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryMobileMailServiceConfigResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_RESULT:
          serviceImpl.notifyResult((ConfigServerOuterClass.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.NotifyResponse>) responseObserver);
          break;
        case METHODID_ADD_WATERMARK_TASK:
          serviceImpl.addWatermarkTask((ConfigServerOuterClass.WatermarkTaskRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.WatermarkTaskResponse>) responseObserver);
          break;
        case METHODID_MODIFY_WATERMARK_TASK_STATE:
          serviceImpl.modifyWatermarkTaskState((ConfigServerOuterClass.ModifyWatermarkTaskStateRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.ModifyWatermarkTaskStateResponse>) responseObserver);
          break;
        case METHODID_GET_CACHE_LATEST_REFRESH_TIME:
          serviceImpl.getCacheLatestRefreshTime((ConfigServerOuterClass.GetCacheLatestRefreshTimeRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.GetCacheLatestRefreshTimeResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROGRAM_NET_RULES:
          serviceImpl.queryProgramNetRules((ConfigServerOuterClass.QueryProgramNetRuleRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryProgramNetRuleResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id outside 0 to 20. It throws AssertionError
          // on the first request.
          throw new AssertionError();
      }
    }

    /**
     * Form used for client-streaming and bidi calls, which take a stream of requests. No RPC here
     * has those call types and bindService never registers one, so the switch has only a default
     * branch and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor of the whole service, null until getServiceDescriptor first runs and fixed
   * after that. It is guarded by the same class lock as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all twenty-one methods under SERVICE_NAME, built once on
   * first use. bindService passes it to the ServerServiceDefinition builder, which checks every
   * binding against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The getter calls below re-enter it on the same
      // thread instead of deadlocking.
      synchronized (AgentEtcdGrpc.class) {
        // Re-read under the lock, so a thread that waited here reuses the descriptor another
        // thread just stored.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each method's full name is prefixed by
          // SERVICE_NAME and that no name repeats, and throws IllegalArgumentException otherwise.
          // A mistyped service literal in any getter therefore fails here. The addMethod order
          // follows the METHODID numbering but has no effect on lookup.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getModifyEtcdMethod())
              .addMethod(getQueryEtcdMethod())
              .addMethod(getQueryComplexRouteMethod())
              .addMethod(getQueryComplexDNSMethod())
              .addMethod(getQueryPersonalPolicyMethod())
              .addMethod(getQueryMemberInfosMethod())
              .addMethod(getQueryPrinterACLsMethod())
              .addMethod(getQueryEtcdV2Method())
              .addMethod(getGetPluginLicenseInfoMethod())
              .addMethod(getGetKnowledgeLatestVersionsMethod())
              .addMethod(getGetKnowledgePolicyInfoMethod())
              .addMethod(getUploadHammerKnowledgeMethod())
              .addMethod(getLongTermResultNotifyMethod())
              .addMethod(getQueryLabelInfosMethod())
              .addMethod(getGetGlobalConfigMethod())
              .addMethod(getQueryMobileMailServiceConfigMethod())
              .addMethod(getNotifyResultMethod())
              .addMethod(getAddWatermarkTaskMethod())
              .addMethod(getModifyWatermarkTaskStateMethod())
              .addMethod(getGetCacheLatestRefreshTimeMethod())
              .addMethod(getQueryProgramNetRulesMethod())
              .build();
        }
      }
    }
    // Non-null after the first successful build. Every later call returns the same object.
    return result;
  }
}
