package com.melletix.k9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMailUtil;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Mail sign-in (J3) on the main screen's mail tab after a restored session, against the company
 * server's mail server (GreenMail): the server check's result comes back to the sign-in screen,
 * which refuses a wrong password and keeps the account of a right one; the inbox is synced.
 */
@RunWith(AppTestRunner.class)
public class MailSignInTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
        host.play("session pro");
        host.play("click Mail");
    }

    @After
    public void stop() {
        host.stop();
    }

    /** Types the name and password on the sign-in screen and signs in. */
    private void signIn(String name, String password) throws Exception {
        host.play("type et_account " + name);
        host.play("type et_pwd " + password);
        host.play("click tv_sign_in");
    }

    /** One test: the mail engine's account list is static and outlives each test's app. */
    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneKeepsTheAccountAndSyncsTheInbox() throws Exception {
        String alice = host.server.mailAddress("alice");
        GreenMailUtil.sendTextEmail(alice, host.server.mailAddress("bob"), "Quarterly plan", "See you", host.server.mail.getSmtp().getServerSetup());
        signIn("alice", "not-alices-password");
        assertTrue(host.toasts().stream().anyMatch(text -> text.startsWith("Could not sign in to the mail server.")));
        assertTrue(host.find("tv_sign_in").isShown());
        assertTrue(Preferences.getPreferences(BaseApplication.get()).getAccounts().stream().noneMatch(a -> alice.equals(a.getEmail())));

        signIn("alice", "alice-pass");
        Account account = Preferences.getPreferences(BaseApplication.get()).getFirstFinishedSetupAccount();
        assertEquals(alice, account.getEmail());
        List<LocalMessage> inbox = LocalStore.getInstance(account.getUuid()).getMessages();
        for (long end = System.currentTimeMillis() + 10000; inbox.isEmpty() && System.currentTimeMillis() < end; host.settle(500, 100)) {
            inbox = LocalStore.getInstance(account.getUuid()).getMessages();
        }
        assertEquals("Quarterly plan", inbox.get(0).subject);
        assertEquals(account.getInboxFolderId().longValue(), inbox.get(0).folderId);
    }
}
