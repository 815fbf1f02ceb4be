/*
 * Tests the background jobs of a restored pro session by watching their traffic rather than their
 * code. AppTestRunner gives each test a fresh sandbox, so app state from one test cannot leak into
 * the next. The @Before method builds an AppHost, leaves a pro session and waits before the test
 * starts; the @After method stops the host. Checks read the calls and BatchWriter reports that the
 * host's company server recorded, or query the app directly: the loopback auth helper on port
 * 52018, a broadcast, or a service's binder.
 */
package com.ralsatec.mobiledacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralsatec.meili.data.protobuf.report.ActiveDeviceLogProto;
import com.ralsatec.meili.data.protobuf.report.BatchWriteRequestProto.BatchWriteRequest;
import com.ralsatec.meili.data.protobuf.report.DataReportProto;
import com.ralsatec.meili.data.protobuf.report.LoginLogProto;
import com.ralsatec.meili.data.protobuf.report.ProbeDataProto;
import com.ralsatec.mobiledacs.VpnApplication;
import com.ralsatec.mobiledacs.aidl.IMyAidlInterface;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.util.KeyUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import ralsatec.LicenseTypeOuterClass;
import ralsatec.server.ServerCommon;

/**
 * The jobs that run in the background once a session is restored: keep-alive (12), telemetry
 * (13), the local auth helper (14), the boot receiver (52), the AIDL binder (53) and crash
 * reporting (54).
 */
