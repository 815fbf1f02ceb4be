/*
 * Describes a gRPC service with a single unary method that takes a token-verify query and returns
 * its response, and provides the client stubs and the server binding for it. The method descriptor
 * and the service descriptor are each built on first use under the class lock and cached in
 * volatile fields. The service descriptor calls the method getter, so the method descriptor always
 * exists before it is added there. bindService routes the incoming call through MethodHandlers,
 * where method id 0 selects queryForTokenVerify on the implementation.
 */
package ralsatec.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class MeiliConfigServiceGrpc {

  /**
   * No instances are needed, because every member is static or a nested type.
   */
  private MeiliConfigServiceGrpc() {}

  /**
   * The literal in the full method name below repeats this string, so both must change together.
   */
  public static final String SERVICE_NAME = "ralsatec.server.MeiliConfigService";

  /**
   * Volatile so that a non-null value read without the lock is seen fully built.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryForTokenVerifyRequest,
      ConfigServerOuterClass.QueryForTokenVerifyResponse> getQueryForTokenVerifyMethod;

  public static io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryForTokenVerifyRequest,
      ConfigServerOuterClass.QueryForTokenVerifyResponse> getQueryForTokenVerifyMethod() {
    // Double-checked locking: one volatile read on the fast path, and a recheck inside the lock so
    // racing threads publish one shared descriptor.
    io.grpc.MethodDescriptor<ConfigServerOuterClass.QueryForTokenVerifyRequest, ConfigServerOuterClass.QueryForTokenVerifyResponse> getQueryForTokenVerifyMethod;
    if ((getQueryForTokenVerifyMethod = MeiliConfigServiceGrpc.getQueryForTokenVerifyMethod) == null) {
      synchronized (MeiliConfigServiceGrpc.class) {
        if ((getQueryForTokenVerifyMethod = MeiliConfigServiceGrpc.getQueryForTokenVerifyMethod) == null) {
          // The full name becomes "ralsatec.server.MeiliConfigService/QueryForTokenVerify". It is
          // case-sensitive and must match the peer exactly.
          MeiliConfigServiceGrpc.getQueryForTokenVerifyMethod = getQueryForTokenVerifyMethod = 
              io.grpc.MethodDescriptor.<ConfigServerOuterClass.QueryForTokenVerifyRequest, ConfigServerOuterClass.QueryForTokenVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.MeiliConfigService", "QueryForTokenVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryForTokenVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigServerOuterClass.QueryForTokenVerifyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryForTokenVerifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeiliConfigServiceStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and opens a new call on it for each request.
    return new MeiliConfigServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeiliConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MeiliConfigServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MeiliConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MeiliConfigServiceFutureStub(channel);
  }

  /**
   * Built once, holding only the token-verify descriptor, and then shared by every bindService
   * call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeiliConfigServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getter called here re-enters the class monitor that is already held, which Java
          // allows, so it cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryForTokenVerifyMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * A subclass that does not override queryForTokenVerify answers every call with an UNIMPLEMENTED
   * status.
   */
  public static abstract class MeiliConfigServiceImplBase {

    public void queryForTokenVerify(ConfigServerOuterClass.QueryForTokenVerifyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryForTokenVerifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryForTokenVerifyMethod(), responseObserver);
    }

    /**
     * Final, so every implementation registers the same route; the handler's id later turns back
     * into a call on this object.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryForTokenVerifyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConfigServerOuterClass.QueryForTokenVerifyRequest,
                ConfigServerOuterClass.QueryForTokenVerifyResponse>(
                  this, METHODID_QUERY_FOR_TOKEN_VERIFY)))
          .build();
    }
  }

  /**
   * queryForTokenVerify starts the call and returns at once; the observer receives the single
   * response or the error.
   */
  public static final class MeiliConfigServiceStub extends io.grpc.stub.AbstractStub<MeiliConfigServiceStub> {
    private MeiliConfigServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeiliConfigServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline change, producing a copy on the same
     * channel and leaving this stub unchanged.
     */
    @Override
    public MeiliConfigServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeiliConfigServiceStub(channel, callOptions);
    }

    public void queryForTokenVerify(ConfigServerOuterClass.QueryForTokenVerifyRequest request,
        io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryForTokenVerifyResponse> responseObserver) {
      // A fresh ClientCall per invocation picks up the stub's current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getQueryForTokenVerifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MeiliConfigServiceBlockingStub extends io.grpc.stub.AbstractStub<MeiliConfigServiceBlockingStub> {
    private MeiliConfigServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeiliConfigServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MeiliConfigServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeiliConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply and throws StatusRuntimeException if the call fails.
     */
    public ConfigServerOuterClass.QueryForTokenVerifyResponse queryForTokenVerify(ConfigServerOuterClass.QueryForTokenVerifyRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryForTokenVerifyMethod(), getCallOptions(), request);
    }
  }

  public static final class MeiliConfigServiceFutureStub extends io.grpc.stub.AbstractStub<MeiliConfigServiceFutureStub> {
    private MeiliConfigServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeiliConfigServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MeiliConfigServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeiliConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigServerOuterClass.QueryForTokenVerifyResponse> queryForTokenVerify(
        ConfigServerOuterClass.QueryForTokenVerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryForTokenVerifyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Used only for routing inside MethodHandlers.invoke and never sent on the wire; a new method
   * needs its own id and a matching case.
   */
  private static final int METHODID_QUERY_FOR_TOKEN_VERIFY = 0;

  /**
   * Implements all four call shapes, but bindService registers it only as a unary call, so only
   * the first invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MeiliConfigServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(MeiliConfigServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cast holds because bindService pairs this id only with the descriptor whose marshaller
      // parses QueryForTokenVerifyRequest; any other id ends in AssertionError.
      switch (methodId) {
        case METHODID_QUERY_FOR_TOKEN_VERIFY:
          serviceImpl.queryForTokenVerify((ConfigServerOuterClass.QueryForTokenVerifyRequest) request,
              (io.grpc.stub.StreamObserver<ConfigServerOuterClass.QueryForTokenVerifyResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so the switch has no cases and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
