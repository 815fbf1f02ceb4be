/*
 * Connects clients and servers of the nine-call Rpc service to gRPC. Each public descriptor getter
 * builds one MethodDescriptor on first use, fixing the wire name and the protobuf-lite
 * marshallers. The three client stubs and the server binding all fetch descriptors through these
 * getters, so both sides agree on names and encoding. A client stub wraps a Channel and
 * CallOptions and turns each call into an async, blocking or future-based unary call. On the
 * server side, bindService pairs each descriptor with a MethodHandlers whose integer id routes the
 * decoded request to the matching RpcImplBase method.
 */
package ralsatec.wireguard;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the client stubs, the server base class and the method descriptors for the nine unary
 * calls of the service ralsatec.wireguard.Rpc. Each descriptor is built once, on first use, and
 * shared by every stub and server in the process.
 */
public final class RpcGrpc {

  /**
   * The class only groups static members and nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private RpcGrpc() {}

  /**
   * Must stay equal to the service part of every full method name below. Client and server match
   * each call by the string "ralsatec.wireguard.Rpc/<Method>", so renaming either part breaks
   * calls to peers that use the old name.
   */
  public static final String SERVICE_NAME = "ralsatec.wireguard.Rpc";

  /**
   * Cache for the Start descriptor, null until getStartMethod first runs. volatile lets a thread
   * that reads it outside the lock see a descriptor published by another thread only in its fully
   * built state.
   */
  private static volatile MethodDescriptor<Wireguard.StartRequest,
      Wireguard.StartResponse> getStartMethod;

