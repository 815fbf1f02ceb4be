/*
 * Starts one plaintext Netty gRPC server on a free loopback port with two services and shares a
 * single channel to it across all tests. The tests call the generated blocking stubs and check
 * that maps, enums and nested licence bytes come back intact. The @BeforeClass start method must
 * run before any test and the @AfterClass stop method after all of them, since both fields are
 * static and set only there.
 */
package ralsatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ralsatec.cluster.ClusterOuterClass;
import ralsatec.oss.MeiliOssServiceGrpc;
import ralsatec.oss.Oss;
import ralsatec.server.AuthServerGrpc;
import ralsatec.server.AuthServerOuterClass;
import ralsatec.server.ServerCommon;

/** Messages the jobs exchange, sent through the real stubs to a gRPC server on loopback. */
public class ProtoStubRoundTripTest {
    /**
     * Shared by every test; set in start and shut down in stop.
     */
    private static Server server;
    private static ManagedChannel channel;

    /** Answers as the company server would, built from the same message classes. */
    static final class AuthServer extends AuthServerGrpc.AuthServerImplBase {
        @Override
        public void queryClusterConfig(ServerCommon.QueryClusterConfigRequest request,
                StreamObserver<ServerCommon.QueryClusterConfigResponse> observer) {
            ClusterOuterClass.ServerList servers = ClusterOuterClass.ServerList.newBuilder()
                    .addServers(ClusterOuterClass.Server.newBuilder().setAddr("127.0.0.1:9443").setAccess(true))
                    .build();
            // Nested maps: the services map's "grpc" entry holds a service map whose
            // "access_server" entry holds the one-server list built above.
            ClusterOuterClass.Access access = ClusterOuterClass.Access.newBuilder()
                    .setAccessDescription("office")
                    .putServices("grpc", ClusterOuterClass.Service.newBuilder()
                            .putService("access_server", servers).build())
                    .build();
            // A single access under key 7, so the test's iterator().next() finds exactly that
            // entry.
            ClusterOuterClass.Cluster cluster = ClusterOuterClass.Cluster.newBuilder()
                    .setClusterId(3).setClusterDescription("main").setClusterCaCert("CA")
                    .putAccesses(7, access).build();
            // Unary call: exactly one response, then completion.
            observer.onNext(ServerCommon.QueryClusterConfigResponse.newBuilder()
                    .setClusterConfig(ClusterOuterClass.ClusterConfig.newBuilder().addClusters(cluster))
                    .build());
            observer.onCompleted();
        }

        @Override
        public void auth(AuthServerOuterClass.AuthRequest request,
                StreamObserver<AuthServerOuterClass.AuthResponse> observer) {
            // The request's platform picks the licence form: V1 content for the mobile client.
            boolean mobile = request.getOsPlatformType()
                    == ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_MOBILE;
            // A mobile request gets content field 10 = 2 with DEVICE_CONTROL_1, which the test
            // reads back as LicenseContent; any other platform gets field 11 = 3 with
            // CONCURRENCY_CONTROL, read as LicenseContentV2.
            LicenseOuterClass.License license = LicenseOuterClass.License.newBuilder()
                    .setContent(mobile ? content(10, 2) : content(11, 3))
                    .setLicenseVersion(mobile ? LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1
                            : LicenseOuterClass.LicenseVersion.CONCURRENCY_CONTROL)
                    .setSignature("sig").build();
            // The licence travels as Base64 text of the serialized License; the error code is
            // never set, so the client reads 0.
            observer.onNext(AuthServerOuterClass.AuthResponse.newBuilder()
                    .setLicense(Base64.getEncoder().encodeToString(license.toByteArray()))
                    .setUserId(42).setCert("PEM").build());
            observer.onCompleted();
        }

