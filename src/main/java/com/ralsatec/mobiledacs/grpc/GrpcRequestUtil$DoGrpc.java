package com.ralsatec.mobiledacs.grpc;

public abstract class GrpcRequestUtil$DoGrpc<GRPC, STUB, RESPONSE> implements
        GrpcRequestUtil$DoGrpcImpl<GRPC, STUB, RESPONSE> {

    /**
     * Failures are ignored by default. Override this to react when every server failed.
     */
    @Override
    public void onGrpcException(Exception e) {

    }
}
