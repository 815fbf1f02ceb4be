// Stand-in for the company server: starts its gRPC (TLS and mutual TLS), UDP and HTTP sides and its mail server (GreenMail) on 127.0.0.1.
package standin.companyserver;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;

/**
 * The company server for one run, in memory, seeded from seed.json: gRPC over TLS (the AuthServer,
 * wireguard Rpc, AgentEtcd and MeiliOssService services; mutual TLS with the certificate Auth issued for all but
 * the pre-login calls), plain gRPC (BatchWriter, EchoService; Echo also on the tunnel gateway's
 * fixed port 20001 when that is free), the hidden-port UDP endpoint, HTTP, and the mail server:
 * GreenMail's SMTP and IMAP with a mailbox for each seed user (address: name and the seed's mail
 * domain, serviceDns; the user's password), offered by QueryMobileMailServiceConfig. Start it with
 * {@link #start(File)}; it writes ca.pem, scaninfo.json and scaninfo-hidden.json into the work dir,
 * and on the Robolectric host also the bind QR codes qr.png and qr-hidden.png.
 */
public final class CompanyServer {
    /** The port the app sends its echo probe to on the tunnel gateway. */
    static final int ECHO_PORT = 20001;
    /** AuthServer calls made before the device holds a client certificate. */
    private static final Set<String> PRE_LOGIN = Set.of("ralsatec.server.AuthServer/QueryClusterConfig",
            "ralsatec.server.AuthServer/GetEnvCheckInfo", "ralsatec.server.AuthServer/Auth",
            "ralsatec.server.AuthServer/GetServerTimeStamp");
    /** The enrolled device whose client certificate the current call came with. */
    static final Context.Key<Accounts.Device> DEVICE = Context.key("device");

    final Seed seed;
    final Pki pki;
    final Accounts accounts;
    final Tunnels tunnels;
    private final Server tlsServer;
    private final Server plainServer;
    private final Server echoServer;
    private final UdpEndpoint udp;
    private final HttpEndpoint http;
    final BatchWriterService reports;
    /** The OSS jobs (upgrades, hot-fixes) and each device's state of them. */
    public final MeiliOssService oss;
    private final AuthService auth;
    /** The notification service: notifications, to-dos and approvals. */
    public final NotificationService notifications;
    /** The group files. */
    public final Groups groups;
    /** The users' personal disks. */
    public final Disks disks;
    /** Shares to people and by link. */
    public final Shares shares;
    /** gRPC over TLS: auth_server and config_server. */
    public final int grpcPort;
    /** Plain gRPC: access_server (BatchWriter) and EchoService. */
    public final int plainPort;
    /** The hidden-port UDP endpoint: pre_auth_server and the QR code's address when hidePort is set. */
    public final int udpPort;
    /** HTTP: the login page, nginx and the other http services. */
    public final int httpPort;
    /** The WireGuard endpoint the cluster names (a UDP port kept open; no WireGuard is spoken here). */
    public final int wireguardPort;
    private final DatagramSocket wireguardSocket;
    /** The mail server: SMTP and IMAP. */
    public final GreenMail mail;
    /**
     * The calls answered, in order: TLS gRPC ("ralsatec.server.AuthServer/Auth"), UDP ("udp ralsatec..."),
     * HTTP ("HTTP GET /path 200"), the BatchWriter tables ("BatchWriter LoginLog") and Echo ("Echo").
     */
    public final List<String> calls = new CopyOnWriteArrayList<>();

