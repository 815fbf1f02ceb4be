package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.appcompat.app.AlertDialog;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.view.AppPrivacyPolicyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The jobs from the launch to the login and the session restore, played on the app as the run
 * command plays them, against the company server's stand-in.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartJobsTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** Plays the steps from the launch to the server list, with the given QR code. */
    private void bind(String qrImage) throws Exception {
        host.play("click Agree");
        host.play("click tv_setting_domain_info");
        host.play("pick " + qrImage);
        host.play("click iv_photo_album");
    }

    @Test
    public void processStartOpensTheDatabaseAndAsksForConsent() throws Exception {
        host.launch();
        assertNotNull(BaseApplication.getBaseApplication().getDaoSession());
        assertTrue(host.top() instanceof WelcomeActivity);
        assertTrue(host.dialog() instanceof AppPrivacyPolicyDialog);
    }

    @Test
    public void consentLeadsToScanSettingAndRefusalAsksAgain() throws Exception {
        host.play("click Refuse");
        assertTrue(host.dialog() instanceof AlertDialog);
        assertTrue(host.top() instanceof WelcomeActivity);
        host.play("click OK");
        assertTrue(host.top() instanceof ScanSettingActivity);
        assertTrue(ShareUtils.getBoolean(host.top(), SharePreferencesConstants.SP_APP_START_GUIDE, false));
    }

    @Test
    public void qrCodeBindsTheServerAndAPictureWithoutOneIsRefused() throws Exception {
        File blank = new File("target/run/blank.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(blank)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        bind(blank.getPath());
        assertTrue(host.top() instanceof QrCodeActivity);
        assertTrue(host.toasts().toString().contains(host.top().getString(com.ralsatec.mobiledacs.R.string.parse_qr_fail)));

        host.play("pick target/run/qr.png");
        host.play("click iv_photo_album");
        assertTrue(host.top() instanceof SelectServerActivity);
        assertEquals(host.server.scanInfo(false), ShareUtils.getString(host.top(), "scanInfo", ""));
    }

    @Test
    public void serverListShowsTheClusterAccessAndNextOpensLogin() throws Exception {
        bind("target/run/qr.png");
        assertNotNull(host.find("Example-Office"));
        assertTrue(host.server.calls.contains("ralsatec.server.AuthServer/QueryClusterConfig"));
        host.play("click Next");
        assertTrue(host.top() instanceof LoginActivity);
    }

    @Test
    public void hiddenPortGoesThroughUdpAndBringsThePreTunnelUp() throws Exception {
        bind("target/run/qr-hidden.png");
        host.play("click Next");
        assertTrue(host.server.calls.contains("udp ralsatec.server.QueryClusterConfigRequest"));
        assertTrue(host.server.calls.contains("udp ralsatec.wireguard.StartRequest"));
        assertEquals("UP", AppHost.tunnelState());
    }

    @Test
    public void loginEndsOnTheLicenceRefusalAndAWrongPasswordNeverReachesAuth() throws Exception {
        bind("target/run/qr.png");
        host.play("click Next");
        host.play("weblogin alice wrong");
        assertFalse(host.server.calls.contains("ralsatec.server.AuthServer/Auth"));
        assertTrue(host.top() instanceof LoginActivity);

        host.play("weblogin alice alice-pass");
        int check = host.server.calls.indexOf("ralsatec.server.AuthServer/GetEnvCheckInfo");
        assertTrue(check >= 0 && host.server.calls.indexOf("ralsatec.server.AuthServer/Auth") > check);
        assertTrue(host.top() instanceof LicenseNoPermissionActivity);
    }

    @Test
    public void licenceScreenIgnoresBackAndReopensLogin() throws Exception {
        bind("target/run/qr.png");
        host.play("click Next");
        host.play("weblogin bob bob-pass");
        host.play("back");
        assertTrue(host.top() instanceof LicenseNoPermissionActivity);
        host.play("click tv_switch_account");
        assertTrue(host.top() instanceof LoginActivity);
    }

    @Test
    public void sessionRestoresTheTunnelAndOpensTheMainScreen() throws Exception {
        host.play("session pro");
        host.play("wait");
        assertTrue(host.server.calls.contains("ralsatec.server.AuthServer/QueryEtcdConfig"));
        assertTrue(host.server.calls.contains("ralsatec.wireguard.Rpc/Start"));
        assertEquals("com.ralsatec.mobiledacs.activity.MainActivity", host.top().getClass().getName());
        assertNull(host.dialog());
    }

    @Test
    public void liteSessionOpensTheLiteScreen() throws Exception {
        host.play("session lite");
        host.play("wait");
        assertTrue(host.top() instanceof LiteMainActivity);
    }
}
