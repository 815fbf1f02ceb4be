package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;

/**
 * The app upgrade and the hot-fix patch against the company server's OSS jobs;
 * the app runs 2023H1(31740): carol has the upgrade 4701 to 2023H2(32015); dave has the upgrade
 * 4702, whose file does not match the SHA-1 it names; erin has the upgrade 4703 to the version
 * the app runs and its hot-fix 4801.
 */
@RunWith(AppTestRunner.class)
public class UpgradeJobsTest {
    private static final String REFRESH = "ralsatec.oss.MeiliOssService/OssJobRefresh";
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** The device's state of the job on the server. */
    private String unit(long jobId) {
        return host.server.oss.unit(jobId, DeviceInfoUtils.getDeviceId(BaseApplication.get()));
    }

    private static File downloaded(String fileName) {
        return new File(BaseApplication.get().getExternalFilesDir(""), fileName);
    }

    @Test
    public void theNewerVersionIsOfferedPutOffThenDownloadedConfirmedAndHandedToTheInstaller() throws Exception {
        host.play("session pro carol");
        host.play("wait");
        View version = host.find("tv_version_name");
        assertEquals("2023H2(32015)", ((TextView) version).getText().toString());
        assertEquals("acknowledged", unit(4701));
        host.play("click Later");
        assertFalse(version.isShown());

        host.play("open AboutActivity");
        host.play("click tv_check_version");
        assertEquals("2023H2(32015)", ((TextView) host.find("tv_version_name")).getText().toString());
        host.play("click Update now");
        assertEquals(300000, downloaded("mobiledacs-2023H2-32015.apk").length());
        List<String> calls = host.server.calls;
        int download = calls.indexOf("HTTP GET /meili-file/oss/download/3b00a3ae83ec0f310d2143bb908bbdb86916a174 200");
        assertTrue(download >= 0 && calls.subList(download, calls.size()).contains(REFRESH));
        Intent install = host.outsideIntents.get(host.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // the host installs nothing: the next start, still on 2023H1(31740), reports nothing
        host.play("open MainActivity");
        assertEquals("confirmed", unit(4701));
    }

    @Test
    public void aDownloadThatDoesNotMatchTheJobsSha1IsDeletedAndNotInstalled() throws Exception {
        host.play("session pro dave");
        host.play("click Update now");
        assertTrue(host.toasts().contains("The downloaded update does not match its checksum and was deleted."));
        assertFalse(downloaded("mobiledacs-2023H1-31752.apk").exists());
        assertTrue(host.outsideIntents.isEmpty());
        assertFalse(host.server.calls.contains(REFRESH));
        assertEquals("acknowledged", unit(4702));
        assertEquals(0, BaseApplication.get().getSystemService(NotificationManager.class).getActiveNotifications().length);
    }

    @Test
    public void theRunningVersionIsNotOfferedAndItsHotFixThatTinkerRefusesIsNotReported() throws Exception {
        host.play("session pro erin");
        host.play("wait");
        assertNull(unit(4703));
        assertTrue(host.server.calls.contains("HTTP GET /meili-file/oss/download/081505b706d7fe228e96abce990968c04f4ca3c2 200"));
        assertTrue(ShadowLog.getLogsForTag("Tinker.DefaultPatchReporter").stream().anyMatch(log -> log.msg.contains(
                "patch-2023H1-31740-1.apk, success: false")));
        assertEquals("acknowledged", unit(4801));
    }
}
