// Stand-in for the company server: the EchoService that answers the tunnel's liveness probe.
package standin.companyserver;

import java.util.List;

import io.grpc.stub.StreamObserver;
import ralsatec.server.Echo;
import ralsatec.server.EchoServiceGrpc;

/** Echo: an empty answer shows the tunnel gateway is reachable. */
final class EchoService extends EchoServiceGrpc.EchoServiceImplBase {
    private final List<String> calls;

    EchoService(List<String> calls) {
        this.calls = calls;
    }

    @Override
    public void echo(Echo.EchoRequest request, StreamObserver<Echo.EchoResponse> observer) {
        calls.add("Echo");
        AuthService.reply(observer, Echo.EchoResponse.getDefaultInstance());
    }
}
