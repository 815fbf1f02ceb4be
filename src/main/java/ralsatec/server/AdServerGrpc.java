/*
 * Provides the client and server bindings for the gRPC service "ralsatec.server.AdServer", which
 * has three unary methods whose request and response messages are defined in AuthServerOuterClass.
 * Each method's MethodDescriptor is built on first use and cached in a volatile static field, and
 * the stubs, the server base class and the service descriptor all fetch descriptors through those
 * getters, so every caller shares one instance per method. Clients get an async, blocking or
 * ListenableFuture stub from a Channel. Servers subclass AdServerImplBase, override its methods
 * and register the result of bindService, which routes each incoming call through MethodHandlers
 * by an integer method id. Messages are serialized with protobuf-lite marshallers built from each
 * message type's default instance.
 */
package ralsatec.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final, with only static members and nested types, so it acts purely as a namespace for the
 * descriptors, stubs and server base.
 */
public final class AdServerGrpc {

  /**
   * Blocks instantiation; every entry point is static.
   */
  private AdServerGrpc() {}

  /**
   * Names the service descriptor only; the full method names below repeat this text as a separate
   * literal, so renaming the service means changing both places or client and server paths will
   * stop matching.
   */
  public static final String SERVICE_NAME = "ralsatec.server.AdServer";

  // Lazily built, cached method descriptors.
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
      ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod;

  /**
   * Returns the shared descriptor for AdLoginGetServerAdUserName using double-checked locking: the
   * unlocked fast path serves every call after the first, and the lock is taken only while the
   * field is still null.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
      ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest, ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod;
    // This first read happens without the lock; because the field is volatile, a non-null value
    // seen here is a fully built descriptor.
    if ((getAdLoginGetServerAdUserNameMethod = AdServerGrpc.getAdLoginGetServerAdUserNameMethod) == null) {
      synchronized (AdServerGrpc.class) {
        // Reads the field again under the lock, because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock; without this, two
        // descriptors could be created.
        if ((getAdLoginGetServerAdUserNameMethod = AdServerGrpc.getAdLoginGetServerAdUserNameMethod) == null) {
          // Assigns the new descriptor to both the static field and the local. The final return
          // uses the local, which avoids a second volatile read.
          AdServerGrpc.getAdLoginGetServerAdUserNameMethod = getAdLoginGetServerAdUserNameMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest, ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AdServer", "AdLoginGetServerAdUserName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getAdLoginGetServerAdUserNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest,
      ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod;

  /**
   * Same lazy, locked construction as above; the wire path becomes
   * "ralsatec.server.AdServer/AdLoginExchange" through generateFullMethodName, which joins service
   * and method with a slash.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest,
      ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest, ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod;
    if ((getAdLoginExchangeMethod = AdServerGrpc.getAdLoginExchangeMethod) == null) {
      synchronized (AdServerGrpc.class) {
        if ((getAdLoginExchangeMethod = AdServerGrpc.getAdLoginExchangeMethod) == null) {
          AdServerGrpc.getAdLoginExchangeMethod = getAdLoginExchangeMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest, ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AdServer", "AdLoginExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginExchangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest,
      ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAuthKerberosProcessMethod;

  /**
   * Same pattern again; note that the method name on the wire is "AdLoginAuthKerberosProcess"
   * while its messages are named AdLoginAuthKerberosRequest/Response, so the descriptor, not the
   * message names, decides the path.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest,
      ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAuthKerberosProcessMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest, ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAuthKerberosProcessMethod;
    if ((getAdLoginAuthKerberosProcessMethod = AdServerGrpc.getAdLoginAuthKerberosProcessMethod) == null) {
      synchronized (AdServerGrpc.class) {
        if ((getAdLoginAuthKerberosProcessMethod = AdServerGrpc.getAdLoginAuthKerberosProcessMethod) == null) {
          AdServerGrpc.getAdLoginAuthKerberosProcessMethod = getAdLoginAuthKerberosProcessMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest, ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.AdServer", "AdLoginAuthKerberosProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginAuthKerberosProcessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdServerStub newStub(io.grpc.Channel channel) {
    return new AdServerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AdServerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AdServerFutureStub(channel);
  }

  /**
   * Every method's default body answers with status UNIMPLEMENTED, so a subclass only needs to
   * override the calls it supports; the rest still fail cleanly for clients.
   */
  public static abstract class AdServerImplBase {

    public void adLoginGetServerAdUserName(ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error for this method to the observer instead of throwing, so the
      // call ends normally from the transport's view.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdLoginGetServerAdUserNameMethod(), responseObserver);
    }

