/*
 * Binds the thirteen unary RPCs of ralsatec.oss.MeiliOssService to Java for both callers and
 * servers. Each RPC has a MethodDescriptor that is built on first use and cached in a volatile
 * static field. The stubs, the service descriptor and bindService all fetch descriptors through
 * the same getters, so every part of the program shares one instance per RPC. Clients wrap a
 * Channel in an async, blocking or future stub, and each stub call opens a new ClientCall for the
 * matching descriptor. Servers subclass MeiliOssServiceImplBase, override the handlers they
 * support and register bindService(), which routes each incoming call through MethodHandlers by an
 * integer id to the matching handler.
 */
package ralsatec.oss;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Client stubs, the server base class and method descriptors for the ralsatec.oss.MeiliOssService
 * gRPC service. All thirteen methods are unary and marshal with the protobuf-lite runtime, so
 * every request and response type must be a lite-compatible message.
 */
public final class MeiliOssServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated; it only groups static
   * descriptors, factories and nested types.
   */
  private MeiliOssServiceGrpc() {}

  /**
   * getServiceDescriptor builds its descriptor under this name, and each descriptor getter repeats
   * the same literal as the service half of its full method name. The ServiceDescriptor builder
   * rejects any method whose service half differs from this value, so changing one without the
   * others fails when the descriptor is built.
   */
  public static final String SERVICE_NAME = "ralsatec.oss.MeiliOssService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Oss.MsqRequst,
      Oss.MsqResponses> getRequstMsqMethod;

  /**
   * Returns the one shared descriptor for RequstMsq and builds it on first use. Every later call
   * returns the same object without taking the lock.
   */
  public static io.grpc.MethodDescriptor<Oss.MsqRequst,
      Oss.MsqResponses> getRequstMsqMethod() {
    // Copying the volatile field into a local means the fast path reads it only once, and the
    // value that was checked is the value returned.
    io.grpc.MethodDescriptor<Oss.MsqRequst, Oss.MsqResponses> getRequstMsqMethod;
    // Fast path: once any thread has published the descriptor, callers skip the lock entirely.
    if ((getRequstMsqMethod = MeiliOssServiceGrpc.getRequstMsqMethod) == null) {
      // The lock is the class object, shared by every getter and by getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (MeiliOssServiceGrpc.class) {
        // This second check runs inside the lock because two threads can both see null at the
        // outer check. Without rereading here, the second thread would build and publish another
        // descriptor, and callers could end up holding different instances.
        if ((getRequstMsqMethod = MeiliOssServiceGrpc.getRequstMsqMethod) == null) {
          // The full name becomes "ralsatec.oss.MeiliOssService/RequstMsq". Client and server
          // match calls by this exact string, spelling included. Renaming it on one side only
          // makes every call fail as UNIMPLEMENTED. Each marshaller takes the message's default
          // instance to obtain its parser. Sampling to local tracing lets calls to this method
          // appear in in-process trace samples.
          MeiliOssServiceGrpc.getRequstMsqMethod = getRequstMsqMethod =
              io.grpc.MethodDescriptor.<Oss.MsqRequst, Oss.MsqResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "RequstMsq"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.MsqRequst.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.MsqResponses.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value is non-null from here on: it was either read from the field or just built, and all
    // later calls return the same object.
    return getRequstMsqMethod;
  }

  /**
   * The field is volatile, so the write in the getter publishes a fully built descriptor. A thread
   * that reads a non-null value also sees all the state the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<Oss.UpdateRequst,
      Oss.UpdateResponse> getRequstUpdateMethod;

  /**
   * Same lazy pattern as getRequstMsqMethod. The full name is
   * "ralsatec.oss.MeiliOssService/RequstUpdate".
   */
  public static io.grpc.MethodDescriptor<Oss.UpdateRequst,
      Oss.UpdateResponse> getRequstUpdateMethod() {
    io.grpc.MethodDescriptor<Oss.UpdateRequst, Oss.UpdateResponse> getRequstUpdateMethod;
    if ((getRequstUpdateMethod = MeiliOssServiceGrpc.getRequstUpdateMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getRequstUpdateMethod = MeiliOssServiceGrpc.getRequstUpdateMethod) == null) {
          // The chained assignment writes the static field only after build() has returned, so no
          // other thread can observe a half-configured descriptor.
          MeiliOssServiceGrpc.getRequstUpdateMethod = getRequstUpdateMethod =
              io.grpc.MethodDescriptor.<Oss.UpdateRequst, Oss.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "RequstUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.UpdateRequst.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // RequstUpdate sends an UpdateRequst and receives an UpdateResponse. The client stubs and the
    // server handler for this RPC are typed on exactly this pair.
    return getRequstUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.ReportUpdateStatusRequst,
      Oss.ReportUpdateStatusResponse> getReportUpdateStatusMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/ReportUpdateStatus".
   */
  public static io.grpc.MethodDescriptor<Oss.ReportUpdateStatusRequst,
      Oss.ReportUpdateStatusResponse> getReportUpdateStatusMethod() {
    io.grpc.MethodDescriptor<Oss.ReportUpdateStatusRequst, Oss.ReportUpdateStatusResponse> getReportUpdateStatusMethod;
    if ((getReportUpdateStatusMethod = MeiliOssServiceGrpc.getReportUpdateStatusMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getReportUpdateStatusMethod = MeiliOssServiceGrpc.getReportUpdateStatusMethod) == null) {
          // The request marshaller serializes ReportUpdateStatusRequst on the client and parses it
          // on the server. The response marshaller does the reverse for
          // ReportUpdateStatusResponse, so both sides must use the same message definitions.
          MeiliOssServiceGrpc.getReportUpdateStatusMethod = getReportUpdateStatusMethod =
              io.grpc.MethodDescriptor.<Oss.ReportUpdateStatusRequst, Oss.ReportUpdateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "ReportUpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.ReportUpdateStatusRequst.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.ReportUpdateStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUpdateStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.ReportUpdateResultRequst,
      Oss.ReportUpdateResultResponse> getReportUpdateResultMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/ReportUpdateResult".
   */
  public static io.grpc.MethodDescriptor<Oss.ReportUpdateResultRequst,
      Oss.ReportUpdateResultResponse> getReportUpdateResultMethod() {
    io.grpc.MethodDescriptor<Oss.ReportUpdateResultRequst, Oss.ReportUpdateResultResponse> getReportUpdateResultMethod;
    if ((getReportUpdateResultMethod = MeiliOssServiceGrpc.getReportUpdateResultMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getReportUpdateResultMethod = MeiliOssServiceGrpc.getReportUpdateResultMethod) == null) {
          // MethodType.UNARY declares one request message and one response message. The unary
          // helpers used by all three stubs and by bindService rely on that shape.
          MeiliOssServiceGrpc.getReportUpdateResultMethod = getReportUpdateResultMethod =
              io.grpc.MethodDescriptor.<Oss.ReportUpdateResultRequst, Oss.ReportUpdateResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "ReportUpdateResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.ReportUpdateResultRequst.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.ReportUpdateResultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUpdateResultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.OssJobQueryRequest,
      Oss.OssJobQueryResponse> getOssJobQueryMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/OssJobQuery".
   */
  public static io.grpc.MethodDescriptor<Oss.OssJobQueryRequest,
      Oss.OssJobQueryResponse> getOssJobQueryMethod() {
    io.grpc.MethodDescriptor<Oss.OssJobQueryRequest, Oss.OssJobQueryResponse> getOssJobQueryMethod;
    // A thread that loses the race waits on the class lock, then finds the field already set at
    // the inner check and returns the winner's descriptor. Only one build happens for each time
    // this class is loaded.
    if ((getOssJobQueryMethod = MeiliOssServiceGrpc.getOssJobQueryMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getOssJobQueryMethod = MeiliOssServiceGrpc.getOssJobQueryMethod) == null) {
          MeiliOssServiceGrpc.getOssJobQueryMethod = getOssJobQueryMethod =
              io.grpc.MethodDescriptor.<Oss.OssJobQueryRequest, Oss.OssJobQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "OssJobQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobQueryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOssJobQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.OssJobAcknowledgeRequest,
      Oss.OssJobAcknowledgeResponse> getOssJobAcknowledgeMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/OssJobAcknowledge".
   */
  public static io.grpc.MethodDescriptor<Oss.OssJobAcknowledgeRequest,
      Oss.OssJobAcknowledgeResponse> getOssJobAcknowledgeMethod() {
    io.grpc.MethodDescriptor<Oss.OssJobAcknowledgeRequest, Oss.OssJobAcknowledgeResponse> getOssJobAcknowledgeMethod;
    if ((getOssJobAcknowledgeMethod = MeiliOssServiceGrpc.getOssJobAcknowledgeMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getOssJobAcknowledgeMethod = MeiliOssServiceGrpc.getOssJobAcknowledgeMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash. The service half is
          // written here as a literal rather than taken from SERVICE_NAME, so the two must be kept
          // equal by hand.
          MeiliOssServiceGrpc.getOssJobAcknowledgeMethod = getOssJobAcknowledgeMethod =
              io.grpc.MethodDescriptor.<Oss.OssJobAcknowledgeRequest, Oss.OssJobAcknowledgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "OssJobAcknowledge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobAcknowledgeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobAcknowledgeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOssJobAcknowledgeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.OssJobReportRequest,
      Oss.OssJobReportResponse> getOssJobReportMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/OssJobReport".
   */
  public static io.grpc.MethodDescriptor<Oss.OssJobReportRequest,
      Oss.OssJobReportResponse> getOssJobReportMethod() {
    io.grpc.MethodDescriptor<Oss.OssJobReportRequest, Oss.OssJobReportResponse> getOssJobReportMethod;
    if ((getOssJobReportMethod = MeiliOssServiceGrpc.getOssJobReportMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getOssJobReportMethod = MeiliOssServiceGrpc.getOssJobReportMethod) == null) {
          MeiliOssServiceGrpc.getOssJobReportMethod = getOssJobReportMethod =
              io.grpc.MethodDescriptor.<Oss.OssJobReportRequest, Oss.OssJobReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "OssJobReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // MethodDescriptor is immutable once built, so the cached instance can be handed to any number
    // of threads and calls at once.
    return getOssJobReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.OssJobRefreshRequest,
      Oss.OssJobRefreshResponse> getOssJobRefreshMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/OssJobRefresh".
   */
  public static io.grpc.MethodDescriptor<Oss.OssJobRefreshRequest,
      Oss.OssJobRefreshResponse> getOssJobRefreshMethod() {
    io.grpc.MethodDescriptor<Oss.OssJobRefreshRequest, Oss.OssJobRefreshResponse> getOssJobRefreshMethod;
    if ((getOssJobRefreshMethod = MeiliOssServiceGrpc.getOssJobRefreshMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getOssJobRefreshMethod = MeiliOssServiceGrpc.getOssJobRefreshMethod) == null) {
          // Calling getDefaultInstance here initializes the OssJobRefresh message classes the
          // first time this descriptor is requested, not when MeiliOssServiceGrpc itself loads.
          MeiliOssServiceGrpc.getOssJobRefreshMethod = getOssJobRefreshMethod =
              io.grpc.MethodDescriptor.<Oss.OssJobRefreshRequest, Oss.OssJobRefreshResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "OssJobRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobRefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.OssJobRefreshResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOssJobRefreshMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.MsgAckRequest,
      Oss.MsgAckResponse> getMsgAckMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/MsgAck".
   */
  public static io.grpc.MethodDescriptor<Oss.MsgAckRequest,
      Oss.MsgAckResponse> getMsgAckMethod() {
    io.grpc.MethodDescriptor<Oss.MsgAckRequest, Oss.MsgAckResponse> getMsgAckMethod;
    if ((getMsgAckMethod = MeiliOssServiceGrpc.getMsgAckMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getMsgAckMethod = MeiliOssServiceGrpc.getMsgAckMethod) == null) {
          MeiliOssServiceGrpc.getMsgAckMethod = getMsgAckMethod =
              io.grpc.MethodDescriptor.<Oss.MsgAckRequest, Oss.MsgAckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "MsgAck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.MsgAckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.MsgAckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is the one used by MeiliOssServiceStub.msgAck, by the other stubs
    // and by bindService, so the client and server code in one process agree on the MsgAck wire
    // name.
    return getMsgAckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.MsgRemoveRequest,
      Oss.MsgRemoveResponse> getMsgRemoveMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/MsgRemove".
   */
  public static io.grpc.MethodDescriptor<Oss.MsgRemoveRequest,
      Oss.MsgRemoveResponse> getMsgRemoveMethod() {
    io.grpc.MethodDescriptor<Oss.MsgRemoveRequest, Oss.MsgRemoveResponse> getMsgRemoveMethod;
    if ((getMsgRemoveMethod = MeiliOssServiceGrpc.getMsgRemoveMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getMsgRemoveMethod = MeiliOssServiceGrpc.getMsgRemoveMethod) == null) {
          // If build() throws, the field stays null, the exception propagates, and the next call
          // tries again under the lock.
          MeiliOssServiceGrpc.getMsgRemoveMethod = getMsgRemoveMethod =
              io.grpc.MethodDescriptor.<Oss.MsgRemoveRequest, Oss.MsgRemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "MsgRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.MsgRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.MsgRemoveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMsgRemoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.GetMsgIdRequest,
      Oss.GetMsgIdResponse> getGetMsgIdMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/GetMsgId".
   */
  public static io.grpc.MethodDescriptor<Oss.GetMsgIdRequest,
      Oss.GetMsgIdResponse> getGetMsgIdMethod() {
    io.grpc.MethodDescriptor<Oss.GetMsgIdRequest, Oss.GetMsgIdResponse> getGetMsgIdMethod;
    if ((getGetMsgIdMethod = MeiliOssServiceGrpc.getGetMsgIdMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getGetMsgIdMethod = MeiliOssServiceGrpc.getGetMsgIdMethod) == null) {
          // The wire name here is GetMsgId, while the Java handler and stub methods are named
          // getMsgId. Routing uses only this string, never the Java method names.
          MeiliOssServiceGrpc.getGetMsgIdMethod = getGetMsgIdMethod =
              io.grpc.MethodDescriptor.<Oss.GetMsgIdRequest, Oss.GetMsgIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "GetMsgId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.GetMsgIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.GetMsgIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMsgIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.QueryNotificationRequest,
      Oss.QueryNotificationResponse> getQueryNotificationMethod;

  /**
   * Same lazy pattern. The full name is "ralsatec.oss.MeiliOssService/QueryNotification".
   */
  public static io.grpc.MethodDescriptor<Oss.QueryNotificationRequest,
      Oss.QueryNotificationResponse> getQueryNotificationMethod() {
    io.grpc.MethodDescriptor<Oss.QueryNotificationRequest, Oss.QueryNotificationResponse> getQueryNotificationMethod;
    // After initialization this check costs one volatile load, which is why the stubs can call the
    // getter on every request instead of caching the descriptor themselves.
    if ((getQueryNotificationMethod = MeiliOssServiceGrpc.getQueryNotificationMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getQueryNotificationMethod = MeiliOssServiceGrpc.getQueryNotificationMethod) == null) {
          MeiliOssServiceGrpc.getQueryNotificationMethod = getQueryNotificationMethod =
              io.grpc.MethodDescriptor.<Oss.QueryNotificationRequest, Oss.QueryNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "QueryNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.QueryNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.QueryNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Oss.QueryRecentOneNotificationRequest,
      Oss.QueryRecentOneNotificationResponse> getQueryRecentOneNotificationMethod;

  /**
   * Same lazy pattern. The full name is
   * "ralsatec.oss.MeiliOssService/QueryRecentOneNotification".
   */
  public static io.grpc.MethodDescriptor<Oss.QueryRecentOneNotificationRequest,
      Oss.QueryRecentOneNotificationResponse> getQueryRecentOneNotificationMethod() {
    io.grpc.MethodDescriptor<Oss.QueryRecentOneNotificationRequest, Oss.QueryRecentOneNotificationResponse> getQueryRecentOneNotificationMethod;
    if ((getQueryRecentOneNotificationMethod = MeiliOssServiceGrpc.getQueryRecentOneNotificationMethod) == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        if ((getQueryRecentOneNotificationMethod = MeiliOssServiceGrpc.getQueryRecentOneNotificationMethod) == null) {
          MeiliOssServiceGrpc.getQueryRecentOneNotificationMethod = getQueryRecentOneNotificationMethod =
              io.grpc.MethodDescriptor.<Oss.QueryRecentOneNotificationRequest, Oss.QueryRecentOneNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.oss.MeiliOssService", "QueryRecentOneNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.QueryRecentOneNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Oss.QueryRecentOneNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // QueryRecentOneNotification is the last descriptor in the fixed order that
    // getServiceDescriptor and bindService list. That order does not affect routing, which goes by
    // full method name.
    return getQueryRecentOneNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeiliOssServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub carries default CallOptions. AbstractStub methods such as
    // withDeadlineAfter return a new stub through build and leave this one unchanged.
    return new MeiliOssServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeiliOssServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub blocks the calling thread until the server answers or the
    // call fails.
    return new MeiliOssServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeiliOssServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture. The future completes with the response or
    // fails with the call's status.
    return new MeiliOssServiceFutureStub(channel);
  }

  /**
   * Holds the cached service descriptor, which getServiceDescriptor builds once using the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared descriptor that names SERVICE_NAME and lists all thirteen method
   * descriptors; bindService passes it to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The fast path makes a single volatile read, and the result is returned without rereading the
    // field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeiliOssServiceGrpc.class) {
        // The field is reread under the lock because another thread may have finished building
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call here may itself build a method descriptor; the nested locking works
          // because this thread already owns the class monitor. The builder also checks that every
          // method's service half equals SERVICE_NAME and that no name repeats, so a mismatched
          // literal fails at build().
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRequstMsqMethod())
              .addMethod(getRequstUpdateMethod())
              .addMethod(getReportUpdateStatusMethod())
              .addMethod(getReportUpdateResultMethod())
              .addMethod(getOssJobQueryMethod())
              .addMethod(getOssJobAcknowledgeMethod())
              .addMethod(getOssJobReportMethod())
              .addMethod(getOssJobRefreshMethod())
              .addMethod(getMsgAckMethod())
              .addMethod(getMsgRemoveMethod())
              .addMethod(getGetMsgIdMethod())
              .addMethod(getQueryNotificationMethod())
              .addMethod(getQueryRecentOneNotificationMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class: a subclass overrides the handlers for the RPCs it serves. Any handler
   * that is not overridden answers its calls with UNIMPLEMENTED. A handler must finish each call
   * through responseObserver, normally with one onNext and then onCompleted, or with onError.
   */
  public static abstract class MeiliOssServiceImplBase {

    /**
     * By default, asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED and a
     * description naming this method's full name, without reading the request.
     */
    public void requstMsq(Oss.MsqRequst request,
        io.grpc.stub.StreamObserver<Oss.MsqResponses> responseObserver) {
      asyncUnimplementedUnaryCall(getRequstMsqMethod(), responseObserver);
    }

    /**
     * An override replaces this body entirely. Calling super first would close the call with
     * UNIMPLEMENTED before the override could answer.
     */
    public void requstUpdate(Oss.UpdateRequst request,
        io.grpc.stub.StreamObserver<Oss.UpdateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRequstUpdateMethod(), responseObserver);
    }

    /**
     * By the time any override runs, the request has already been parsed with the
     * ReportUpdateStatusRequst marshaller.
     */
    public void reportUpdateStatus(Oss.ReportUpdateStatusRequst request,
        io.grpc.stub.StreamObserver<Oss.ReportUpdateStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReportUpdateStatusMethod(), responseObserver);
    }

    /**
     * The handler runs on a thread supplied by the server's executor, so an override that touches
     * shared state must guard that state itself.
     */
    public void reportUpdateResult(Oss.ReportUpdateResultRequst request,
        io.grpc.stub.StreamObserver<Oss.ReportUpdateResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReportUpdateResultMethod(), responseObserver);
    }

    /**
     * An override may answer later from another thread; the call stays open until responseObserver
     * receives onCompleted or onError.
     */
    public void ossJobQuery(Oss.OssJobQueryRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobQueryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOssJobQueryMethod(), responseObserver);
    }

    /**
     * If an override throws instead of calling onError, the gRPC server closes the call itself,
     * normally with status UNKNOWN.
     */
    public void ossJobAcknowledge(Oss.OssJobAcknowledgeRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobAcknowledgeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOssJobAcknowledgeMethod(), responseObserver);
    }

    public void ossJobReport(Oss.OssJobReportRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobReportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOssJobReportMethod(), responseObserver);
    }

    public void ossJobRefresh(Oss.OssJobRefreshRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobRefreshResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOssJobRefreshMethod(), responseObserver);
    }

    /**
     * A unary RPC carries exactly one response, so an override should call onNext at most once
     * before onCompleted.
     */
    public void msgAck(Oss.MsgAckRequest request,
        io.grpc.stub.StreamObserver<Oss.MsgAckResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMsgAckMethod(), responseObserver);
    }

    public void msgRemove(Oss.MsgRemoveRequest request,
        io.grpc.stub.StreamObserver<Oss.MsgRemoveResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMsgRemoveMethod(), responseObserver);
    }

    /**
     * Overriding this Java method is what serves the GetMsgId RPC. The link is the
     * METHODID_GET_MSG_ID case in MethodHandlers.invoke.
     */
    public void getMsgId(Oss.GetMsgIdRequest request,
        io.grpc.stub.StreamObserver<Oss.GetMsgIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMsgIdMethod(), responseObserver);
    }

    public void queryNotification(Oss.QueryNotificationRequest request,
        io.grpc.stub.StreamObserver<Oss.QueryNotificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryNotificationMethod(), responseObserver);
    }

    /**
     * Even if this handler is not overridden, bindService still registers the RPC, and the server
     * answers it through the default body above.
     */
    public void queryRecentOneNotification(Oss.QueryRecentOneNotificationRequest request,
        io.grpc.stub.StreamObserver<Oss.QueryRecentOneNotificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryRecentOneNotificationMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers all thirteen RPCs the same way. Each entry
     * pairs a descriptor with a MethodHandlers that holds this object and one METHODID constant.
     * ServerServiceDefinition's builder checks that the bound methods match
     * getServiceDescriptor(), so a descriptor without a binding here, or a binding without a
     * descriptor, fails at build().
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each id passed here must be the one whose case in MethodHandlers.invoke calls the handler
      // with the same request type. A crossed id would route calls to the wrong handler and make
      // the casts there throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequstMsqMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.MsqRequst,
                Oss.MsqResponses>(
                  this, METHODID_REQUST_MSQ)))
          .addMethod(
            getRequstUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.UpdateRequst,
                Oss.UpdateResponse>(
                  this, METHODID_REQUST_UPDATE)))
          .addMethod(
            getReportUpdateStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.ReportUpdateStatusRequst,
                Oss.ReportUpdateStatusResponse>(
                  this, METHODID_REPORT_UPDATE_STATUS)))
          .addMethod(
            getReportUpdateResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.ReportUpdateResultRequst,
                Oss.ReportUpdateResultResponse>(
                  this, METHODID_REPORT_UPDATE_RESULT)))
          .addMethod(
            getOssJobQueryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.OssJobQueryRequest,
                Oss.OssJobQueryResponse>(
                  this, METHODID_OSS_JOB_QUERY)))
          .addMethod(
            getOssJobAcknowledgeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.OssJobAcknowledgeRequest,
                Oss.OssJobAcknowledgeResponse>(
                  this, METHODID_OSS_JOB_ACKNOWLEDGE)))
          .addMethod(
            getOssJobReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.OssJobReportRequest,
                Oss.OssJobReportResponse>(
                  this, METHODID_OSS_JOB_REPORT)))
          .addMethod(
            getOssJobRefreshMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.OssJobRefreshRequest,
                Oss.OssJobRefreshResponse>(
                  this, METHODID_OSS_JOB_REFRESH)))
          .addMethod(
            getMsgAckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.MsgAckRequest,
                Oss.MsgAckResponse>(
                  this, METHODID_MSG_ACK)))
          .addMethod(
            getMsgRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.MsgRemoveRequest,
                Oss.MsgRemoveResponse>(
                  this, METHODID_MSG_REMOVE)))
          .addMethod(
            getGetMsgIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.GetMsgIdRequest,
                Oss.GetMsgIdResponse>(
                  this, METHODID_GET_MSG_ID)))
          .addMethod(
            getQueryNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.QueryNotificationRequest,
                Oss.QueryNotificationResponse>(
                  this, METHODID_QUERY_NOTIFICATION)))
          .addMethod(
            getQueryRecentOneNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Oss.QueryRecentOneNotificationRequest,
                Oss.QueryRecentOneNotificationResponse>(
                  this, METHODID_QUERY_RECENT_ONE_NOTIFICATION)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the response arrives on the given
   * StreamObserver. Instances are immutable; AbstractStub's with... methods create changed copies
   * through build.
   */
  public static final class MeiliOssServiceStub extends io.grpc.stub.AbstractStub<MeiliOssServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build.
     */
    private MeiliOssServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry changed CallOptions into a new stub.
     */
    private MeiliOssServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods to copy the stub with new options. It
     * returns the concrete type so that chained calls keep the RPC methods.
     */
    @java.lang.Override
    public MeiliOssServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeiliOssServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each request with the stub's current CallOptions.
     * asyncUnaryCall sends the request and half-closes the call. It later calls onNext with the
     * response and then onCompleted, or calls onError on failure.
     */
    public void requstMsq(Oss.MsqRequst request,
        io.grpc.stub.StreamObserver<Oss.MsqResponses> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequstMsqMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method returns before the server responds. The observer's callbacks run on the channel's
     * executor, not on the caller's thread.
     */
    public void requstUpdate(Oss.UpdateRequst request,
        io.grpc.stub.StreamObserver<Oss.UpdateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequstUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request object is passed to the call as it is. Protobuf messages are immutable, so the
     * same request may be reused for later calls.
     */
    public void reportUpdateStatus(Oss.ReportUpdateStatusRequst request,
        io.grpc.stub.StreamObserver<Oss.ReportUpdateStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReportUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Issuing this call and another one in sequence does not order their responses; each observer
     * is called independently.
     */
    public void reportUpdateResult(Oss.ReportUpdateResultRequst request,
        io.grpc.stub.StreamObserver<Oss.ReportUpdateResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReportUpdateResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Errors reach the observer as onError with a StatusRuntimeException. This includes an
     * UNIMPLEMENTED answer from a server that kept the default handler.
     */
    public void ossJobQuery(Oss.OssJobQueryRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobQueryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOssJobQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void ossJobAcknowledge(Oss.OssJobAcknowledgeRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobAcknowledgeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOssJobAcknowledgeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This asyncUnaryCall is the ClientCalls variant imported above. The
     * ServerCalls.asyncUnaryCall import is the one bindService uses, and Java tells the two apart
     * by their parameter types.
     */
    public void ossJobReport(Oss.OssJobReportRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobReportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOssJobReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getCallOptions is read on every call, so options set through a with... copy apply to every
     * call made on that copy.
     */
    public void ossJobRefresh(Oss.OssJobRefreshRequest request,
        io.grpc.stub.StreamObserver<Oss.OssJobRefreshResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOssJobRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deadlines come only from the stub's CallOptions, for example on a stub obtained from
     * withDeadlineAfter; this method sets none itself.
     */
    public void msgAck(Oss.MsgAckRequest request,
        io.grpc.stub.StreamObserver<Oss.MsgAckResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMsgAckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the channel has been shut down, the call fails and the observer gets onError instead of a
     * response.
     */
    public void msgRemove(Oss.MsgRemoveRequest request,
        io.grpc.stub.StreamObserver<Oss.MsgRemoveResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMsgRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMsgId(Oss.GetMsgIdRequest request,
        io.grpc.stub.StreamObserver<Oss.GetMsgIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMsgIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryNotification(Oss.QueryNotificationRequest request,
        io.grpc.stub.StreamObserver<Oss.QueryNotificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method of this stub, this one returns void; the observer is the only way the
     * result comes back.
     */
    public void queryRecentOneNotification(Oss.QueryRecentOneNotificationRequest request,
        io.grpc.stub.StreamObserver<Oss.QueryRecentOneNotificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryRecentOneNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it. It throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class MeiliOssServiceBlockingStub extends io.grpc.stub.AbstractStub<MeiliOssServiceBlockingStub> {
    private MeiliOssServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeiliOssServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Plays the same role as build in the async stub, but returns the blocking type so that
     * chained with... calls keep these methods.
     */
    @java.lang.Override
    public MeiliOssServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeiliOssServiceBlockingStub(channel, callOptions);
    }

    /**
     * If the waiting thread is interrupted, blockingUnaryCall cancels the call and throws
     * StatusRuntimeException instead of returning.
     */
    public Oss.MsqResponses requstMsq(Oss.MsqRequst request) {
      return blockingUnaryCall(
          getChannel(), getRequstMsqMethod(), getCallOptions(), request);
    }

    /**
     * With no deadline in CallOptions, this call can wait indefinitely for a server that never
     * answers.
     */
    public Oss.UpdateResponse requstUpdate(Oss.UpdateRequst request) {
      return blockingUnaryCall(
          getChannel(), getRequstUpdateMethod(), getCallOptions(), request);
    }

    /**
     * If the server left reportUpdateStatus unimplemented, this throws StatusRuntimeException with
     * status UNIMPLEMENTED.
     */
    public Oss.ReportUpdateStatusResponse reportUpdateStatus(Oss.ReportUpdateStatusRequst request) {
      return blockingUnaryCall(
          getChannel(), getReportUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * The returned message is the decoded ReportUpdateResultResponse. Any field the server did not
     * set reads as its default value, not null.
     */
    public Oss.ReportUpdateResultResponse reportUpdateResult(Oss.ReportUpdateResultRequst request) {
      return blockingUnaryCall(
          getChannel(), getReportUpdateResultMethod(), getCallOptions(), request);
    }

    /**
     * A blocking stub can be shared across threads, because each call here opens its own
     * ClientCall.
     */
    public Oss.OssJobQueryResponse ossJobQuery(Oss.OssJobQueryRequest request) {
      return blockingUnaryCall(
          getChannel(), getOssJobQueryMethod(), getCallOptions(), request);
    }

    public Oss.OssJobAcknowledgeResponse ossJobAcknowledge(Oss.OssJobAcknowledgeRequest request) {
      return blockingUnaryCall(
          getChannel(), getOssJobAcknowledgeMethod(), getCallOptions(), request);
    }

    public Oss.OssJobReportResponse ossJobReport(Oss.OssJobReportRequest request) {
      return blockingUnaryCall(
          getChannel(), getOssJobReportMethod(), getCallOptions(), request);
    }

    public Oss.OssJobRefreshResponse ossJobRefresh(Oss.OssJobRefreshRequest request) {
      return blockingUnaryCall(
          getChannel(), getOssJobRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the async and future stubs, this stub passes the channel and the descriptor to
     * blockingUnaryCall, which creates the ClientCall itself.
     */
    public Oss.MsgAckResponse msgAck(Oss.MsgAckRequest request) {
      return blockingUnaryCall(
          getChannel(), getMsgAckMethod(), getCallOptions(), request);
    }

    public Oss.MsgRemoveResponse msgRemove(Oss.MsgRemoveRequest request) {
      return blockingUnaryCall(
          getChannel(), getMsgRemoveMethod(), getCallOptions(), request);
    }

    public Oss.GetMsgIdResponse getMsgId(Oss.GetMsgIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMsgIdMethod(), getCallOptions(), request);
    }

    public Oss.QueryNotificationResponse queryNotification(Oss.QueryNotificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryNotificationMethod(), getCallOptions(), request);
    }

    public Oss.QueryRecentOneNotificationResponse queryRecentOneNotification(Oss.QueryRecentOneNotificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryRecentOneNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a Guava ListenableFuture for the one
   * response.
   */
  public static final class MeiliOssServiceFutureStub extends io.grpc.stub.AbstractStub<MeiliOssServiceFutureStub> {
    private MeiliOssServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeiliOssServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MeiliOssServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeiliOssServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call. A non-OK status fails the future
     * with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<Oss.MsqResponses> requstMsq(
        Oss.MsqRequst request) {
      return futureUnaryCall(
          getChannel().newCall(getRequstMsqMethod(), getCallOptions()), request);
    }

    /**
     * Callbacks added to the future run on the executor chosen when they are added, not on the
     * caller's thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<Oss.UpdateResponse> requstUpdate(
        Oss.UpdateRequst request) {
      return futureUnaryCall(
          getChannel().newCall(getRequstUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Calling get() on the future blocks like the blocking stub. A failed call surfaces from get()
     * as an ExecutionException wrapping the StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<Oss.ReportUpdateStatusResponse> reportUpdateStatus(
        Oss.ReportUpdateStatusRequst request) {
      return futureUnaryCall(
          getChannel().newCall(getReportUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.ReportUpdateResultResponse> reportUpdateResult(
        Oss.ReportUpdateResultRequst request) {
      return futureUnaryCall(
          getChannel().newCall(getReportUpdateResultMethod(), getCallOptions()), request);
    }

    /**
     * The call starts before this method returns, so the request is sent even if nothing ever
     * reads the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Oss.OssJobQueryResponse> ossJobQuery(
        Oss.OssJobQueryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOssJobQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.OssJobAcknowledgeResponse> ossJobAcknowledge(
        Oss.OssJobAcknowledgeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOssJobAcknowledgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.OssJobReportResponse> ossJobReport(
        Oss.OssJobReportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOssJobReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.OssJobRefreshResponse> ossJobRefresh(
        Oss.OssJobRefreshRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOssJobRefreshMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.MsgAckResponse> msgAck(
        Oss.MsgAckRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMsgAckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.MsgRemoveResponse> msgRemove(
        Oss.MsgRemoveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMsgRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.GetMsgIdResponse> getMsgId(
        Oss.GetMsgIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMsgIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.QueryNotificationResponse> queryNotification(
        Oss.QueryNotificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oss.QueryRecentOneNotificationResponse> queryRecentOneNotification(
        Oss.QueryRecentOneNotificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryRecentOneNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to tie the bindService entries to the switch in
   * MethodHandlers.invoke. They are compile-time constants, which lets them serve as case labels.
   * They must be distinct, and each must appear in both places; the values 0 to 12 follow the RPC
   * order, but only distinctness matters.
   */
  private static final int METHODID_REQUST_MSQ = 0;
  private static final int METHODID_REQUST_UPDATE = 1;
  private static final int METHODID_REPORT_UPDATE_STATUS = 2;
  private static final int METHODID_REPORT_UPDATE_RESULT = 3;
  private static final int METHODID_OSS_JOB_QUERY = 4;
  private static final int METHODID_OSS_JOB_ACKNOWLEDGE = 5;
  private static final int METHODID_OSS_JOB_REPORT = 6;
  private static final int METHODID_OSS_JOB_REFRESH = 7;
  private static final int METHODID_MSG_ACK = 8;
  private static final int METHODID_MSG_REMOVE = 9;
  private static final int METHODID_GET_MSG_ID = 10;
  private static final int METHODID_QUERY_NOTIFICATION = 11;
  /**
   * A further RPC would need an unused value here, a case in invoke and an entry in bindService.
   */
  private static final int METHODID_QUERY_RECENT_ONE_NOTIFICATION = 12;

  /**
   * Adapter between the server runtime and the service object: each instance serves one RPC and
   * holds the implementation and that RPC's id. It implements all four ServerCalls method shapes,
   * but only the unary invoke has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object whose overridden handlers receive calls. One bindService call shares the
     * same instance across all thirteen handlers it creates.
     */
    private final MeiliOssServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and stays fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * The constructor does not check the id. An id with no case in invoke shows up only when a
     * call arrives, as an AssertionError.
     */
    public MethodHandlers(MeiliOssServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the parsed request. The unchecked
     * casts hold because bindService pairs each id with the descriptor whose marshallers produce
     * exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: a call to "ralsatec.oss.MeiliOssService/MsgAck" reaches the handler bound
      // with METHODID_MSG_ACK. methodId is therefore 8, and that case casts the request to
      // MsgAckRequest and calls serviceImpl.msgAck.
      switch (methodId) {
        case METHODID_REQUST_MSQ:
          serviceImpl.requstMsq((Oss.MsqRequst) request,
              (io.grpc.stub.StreamObserver<Oss.MsqResponses>) responseObserver);
          // Each case ends in break; falling through would invoke a second handler with a request
          // of the wrong type.
          break;
        case METHODID_REQUST_UPDATE:
          serviceImpl.requstUpdate((Oss.UpdateRequst) request,
              (io.grpc.stub.StreamObserver<Oss.UpdateResponse>) responseObserver);
          break;
        case METHODID_REPORT_UPDATE_STATUS:
          serviceImpl.reportUpdateStatus((Oss.ReportUpdateStatusRequst) request,
              (io.grpc.stub.StreamObserver<Oss.ReportUpdateStatusResponse>) responseObserver);
          break;
        case METHODID_REPORT_UPDATE_RESULT:
          serviceImpl.reportUpdateResult((Oss.ReportUpdateResultRequst) request,
              (io.grpc.stub.StreamObserver<Oss.ReportUpdateResultResponse>) responseObserver);
          break;
        case METHODID_OSS_JOB_QUERY:
          serviceImpl.ossJobQuery((Oss.OssJobQueryRequest) request,
              (io.grpc.stub.StreamObserver<Oss.OssJobQueryResponse>) responseObserver);
          break;
        case METHODID_OSS_JOB_ACKNOWLEDGE:
          serviceImpl.ossJobAcknowledge((Oss.OssJobAcknowledgeRequest) request,
              (io.grpc.stub.StreamObserver<Oss.OssJobAcknowledgeResponse>) responseObserver);
          break;
        case METHODID_OSS_JOB_REPORT:
          serviceImpl.ossJobReport((Oss.OssJobReportRequest) request,
              (io.grpc.stub.StreamObserver<Oss.OssJobReportResponse>) responseObserver);
          break;
        case METHODID_OSS_JOB_REFRESH:
          serviceImpl.ossJobRefresh((Oss.OssJobRefreshRequest) request,
              (io.grpc.stub.StreamObserver<Oss.OssJobRefreshResponse>) responseObserver);
          break;
        case METHODID_MSG_ACK:
          serviceImpl.msgAck((Oss.MsgAckRequest) request,
              (io.grpc.stub.StreamObserver<Oss.MsgAckResponse>) responseObserver);
          break;
        case METHODID_MSG_REMOVE:
          serviceImpl.msgRemove((Oss.MsgRemoveRequest) request,
              (io.grpc.stub.StreamObserver<Oss.MsgRemoveResponse>) responseObserver);
          break;
        case METHODID_GET_MSG_ID:
          serviceImpl.getMsgId((Oss.GetMsgIdRequest) request,
              (io.grpc.stub.StreamObserver<Oss.GetMsgIdResponse>) responseObserver);
          break;
        case METHODID_QUERY_NOTIFICATION:
          serviceImpl.queryNotification((Oss.QueryNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Oss.QueryNotificationResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECENT_ONE_NOTIFICATION:
          serviceImpl.queryRecentOneNotification((Oss.QueryRecentOneNotificationRequest) request,
              (io.grpc.stub.StreamObserver<Oss.QueryRecentOneNotificationResponse>) responseObserver);
          break;
        // Reached only with an id that has no case above, and none of the ids bound in bindService
        // is such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidi-streaming shapes; it returns the observer for
     * incoming messages. bindService wraps every handler with asyncUnaryCall, which uses the unary
     * invoke, so this switch has only the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any call that reaches here throws, because no id maps to a streaming handler.
        default:
          throw new AssertionError();
      }
    }
  }

}