@RunWith(AppTestRunner.class)
public class BackgroundJobsTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
        host.play("session pro");
        // The wait lets the restored session's jobs make their first calls, which the heartbeat
        // test relies on when it requires counts above zero.
        host.play("wait 5");
    }

    @After
    public void stop() {
        host.stop();
    }

    private long count(String call) {
        // Matches the full "service/method" name exactly, so each occurrence the server recorded
        // counts once.
        return host.server.calls.stream().filter(call::equals).count();
    }

    private List<BatchWriteRequest> reports(String table) {
        // Keeps the server's order; callers take get(0), which throws and fails the test when no
        // report of that table arrived.
        return host.server.reports().stream().filter(r -> r.getTable().equals(table)).collect(Collectors.toList());
    }

    @Test
    public void heartBeatAndConfigHeartbeatRepeatAfterTheInterval() throws Exception {
        long beats = count("ralsatec.wireguard.Rpc/HeartBeat");
        long configs = count("ralsatec.server.AgentEtcd/QueryEtcd");
        assertTrue(beats > 0 && configs > 0);
        // Each of the two calls must arrive at least twice more during this wait, so a slower
        // repeat interval fails the test.
        host.play("wait 25");
        assertTrue(count("ralsatec.wireguard.Rpc/HeartBeat") >= beats + 2);
        assertTrue(count("ralsatec.server.AgentEtcd/QueryEtcd") >= configs + 2);
    }

    @Test
    public void loginActiveDeviceAndFeatureProbeReachBatchWriterWithTheLicenceType() throws Exception {
        // The click is what produces the mail probe; the login and active-device reports come from
        // the restored session itself.
        host.play("click Mail");
        BatchWriteRequest login = reports("LoginLog").get(0);
        assertEquals(LicenseTypeOuterClass.DACSLicenseType.PRO_M, login.getLicenseType());
        assertEquals("alice", LoginLogProto.LoginLog.parseFrom(login.getContent(0)).getUserName());
        BatchWriteRequest active = reports("ActiveDeviceLog").get(0);
        assertEquals(LicenseTypeOuterClass.DACSLicenseType.PRO_M, active.getLicenseType());
        assertEquals("LOGIN", ActiveDeviceLogProto.ActiveDeviceLog.parseFrom(active.getContent(0)).getStatus());
        // Compares the exact JSON text, so a change in field order or spacing in the probe content
        // fails this check.
        assertTrue(reports("Probe").stream().anyMatch(probe -> probeContent(probe).equals("{\"firstType\":\"mail\"}")));
    }

    private static String probeContent(BatchWriteRequest probe) {
        try {
            return ProbeDataProto.Probe.parseFrom(probe.getContent(0)).getContent();
        } catch (Exception e) {
            // Rethrows the checked parse exception unchecked so the helper can be used inside the
            // stream lambda.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void localAuthHelperAnswersAliveAndSignedAuthInfo() throws Exception {
        // JSONP form: the callback name given in the query wraps the answer.
        assertEquals("x(\"OK\")", get("/alive?callback=x"));
        JsonObject info = JsonParser.parseString(get("/get_auth_info")).getAsJsonObject();
        byte[] authInfo = Base64.decode(info.get("authInfo").getAsString(), Base64.DEFAULT);
        // The cert field is Base64 over PEM text, so it is decoded twice: to bytes here and then
        // to a certificate below.
        String certPem = new String(Base64.decode(info.get("cert").getAsString(), Base64.DEFAULT), StandardCharsets.UTF_8);
        // RSASSA-PSS over SHA-256 is checked against the raw authInfo bytes using the public key
        // of the returned certificate, so a signature made with any other key fails.
        Signature pss = Signature.getInstance("SHA256withRSA/PSS");
        pss.initVerify(KeyUtils.getCertificate(certPem).getPublicKey());
        pss.update(authInfo);
        assertTrue(pss.verify(Base64.decode(info.get("sign").getAsString(), Base64.DEFAULT)));
        assertEquals("alice", ServerCommon.AgentAuthInfo.parseFrom(authInfo).getAccount());
    }

    private static String get(String path) throws Exception {
        return new String(new URL("http://127.0.0.1:52018" + path).openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void bootBroadcastReachesTheReceiverThatCreatesTheVpnBackend() throws Exception {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Exactly one receiver in the app's package must declare the boot action, so a missing or
        // duplicate declaration fails here.
        assertEquals(1, RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(boot, 0).size());
        RuntimeEnvironment.getApplication().sendBroadcast(boot);
        host.play("wait 1");
        // The backend future must complete within 5 seconds and give a non-null value.
        assertTrue(VpnApplication.getBackendAsync().toCompletableFuture().get(5, TimeUnit.SECONDS) != null);
    }

    @Test
    public void bindingTheLooperServiceGivesTheBinderThatNamesIt() throws Exception {
        LooperService service = host.service(LooperService.class);
        // An explicit intent for LooperService yields the AIDL binder, whose name query is
        // expected to return the service's class name.
        IMyAidlInterface binder = IMyAidlInterface.Stub.asInterface(service.onBind(new Intent(service, LooperService.class)));
        assertEquals(LooperService.class.getName(), binder.getServiceName("com.ralsatec.mobiledacs"));
    }

    @Test
    public void theSystemBindingTheVpnInterfaceGetsTheVpnServicesOwnBinder() throws Exception {
        LooperService service = host.service(LooperService.class);
        // The VpnService interface action gets a different binder, which must not be the AIDL one.
        IBinder binder = service.onBind(new Intent(VpnService.SERVICE_INTERFACE));
        assertNotNull(binder);
        assertFalse(binder instanceof IMyAidlInterface);
    }

    @Test
    public void anUncaughtExceptionOnAWorkerIsReportedAsDacsRes() throws Exception {
        // The exception is left uncaught, so it reaches whatever default handler the app
        // installed; the join and the wait give the crash report time to reach BatchWriter.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("worker failed on purpose");
        });
        worker.start();
        worker.join();
        host.play("wait 2");
        BatchWriteRequest crash = reports("DacsRes").get(0);
        DataReportProto.ProcessRes process = DataReportProto.DacsRes.parseFrom(crash.getContent(0)).getDacsComponent(0);
        // The first component's crash flag is "yes", and its dump carries the thrown message.
        assertEquals("yes", process.getCrash(0));
        assertTrue(process.getDump(0).contains("worker failed on purpose"));
    }
}