    public void adLoginExchange(ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdLoginExchangeMethod(), responseObserver);
    }

    public void adLoginAuthKerberosProcess(ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdLoginAuthKerberosProcessMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and the matching METHODID constant; a wrong pairing
     * here would make invoke cast the request to the wrong message type.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdLoginGetServerAdUserNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
                ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>(
                  this, METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME)))
          .addMethod(
            getAdLoginExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest,
                ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse>(
                  this, METHODID_AD_LOGIN_EXCHANGE)))
          .addMethod(
            getAdLoginAuthKerberosProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest,
                ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse>(
                  this, METHODID_AD_LOGIN_AUTH_KERBEROS_PROCESS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the reply or error to the given
   * StreamObserver. Options such as deadlines are applied by AbstractStub's with* methods, which
   * create copies through build.
   */
  public static final class AdServerStub extends io.grpc.stub.AbstractStub<AdServerStub> {
    private AdServerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdServerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy with new CallOptions; it must return the same
     * stub type so the copy keeps these RPC methods.
     */
    @java.lang.Override
    public AdServerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdServerStub(channel, callOptions);
    }

    public void adLoginGetServerAdUserName(ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options, sends the single request and
      // half-closes; onNext/onCompleted or onError follow on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdLoginGetServerAdUserNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void adLoginExchange(ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdLoginExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void adLoginAuthKerberosProcess(ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdLoginAuthKerberosProcessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response arrives.
   */
  public static final class AdServerBlockingStub extends io.grpc.stub.AbstractStub<AdServerBlockingStub> {
    private AdServerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdServerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AdServerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdServerBlockingStub(channel, callOptions);
    }

    public ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse adLoginGetServerAdUserName(ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request) {
      // blockingUnaryCall returns the response or throws a StatusRuntimeException carrying the
      // server's status, for example UNIMPLEMENTED when the server did not override this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdLoginGetServerAdUserNameMethod(), getCallOptions(), request);
    }

    public ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse adLoginExchange(ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdLoginExchangeMethod(), getCallOptions(), request);
    }

    public ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse adLoginAuthKerberosProcess(ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdLoginAuthKerberosProcessMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns immediately with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class AdServerFutureStub extends io.grpc.stub.AbstractStub<AdServerFutureStub> {
    private AdServerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdServerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AdServerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdServerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> adLoginGetServerAdUserName(
        ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request) {
      // The future is completed by the call's listener; cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdLoginGetServerAdUserNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse> adLoginExchange(
        ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdLoginExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse> adLoginAuthKerberosProcess(
        ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdLoginAuthKerberosProcessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids, distinct values 0 to 2, that link bindService to the switch in
   * MethodHandlers.invoke; adding a method needs a new id used in both places.
   */
  private static final int METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME = 0;
  private static final int METHODID_AD_LOGIN_EXCHANGE = 1;
  private static final int METHODID_AD_LOGIN_AUTH_KERBEROS_PROCESS = 2;

  /**
   * One handler class implements all four server call shapes so a single type can back any method
   * kind; this service registers only unary calls, so only the request/observer invoke does real
   * work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that calls are forwarded to.
     */
    private final AdServerImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    public MethodHandlers(AdServerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id and casts to the concrete message types; the unchecked casts hold
      // because bindService builds each handler with the descriptor whose types match its id.
      switch (methodId) {
        case METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME:
          serviceImpl.adLoginGetServerAdUserName((ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>) responseObserver);
          break;
        case METHODID_AD_LOGIN_EXCHANGE:
          serviceImpl.adLoginExchange((ralsatec.server.AuthServerOuterClass.AdLoginExchangeRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginExchangeResponse>) responseObserver);
          break;
        case METHODID_AD_LOGIN_AUTH_KERBEROS_PROCESS:
          serviceImpl.adLoginAuthKerberosProcess((ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.AuthServerOuterClass.AdLoginAuthKerberosResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: every id falls to default and throws, and bindService registers no
     * streaming call that could reach it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all three methods under SERVICE_NAME; bindService calls
   * this, so the first server registration triggers it if no client did.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also synchronize on AdServerGrpc.class; Java monitors are
      // reentrant, so taking the lock again on the same thread does not deadlock.
      synchronized (AdServerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds methods through their getters so the service descriptor holds the very same
          // MethodDescriptor instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAdLoginGetServerAdUserNameMethod())
              .addMethod(getAdLoginExchangeMethod())
              .addMethod(getAdLoginAuthKerberosProcessMethod())
              .build();
        }
      }
    }
    return result;
  }
}
