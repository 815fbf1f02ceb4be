// Stand-in for the company server: the EchoService that answers the tunnel's liveness probe.
package standin.companyserver;

import io.grpc.stub.StreamObserver;
import ralsatec.server.Echo;
import ralsatec.server.EchoServiceGrpc;

/** Echo: an empty answer shows the tunnel gateway is reachable. */
final class EchoService extends EchoServiceGrpc.EchoServiceImplBase {
    @Override
    public void echo(Echo.EchoRequest request, StreamObserver<Echo.EchoResponse> observer) {
        AuthService.reply(observer, Echo.EchoResponse.getDefaultInstance());
    }
}