        /** A licence content body holding only its dacsType field. */
        private static ByteString content(int dacsTypeField, int dacsType) {
            // Writes one tag and one varint. For example, content(10, 2) gives tag (10 << 3) | 0 =
            // 80 (0x50) followed by 0x02, two bytes in all; content(11, 3) gives 0x58 0x03.
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(bytes);
                out.writeEnum(dacsTypeField, dacsType);
                // CodedOutputStream buffers its writes; without the flush the byte array could
                // still be empty.
                out.flush();
                return ByteString.copyFrom(bytes.toByteArray());
            } catch (java.io.IOException e) {
                // Rethrown unchecked so the helper can be called inside the builder chain.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Echoes the job id as the error code's number, so the caller chooses which enum number comes
     * back.
     */
    static final class OssServer extends MeiliOssServiceGrpc.MeiliOssServiceImplBase {
        @Override
        public void ossJobReport(Oss.OssJobReportRequest request,
                StreamObserver<Oss.OssJobReportResponse> observer) {
            // A code this client build does not know.
            observer.onNext(Oss.OssJobReportResponse.newBuilder()
                    .setErrorCodeValue((int) request.getJobId()).build());
            observer.onCompleted();
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port; the channel reads it back with getPort().
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new AuthServer().bindService())
                .addService(new OssServer().bindService()).build().start();
        // Plaintext, matching the server, which was built without TLS.
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @AfterClass
    public static void stop() throws Exception {
        // Closes the channel before the server; each wait is bounded at 5 seconds.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    public void clusterConfigKeepsClustersAccessesAndServiceMaps() {
        ServerCommon.QueryClusterConfigResponse response = AuthServerGrpc.newBlockingStub(channel)
                .queryClusterConfig(ServerCommon.QueryClusterConfigRequest.newBuilder().build());
        ClusterOuterClass.Cluster cluster = response.getClusterConfig().getClusters(0);
        assertEquals(3, cluster.getClusterId());
        assertEquals("CA", cluster.getClusterCaCert());
        Map.Entry<Integer, ClusterOuterClass.Access> entry =
                cluster.getAccessesMap().entrySet().iterator().next();
        assertEquals(Integer.valueOf(7), entry.getKey());
        // Both descriptions are joined so that one assertion checks the cluster and the access
        // together.
        assertEquals("main-office", cluster.getClusterDescription() + "-" + entry.getValue().getAccessDescription());
        ClusterOuterClass.Server server = entry.getValue().getServicesMap().get("grpc")
                .getServiceMap().get("access_server").getServersList().get(0);
        assertEquals("127.0.0.1:9443", server.getAddr());
        assertTrue(server.getAccess());
    }

    @Test
    public void authLicenceContentParsesBackByVersion() throws Exception {
        AuthServerGrpc.AuthServerBlockingStub stub = AuthServerGrpc.newBlockingStub(channel);
        // The mobile request sets the platform by number and the PC request uses the enum setter,
        // so both setter paths go over the wire.
        AuthServerOuterClass.AuthResponse mobile = stub.auth(AuthServerOuterClass.AuthRequest.newBuilder()
                .setOsPlatformTypeValue(ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_MOBILE_VALUE)
                .build());
        assertEquals(0, mobile.getErrorCodeValue());
        assertEquals(42, mobile.getUserId());
        LicenseOuterClass.License license =
                LicenseOuterClass.License.parseFrom(Base64.getDecoder().decode(mobile.getLicense()));
        // 0 is the number of DEVICE_CONTROL_1, which the server set for mobile.
        assertEquals(0, license.getLicenseVersionValue());
        assertEquals(LicenseTypeOuterClass.DACSLicenseType.PRO_M,
                LicenseOuterClass.LicenseContent.parseFrom(license.getContent()).getDacsType());

        AuthServerOuterClass.AuthResponse pc = stub.auth(AuthServerOuterClass.AuthRequest.newBuilder()
                .setOsPlatformType(ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_PC).build());
        license = LicenseOuterClass.License.parseFrom(Base64.getDecoder().decode(pc.getLicense()));
        assertEquals(LicenseOuterClass.LicenseVersion.CONCURRENCY_CONTROL, license.getLicenseVersion());
        // The PC content is read by its number, 3, through the V2 message.
        assertEquals(3, LicenseOuterClass.LicenseContentV2.parseFrom(license.getContent()).getDacsTypeValue());
    }

    @Test
    public void unknownEnumNumberReadsBackAsUnrecognized() {
        // 99999999 is echoed back as the error code's number; RalsatecErrorCode has no constant
        // for it, so the next lines expect it kept as a raw value.
        Oss.OssJobReportResponse response = MeiliOssServiceGrpc.newBlockingStub(channel)
                .ossJobReport(Oss.OssJobReportRequest.newBuilder().setJobId(99999999)
                        .setStatus(Oss.OssJobUnitStatus.OssJobUnitSt_Success).build());
        assertEquals(99999999, response.getErrorCodeValue());
        // The enum getter maps the unknown number to UNRECOGNIZED, while getErrorCodeValue still
        // returns the number itself.
        assertEquals(ErrorCode.RalsatecErrorCode.UNRECOGNIZED, response.getErrorCode());
    }
}
