/*
 * Client and server bindings for a gRPC service with three unary calls that carry Active Directory
 * login and Kerberos messages. Each call has a method descriptor that is built lazily, cached in a
 * static volatile field and shared by every stub, the server binding and the service descriptor.
 * On the server side, a subclass of AdAuthKerberosImplBase overrides the three calls, and
 * bindService routes each incoming call through a MethodHandlers instance keyed by an integer id.
 * On the client side, three stub types send the same calls over a Channel: one with callbacks, one
 * that blocks, and one that returns futures.
 */
package ralsatec.server;

/**
 * <pre>
 * AD login via Kerberos
 * </pre>
 */
public final class AdAuthKerberosGrpc {

  /**
   * The class holds only static members and nested types, so no instance is ever created.
   */
  private AdAuthKerberosGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, giving for
   * example "ralsatec.server.AdAuthKerberos/AdLoginExchange". Client and server must agree on this
   * string for calls to be routed.
   */
  public static final String SERVICE_NAME = "ralsatec.server.AdAuthKerberos";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
      AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod;

  /**
   * Double-checked lazy initialisation. The volatile field is read once into a local. If it is
   * null, the class lock is taken and the field is read again, because another thread may have
   * built the descriptor between the first check and the lock. After the first call, every caller
   * gets the same instance without locking.
   */
  public static io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
      AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod() {
    io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest, AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> getAdLoginGetServerAdUserNameMethod;
    if ((getAdLoginGetServerAdUserNameMethod = AdAuthKerberosGrpc.getAdLoginGetServerAdUserNameMethod) == null) {
      synchronized (AdAuthKerberosGrpc.class) {
        if ((getAdLoginGetServerAdUserNameMethod = AdAuthKerberosGrpc.getAdLoginGetServerAdUserNameMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and also keeps
          // it in the local that is returned.
          AdAuthKerberosGrpc.getAdLoginGetServerAdUserNameMethod = getAdLoginGetServerAdUserNameMethod =
              io.grpc.MethodDescriptor.<AuthServerOuterClass.AdLoginGetServerAdUserNameRequest, AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdLoginGetServerAdUserName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginGetServerAdUserNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginGetServerAdUserNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginGetServerAdUserNameMethod;
  }

  /**
   * Cached descriptor for the exchange call; it is null until the first call to the accessor
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginExchangeRequest,
      AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod;

  /**
   * Same locking pattern as the accessor above, for the call named "AdLoginExchange" on the wire.
   */
  public static io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginExchangeRequest,
      AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod() {
    io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginExchangeRequest, AuthServerOuterClass.AdLoginExchangeResponse> getAdLoginExchangeMethod;
    if ((getAdLoginExchangeMethod = AdAuthKerberosGrpc.getAdLoginExchangeMethod) == null) {
      synchronized (AdAuthKerberosGrpc.class) {
        if ((getAdLoginExchangeMethod = AdAuthKerberosGrpc.getAdLoginExchangeMethod) == null) {
          AdAuthKerberosGrpc.getAdLoginExchangeMethod = getAdLoginExchangeMethod =
              io.grpc.MethodDescriptor.<AuthServerOuterClass.AdLoginExchangeRequest, AuthServerOuterClass.AdLoginExchangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdLoginExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginExchangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginExchangeMethod;
  }

  /**
   * The wire name and the accessor say "AgentKerberos", while the message types say
   * "AuthKerberos". Only the string passed to generateFullMethodName decides which method the
   * server runs.
   */
  private static volatile io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginAuthKerberosRequest,
      AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAgentKerberosMethod;

  /**
   * Same locking pattern as the other accessors; the descriptor pairs AdLoginAuthKerberosRequest
   * with AdLoginAuthKerberosResponse.
   */
  public static io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginAuthKerberosRequest,
      AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAgentKerberosMethod() {
    io.grpc.MethodDescriptor<AuthServerOuterClass.AdLoginAuthKerberosRequest, AuthServerOuterClass.AdLoginAuthKerberosResponse> getAdLoginAgentKerberosMethod;
    if ((getAdLoginAgentKerberosMethod = AdAuthKerberosGrpc.getAdLoginAgentKerberosMethod) == null) {
      synchronized (AdAuthKerberosGrpc.class) {
        if ((getAdLoginAgentKerberosMethod = AdAuthKerberosGrpc.getAdLoginAgentKerberosMethod) == null) {
          AdAuthKerberosGrpc.getAdLoginAgentKerberosMethod = getAdLoginAgentKerberosMethod =
              io.grpc.MethodDescriptor.<AuthServerOuterClass.AdLoginAuthKerberosRequest, AuthServerOuterClass.AdLoginAuthKerberosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdLoginAgentKerberos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAuthKerberosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthServerOuterClass.AdLoginAuthKerberosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdLoginAgentKerberosMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdAuthKerberosStub newStub(io.grpc.Channel channel) {
    // The returned stub starts calls without waiting; results and errors arrive later through the
    // StreamObserver passed to each call.
    return new AdAuthKerberosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdAuthKerberosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new AdAuthKerberosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdAuthKerberosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture at once; the reply completes the future later.
    return new AdAuthKerberosFutureStub(channel);
  }

  /**
   * <pre>
   * AD login via Kerberos
   * </pre>
   */
  public static abstract class AdAuthKerberosImplBase {

    /**
     * <pre>
     * Get the Server-side kerberos user principal
     * </pre>
     */
    public void adLoginGetServerAdUserName(AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request,
        io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> responseObserver) {
      // Without an override, the call is closed with an UNIMPLEMENTED status and the request is
      // ignored, so a subclass must override every call it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdLoginGetServerAdUserNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execution of AD login exchange for kerberos integration
     * </pre>
     */
    public void adLoginExchange(AuthServerOuterClass.AdLoginExchangeRequest request,
        io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginExchangeResponse> responseObserver) {
      // The default closes the call with UNIMPLEMENTED; an override must send exactly one response
      // and then complete, or report an error, through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdLoginExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * The login agent kerberos ticket send to server
     * </pre>
     */
    public void adLoginAgentKerberos(AuthServerOuterClass.AdLoginAuthKerberosRequest request,
        io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginAuthKerberosResponse> responseObserver) {
      // The default closes the call with UNIMPLEMENTED; override it to handle the login agent's
      // Kerberos request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdLoginAgentKerberosMethod(), responseObserver);
    }

    /**
     * Registers all three calls. Each one pairs the cached descriptor with a MethodHandlers that
     * carries this instance and an id, and the id must match a case in MethodHandlers.invoke.
     * Because the method is final, subclasses change behaviour only by overriding the call
     * methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdLoginGetServerAdUserNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginGetServerAdUserNameRequest,
                AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>(
                  this, METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME)))
          .addMethod(
            getAdLoginExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginExchangeRequest,
                AuthServerOuterClass.AdLoginExchangeResponse>(
                  this, METHODID_AD_LOGIN_EXCHANGE)))
          .addMethod(
            getAdLoginAgentKerberosMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthServerOuterClass.AdLoginAuthKerberosRequest,
                AuthServerOuterClass.AdLoginAuthKerberosResponse>(
                  this, METHODID_AD_LOGIN_AGENT_KERBEROS)))
          .build();
    }
  }

  /**
   * <pre>
   * AD login via Kerberos
   * </pre>
   */
  public static final class AdAuthKerberosStub extends io.grpc.stub.AbstractStub<AdAuthKerberosStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private AdAuthKerberosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdAuthKerberosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stub methods that change options, such as a deadline, call build to get a new stub with the
     * new CallOptions on the same channel; returning this concrete type keeps the call methods
     * available.
     */
    @java.lang.Override
    public AdAuthKerberosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdAuthKerberosStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the Server-side kerberos user principal
     * </pre>
     */
    public void adLoginGetServerAdUserName(AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request,
        io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> responseObserver) {
      // Starts a call with this stub's options, sends the single request and returns at once; the
      // observer receives one onNext and then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdLoginGetServerAdUserNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execution of AD login exchange for kerberos integration
     * </pre>
     */
    public void adLoginExchange(AuthServerOuterClass.AdLoginExchangeRequest request,
        io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginExchangeResponse> responseObserver) {
      // Same non-waiting pattern as above; the response arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdLoginExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The login agent kerberos ticket send to server
     * </pre>
     */
    public void adLoginAgentKerberos(AuthServerOuterClass.AdLoginAuthKerberosRequest request,
        io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginAuthKerberosResponse> responseObserver) {
      // Same non-waiting pattern, sent under the wire name "AdLoginAgentKerberos".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdLoginAgentKerberosMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * AD login via Kerberos
   * </pre>
   */
  public static final class AdAuthKerberosBlockingStub extends io.grpc.stub.AbstractStub<AdAuthKerberosBlockingStub> {
    /**
     * Private; use newBlockingStub or build.
     */
    private AdAuthKerberosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdAuthKerberosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AdAuthKerberosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options such as a deadline are changed.
      return new AdAuthKerberosBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the Server-side kerberos user principal
     * </pre>
     */
    public AuthServerOuterClass.AdLoginGetServerAdUserNameResponse adLoginGetServerAdUserName(AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request) {
      // Blocks until the reply arrives; a failed call is thrown as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdLoginGetServerAdUserNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execution of AD login exchange for kerberos integration
     * </pre>
     */
    public AuthServerOuterClass.AdLoginExchangeResponse adLoginExchange(AuthServerOuterClass.AdLoginExchangeRequest request) {
      // Blocking exchange call; a failure status is thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdLoginExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The login agent kerberos ticket send to server
     * </pre>
     */
    public AuthServerOuterClass.AdLoginAuthKerberosResponse adLoginAgentKerberos(AuthServerOuterClass.AdLoginAuthKerberosRequest request) {
      // Blocking call that sends the agent's Kerberos request and returns the server's response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdLoginAgentKerberosMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * AD login via Kerberos
   * </pre>
   */
  public static final class AdAuthKerberosFutureStub extends io.grpc.stub.AbstractStub<AdAuthKerberosFutureStub> {
    /**
     * Private; use newFutureStub or build.
     */
    private AdAuthKerberosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdAuthKerberosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AdAuthKerberosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future type when options change.
      return new AdAuthKerberosFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the Server-side kerberos user principal
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse> adLoginGetServerAdUserName(
        AuthServerOuterClass.AdLoginGetServerAdUserNameRequest request) {
      // The future completes with the response, or fails with the call's status exception;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdLoginGetServerAdUserNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execution of AD login exchange for kerberos integration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthServerOuterClass.AdLoginExchangeResponse> adLoginExchange(
        AuthServerOuterClass.AdLoginExchangeRequest request) {
      // Future-based exchange; attach listeners instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdLoginExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The login agent kerberos ticket send to server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthServerOuterClass.AdLoginAuthKerberosResponse> adLoginAgentKerberos(
        AuthServerOuterClass.AdLoginAuthKerberosRequest request) {
      // Future-based agent Kerberos call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdLoginAgentKerberosMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registration in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct.
   */
  private static final int METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME = 0;
  private static final int METHODID_AD_LOGIN_EXCHANGE = 1;
  private static final int METHODID_AD_LOGIN_AGENT_KERBEROS = 2;

  /**
   * Implements all four handler interfaces so one class can back any call type, but bindService
   * only ever uses it as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that each incoming call is forwarded to; it is fixed for the lifetime of
     * the handler.
     */
    private final AdAuthKerberosImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AdAuthKerberosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Chooses the service method by the id given at construction; for example, id 1 runs
     * adLoginExchange. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce that request type. Any id other than 0, 1 or 2 throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AD_LOGIN_GET_SERVER_AD_USER_NAME:
          serviceImpl.adLoginGetServerAdUserName((AuthServerOuterClass.AdLoginGetServerAdUserNameRequest) request,
              (io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginGetServerAdUserNameResponse>) responseObserver);
          break;
        case METHODID_AD_LOGIN_EXCHANGE:
          serviceImpl.adLoginExchange((AuthServerOuterClass.AdLoginExchangeRequest) request,
              (io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginExchangeResponse>) responseObserver);
          break;
        case METHODID_AD_LOGIN_AGENT_KERBEROS:
          serviceImpl.adLoginAgentKerberos((AuthServerOuterClass.AdLoginAuthKerberosRequest) request,
              (io.grpc.stub.StreamObserver<AuthServerOuterClass.AdLoginAuthKerberosResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id reaches the default case and throws;
     * bindService never registers this path.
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
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method accessors. Building the descriptor also builds any
   * of the three method descriptors not yet cached, so the service descriptor and the stubs share
   * the same instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdAuthKerberosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAdLoginGetServerAdUserNameMethod())
              .addMethod(getAdLoginExchangeMethod())
              .addMethod(getAdLoginAgentKerberosMethod())
              .build();
        }
      }
    }
    return result;
  }
}
