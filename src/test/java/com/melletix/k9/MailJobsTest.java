/*
 * Drives the mail client end to end through scripted UI steps on an AppHost and checks each result
 * both on screen and in the GreenMail store behind host.server. Every test starts from the same
 * state: the @Before method replays a session, opens the mail tab and signs in as alice, and the
 * @After method stops the host. The private helpers read alice's server folders straight from
 * GreenMail's IMAP host manager, so assertions can confirm that a UI action reached the server and
 * not only the local view. Results are read back as "id: text" strings from host.texts, from
 * toasts, from the top activity or dialog, and from the recorded server calls.
 */
package com.melletix.k9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.icegreen.greenmail.store.MailFolder;
import com.icegreen.greenmail.store.StoredMessage;
import com.melletix.k9.activity.MessageList;
import com.melletix.k9.activity.RemoteSearchMoreSolutionsActivity;
import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.entity.MailAddressConfigEntity;
import com.melletix.k9.mail.ServerSettings;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.utils.ImageSpanEx;
import com.melletix.k9.utils.IndentSpan;
import com.melletix.k9.utils.LineSpan;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import jakarta.mail.Flags;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

/**
 * The mail jobs after a sign-in as alice, on the main screen's mail tab after a restored session,
 * against the company server's mail server (GreenMail, with its seeded mail) and its file server.
 */
