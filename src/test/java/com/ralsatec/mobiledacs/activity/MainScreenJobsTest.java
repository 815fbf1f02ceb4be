package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsatec.mobiledacs.lib.manager.AppCompatibilityManager;
import com.ralsatec.mobiledacs.lib.manager.LanguageManager;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.ui2.activity.FloatingEventListActivity;
import com.ralsatec.mobiledacs.ui2.activity.UserTagsActivity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivity;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventManager;
import com.ralsatec.mobiledacs.util.HomeLayoutSortManager;
import com.ralsatec.mobiledacs.util.LatestWorkbenchUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.ralsatec.mobiledacs.util.WatermarkManager;
import com.ralsatec.mobiledacs.view.refresh.PtrFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The Pro main screen (shell, home, sidebar, workbench, settings) and the Lite home, played on
 * the app after a restored session, against the company server's stand-in.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenJobsTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    private void signIn(String kind) throws Exception {
        host.play("session " + kind);
        host.launch();
    }

    private List<String> texts() {
        return host.texts(host.top().getWindow().getDecorView());
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shell's tabs, the watermark, the probed features and the exit by back twice. */
    @Test
    public void mainShellProbesFeaturesShowsWatermarkTabsAndExitsOnSecondBack() throws Exception {
        signIn("pro");
        assertTrue(host.server.calls.contains("HTTP GET /meili-file/features 200"));
        assertTrue(host.server.calls.contains("HTTP GET /meili-file/v2/query/preview-convert-options 200"));
        assertTrue(AppCompatibilityManager.compatibility("groupNetdiskVersioning"));
        assertTrue(AppCompatibilityManager.compatibilityFuture("notifyExternalSharing"));
        assertTrue(texts().containsAll(List.of("tv_tab_title: Home", "tv_tab_title: Workbench", "tv_tab_title: Mail")));
        WatermarkManager watermark = WatermarkManager.getInstance();
        assertEquals(host.top().findViewById(android.R.id.content), watermark.watermarkView.getParent());
        assertTrue(watermark.watermarkDrawable.mLabels.toString(), watermark.watermarkDrawable.mLabels.contains("alice"));

        host.play("click Workbench");
        assertEquals(1, ((MainActivity) host.top()).mViewPager.getCurrentItem());
        host.play("back");
        assertTrue(host.toasts().contains("Press back again to exit"));
        assertFalse(host.processEnded);
        host.play("back");
        assertTrue(host.processEnded);
    }

    /** One title bar with the real name (also in the sidebar), its actions. */
    @Test
    public void homeTitleBarShowsRealNameAndOpensNotificationsAndScanner() throws Exception {
        signIn("pro");
        MainActivity main = (MainActivity) host.top();
        View fixed = main.mHomeFragment.homeTitleBar;
        assertEquals("(Alice Archer)", text(fixed, com.ralsatec.mobiledacs.R.id.tv_user_real_name));
        assertEquals("(Alice Archer)", text(main.findViewById(com.ralsatec.mobiledacs.R.id.ll_sidebar_view),
                com.ralsatec.mobiledacs.R.id.tv_user_realname));
        // the list's own bar lies under the fixed one: one bar shows
        int[] fixedAt = new int[2];
        int[] rowAt = new int[2];
        fixed.getLocationOnScreen(fixedAt);
        main.mHomeFragment.adapter.vhTitleBar.mHomeTitleBar.getLocationOnScreen(rowAt);
        assertArrayEquals(fixedAt, rowAt);

        host.play("click fl_vpn_connect");
        assertTrue(host.top() instanceof PushTypeListActivity);
        host.play("back");
        host.play("click fl_add_business_app_vpn");
        assertTrue(host.top() instanceof QrCodeActivity);
    }

    /** A notification that arrives unread draws the badge (a dot) over the title bar's notification icon. */
    @Test
    public void unreadNotificationDrawsTheBadgeOnTheTitleBar() throws Exception {
        signIn("pro");
        MainActivity main = (MainActivity) host.top();
        // the notifications seen: the badge goes
        host.play("click fl_vpn_connect");
        host.play("back");
        assertNull(main.mBadgeView.getBadgeText());
        host.play("push {\"raise\": {\"user\": \"alice\", \"msgTypeValue\": 9, \"msgContent\": {\"src_user\": \"bob\", "
                + "\"file_names\": [\"plan.pdf\"]}}, \"notification\": {\"android\": {\"alert\": \"bob shared plan.pdf\"}}}");
        // the banner over the title bar hides after 5 seconds
        host.play("wait 6");
        assertEquals("", main.mBadgeView.getBadgeText());
        View icon = main.mHomeFragment.homeTitleBar.findViewById(com.ralsatec.mobiledacs.R.id.iv_right);
        Bitmap drawn = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(drawn));
        // the dot's centre (8dp across, 4dp in from the icon's top end corner) in the badge's red
        float dp = icon.getResources().getDisplayMetrics().density;
        assertEquals(0xFFE84E40, drawn.getPixel(icon.getWidth() - (int) (8 * dp), (int) (8 * dp)));
    }

    /** A module dragged to the top is stored and shown (layout, home); a space's tag is hidden. */
    @Test
    public void homeLayoutReorderIsStoredAndShownAndTagsHideASpace() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_setting");
        host.play("click mine_home_layout_manager");
        host.play("drag Workbench to Group files");
        host.play("back");
        host.play("click mine_home_layout_manager");
        List<String> rows = texts();
        assertTrue(rows.toString(), rows.indexOf("tv_tag_name: Workbench") < rows.indexOf("tv_tag_name: Group files"));
        int[] stored = HomeLayoutSortManager.initModuleTypeOrder(RuntimeEnvironment.getApplication());
        assertEquals("Workbench", HomeLayoutSortManager.getModuleTitle(stored[1]));
        host.play("back");
        host.play("click mine_tag_manager");
        host.play("click switch_domain_show");
        assertFalse(Utils.getDomainList().get(0).isOn());
        host.play("back");
        host.play("back");
        assertArrayEquals(stored, ((MainActivity) host.top()).mHomeFragment.adapter.moduleTypeOrder);
    }

    /**
     * A workbench app opens its portal page and becomes a recent app; the
     * page's bridge answers the domain, copies a link that stays on the clipboard, floats the page
     * and closes it.
     */
    @Test
    public void workbenchAppOpensPortalPageWhoseBridgeCopiesFloatsAndCloses() throws Exception {
        signIn("pro");
        host.play("click Workbench");
        host.play("click Portal");
        assertTrue(host.top() instanceof FloatingEventActivity);
        assertEquals("Portal", LatestWorkbenchUtils.getLatestWorkbenchDisplays().get(0).getInfoListDTO().getName());

        host.play("js apiBridge sendToNative {\"method\":\"getDomainInfo\",\"params\":{}}");
        WebView page = find(host.top().getWindow().getDecorView(), WebView.class);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("javascript:sendToJavaScript("));
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("\"username\":\"alice\""));
        host.play("js apiBridge sendToNative {\"method\":\"copyText\",\"params\":{\"text\":\"https://portal.example.test/doc/42\"}}");
        host.play("home 1");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("https://portal.example.test/doc/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        host.play("click iv_right2");
        assertTrue(host.top() instanceof MainActivity);
        assertEquals(View.VISIBLE, FloatingEventManager.getInstance().floatingMagnetView.getVisibility());
        host.play("click floating_magnet_view");
        assertTrue(host.top() instanceof FloatingEventListActivity);
        host.play("click Portal");
        assertTrue(host.top() instanceof FloatingEventActivity);
        host.play("js apiBridge sendToNative {\"method\":\"finishCurrent\",\"params\":{}}");
        assertFalse(host.top() instanceof FloatingEventActivity);
    }

    /** The sidebar's profile, the bind QR code saved and shared, my tags. */
    @Test
    public void sidebarShowsProfileSavesAndSharesBindQrAndListsMyTags() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        List<String> sidebar = texts();
        assertTrue(sidebar.containsAll(List.of("tv_user_name: alice", "tv_sever_name: Example-Office")));
        host.play("click tv_qr_code");
        host.play("click tv_save_qr_code");
        assertTrue(host.toasts().contains("[tv_toast: QR code saved to the album]"));
        host.play("click tv_share_qr_code");
        assertEquals(Intent.ACTION_CHOOSER, host.outsideIntents.get(host.outsideIntents.size() - 1).getAction());
        host.play("back");
        host.play("click tv_header");
        host.play("click tv_user_tag");
        assertTrue(host.top() instanceof UserTagsActivity);
        assertTrue(texts().containsAll(List.of("tv_tag: Engineering", "tv_tag: Office")));
    }

    /** The VPN off and on from the sidebar, then logout ends the session on the server. */
    @Test
    public void sidebarTurnsVpnOffAndOnThenLogsOut() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_connect");
        assertEquals(-1, VpnConnectStatusManager.getVpnConnectStatus());
        assertEquals("DOWN", AppHost.tunnelState());
        host.play("click tv_connect");
        assertEquals("UP", AppHost.tunnelState());
        assertTrue(host.toasts().contains("[tv_toast: VPN connected]"));

        host.play("click tv_login_out");
        host.play("click tv_positive_btn");
        assertTrue(host.server.calls.contains("ralsatec.server.AuthServer/MobileUnregister"));
        assertEquals("none", AppHost.tunnelState());
        assertTrue(host.top() instanceof SelectServerActivity);
    }

    /** The VPN turned off, then the language changed: the recreated sidebar turns it on again. */
    @Test
    public void sidebarRecreatedWithVpnOffTurnsItOn() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_connect");
        host.play("click tv_setting");
        host.play("click tv_multilingual");
        host.play("click Chinese (Simplified)");
        host.play("click tv_img_title_right");
        host.play("back");
        host.play("back");
        host.play("click tv_header");
        host.play("click tv_connect");
        assertEquals("UP", AppHost.tunnelState());
    }

    /** A settings switch, about's pages. */
    @Test
    public void settingsSwitchAndAboutShowsItsPages() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_setting");
        host.play("click switch_allow_upload");
        assertTrue(texts().contains("switch_allow_upload: [x] Upload mail attachments in the background"));
        host.play("back");

        host.play("click tv_header");
        host.play("click tv_about_sht");
        host.play("click tv_service_protocol");
        assertTrue(texts().contains("tv_title_name: Terms of service"));
        host.play("back");
        host.play("click tv_privacy_policy");
        assertTrue(texts().contains("tv_title_name: Privacy policy"));
    }

    /** About's page, pulled again while it slides back from a pull, stays under the finger. */
    @Test
    public void aboutPagePulledAgainWhileItSlidesBackStaysUnderTheFinger() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_about_sht");
        host.play("click tv_privacy_policy");
        PtrFrameLayout frame = host.top().findViewById(com.ralsatec.mobiledacs.R.id.refresh_frame);
        View content = frame.getChildAt(1);
        pull(frame, MotionEvent.ACTION_UP);
        pull(frame, MotionEvent.ACTION_MOVE);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        int held = content.getTop();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(String.valueOf(held), held > 0);
        assertEquals(held, content.getTop());
    }

    /** A finger put on the view and moved 300 pixels down, ending with the given action. */
    private static void pull(View view, int end) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 150; y <= 400; y += 50) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, end, 100, 400, 0));
    }

    /** The language changed to Chinese and applied to the open screens: settings reads in Chinese. */
    @Test
    public void choosingChineseRecreatesTheSettingsInChinese() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_setting");
        host.play("click tv_multilingual");
        android.app.Activity before = host.top();
        host.play("click Chinese (Simplified)");
        host.play("click tv_img_title_right");
        assertEquals("zh-CN", LanguageManager.getMultilingual());
        assertEquals("zh-CN", LanguageManager.getCurrentLanguageTag());
        assertNotSame(before, host.top());
        host.play("back");
        assertTrue(texts().toString(), texts().containsAll(List.of("tv_title_name: 设置", "tv_multilingual: 简体中文")));
    }

    /** With the biometric lock on, the app locks on its return; a dismissed prompt leads to account login. */
    @Test
    public void biometricLockShowsOnReturnAndFallsBackToAccountLogin() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_setting");
        host.play("click mine_login_manager");
        host.play("click view_switch_fingerprint_range");
        host.play("finger");
        assertTrue(texts().contains("switch_fingerprint: [x] "));
        host.play("click tv_auto_lock");
        host.play("click Immediately");
        host.play("back");
        host.play("back");
        host.play("back");
        host.play("home 1");
        assertTrue(host.top() instanceof BiometricAuthActivity);
        host.play("finger cancel");
        host.play("click Log in with account");
        assertTrue(host.server.calls.contains("ralsatec.server.AuthServer/MobileUnregister"));
        assertTrue(host.top() instanceof SelectServerActivity);
    }

    /** With the biometric login on, a start that finds the domain list cached asks for the finger first. */
    @Test
    public void biometricLoginIsAskedOnAStartWithCachedDomains() throws Exception {
        signIn("pro");
        host.play("click tv_header");
        host.play("click tv_setting");
        host.play("click mine_login_manager");
        host.play("click view_switch_fingerprint_range");
        host.play("finger");
        host.play("back");
        host.play("back");
        host.play("back");
        host.play("open WelcomeActivity");
        assertTrue(String.valueOf(host.top()), host.top() instanceof WelcomeActivity);
        host.play("finger");
        assertTrue(host.top() instanceof MainActivity);
    }

    /** A shortcut waits for the switch; switched on, the tunnel is up and the shortcut opens its app. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi") // the run command's screen: the switch sits in the head row's height
    public void liteHomeSwitchBringsTunnelUpAndShortcutOpensItsApp() throws Exception {
        signIn("lite");
        host.play("wait 5");
        host.play("click Portal");
        assertTrue(host.toasts().contains("Please connect first."));
        host.play("click vs_vpn");
        host.play("wait 5");
        assertEquals("UP", AppHost.tunnelState());
        // connected: the shortcut names stay readable on their lighter field
        TextView name = (TextView) host.find("Portal");
        assertEquals(Color.WHITE, name.getCurrentTextColor());
        host.play("click Portal");
        assertTrue(host.top() instanceof FloatingEventActivity);
        assertTrue(texts().contains("tv_title_name: Portal"));
    }

    /** The help mark lists the VPN's apps from the server's process routes, each with its state. */
    @Test
    public void liteHelpListsTheVpnAppsWithTheirStates() throws Exception {
        signIn("lite");
        host.play("click iv_help");
        List<String> rows = texts();
        int first = rows.indexOf("tv: Security");
        assertTrue(rows.toString(), first >= 0);
        assertEquals(List.of("tv: Security", "tv_launch: Open", "tv: Field Notes", "tv_launch: Download"), rows.subList(first, first + 4));
    }
}
