/*
 * Client stubs and a server binding for a gRPC service with one unary call, QueryNetPolicy, whose
 * messages are marshalled by protobuf-lite marshallers built from default instances. The method
 * descriptor and the service descriptor are each built on first use and kept in volatile static
 * fields, and the service descriptor includes the method descriptor. The async, blocking and
 * future stubs each open the call on their channel with their own call options. On the server, a
 * subclass of RouteManagerRpcImplBase overrides queryNetPolicy, and bindService registers a
 * MethodHandlers that routes incoming calls back to that override by method id.
 */
package ralsatec.server;

public final class RouteManagerRpcGrpc {

  private RouteManagerRpcGrpc() {}

  /**
   * The same text is passed again as a separate literal when the full method name is built, so
   * both must change together or the method name will not match this service name.
   */
  public static final String SERVICE_NAME = "ralsatec.server.RouteManagerRpc";

  /**
   * Volatile so that a thread reading the field without the lock sees a fully built descriptor
   * once another thread has published it.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.RouteManager.QueryNetPolicyRequest,
      ralsatec.server.RouteManager.QueryNetPolicyResponse> getQueryNetPolicyMethod;

  // Lazily builds and caches the descriptor of the unary QueryNetPolicy call.
  public static io.grpc.MethodDescriptor<ralsatec.server.RouteManager.QueryNetPolicyRequest,
      ralsatec.server.RouteManager.QueryNetPolicyResponse> getQueryNetPolicyMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.RouteManager.QueryNetPolicyRequest,
        ralsatec.server.RouteManager.QueryNetPolicyResponse> getQueryNetPolicyMethod;
    // Checks without the lock first, so calls after the first one skip synchronization entirely.
    if ((getQueryNetPolicyMethod = RouteManagerRpcGrpc.getQueryNetPolicyMethod) == null) {
      synchronized (RouteManagerRpcGrpc.class) {
        // Checks again under the lock so that two threads racing past the first check do not both
        // build a descriptor.
        if ((getQueryNetPolicyMethod = RouteManagerRpcGrpc.getQueryNetPolicyMethod) == null) {
          // Assigns both the field and the local, and the method returns the local, so the
          // volatile field is read only once on the fast path.
          RouteManagerRpcGrpc.getQueryNetPolicyMethod = getQueryNetPolicyMethod =
              io.grpc.MethodDescriptor.<ralsatec.server.RouteManager.QueryNetPolicyRequest,
                  ralsatec.server.RouteManager.QueryNetPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.RouteManagerRpc", "QueryNetPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.RouteManager.QueryNetPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.RouteManager.QueryNetPolicyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryNetPolicyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RouteManagerRpcStub newStub(io.grpc.Channel channel) {
    return new RouteManagerRpcStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RouteManagerRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RouteManagerRpcBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RouteManagerRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RouteManagerRpcFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override queryNetPolicy, then pass the result of
   * bindService to a server.
   */
  public static abstract class RouteManagerRpcImplBase {

    public void queryNetPolicy(ralsatec.server.RouteManager.QueryNetPolicyRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.RouteManager.QueryNetPolicyResponse> responseObserver) {
      // With no override, the call ends with an UNIMPLEMENTED status sent through the response
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryNetPolicyMethod(), responseObserver);
    }

    /**
     * Wraps this instance in a MethodHandlers with id 0 through the unary adapter, so each request
     * is routed to this object's queryNetPolicy.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryNetPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.RouteManager.QueryNetPolicyRequest,
                ralsatec.server.RouteManager.QueryNetPolicyResponse>(
                  this, METHODID_QUERY_NET_POLICY)))
          .build();
    }
  }

  public static final class RouteManagerRpcStub extends io.grpc.stub.AbstractStub<RouteManagerRpcStub> {
    private RouteManagerRpcStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RouteManagerRpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with changed options, for example through
     * withDeadline, which keeps the copies of this stub type.
     */
    @java.lang.Override
    public RouteManagerRpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RouteManagerRpcStub(channel, callOptions);
    }

    public void queryNetPolicy(ralsatec.server.RouteManager.QueryNetPolicyRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.RouteManager.QueryNetPolicyResponse> responseObserver) {
      // Returns at once, and the response or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryNetPolicyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RouteManagerRpcBlockingStub extends io.grpc.stub.AbstractStub<RouteManagerRpcBlockingStub> {
    private RouteManagerRpcBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RouteManagerRpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RouteManagerRpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RouteManagerRpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives, and a failed call is thrown as a
     * StatusRuntimeException.
     */
    public ralsatec.server.RouteManager.QueryNetPolicyResponse queryNetPolicy(ralsatec.server.RouteManager.QueryNetPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryNetPolicyMethod(), getCallOptions(), request);
    }
  }

  public static final class RouteManagerRpcFutureStub extends io.grpc.stub.AbstractStub<RouteManagerRpcFutureStub> {
    private RouteManagerRpcFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RouteManagerRpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RouteManagerRpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RouteManagerRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.RouteManager.QueryNetPolicyResponse> queryNetPolicy(
        ralsatec.server.RouteManager.QueryNetPolicyRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryNetPolicyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id passed by bindService and matched in the switch in MethodHandlers.invoke.
   */
  private static final int METHODID_QUERY_NET_POLICY = 0;

  /**
   * Implements all four server call shapes so one handler class can serve any method, although
   * only the unary shape is wired here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RouteManagerRpcImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RouteManagerRpcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because id 0 is only registered together with the QueryNetPolicy
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_NET_POLICY:
          serviceImpl.queryNetPolicy((ralsatec.server.RouteManager.QueryNetPolicyRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.RouteManager.QueryNetPolicyResponse>) responseObserver);
          break;
        // Any id with no case is a wiring error, and it is raised as an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, and since there are no streaming methods every id falls to the
     * AssertionError.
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
   * Cached with the same double-checked, volatile pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RouteManagerRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getQueryNetPolicyMethod locks the same class monitor, and this works because Java
          // monitors are reentrant for the thread already holding them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryNetPolicyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