    private CompanyServer(File workDir) throws Exception {
        seed = Seed.load();
        pki = new Pki(seed.company.name);
        accounts = new Accounts(seed);
        tunnels = new Tunnels(seed.tunnel);
        reports = new BatchWriterService(calls);
        wireguardSocket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        wireguardPort = wireguardSocket.getLocalPort();
        http = new HttpEndpoint(seed, accounts, caPem(), calls::add);
        httpPort = http.port();
        notifications = new NotificationService(seed, http);
        new ClientConfig(seed, http);
        oss = new MeiliOssService(seed);
        http.handlers.put(MeiliOssService.DOWNLOAD, oss::download);
        FeedbackServer feedback = new FeedbackServer(seed, accounts);
        http.handlers.put("/v1/", feedback::handle);
        http.handlers.put("/login/oauth/authorize", feedback::authorize);
        http.handlers.put("/login/ac/success", feedback::success);
        plainServer = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(reports).addService(new EchoService(calls).bindService()).build().start();
        plainPort = plainServer.getPort();
        auth = new AuthService(this);
        ServerInterceptor clientCert = new ClientCertificate();
        tlsServer = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(pki.serverKey.getPrivate(), pki.serverCert)
                        .trustManager(pki.caCert).clientAuth(ClientAuth.OPTIONAL)).build())
                .addService(ServerInterceptors.intercept(auth.bindService(), clientCert))
                .addService(ServerInterceptors.intercept(new WireguardService(this).bindService(), clientCert))
                .addService(ServerInterceptors.intercept(new AgentEtcdService(this).bindService(), clientCert))
                .addService(ServerInterceptors.intercept(oss.bindService(), clientCert))
                .build().start();
        grpcPort = tlsServer.getPort();
        udp = new UdpEndpoint((method, payload) -> {
            calls.add("udp " + method);
            return auth.answerUdp(method, payload);
        });
        udpPort = udp.port();
        echoServer = startEcho();
        mail = new GreenMail(new ServerSetup[]{new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP),
                new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAP)});
        mail.start();
        for (Seed.User user : seed.users) {
            mail.setUser(mailAddress(user.name), mailAddress(user.name), user.password);
        }
        Mailboxes.seed(this);
        disks = new Disks(seed, http, accounts);
        new MailAttachments(http, accounts, disks);
        groups = new Groups(seed, http, accounts, disks);
        shares = new Shares(seed, http, accounts, disks, groups);
        mailServer("127.0.0.1", mail.getSmtp().getPort(), mail.getImap().getPort());
        Files.createDirectories(workDir.toPath());
        Files.write(new File(workDir, "ca.pem").toPath(), caPem().getBytes(StandardCharsets.UTF_8));
        Files.write(new File(workDir, "scaninfo.json").toPath(), scanInfo(false).getBytes(StandardCharsets.UTF_8));
        Files.write(new File(workDir, "scaninfo-hidden.json").toPath(), scanInfo(true).getBytes(StandardCharsets.UTF_8));
        try {
            QrImages.write(this, workDir);
        } catch (Exception | LinkageError e) {
            System.err.println("company-server: the QR images are drawn on the Robolectric host only: " + e);
        }
    }

    /** Starts the server on free ports of 127.0.0.1, with a CA made for this run. */
    public static CompanyServer start(File workDir) throws Exception {
        return new CompanyServer(workDir);
    }

    /** The run's CA certificate, PEM: the QR code's cert and the cluster's CA. */
    public String caPem() {
        try {
            return Pki.pem(pki.caCert);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The QR code's content: {addrs, cert, hidePort}, the UDP endpoint's address when hidePort. */
    public String scanInfo(boolean hidePort) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("addrs", List.of("127.0.0.1:" + (hidePort ? udpPort : grpcPort)));
        info.put("cert", caPem());
        info.put("hidePort", hidePort);
        return new Gson().toJson(info);
    }

    /** The mail server the cluster offers (QueryMobileMailServiceConfig), once it runs; a test may move it. */
    public void mailServer(String host, int smtpPort, int imapPort) {
        seed.company.mail.sender.host = host;
        seed.company.mail.receiver.host = host;
        seed.company.mail.sender.port = smtpPort;
        seed.company.mail.receiver.port = imapPort;
    }

    /** A seed user's mail address: the name on the seed's mail domain. */
    public String mailAddress(String userName) {
        return userName + "@" + seed.company.mail.serviceDns.replaceFirst("^@", "");
    }

    /** What the app keeps after a finished login of a seed user. */
    public static final class Session {
        public String username;
        public String displayName;
        public long userId;
        public long companyId;
        /** The login page's access token, and the web session convertAccessToken made from it. */
        public String accessToken;
        public String token;
        public String xCsrfToken;
        /** The client certificate Auth issued for the given key, PEM, and the licence, Base64. */
        public String cert;
        public String license;
        /** Whether QueryEtcdConfig names the user a super administrator (the login keeps it). */
        public boolean superAdmin;
        /** The user's labels, as QueryEtcdConfig gives them. */
        public List<String> labels;
    }

    /**
     * Signs a seed user in as the login page, Auth and convertAccessToken would: for the RSA public
     * key (PEM) of the device's client key pair, enrolling the device with its push registration id.
     */
    public Session session(String userName, String publicKeyPem, String deviceSn, String pushId) throws Exception {
        Seed.User user = seed.user(userName);
        Session session = new Session();
        session.username = user.name;
        session.displayName = user.displayName;
        session.userId = user.id;
        session.companyId = seed.company.id;
        session.accessToken = accounts.login(user.name, user.password);
        X509Certificate cert = auth.enrol(user, publicKeyPem, deviceSn, pushId);
        session.cert = Pki.pem(cert);
        session.license = auth.licence();
        session.superAdmin = user.superAdmin;
        session.labels = user.labels;
        Accounts.WebSession web = accounts.convert(session.accessToken);
        session.token = web.token;
        session.xCsrfToken = web.xCsrfToken;
        return session;
    }

    /** What BatchWriter was sent, in order. */
    public List<com.ralsatec.meili.data.protobuf.report.BatchWriteRequestProto.BatchWriteRequest> reports() {
        return reports.received;
    }

    public void stop() {
        tlsServer.shutdownNow();
        plainServer.shutdownNow();
        if (echoServer != null) {
            echoServer.shutdownNow();
        }
        udp.stop();
        http.stop();
        wireguardSocket.close();
        mail.stop();
    }

    private Server startEcho() {
        try {
            return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), ECHO_PORT))
                    .addService(new EchoService(calls).bindService()).build().start();
        } catch (IOException e) {
            System.err.println("company-server: echo port " + ECHO_PORT + " is taken: " + e.getMessage());
            return null;
        }
    }

    /**
     * Holds the HTTP answers (true) until released (false): the host draws a new screen's first
     * frame before they arrive, as a device does.
     */
    public void holdHttp(boolean hold) {
        http.hold(hold);
    }

    /** Replaces {tls}, {plain}, {udp}, {wg} and {http} in a seed address with this server's own. */
    String address(String seedAddress) {
        return seedAddress.replace("{tls}", "127.0.0.1:" + grpcPort).replace("{plain}", "127.0.0.1:" + plainPort)
                .replace("{udp}", "127.0.0.1:" + udpPort).replace("{wg}", "127.0.0.1:" + wireguardPort)
                .replace("{http}", "http://127.0.0.1:" + httpPort);
    }

    /** Refuses calls past the pre-login ones unless they come with a client certificate Auth issued. */
    private final class ClientCertificate implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            calls.add(call.getMethodDescriptor().getFullMethodName());
            Accounts.Device device = null;
            SSLSession ssl = call.getAttributes().get(Grpc.TRANSPORT_ATTR_SSL_SESSION);
            try {
                Certificate[] chain = ssl == null ? new Certificate[0] : ssl.getPeerCertificates();
                if (chain.length > 0) {
                    device = accounts.devices.get(((X509Certificate) chain[0]).getSerialNumber().toString(16));
                }
            } catch (SSLPeerUnverifiedException e) {
                device = null;
            }
            if (device == null && !PRE_LOGIN.contains(call.getMethodDescriptor().getFullMethodName())) {
                call.close(Status.UNAUTHENTICATED.withDescription("a client certificate issued by Auth is required"), new Metadata());
                return new ServerCall.Listener<Q>() {
                };
            }
            return Contexts.interceptCall(Context.current().withValue(DEVICE, device), call, headers, next);
        }
    }
}
