// Stand-in for the company server: the BatchWriter data service that keeps the reports it is sent.
package standin.companyserver;

import com.ralsatec.meili.data.protobuf.report.BatchWriteRequestProto;
import com.ralsatec.meili.data.protobuf.report.BatchWriterGrpc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.grpc.BindableService;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * BatchWriter (the app's stub holds only the client side): each request on the stream is kept in
 * order and acknowledged.
 */
final class BatchWriterService implements BindableService {
    final List<BatchWriteRequestProto.BatchWriteRequest> received = new CopyOnWriteArrayList<>();
    private final List<String> calls;

    BatchWriterService(List<String> calls) {
        this.calls = calls;
    }

    @Override
    public ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("ralsatec.data_service.BatchWriter")
                .addMethod(BatchWriterGrpc.getWriteHighPriorityMethod(), ServerCalls.asyncBidiStreamingCall(this::writeHighPriority))
                .build();
    }

    private StreamObserver<BatchWriteRequestProto.BatchWriteRequest> writeHighPriority(
            StreamObserver<BatchWriteRequestProto.BatchWriteResponse> observer) {
        return new StreamObserver<BatchWriteRequestProto.BatchWriteRequest>() {
            @Override
            public void onNext(BatchWriteRequestProto.BatchWriteRequest request) {
                received.add(request);
                calls.add("BatchWriter " + request.getTable());
                observer.onNext(BatchWriteRequestProto.BatchWriteResponse.newBuilder().setReturnCode(0).build());
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onCompleted() {
                observer.onCompleted();
            }
        };
    }
}
