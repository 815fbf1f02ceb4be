package com.melletix.k9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMailUtil;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Mail sign-in (J3) on the main screen's mail tab after a restored session, against the company
 * server's mail server (GreenMail): the server check's result comes back to the sign-in screen,
 * which refuses a wrong password and keeps the account of a right one; the inbox is synced. An
 * unreachable server is told plainly.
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
        LocalMessage plan = null;
        for (long end = System.currentTimeMillis() + 10000; plan == null && System.currentTimeMillis() < end; host.settle(500, 100)) {
            plan = LocalStore.getInstance(account.getUuid()).getMessages().stream()
                    .filter(message -> "Quarterly plan".equals(message.subject)).findFirst().orElse(null);
        }
        assertEquals(account.getInboxFolderId().longValue(), plan.folderId);
    }

    @Test
    public void anUnreachableMailServerIsToldWithoutAPlaceholder() throws Exception {
        host.server.mail.stop();
        signIn("alice", "alice-pass");
        assertTrue(host.toasts().contains("Could not sign in to the mail server."));
        assertTrue(host.find("tv_sign_in").isShown());
    }
}