@RunWith(AppTestRunner.class)
public class MailJobsTest {
    /**
     * Harness for one test. It is created fresh in start and stopped in stop, so each test gets
     * its own server and app state.
     */
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
        // These steps run in order because each one acts on the screen the previous one leaves.
        // The final click submits the typed account and password, so every test begins signed in
        // as alice.
        host.play("session pro");
        host.play("click Mail");
        host.play("type et_account alice");
        host.play("type et_pwd alice-pass");
        host.play("click tv_sign_in");
    }

    @After
    public void stop() {
        // JUnit runs @After even when a test fails, so the host is always stopped.
        host.stop();
    }

    /** Alice's messages in a folder on the mail server. */
    private List<StoredMessage> onServer(String folder) {
        // Resolves alice's GreenMail user by her address, then reads the named folder's messages.
        // The name is the server's own, such as "INBOX" or "Sent Messages", not the label the app
        // shows.
        return host.server.mail.getManagers().getImapHostManager()
                .getFolder(host.server.mail.getUserManager().getUserByEmail(host.server.mailAddress("alice")), folder).getMessages();
    }

    private List<String> subjectsOnServer(String folder) throws Exception {
        // Subjects are collected in server order and duplicates are kept, so callers only test
        // membership with contains.
        List<String> subjects = new ArrayList<>();
        for (StoredMessage message : onServer(folder)) {
            subjects.add(message.getMimeMessage().getSubject());
        }
        return subjects;
    }

    private boolean flaggedOnServer(String subject) throws Exception {
        // Returns the FLAGGED state of the first INBOX message whose subject matches exactly. If
        // no subject matches it returns false, so assertFalse passes both for an unstarred message
        // and for an absent one.
        for (StoredMessage message : onServer("INBOX")) {
            if (subject.equals(message.getMimeMessage().getSubject())) {
                return message.getFlags().contains(Flags.Flag.FLAGGED);
            }
        }
        return false;
    }

    private String shown() {
        // Joins every text of the top window, one per line, so a test can check it with contains
        // and print the whole screen as the failure message.
        return String.join("\n", host.texts(host.top().getWindow().getDecorView()));
    }

    @Test
    public void folderListShowsTheServersFoldersAndUnreadCounts() throws Exception {
        // Entries pair a view id with its text, such as "folder_name: Inbox", in layout order.
        List<String> texts = host.texts(host.top().getWindow().getDecorView());
        for (String folder : new String[]{"Inbox", "Drafts", "Sent", "Trash", "Junk", "Unread", "Starred"}) {
            assertTrue(folder, texts.contains("folder_name: " + folder));
        }
        // Relies on that order: the entry right after the Inbox name is read as its unread count,
        // so the seeded inbox must hold two unread messages.
        assertEquals("tv_unread_message_count: 2", texts.get(texts.indexOf("folder_name: Inbox") + 1));
    }

    @Test
    public void bulkOperationsStarAndMoveTheCheckedMessagesOnTheServer() throws Exception {
        host.play("click Inbox");
        // Select enters checked mode, and the two clicks check those messages. Mark, Star and Add
        // star then star every checked message in one action.
        host.play("click Select");
        host.play("click Team lunch on Friday");
        host.play("click Site visit notes");
        host.play("click Mark");
        host.play("click Star");
        host.play("click Add star");
        assertTrue(flaggedOnServer("Team lunch on Friday"));
        assertTrue(flaggedOnServer("Site visit notes"));
        // Weekly report 30 was not checked, so it must stay unstarred, which shows the action
        // touched only the selection.
        assertFalse(flaggedOnServer("Weekly report 30"));

        // Selection starts again for a second bulk action on a single message.
        host.play("click Select");
        host.play("click Weekly report 30");
        host.play("click More");
        host.play("click Move");
        host.play("click Junk");
        // The move is checked three ways: present in the server's Junk, gone from the server's
        // INBOX, and gone from the list on screen.
        assertTrue(subjectsOnServer("Junk").contains("Weekly report 30"));
        assertFalse(subjectsOnServer("INBOX").contains("Weekly report 30"));
        assertFalse(shown().contains("Weekly report 30"));
    }

    @Test
    public void searchFetchesOlderMailBackToTheRangeMarksTheQueryAndOffersHelp() throws Exception {
        host.play("click Inbox");
        host.play("click search");
        host.play("type et_search_file_name budget");
        // Searching "budget" first shows only the empty-list view. Choosing Past year then brings
        // up the matching older message.
        assertTrue(host.find("tv_list_empty").isShown());
        host.play("click Past year");
        TextView found = (TextView) host.find("Budget kickoff");
        // The match must carry exactly one BackgroundColorSpan over characters 0 to 6, the six
        // letters of "Budget", even though the query was typed in lowercase.
        assertEquals(1, ((Spanned) found.getText()).getSpans(0, 6, BackgroundColorSpan.class).length);
        host.play("click tv_more_solutions");
        assertTrue(host.top() instanceof RemoteSearchMoreSolutionsActivity);
    }

    @Test
    public void viewRendersTheHtmlBodyAndTheStarButtonFollowsTheFlag() throws Exception {
        host.play("click Inbox");
        host.play("click Team lunch on Friday");
        // The body is a Spanned, so the HTML's structure can be checked as spans laid over the
        // plain text.
        Spanned body = (Spanned) ((TextView) host.find("message_content")).getText();
        String text = body.toString();
        // Exactly one IndentSpan marks the quoted block. Its covered text, trimmed of surrounding
        // whitespace, must be the quoted question.
        IndentSpan[] quoted = body.getSpans(0, body.length(), IndentSpan.class);
        assertEquals(1, quoted.length);
        assertEquals("Shall we meet on Friday?", text.substring(body.getSpanStart(quoted[0]), body.getSpanEnd(quoted[0])).trim());
        ImageSpanEx[] images = body.getSpans(0, body.length(), ImageSpanEx.class);
        // The first inline image must measure 120 by 60.
        assertEquals(120, images[0].getWidth());
        assertEquals(60, images[0].getHeight());
        assertEquals(2, body.getSpans(0, body.length(), LineSpan.class).length);
        // The first StyleSpan must be bold and cover exactly "12:30", five characters.
        StyleSpan bold = body.getSpans(0, body.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("12:30", text.substring(body.getSpanStart(bold), body.getSpanEnd(bold)));

        // One click both relabels the button to "Remove star" and sets FLAGGED on the server copy.
        host.play("click flag");
        assertEquals("Remove star", ((TextView) host.find("flag")).getText().toString());
        assertTrue(flaggedOnServer("Team lunch on Friday"));
    }

    @Test
    public void attachmentPreviewUploadsTheAttachmentAndOpensThePreviewer() throws Exception {
        // Uploads are allowed in settings first, so opening the attachment below uploads it right
        // away.
        host.play("open MineSettingActivity");
        host.play("click switch_allow_upload");
        host.play("back");
        host.play("click Inbox");
        host.play("click Site visit notes");
        host.play("click notes.txt");
        assertTrue(host.top() instanceof FloatingEventActivity);
        assertEquals("notes.txt", ((TextView) host.find("tv_title_name")).getText().toString());
        // host.server.calls logs each HTTP exchange as method, path and status. Joining the log
        // with ", " lets the check require the create, upload and patch calls back to back, and
        // the joined log doubles as the failure message.
        String calls = String.join(", ", host.server.calls);
        assertTrue(calls, calls.contains("HTTP POST /meili-file/mail-attachment/create/upload 200, HTTP POST /meili-file/mail-attachment/upload/ 201, "
                + "HTTP PATCH /meili-file/mail-attachment/upload/"));
        // The commit call only has to appear somewhere in the log.
        assertTrue(calls, calls.contains("HTTP POST /meili-file/mail-attachment/commit/upload 200"));
    }

    @Test
    public void attachmentPreviewOffWifiIsCommittedOnlyOnceUploadsAreAllowed() throws Exception {
        host.play("click Inbox");
        host.play("click Site visit notes");
        host.play("click notes.txt");
        // With uploads not yet allowed, opening the attachment must not produce the commit call.
        assertFalse(host.server.calls.contains("HTTP POST /meili-file/mail-attachment/commit/upload 200"));
        host.play("open MineSettingActivity");
        host.play("click switch_allow_upload");
        // Turning the switch on afterwards makes the commit happen then, without opening the
        // attachment again.
        assertTrue(host.server.calls.contains("HTTP POST /meili-file/mail-attachment/commit/upload 200"));
    }

    @Test
    public void replyAllLeavesOutOwnAddressSendsWithASentCopyAndANewMessageNeedsARecipient() throws Exception {
        host.play("click Inbox");
        host.play("click Site visit notes");
        host.play("click reply");
        host.play("click Reply all");
        // Reply all puts the original's other addresses into To and Cc and prefixes the subject
        // with "Re: ".
        assertEquals("carol@partner.example.test", ((TextView) host.find("to")).getText().toString());
        assertEquals("bob@mail.example.test", ((TextView) host.find("cc")).getText().toString());
        assertEquals("Re: Site visit notes", ((TextView) host.find("subject")).getText().toString());
        AutoCompleteTextView to = (AutoCompleteTextView) host.find("to");
        List<Object> suggested = new ArrayList<>();
        // Reads the To field's suggestion adapter item by item. It must hold both correspondents
        // and never alice's own address.
        for (int i = 0; i < to.getAdapter().getCount(); i++) {
            suggested.add(to.getAdapter().getItem(i));
        }
        assertTrue(suggested.containsAll(List.of("carol@partner.example.test", "bob@mail.example.test")));
        assertFalse(suggested.contains(host.server.mailAddress("alice")));
        host.play("click send");
        // A successful send shows a toast and files a copy in the server's "Sent Messages" folder.
        assertTrue(host.toasts().contains("Message sent"));
        assertTrue(subjectsOnServer("Sent Messages").contains("Re: Site visit notes"));

        // Two backs return to the screen with the floating create button. The new message gets a
        // subject but no recipient.
        host.play("back");
        host.play("back");
        host.play("click iv_float_create_mail");
        host.play("type subject Room booking");
        host.play("click send");
        // Only the newest toast is checked, because the earlier "Message sent" toast is still in
        // the list.
        assertTrue(host.toasts().get(host.toasts().size() - 1).startsWith("The message could not be sent"));
        // The failed message leaves no copy in Sent Messages.
        assertFalse(subjectsOnServer("Sent Messages").contains("Room booking"));
    }

    @Test
    public void forwardCarriesTheOriginalsAttachmentsToTheRecipient() throws Exception {
        host.play("click Inbox");
        host.play("click Site visit notes");
        host.play("click reply");
        host.play("click Forward");
        // Before sending, the compose screen lists both attachments in order, each shown as "-:
        // name".
        assertTrue(shown(), shown().contains("-: notes.txt\n-: agenda.csv"));
        host.play("type to " + host.server.mailAddress("bob"));
        host.play("click send");
        // Reads bob's INBOX directly and takes the last message as the forward, since it arrives
        // after the seeded ones.
        List<StoredMessage> bobs = host.server.mail.getManagers().getImapHostManager()
                .getFolder(host.server.mail.getUserManager().getUserByEmail(host.server.mailAddress("bob")), "INBOX").getMessages();
        MimeMessage forwarded = bobs.get(bobs.size() - 1).getMimeMessage();
        assertEquals("Fwd: Site visit notes", forwarded.getSubject());
        // Part 0 is the body, and parts 1 and 2 carry the attachments in their original order. The
        // first attachment keeps its text content.
        MimeMultipart parts = (MimeMultipart) forwarded.getContent();
        assertEquals("notes.txt", parts.getBodyPart(1).getFileName());
        assertTrue(((String) parts.getBodyPart(1).getContent()).startsWith("Site visit, 14 May"));
        assertEquals("agenda.csv", parts.getBodyPart(2).getFileName());
    }

    @Test
    public void aChangedMailServerIsStoredAndAsksToSignInAgainAnUnchangedOneDoesNot() throws Exception {
        // The same push string is replayed twice, once with a changed server and once without.
        String push = "push {\"message\": {\"msg_content\": \"mail config changed\", \"extras\": {\"msg_type\": 7000}}}";
        // Before the first push, the server's mail settings are switched to localhost with
        // GreenMail's own SMTP and IMAP ports, so that push reports a real change.
        host.server.mailServer("localhost", host.server.mail.getSmtp().getPort(), host.server.mail.getImap().getPort());
        host.play(push);
        // The new receiving host is written to the cached config, and a dialog asks the user to
        // sign in again.
        assertEquals("localhost", MailAddressConfigEntity.getConfigFromCache().getMailReceiverAddress());
        assertTrue(host.texts(host.dialog().getWindow().getDecorView()).contains("tv_common_tips_title: Mail login expired"));
        // Signing out and back in makes the account pick up the new settings.
        host.play("click Sign out");
        host.play("click Mail");
        host.play("type et_account alice");
        host.play("type et_pwd alice-pass");
        host.play("click tv_sign_in");
        // The second push carries no change, so no dialog opens and the folder list stays on
        // screen.
        host.play(push);
        assertNull(host.dialog());
        assertTrue(shown(), shown().contains("folder_name: Inbox"));
    }

    @Test
    public void deleteMovesTheMessageToTrash() throws Exception {
        host.play("click Inbox");
        host.play("click Team lunch on Friday");
        host.play("click delete");
        // The server keeps deleted mail in "Deleted Messages", and delete must move the message
        // there.
        assertTrue(subjectsOnServer("Deleted Messages").contains("Team lunch on Friday"));
        assertFalse(subjectsOnServer("INBOX").contains("Team lunch on Friday"));
        assertFalse(shown().contains("Team lunch on Friday"));
    }

    @Test
    public void launcherShortcutLeadsToTheAccountsMessages() throws Exception {
        // Opens LauncherShortcuts with the CREATE_SHORTCUT action, the way a launcher does when it
        // adds a shortcut.
        host.play("open com.melletix.k9.activity.LauncherShortcuts action=android.intent.action.CREATE_SHORTCUT");
        // The activity is captured before the click because its result intent is read from it
        // afterwards.
        Activity shortcuts = host.top();
        host.play("click alice");
        // The result wraps an intent for MessageList carrying the first finished account's uuid
        // under "account", with "alice" as the shortcut name.
        Intent result = shadowOf(shortcuts).getResultIntent();
        Intent shortcut = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(MessageList.class.getName(), shortcut.getComponent().getClassName());
        assertEquals(Preferences.getPreferences(shortcuts).getFirstFinishedSetupAccount().getUuid(), shortcut.getStringExtra("account"));
        assertEquals("alice", result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
    }

    @Test
    public void logoutRemovesTheMailAccount() throws Exception {
        // Precondition: the sign-in in start left at least one account.
        assertFalse(Preferences.getPreferences(RuntimeEnvironment.getApplication()).getAccounts().isEmpty());
        // Confirming logout in the dialog must leave no accounts at all.
        host.play("click tv_left");
        host.play("click tv_login_out");
        host.play("click tv_positive_btn");
        assertTrue(Preferences.getPreferences(RuntimeEnvironment.getApplication()).getAccounts().isEmpty());
    }

    @Test
    public void anOperationOnAMessageGoneFromTheServerIsRefused() throws Exception {
        host.play("click Inbox");
        // Removes the message on the server behind the app's back by setting DELETED and then
        // expunging. The app's list was loaded before this, so it still shows the message.
        MailFolder inbox = host.server.mail.getManagers().getImapHostManager()
                .getFolder(host.server.mail.getUserManager().getUserByEmail(host.server.mailAddress("alice")), "INBOX");
        for (StoredMessage message : inbox.getMessages()) {
            if (message.getMimeMessage().getSubject().equals("Team lunch on Friday")) {
                inbox.setFlags(new Flags(Flags.Flag.DELETED), true, message.getUid(), null, false);
            }
        }
        inbox.expunge();
        host.play("click Select");
        host.play("click Team lunch on Friday");
        host.play("click Mark");
        host.play("click Mark as read");
        // The newest toast must report the server's refusal together with its reason.
        assertEquals("The mail server did not carry this out: The message is no longer on the server",
                host.toasts().get(host.toasts().size() - 1));
    }

    @Test
    public void bulkStarInAllMessagesFlagsEachAccountsMessageOnItsOwnServer() throws Exception {
        // Builds a second account for bob from alice's incoming settings, changing only the
        // username and password, then saves it.
        Preferences preferences = Preferences.getPreferences(RuntimeEnvironment.getApplication());
        ServerSettings in = preferences.getFirstFinishedSetupAccount().getIncomingServerSettings();
        Account bob = preferences.newAccount();
        bob.setEmail(host.server.mailAddress("bob"));
        bob.setIncomingServerSettings(new ServerSettings(in.type, in.host, in.port, in.authenticationType, bob.getEmail(), "bob-pass"));
        preferences.saveAccount(bob);
        // Syncs bob's folder list and inbox directly through the controller instead of the UI.
        MessagingController.getInstance(RuntimeEnvironment.getApplication()).refreshFolderListSynchronous(bob);
        MessagingController.getInstance(RuntimeEnvironment.getApplication()).synchronizeMailbox(bob, bob.getInboxFolderId(), false, null);
        // Polls for up to ten seconds, settling the host on each pass, until bob's local store
        // holds a message. If the time runs out the loop simply ends and the later steps fail.
        for (long end = System.currentTimeMillis() + 10000; LocalStore.getInstance(bob.getUuid()).getMessages().isEmpty() && System.currentTimeMillis() < end; ) {
            host.settle(500, 100);
        }
        // Opens the combined all-messages list, which covers both accounts.
        host.play("open com.melletix.k9.activity.MessageList search_account=all_messages");
        host.play("click Select");
        // Checks one message from each account.
        host.play("click Site visit notes");
        host.play("click Holiday dates");
        host.play("click Mark");
        host.play("click Star");
        host.play("click Add star");
        // Each star must land on its own account's server. Bob's first INBOX message is taken to
        // be Holiday dates.
        assertTrue(flaggedOnServer("Site visit notes"));
        StoredMessage holiday = host.server.mail.getManagers().getImapHostManager()
                .getFolder(host.server.mail.getUserManager().getUserByEmail(bob.getEmail()), "INBOX").getMessages().get(0);
        assertTrue(holiday.getFlags().contains(Flags.Flag.FLAGGED));
    }
}
