package com.ralsatec.mobiledacs.grpc;

/**
 * GRPC is the generated class whose static newBlockingStub(Channel) creates STUB.
 */
public interface GrpcRequestUtil$DoGrpcImpl<GRPC, STUB, RESPONSE> {

    RESPONSE doRequest(STUB stub);

    void onResponse(RESPONSE response);

    void onGrpcException(Exception e);
}