  /**
   * Returns the shared Start descriptor and builds it on the first call. Every stub method,
   * RpcImplBase.start and bindService call this getter instead of reading the field, so the first
   * use from either side triggers construction.
   */
  public static MethodDescriptor<Wireguard.StartRequest,
      Wireguard.StartResponse> getStartMethod() {
    // Local copy, so the fast path reads the volatile field once and returns exactly the value it
    // tested.
    MethodDescriptor<Wireguard.StartRequest, Wireguard.StartResponse> getStartMethod;
    // Fast path: the field is never reset once it is set, so every later call skips the lock.
    if ((getStartMethod = RpcGrpc.getStartMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. The lock is
      // reentrant, so getServiceDescriptor can call these getters while already holding it.
      synchronized (RpcGrpc.class) {
        // Second check under the lock. Without it, two threads that both saw null would each build
        // a descriptor, and callers could keep different instances.
        if ((getStartMethod = RpcGrpc.getStartMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "ralsatec.wireguard.Rpc/Start". The default message instances serve as prototypes for
          // parsing bytes with the lite protobuf runtime.
          RpcGrpc.getStartMethod = getStartMethod = 
              MethodDescriptor.<Wireguard.StartRequest, Wireguard.StartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.StartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.StartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one found or built under the lock, so it
    // is never null here.
    return getStartMethod;
  }

  /**
   * Cache for the Stop descriptor, filled at most once under the class lock, like the Start field.
   */
  private static volatile MethodDescriptor<Wireguard.StopRequest,
      Wireguard.StopResponse> getStopMethod;

  /**
   * Returns the shared Stop descriptor. It is used by all three stubs, by RpcImplBase.stop and by
   * bindService.
   */
  public static MethodDescriptor<Wireguard.StopRequest,
      Wireguard.StopResponse> getStopMethod() {
    MethodDescriptor<Wireguard.StopRequest, Wireguard.StopResponse> getStopMethod;
    // Same double-checked pattern as getStartMethod. The wire name here is
    // "ralsatec.wireguard.Rpc/Stop".
    if ((getStopMethod = RpcGrpc.getStopMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getStopMethod = RpcGrpc.getStopMethod) == null) {
          // One expression writes both the static field and the local. The volatile write happens
          // only after build() has returned a complete descriptor, so no reader sees a half-built
          // one.
          RpcGrpc.getStopMethod = getStopMethod = 
              MethodDescriptor.<Wireguard.StopRequest, Wireguard.StopResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "Stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.StopRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.StopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null here for the same reason as in getStartMethod.
    return getStopMethod;
  }

  /**
   * Cache for the HeartBeat descriptor. It starts as null and is set once.
   */
  private static volatile MethodDescriptor<Wireguard.HeartBeatRequest,
      Wireguard.HeartBeatResponse> getHeartBeatMethod;

  /**
   * Returns the shared HeartBeat descriptor, which pairs HeartBeatRequest and HeartBeatResponse
   * with their lite marshallers.
   */
  public static MethodDescriptor<Wireguard.HeartBeatRequest,
      Wireguard.HeartBeatResponse> getHeartBeatMethod() {
    MethodDescriptor<Wireguard.HeartBeatRequest, Wireguard.HeartBeatResponse> getHeartBeatMethod;
    // Same double-checked pattern. The wire name is "ralsatec.wireguard.Rpc/HeartBeat".
    if ((getHeartBeatMethod = RpcGrpc.getHeartBeatMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getHeartBeatMethod = RpcGrpc.getHeartBeatMethod) == null) {
          // The generic parameters on newBuilder tie the marshaller types to the descriptor. A
          // marshaller for the wrong message class would fail to compile here rather than misparse
          // bytes at run time.
          RpcGrpc.getHeartBeatMethod = getHeartBeatMethod = 
              MethodDescriptor.<Wireguard.HeartBeatRequest, Wireguard.HeartBeatResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "HeartBeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.HeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.HeartBeatResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeartBeatMethod;
  }

  /**
   * Cache for the WmStart descriptor. It stays null until the first stub call, server bind or
   * getServiceDescriptor call.
   */
  private static volatile MethodDescriptor<Wireguard.WmStartRequest,
      Wireguard.WmStartResponse> getWmStartMethod;

  /**
   * Returns the shared WmStart descriptor. Its request and response types differ from Start's, so
   * the two calls cannot share a descriptor.
   */
  public static MethodDescriptor<Wireguard.WmStartRequest,
      Wireguard.WmStartResponse> getWmStartMethod() {
    MethodDescriptor<Wireguard.WmStartRequest, Wireguard.WmStartResponse> getWmStartMethod;
    // Same double-checked pattern. The wire name is "ralsatec.wireguard.Rpc/WmStart".
    if ((getWmStartMethod = RpcGrpc.getWmStartMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getWmStartMethod = RpcGrpc.getWmStartMethod) == null) {
          RpcGrpc.getWmStartMethod = getWmStartMethod = 
              MethodDescriptor.<Wireguard.WmStartRequest, Wireguard.WmStartResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "WmStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.WmStartRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.WmStartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWmStartMethod;
  }

  /**
   * Cache for the WmStop descriptor, set at most once under the class lock.
   */
  private static volatile MethodDescriptor<Wireguard.WmStopRequest,
      Wireguard.WmStopResponse> getWmStopMethod;

  /**
   * Returns the shared WmStop descriptor. It is used by every stub's wmStop and by
   * RpcImplBase.wmStop.
   */
  public static MethodDescriptor<Wireguard.WmStopRequest,
      Wireguard.WmStopResponse> getWmStopMethod() {
    MethodDescriptor<Wireguard.WmStopRequest, Wireguard.WmStopResponse> getWmStopMethod;
    // Same double-checked pattern. The wire name is "ralsatec.wireguard.Rpc/WmStop".
    if ((getWmStopMethod = RpcGrpc.getWmStopMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getWmStopMethod = RpcGrpc.getWmStopMethod) == null) {
          RpcGrpc.getWmStopMethod = getWmStopMethod = 
              MethodDescriptor.<Wireguard.WmStopRequest, Wireguard.WmStopResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "WmStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.WmStopRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.WmStopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWmStopMethod;
  }

  /**
   * Cache for the GetWGEndPoints descriptor. The getter name repeats the leading "get" because the
   * call name itself begins with Get.
   */
  private static volatile MethodDescriptor<Wireguard.GetWGEndPointsRequest,
      Wireguard.GetWGEndPointsResponse> getGetWGEndPointsMethod;

  /**
   * Returns the shared GetWGEndPoints descriptor. The Java stub and server methods are named
   * getWGEndPoints, but the name sent on the wire is the capitalised call name.
   */
  public static MethodDescriptor<Wireguard.GetWGEndPointsRequest,
      Wireguard.GetWGEndPointsResponse> getGetWGEndPointsMethod() {
    MethodDescriptor<Wireguard.GetWGEndPointsRequest, Wireguard.GetWGEndPointsResponse> getGetWGEndPointsMethod;
    // Same double-checked pattern. The wire name is "ralsatec.wireguard.Rpc/GetWGEndPoints", with
    // the capitals kept exactly as written.
    if ((getGetWGEndPointsMethod = RpcGrpc.getGetWGEndPointsMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getGetWGEndPointsMethod = RpcGrpc.getGetWGEndPointsMethod) == null) {
          RpcGrpc.getGetWGEndPointsMethod = getGetWGEndPointsMethod = 
              MethodDescriptor.<Wireguard.GetWGEndPointsRequest, Wireguard.GetWGEndPointsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "GetWGEndPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.GetWGEndPointsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.GetWGEndPointsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWGEndPointsMethod;
  }

  /**
   * Cache for the RegisterCluster descriptor. Its message types end in Req and Resp rather than
   * Request and Response.
   */
  private static volatile MethodDescriptor<Wireguard.RegisterClusterReq,
      Wireguard.RegisterClusterResp> getRegisterClusterMethod;

  /**
   * Returns the shared RegisterCluster descriptor, building it on first use under the class lock.
   */
  public static MethodDescriptor<Wireguard.RegisterClusterReq,
      Wireguard.RegisterClusterResp> getRegisterClusterMethod() {
    MethodDescriptor<Wireguard.RegisterClusterReq, Wireguard.RegisterClusterResp> getRegisterClusterMethod;
    // Same double-checked pattern. The wire name is "ralsatec.wireguard.Rpc/RegisterCluster".
    if ((getRegisterClusterMethod = RpcGrpc.getRegisterClusterMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getRegisterClusterMethod = RpcGrpc.getRegisterClusterMethod) == null) {
          RpcGrpc.getRegisterClusterMethod = getRegisterClusterMethod = 
              MethodDescriptor.<Wireguard.RegisterClusterReq, Wireguard.RegisterClusterResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "RegisterCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.RegisterClusterReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.RegisterClusterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterClusterMethod;
  }

  /**
   * Cache for the UnRegisterCluster descriptor, set once and never cleared.
   */
  private static volatile MethodDescriptor<Wireguard.UnRegisterClusterReq,
      Wireguard.UnRegisterClusterResp> getUnRegisterClusterMethod;

  /**
   * Returns the shared UnRegisterCluster descriptor, used by the three stubs and by the server
   * binding.
   */
  public static MethodDescriptor<Wireguard.UnRegisterClusterReq,
      Wireguard.UnRegisterClusterResp> getUnRegisterClusterMethod() {
    MethodDescriptor<Wireguard.UnRegisterClusterReq, Wireguard.UnRegisterClusterResp> getUnRegisterClusterMethod;
    // Same double-checked pattern. The wire name is "ralsatec.wireguard.Rpc/UnRegisterCluster".
    if ((getUnRegisterClusterMethod = RpcGrpc.getUnRegisterClusterMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getUnRegisterClusterMethod = RpcGrpc.getUnRegisterClusterMethod) == null) {
          RpcGrpc.getUnRegisterClusterMethod = getUnRegisterClusterMethod = 
              MethodDescriptor.<Wireguard.UnRegisterClusterReq, Wireguard.UnRegisterClusterResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "UnRegisterCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.UnRegisterClusterReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.UnRegisterClusterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnRegisterClusterMethod;
  }

  /**
   * Cache for the QueryPublicKey descriptor, the last of the nine method descriptors.
   */
  private static volatile MethodDescriptor<Wireguard.QueryPublicKeyReq,
      Wireguard.QueryPublicKeyResp> getQueryPublicKeyMethod;

  /**
   * Returns the shared QueryPublicKey descriptor. Like the others, it goes through the
   * double-checked build and is reused for the life of the class.
   */
  public static MethodDescriptor<Wireguard.QueryPublicKeyReq,
      Wireguard.QueryPublicKeyResp> getQueryPublicKeyMethod() {
    MethodDescriptor<Wireguard.QueryPublicKeyReq, Wireguard.QueryPublicKeyResp> getQueryPublicKeyMethod;
    // Same double-checked pattern. The wire name is "ralsatec.wireguard.Rpc/QueryPublicKey".
    if ((getQueryPublicKeyMethod = RpcGrpc.getQueryPublicKeyMethod) == null) {
      synchronized (RpcGrpc.class) {
        if ((getQueryPublicKeyMethod = RpcGrpc.getQueryPublicKeyMethod) == null) {
          RpcGrpc.getQueryPublicKeyMethod = getQueryPublicKeyMethod = 
              MethodDescriptor.<Wireguard.QueryPublicKeyReq, Wireguard.QueryPublicKeyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.wireguard.Rpc", "QueryPublicKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.QueryPublicKeyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Wireguard.QueryPublicKeyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryPublicKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcStub newStub(Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with... methods return new copies
    // through build instead of changing this instance, so one stub can be shared freely.
    return new RpcStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RpcBlockingStub newBlockingStub(
      Channel channel) {
    // Each call made through this stub blocks the calling thread until the reply arrives or the
    // call fails.
    return new RpcBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RpcFutureStub newFutureStub(
      Channel channel) {
    // Each call made through this stub returns immediately with a future that later completes with
    // the response or fails with the call's status.
    return new RpcFutureStub(channel);
  }

  /**
   * Cache for the descriptor that lists the nine methods under SERVICE_NAME. It is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with its own local named result.
   * bindService builds from it, so every server binding reuses one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RpcGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so concurrent first callers still end up with one shared
        // service descriptor.
        if (result == null) {
          // Adds the nine method descriptors. The ServiceDescriptor builder rejects a method whose
          // service part differs from SERVICE_NAME or whose name repeats, so a mistyped service
          // string in any getter surfaces here as an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartMethod())
              .addMethod(getStopMethod())
              .addMethod(getHeartBeatMethod())
              .addMethod(getWmStartMethod())
              .addMethod(getWmStopMethod())
              .addMethod(getGetWGEndPointsMethod())
              .addMethod(getRegisterClusterMethod())
              .addMethod(getUnRegisterClusterMethod())
              .addMethod(getQueryPublicKeyMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was read or built above. It is the same object on every call
    // after the first.
    return result;
  }

  /**
   * Base class for a server. A subclass overrides the calls it supports and hands the result of
   * bindService to a server. Any call left alone answers the client with an UNIMPLEMENTED status
   * instead of throwing on the server.
   */
  public static abstract class RpcImplBase {

    /**
     * The default closes the call with UNIMPLEMENTED without looking at the request. An override
     * must finish a unary call with a single onNext followed by onCompleted, or with onError.
     */
    public void start(Wireguard.StartRequest request,
        io.grpc.stub.StreamObserver<Wireguard.StartResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    public void stop(Wireguard.StopRequest request,
        io.grpc.stub.StreamObserver<Wireguard.StopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    public void heartBeat(Wireguard.HeartBeatRequest request,
        io.grpc.stub.StreamObserver<Wireguard.HeartBeatResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getHeartBeatMethod(), responseObserver);
    }

    public void wmStart(Wireguard.WmStartRequest request,
        io.grpc.stub.StreamObserver<Wireguard.WmStartResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWmStartMethod(), responseObserver);
    }

    public void wmStop(Wireguard.WmStopRequest request,
        io.grpc.stub.StreamObserver<Wireguard.WmStopResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWmStopMethod(), responseObserver);
    }

    /**
     * Server-side handler for the GetWGEndPoints call. MethodHandlers reaches it through
     * METHODID_GET_WGEND_POINTS.
     */
    public void getWGEndPoints(Wireguard.GetWGEndPointsRequest request,
        io.grpc.stub.StreamObserver<Wireguard.GetWGEndPointsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWGEndPointsMethod(), responseObserver);
    }

    public void registerCluster(Wireguard.RegisterClusterReq request,
        io.grpc.stub.StreamObserver<Wireguard.RegisterClusterResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterClusterMethod(), responseObserver);
    }

    public void unRegisterCluster(Wireguard.UnRegisterClusterReq request,
        io.grpc.stub.StreamObserver<Wireguard.UnRegisterClusterResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUnRegisterClusterMethod(), responseObserver);
    }

    /**
     * Last of the nine defaults. Like the others, it looks up its descriptor through the lazy
     * getter, so the descriptor exists even if no client has called yet.
     */
    public void queryPublicKey(Wireguard.QueryPublicKeyReq request,
        io.grpc.stub.StreamObserver<Wireguard.QueryPublicKeyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryPublicKeyMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor must be paired with the
     * METHODID of the same call: pairing getStopMethod with METHODID_START would decode a
     * StopRequest and then fail the StartRequest cast inside invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor lets build() check that every listed method got exactly
      // one handler. Adding a call to the service descriptor without a matching addMethod here
      // throws when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.StartRequest,
                Wireguard.StartResponse>(
                  this, METHODID_START)))
          .addMethod(
            getStopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.StopRequest,
                Wireguard.StopResponse>(
                  this, METHODID_STOP)))
          .addMethod(
            getHeartBeatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.HeartBeatRequest,
                Wireguard.HeartBeatResponse>(
                  this, METHODID_HEART_BEAT)))
          .addMethod(
            getWmStartMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.WmStartRequest,
                Wireguard.WmStartResponse>(
                  this, METHODID_WM_START)))
          .addMethod(
            getWmStopMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.WmStopRequest,
                Wireguard.WmStopResponse>(
                  this, METHODID_WM_STOP)))
          .addMethod(
            getGetWGEndPointsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.GetWGEndPointsRequest,
                Wireguard.GetWGEndPointsResponse>(
                  this, METHODID_GET_WGEND_POINTS)))
          .addMethod(
            getRegisterClusterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.RegisterClusterReq,
                Wireguard.RegisterClusterResp>(
                  this, METHODID_REGISTER_CLUSTER)))
          .addMethod(
            getUnRegisterClusterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.UnRegisterClusterReq,
                Wireguard.UnRegisterClusterResp>(
                  this, METHODID_UN_REGISTER_CLUSTER)))
          .addMethod(
            getQueryPublicKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Wireguard.QueryPublicKeyReq,
                Wireguard.QueryPublicKeyResp>(
                  this, METHODID_QUERY_PUBLIC_KEY)))
          .build();
    }
  }

  /**
   * Async client. Each call returns at once and reports the single response, or the failure, to
   * the given StreamObserver. Settings such as deadlines live in CallOptions, not in the stub.
   */
  public static final class RpcStub extends io.grpc.stub.AbstractStub<RpcStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private RpcStub(Channel channel) {
      super(channel);
    }

    private RpcStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy that carries the changed
     * CallOptions.
     */
    @Override
    public RpcStub build(Channel channel,
        CallOptions callOptions) {
      return new RpcStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on every invocation, so one stub can run many calls at once.
     * asyncUnaryCall starts the call, sends the single request and half-closes.
     */
    public void start(Wireguard.StartRequest request,
        io.grpc.stub.StreamObserver<Wireguard.StartResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void stop(Wireguard.StopRequest request,
        io.grpc.stub.StreamObserver<Wireguard.StopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartBeat(Wireguard.HeartBeatRequest request,
        io.grpc.stub.StreamObserver<Wireguard.HeartBeatResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHeartBeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void wmStart(Wireguard.WmStartRequest request,
        io.grpc.stub.StreamObserver<Wireguard.WmStartResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWmStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void wmStop(Wireguard.WmStopRequest request,
        io.grpc.stub.StreamObserver<Wireguard.WmStopResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWmStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the GetWGEndPoints call asynchronously, using the descriptor returned by
     * getGetWGEndPointsMethod.
     */
    public void getWGEndPoints(Wireguard.GetWGEndPointsRequest request,
        io.grpc.stub.StreamObserver<Wireguard.GetWGEndPointsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWGEndPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerCluster(Wireguard.RegisterClusterReq request,
        io.grpc.stub.StreamObserver<Wireguard.RegisterClusterResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterClusterMethod(), getCallOptions()), request, responseObserver);
    }

    public void unRegisterCluster(Wireguard.UnRegisterClusterReq request,
        io.grpc.stub.StreamObserver<Wireguard.UnRegisterClusterResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnRegisterClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same shape as the other async methods. Only the descriptor and the message types change.
     */
    public void queryPublicKey(Wireguard.QueryPublicKeyReq request,
        io.grpc.stub.StreamObserver<Wireguard.QueryPublicKeyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread and throws StatusRuntimeException
   * when the call ends with a status other than OK.
   */
  public static final class RpcBlockingStub extends io.grpc.stub.AbstractStub<RpcBlockingStub> {
    private RpcBlockingStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry the CallOptions of the stub it was derived from.
     */
    private RpcBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RpcBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new RpcBlockingStub(channel, callOptions);
    }

    /**
     * Hands the channel, descriptor and options to blockingUnaryCall, which creates the call
     * itself and returns the decoded response.
     */
    public Wireguard.StartResponse start(Wireguard.StartRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    public Wireguard.StopResponse stop(Wireguard.StopRequest request) {
      return blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    public Wireguard.HeartBeatResponse heartBeat(Wireguard.HeartBeatRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeartBeatMethod(), getCallOptions(), request);
    }

    public Wireguard.WmStartResponse wmStart(Wireguard.WmStartRequest request) {
      return blockingUnaryCall(
          getChannel(), getWmStartMethod(), getCallOptions(), request);
    }

    public Wireguard.WmStopResponse wmStop(Wireguard.WmStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getWmStopMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetWGEndPoints reply arrives. Deadlines come only from the CallOptions set
     * on this stub.
     */
    public Wireguard.GetWGEndPointsResponse getWGEndPoints(Wireguard.GetWGEndPointsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWGEndPointsMethod(), getCallOptions(), request);
    }

    public Wireguard.RegisterClusterResp registerCluster(Wireguard.RegisterClusterReq request) {
      return blockingUnaryCall(
          getChannel(), getRegisterClusterMethod(), getCallOptions(), request);
    }

    public Wireguard.UnRegisterClusterResp unRegisterCluster(Wireguard.UnRegisterClusterReq request) {
      return blockingUnaryCall(
          getChannel(), getUnRegisterClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryPublicKey call. It fails the same way as the other blocking methods.
     */
    public Wireguard.QueryPublicKeyResp queryPublicKey(Wireguard.QueryPublicKeyReq request) {
      return blockingUnaryCall(
          getChannel(), getQueryPublicKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a Guava ListenableFuture instead of blocking or
   * taking an observer.
   */
  public static final class RpcFutureStub extends io.grpc.stub.AbstractStub<RpcFutureStub> {
    private RpcFutureStub(Channel channel) {
      super(channel);
    }

    private RpcFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when AbstractStub derives a stub with new options.
     */
    @Override
    public RpcFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new RpcFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status exception.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Wireguard.StartResponse> start(
        Wireguard.StartRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wireguard.StopResponse> stop(
        Wireguard.StopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wireguard.HeartBeatResponse> heartBeat(
        Wireguard.HeartBeatRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHeartBeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wireguard.WmStartResponse> wmStart(
        Wireguard.WmStartRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWmStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wireguard.WmStopResponse> wmStop(
        Wireguard.WmStopRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWmStopMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetWGEndPoints response, built from a fresh ClientCall each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<Wireguard.GetWGEndPointsResponse> getWGEndPoints(
        Wireguard.GetWGEndPointsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWGEndPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wireguard.RegisterClusterResp> registerCluster(
        Wireguard.RegisterClusterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterClusterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Wireguard.UnRegisterClusterResp> unRegisterCluster(
        Wireguard.UnRegisterClusterReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUnRegisterClusterMethod(), getCallOptions()), request);
    }

    /**
     * Last future method. It follows the same pattern, with the QueryPublicKey descriptor and
     * message types.
     */
    public com.google.common.util.concurrent.ListenableFuture<Wireguard.QueryPublicKeyResp> queryPublicKey(
        Wireguard.QueryPublicKeyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryPublicKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each of the nine calls needs a
   * distinct value. The numbers are never sent on the wire, so they only have to agree within this
   * class.
   */
  private static final int METHODID_START = 0;
  private static final int METHODID_STOP = 1;
  private static final int METHODID_HEART_BEAT = 2;
  private static final int METHODID_WM_START = 3;
  private static final int METHODID_WM_STOP = 4;
  /**
   * Id 5 selects getWGEndPoints. The constant name splits the call name differently from the Java
   * method name.
   */
  private static final int METHODID_GET_WGEND_POINTS = 5;
  private static final int METHODID_REGISTER_CLUSTER = 6;
  private static final int METHODID_UN_REGISTER_CLUSTER = 7;
  /**
   * Id 8, the highest. A tenth call would need a new constant, a switch case and an addMethod
   * entry, or bindService would fail to match the descriptor.
   */
  private static final int METHODID_QUERY_PUBLIC_KEY = 8;

  /**
   * Adapter that gRPC's server helpers call for each incoming request. There is one instance per
   * bound method, holding the implementation and the id that selects the target method. It
   * implements all four call shapes, but bindService registers it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService was called on. Every handler in one binding shares it.
     */
    private final RpcImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and decides which branch invoke
     * takes.
     */
    private final int methodId;

    /**
     * Public constructor. An id outside 0 to 8 is accepted here and fails only when invoke runs.
     */
    public MethodHandlers(RpcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC has already decoded the request with the descriptor's marshaller, so
     * the unchecked casts hold when the id matches the descriptor. Example: a request to
     * ralsatec.wireguard.Rpc/HeartBeat reaches the handler built with METHODID_HEART_BEAT, so
     * methodId is 2 and serviceImpl.heartBeat runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START:
          serviceImpl.start((Wireguard.StartRequest) request,
              (io.grpc.stub.StreamObserver<Wireguard.StartResponse>) responseObserver);
          // The break limits each id to one implementation call. Without it, the next case would
          // also run on a request cast to the wrong type.
          break;
        case METHODID_STOP:
          serviceImpl.stop((Wireguard.StopRequest) request,
              (io.grpc.stub.StreamObserver<Wireguard.StopResponse>) responseObserver);
          break;
        case METHODID_HEART_BEAT:
          serviceImpl.heartBeat((Wireguard.HeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<Wireguard.HeartBeatResponse>) responseObserver);
          break;
        case METHODID_WM_START:
          serviceImpl.wmStart((Wireguard.WmStartRequest) request,
              (io.grpc.stub.StreamObserver<Wireguard.WmStartResponse>) responseObserver);
          break;
        case METHODID_WM_STOP:
          serviceImpl.wmStop((Wireguard.WmStopRequest) request,
              (io.grpc.stub.StreamObserver<Wireguard.WmStopResponse>) responseObserver);
          break;
        case METHODID_GET_WGEND_POINTS:
          serviceImpl.getWGEndPoints((Wireguard.GetWGEndPointsRequest) request,
              (io.grpc.stub.StreamObserver<Wireguard.GetWGEndPointsResponse>) responseObserver);
          break;
        case METHODID_REGISTER_CLUSTER:
          serviceImpl.registerCluster((Wireguard.RegisterClusterReq) request,
              (io.grpc.stub.StreamObserver<Wireguard.RegisterClusterResp>) responseObserver);
          break;
        case METHODID_UN_REGISTER_CLUSTER:
          serviceImpl.unRegisterCluster((Wireguard.UnRegisterClusterReq) request,
              (io.grpc.stub.StreamObserver<Wireguard.UnRegisterClusterResp>) responseObserver);
          break;
        case METHODID_QUERY_PUBLIC_KEY:
          serviceImpl.queryPublicKey((Wireguard.QueryPublicKeyReq) request,
              (io.grpc.stub.StreamObserver<Wireguard.QueryPublicKeyResp>) responseObserver);
          break;
        // Reached only for an id that no case matches. bindService never creates such a handler.
        default:
          // Fails the call on the server thread, so a mistaken id shows up on its first use rather
          // than as a wrong response.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the nine calls streams, so
     * the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call that reaches this point throws, whatever its id.
          throw new AssertionError();
      }
    }
  }

}
