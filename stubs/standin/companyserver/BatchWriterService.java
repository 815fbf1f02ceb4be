// Stand-in for the company server: the BatchWriter data service that keeps the reports it is sent.
package standin.companyserver;

import com.ralsatec.meili.data.protobuf.report.BatchWriteRequestProto;
import com.ralsatec.meili.data.protobuf.report.BatchWriterGrpc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.grpc.stub.StreamObserver;

/** BatchWriter: each request on the stream is kept in order and acknowledged. */
final class BatchWriterService extends BatchWriterGrpc.BatchWriterImplBase {
    final List<BatchWriteRequestProto.BatchWriteRequest> received = new CopyOnWriteArrayList<>();

    @Override
    public StreamObserver<BatchWriteRequestProto.BatchWriteRequest> writeHighPriority(
            StreamObserver<BatchWriteRequestProto.BatchWriteResponse> observer) {
        return new StreamObserver<BatchWriteRequestProto.BatchWriteRequest>() {
            @Override
            public void onNext(BatchWriteRequestProto.BatchWriteRequest request) {
                received.add(request);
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
