/*
 * Describes a gRPC service with three unary methods and supplies both the client and the server
 * side of each call. Each MethodDescriptor is built on first use under the class lock and cached
 * in a volatile static field. It carries the full method name and protobuf-lite marshallers, and
 * the client stubs hand it to a Channel for every call. On the server, getServiceDescriptor groups
 * the three descriptors, and bindService pairs each one with a MethodHandlers holding an integer
 * id. That id routes an incoming request back to the matching overridable method of the
 * implementation base class.
 */
package ralsatec.server;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class EchoServiceGrpc {

  /**
   * No instances are needed, because every member is static or a nested type.
   */
  private EchoServiceGrpc() {}

  /**
   * The literals passed to generateFullMethodName below repeat this string, so a rename has to
   * change all of them together.
   */
  public static final String SERVICE_NAME = "ralsatec.server.EchoService";

  /**
   * Volatile so that a thread reading a non-null value outside the lock also sees the fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Echo.EchoRequest,
      Echo.EchoResponse> getEchoMethod;

  public static io.grpc.MethodDescriptor<Echo.EchoRequest,
      Echo.EchoResponse> getEchoMethod() {
    // Double-checked locking: the local copy means the fast path reads the volatile field only
    // once.
    io.grpc.MethodDescriptor<Echo.EchoRequest, Echo.EchoResponse> getEchoMethod;
    if ((getEchoMethod = EchoServiceGrpc.getEchoMethod) == null) {
      synchronized (EchoServiceGrpc.class) {
        // The second check under the lock keeps two racing threads from each building and
        // publishing their own descriptor.
        if ((getEchoMethod = EchoServiceGrpc.getEchoMethod) == null) {
          // The full name becomes "ralsatec.server.EchoService/Echo". The method part is
          // case-sensitive and must match the peer exactly, which is why this one is "Echo" but
          // the others are "pingRemote" and "telnetRemote". The default instances are the
          // prototypes the marshallers parse into.
          EchoServiceGrpc.getEchoMethod = getEchoMethod = 
              io.grpc.MethodDescriptor.<Echo.EchoRequest, Echo.EchoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.EchoService", "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Echo.EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Echo.EchoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns the object built above.
    return getEchoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Echo.PingAddr,
      Echo.RetSucceed> getPingRemoteMethod;

  /**
   * Same lazy, locked construction as getEchoMethod, for a call that takes a PingAddr and answers
   * with RetSucceed.
   */
  public static io.grpc.MethodDescriptor<Echo.PingAddr,
      Echo.RetSucceed> getPingRemoteMethod() {
    io.grpc.MethodDescriptor<Echo.PingAddr, Echo.RetSucceed> getPingRemoteMethod;
    if ((getPingRemoteMethod = EchoServiceGrpc.getPingRemoteMethod) == null) {
      synchronized (EchoServiceGrpc.class) {
        if ((getPingRemoteMethod = EchoServiceGrpc.getPingRemoteMethod) == null) {
          EchoServiceGrpc.getPingRemoteMethod = getPingRemoteMethod = 
              io.grpc.MethodDescriptor.<Echo.PingAddr, Echo.RetSucceed>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.EchoService", "pingRemote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Echo.PingAddr.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Echo.RetSucceed.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPingRemoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Echo.TelnetAddr,
      Echo.RetSucceed> getTelnetRemoteMethod;

  /**
   * Shares RetSucceed as its response type with the ping descriptor; the two differ only in method
   * name and request type.
   */
  public static io.grpc.MethodDescriptor<Echo.TelnetAddr,
      Echo.RetSucceed> getTelnetRemoteMethod() {
    io.grpc.MethodDescriptor<Echo.TelnetAddr, Echo.RetSucceed> getTelnetRemoteMethod;
    if ((getTelnetRemoteMethod = EchoServiceGrpc.getTelnetRemoteMethod) == null) {
      synchronized (EchoServiceGrpc.class) {
        if ((getTelnetRemoteMethod = EchoServiceGrpc.getTelnetRemoteMethod) == null) {
          EchoServiceGrpc.getTelnetRemoteMethod = getTelnetRemoteMethod = 
              io.grpc.MethodDescriptor.<Echo.TelnetAddr, Echo.RetSucceed>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ralsatec.server.EchoService", "telnetRemote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Echo.TelnetAddr.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Echo.RetSucceed.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTelnetRemoteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EchoServiceStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and opens a new call on it for each request.
    return new EchoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EchoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EchoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static EchoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EchoServiceFutureStub(channel);
  }

  /**
   * Built once from the three method descriptors and then shared by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EchoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here take the same class monitor, which is reentrant, so calling
          // them while this lock is held cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getEchoMethod())
              .addMethod(getPingRemoteMethod())
              .addMethod(getTelnetRemoteMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Subclasses override the methods they serve; any method left alone answers the client with an
   * UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class EchoServiceImplBase {

    public void echo(Echo.EchoRequest request,
        io.grpc.stub.StreamObserver<Echo.EchoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    public void pingRemote(Echo.PingAddr request,
        io.grpc.stub.StreamObserver<Echo.RetSucceed> responseObserver) {
      asyncUnimplementedUnaryCall(getPingRemoteMethod(), responseObserver);
    }

    public void telnetRemote(Echo.TelnetAddr request,
        io.grpc.stub.StreamObserver<Echo.RetSucceed> responseObserver) {
      asyncUnimplementedUnaryCall(getTelnetRemoteMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same three routes; each handler's id later turns back
     * into a call on this object, and the resulting definition is what a server registers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEchoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Echo.EchoRequest,
                Echo.EchoResponse>(
                  this, METHODID_ECHO)))
          .addMethod(
            getPingRemoteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Echo.PingAddr,
                Echo.RetSucceed>(
                  this, METHODID_PING_REMOTE)))
          .addMethod(
            getTelnetRemoteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Echo.TelnetAddr,
                Echo.RetSucceed>(
                  this, METHODID_TELNET_REMOTE)))
          .build();
    }
  }

  /**
   * Each method starts the call and returns at once; the observer later receives the single
   * response or the error.
   */
  public static final class EchoServiceStub extends io.grpc.stub.AbstractStub<EchoServiceStub> {
    private EchoServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EchoServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are changed, so the change yields a
     * copy on the same channel and this stub is left as it was.
     */
    @Override
    public EchoServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EchoServiceStub(channel, callOptions);
    }

    public void echo(Echo.EchoRequest request,
        io.grpc.stub.StreamObserver<Echo.EchoResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation, so it picks up the stub's current
      // CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void pingRemote(Echo.PingAddr request,
        io.grpc.stub.StreamObserver<Echo.RetSucceed> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPingRemoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void telnetRemote(Echo.TelnetAddr request,
        io.grpc.stub.StreamObserver<Echo.RetSucceed> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTelnetRemoteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the reply and throws StatusRuntimeException if the call fails.
   */
  public static final class EchoServiceBlockingStub extends io.grpc.stub.AbstractStub<EchoServiceBlockingStub> {
    private EchoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EchoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EchoServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EchoServiceBlockingStub(channel, callOptions);
    }

    public Echo.EchoResponse echo(Echo.EchoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    public Echo.RetSucceed pingRemote(Echo.PingAddr request) {
      return blockingUnaryCall(
          getChannel(), getPingRemoteMethod(), getCallOptions(), request);
    }

    public Echo.RetSucceed telnetRemote(Echo.TelnetAddr request) {
      return blockingUnaryCall(
          getChannel(), getTelnetRemoteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns at once with a future that completes with the response or fails with the
   * call's status.
   */
  public static final class EchoServiceFutureStub extends io.grpc.stub.AbstractStub<EchoServiceFutureStub> {
    private EchoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EchoServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EchoServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EchoServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Echo.EchoResponse> echo(
        Echo.EchoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Echo.RetSucceed> pingRemote(
        Echo.PingAddr request) {
      return futureUnaryCall(
          getChannel().newCall(getPingRemoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Echo.RetSucceed> telnetRemote(
        Echo.TelnetAddr request) {
      return futureUnaryCall(
          getChannel().newCall(getTelnetRemoteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to route calls inside MethodHandlers.invoke and never go on the wire;
   * each must be unique and have a case in that switch.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_PING_REMOTE = 1;
  private static final int METHODID_TELNET_REMOTE = 2;

  /**
   * One handler type serves every method and implements all four call shapes, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke below is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EchoServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(EchoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose marshaller
      // parses that request type; an id with no case ends in AssertionError.
      switch (methodId) {
        case METHODID_ECHO:
          serviceImpl.echo((Echo.EchoRequest) request,
              (io.grpc.stub.StreamObserver<Echo.EchoResponse>) responseObserver);
          break;
        case METHODID_PING_REMOTE:
          serviceImpl.pingRemote((Echo.PingAddr) request,
              (io.grpc.stub.StreamObserver<Echo.RetSucceed>) responseObserver);
          break;
        case METHODID_TELNET_REMOTE:
          serviceImpl.telnetRemote((Echo.TelnetAddr) request,
              (io.grpc.stub.StreamObserver<Echo.RetSucceed>) responseObserver);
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
