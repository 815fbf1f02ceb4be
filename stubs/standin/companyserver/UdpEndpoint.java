// Stand-in for the company server: its hidden-port UDP endpoint (16-byte header plus RpcMeta).
package standin.companyserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ralsatec.server.RpcMetaOuterClass.RpcMeta;

/**
 * The pre-authentication endpoint that hidden-port servers answer on. A datagram is a
 * little-endian header {magic 0x00424857, length with the header, session id, seq} and an RpcMeta
 * whose method names the request message ("ralsatec.server.QueryClusterConfigRequest",
 * "ralsatec.wireguard.StartRequest") and whose payload holds it. The reply goes to the sender's
 * port, framed the same way with the same session id and seq, the response in the payload. The
 * app closes its sending socket and then binds a new one to that port to wait, so the reply is
 * sent a little later and once more after that.
 */
final class UdpEndpoint {
    static final int MAGIC = 0x424857;
    static final int HEADER_LENGTH = 16;

    /** Answers one request message, named by its full proto name; null when the name is unknown. */
    interface Handler {
        MessageLite answer(String method, ByteString payload) throws Exception;
    }

    private final DatagramSocket socket;
    private final Handler handler;
    private final ScheduledExecutorService sender = Executors.newSingleThreadScheduledExecutor();

    UdpEndpoint(Handler handler) throws IOException {
        this.handler = handler;
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        Thread thread = new Thread(this::serve, "company-server-udp");
        thread.setDaemon(true);
        thread.start();
    }

    int port() {
        return socket.getLocalPort();
    }

    void stop() {
        socket.close();
        sender.shutdownNow();
    }

    private void serve() {
        byte[] buffer = new byte[65535];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                byte[] reply = reply(Arrays.copyOf(packet.getData(), packet.getLength()));
                if (reply != null) {
                    SocketAddress to = packet.getSocketAddress();
                    for (long delay : new long[]{50, 500}) {
                        sender.schedule(() -> send(reply, to), delay, TimeUnit.MILLISECONDS);
                    }
                }
            } catch (Exception e) {
                if (!socket.isClosed()) {
                    System.err.println("company-server udp: " + e);
                }
            }
        }
    }

    /** The framed answer to one datagram, or null for a datagram that is not a request we know. */
    private byte[] reply(byte[] datagram) throws Exception {
        if (datagram.length <= HEADER_LENGTH) {
            return null;
        }
        ByteBuffer header = ByteBuffer.wrap(datagram, 0, HEADER_LENGTH).order(ByteOrder.LITTLE_ENDIAN);
        int magic = header.getInt();
        int length = header.getInt();
        int sessionId = header.getInt();
        int seq = header.getInt();
        if (magic != MAGIC || length <= HEADER_LENGTH || length > datagram.length) {
            return null;
        }
        RpcMeta request = RpcMeta.parseFrom(Arrays.copyOfRange(datagram, HEADER_LENGTH, length));
        if (request.getType() != RpcMeta.Type.REQUEST) {
            return null;
        }
        MessageLite answer = handler.answer(request.getMethod(), request.getPayload());
        if (answer == null) {
            return null;
        }
        ByteString body = answer.toByteString();
        byte[] meta = RpcMeta.newBuilder()
                .setSequenceId(request.getSequenceId())
                .setMethod(answer.getClass().getPackage().getName() + "." + answer.getClass().getSimpleName())
                .setTypeValue(1) // RESPONSE: the app reads only the payload
                .setLength(body.size())
                .setPayload(body)
                .build().toByteArray();
        ByteBuffer out = ByteBuffer.allocate(HEADER_LENGTH + meta.length).order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(MAGIC).putInt(HEADER_LENGTH + meta.length).putInt(sessionId).putInt(seq).put(meta);
        return out.array();
    }

    private void send(byte[] reply, SocketAddress to) {
        try {
            socket.send(new DatagramPacket(reply, reply.length, to));
        } catch (IOException e) {
            System.err.println("company-server udp: " + e);
        }
    }
}
