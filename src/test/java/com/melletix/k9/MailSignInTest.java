package com.melletix.k9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.icegreen.greenmail.util.GreenMailUtil;
import com.melletix.k9.activity.setup.AccountSetupCheckSettingsTransparent;
import com.melletix.k9.entity.MailAddressConfigEntity;
import com.melletix.k9.fragment.EmailLoginFragment;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.ui.R;
import com.melletix.k9.utils.MailDomainInfoManager;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.tencent.tinker.loader.app.TinkerApplication;

import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.companyserver.CompanyServer;

/**
 * Mail sign-in (J3) through the sign-in screen and the server check, against the company server's
 * mail server (GreenMail): the check's result comes back to the sign-in screen, which keeps the
 * account; the inbox is synced.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MailSignInTest.LibApplication.class)
public class MailSignInTest {
    private static CompanyServer server;

    /** The Tinker entry, as MyRealApplication, with the mail part of MyApplication as the delegate. */
    public static class LibApplication extends TinkerApplication {
        public LibApplication() {
            super(15, MailApplication.class.getName(), "com.tencent.tinker.loader.TinkerLoader", false);
        }
    }

    /** What MyApplication does for the mail screens: it runs the mail module's App. */
    public static class MailApplication extends BaseApplication {
        private final App app = new App();

        public MailApplication(Application application, int tinkerFlags, boolean verify, long elapsed, long millis, Intent result) {
            super(application, tinkerFlags, verify, elapsed, millis, result);
        }

        @Override
        public void onCreate() {
            app.onCreate();
            super.onCreate();
        }

        @Override
        public Context getLocaleContextWrapper(Locale locale, Context base) {
            return app.getLocaleContextWrapper(locale, base);
        }
    }

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            server = CompanyServer.start(Files.createTempDirectory("mail").toFile());
        }
        // what MyApplication and MailAddressConfigManager do before the sign-in screen shows
        MailDomainInfoManager.injectCheckMailDomainCallback(new MailDomainInfoManager.CheckMailDomainCallback() {
            @Override
            public boolean mailDomainAvailable(int id) {
                return id == 1;
            }

            @Override
            public String getMailDomainName(int id) {
                return "Office";
            }
        });
        String address = server.mailAddress("alice");
        new MailAddressConfigEntity("smtp", "127.0.0.1", server.mail.getSmtp().getPort(), "imap", "127.0.0.1",
                server.mail.getImap().getPort(), address.substring(address.indexOf('@')), 1).saveToCache();
    }

    @AfterClass
    public static void tearDown() {
        server.stop();
    }

    @Test
    public void signInChecksBothServersKeepsTheAccountAndSyncsTheInbox() throws Exception {
        GreenMailUtil.sendTextEmail(server.mailAddress("alice"), server.mailAddress("bob"), "Quarterly plan", "See you", server.mail.getSmtp().getServerSetup());
        Activity check = signIn("alice", "alice-pass");
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());

        Account account = Preferences.getPreferences(BaseApplication.get()).getFirstFinishedSetupAccount();
        assertEquals(server.mailAddress("alice"), account.getEmail());
        List<LocalMessage> inbox = LocalStore.getInstance(account.getUuid()).getMessages();
        for (long end = System.currentTimeMillis() + 10000; inbox.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            inbox = LocalStore.getInstance(account.getUuid()).getMessages();
        }
        assertEquals("Quarterly plan", inbox.get(0).subject);
        assertEquals(account.getInboxFolderId().longValue(), inbox.get(0).folderId);
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        Activity check = signIn("bob", "not-bobs-password");
        assertEquals(Activity.RESULT_CANCELED, shadowOf(check).getResultCode());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not sign in to the mail server."));
        for (Account account : Preferences.getPreferences(BaseApplication.get()).getAccounts()) {
            assertTrue(!account.getEmail().equals(server.mailAddress("bob")));
        }
    }

    /** Types the name and password, signs in, runs the server check and hands its result back. */
    private Activity signIn(String name, String password) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmailLoginFragment fragment = new EmailLoginFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ((EditText) host.findViewById(R.id.et_account)).setText(name);
        ((EditText) host.findViewById(R.id.et_pwd)).setText(password);
        host.findViewById(R.id.tv_sign_in).performClick();

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        Activity check = Robolectric.buildActivity(AccountSetupCheckSettingsTransparent.class, started.intent).setup().get();
        for (long end = System.currentTimeMillis() + 20000; !check.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(host).receiveResult(started.intent, shadowOf(check).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return check;
    }
}
