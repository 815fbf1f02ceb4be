/*
 * Holds the lazily built descriptor of one bidirectional streaming RPC and a stub that opens calls
 * with it. writeHighPriority fetches the shared descriptor and opens a call with the stub's
 * CallOptions. Every stub reuses the same descriptor instance once it has been built.
 */
package com.ralsatec.meili.data.protobuf.report;

/**
 * gRPC client for the ralsatec.data_service.BatchWriter service. Only the WriteHighPriority call
 * is bound.
 */
public abstract class BatchWriterGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<BatchWriteRequestProto.BatchWriteRequest,
      BatchWriteRequestProto.BatchWriteResponse> getWriteHighPriorityMethod;

  /**
   * Uses double-checked locking on the volatile field: a local copy is read outside the lock and
   * again inside it, so concurrent first callers build the descriptor only once and later callers
   * skip the lock.
   */
  public static io.grpc.MethodDescriptor<BatchWriteRequestProto.BatchWriteRequest,
      BatchWriteRequestProto.BatchWriteResponse> getWriteHighPriorityMethod() {
    io.grpc.MethodDescriptor<BatchWriteRequestProto.BatchWriteRequest, BatchWriteRequestProto.BatchWriteResponse> getWriteHighPriorityMethod;
    if ((getWriteHighPriorityMethod = BatchWriterGrpc.getWriteHighPriorityMethod) == null) {
      synchronized (BatchWriterGrpc.class) {
        if ((getWriteHighPriorityMethod = BatchWriterGrpc.getWriteHighPriorityMethod) == null) {
          // The full name joins the service and method as service/method, and the lite marshallers
          // use the default instances as their parsing prototypes.
          BatchWriterGrpc.getWriteHighPriorityMethod = getWriteHighPriorityMethod =
              io.grpc.MethodDescriptor.<BatchWriteRequestProto.BatchWriteRequest, BatchWriteRequestProto.BatchWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.data_service.BatchWriter", "WriteHighPriority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchWriteRequestProto.BatchWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BatchWriteRequestProto.BatchWriteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWriteHighPriorityMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static BatchWriterStub newStub(io.grpc.Channel channel) {
    return new BatchWriterStub(channel);
  }

  public static final class BatchWriterStub extends io.grpc.stub.AbstractStub<BatchWriterStub> {
    private BatchWriterStub(io.grpc.Channel channel) {
      super(channel);
    }

    public BatchWriterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce copies with changed CallOptions, so it must return this
     * concrete stub type.
     */
    @Override
    public BatchWriterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatchWriterStub(channel, callOptions);
    }

    /**
     * Call onNext on the returned observer for each request and onCompleted to finish sending;
     * responses and errors are delivered asynchronously to responseObserver.
     */
    public io.grpc.stub.StreamObserver<BatchWriteRequestProto.BatchWriteRequest> writeHighPriority(
        io.grpc.stub.StreamObserver<BatchWriteRequestProto.BatchWriteResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(BatchWriterGrpc.getWriteHighPriorityMethod(), getCallOptions()), responseObserver);
    }
  }
}
