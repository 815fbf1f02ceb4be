/*
 * Plays notification-centre, approval, push and home to-do scenarios; each test signs a user in
 * and then acts through host steps. Results are checked on screen as "viewId: text" strings, in
 * the status the server keeps for each notification id, and in the server's call log. Pushes are
 * played as JSON steps, and pushed() waits until the app has fetched the pushed notification, so
 * the next tap finds its banner. Other helpers read a row's badge on the push-type overview and
 * find the first WebView in a view tree, so that Robolectric's shadow can report the URL and
 * headers it last loaded.
 */
package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.fragment.MsgNotifyFragment;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivity;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * The notification centre, approvals, push reception and the home to-do module, played on the
 * app after a restored session, against the company server's notification service and its seed.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationJobsTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        // The host is created but not launched, because each test picks which user to restore.
        host = new AppHost();
    }

    /** The app restored with the user's session. */
    private void signIn(String user) throws Exception {
        // The session step must come before launch for the launch to restore that user.
        host.play("session pro " + user);
        host.launch();
    }

    @After
    public void stop() {
        host.stop();
    }

    private List<String> texts() {
        return host.texts(host.top().getWindow().getDecorView());
    }

    /** The badge on the overview row of this type name: its text, "" for a dot, null when none shows. */
    private String rowBadge(String typeName) {
        // Only the RecyclerView's attached children are checked, so a row scrolled off screen is
        // reported as missing.
        RecyclerView list = ((PushTypeListActivity) host.top()).mNotifyFragment.mRvFragment;
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof MsgNotifyFragment.MyNotifyHolder
                    && typeName.equals(((MsgNotifyFragment.MyNotifyHolder) holder).mTvPushTypeName.getText().toString())) {
                return ((MsgNotifyFragment.MyNotifyHolder) holder).mBadgeView.getBadgeText();
            }
        }
        throw new AssertionError("no row " + typeName);
    }

    /**
     * A depth-first search that returns the first WebView in child order, or null when the tree
     * has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The push step by which the server stores a notification for the user and pushes it with this alert. */
    private static String push(String user, int type, String content, String alert) {
        // content is inserted as raw JSON, while user and alert are placed inside quotes without
        // escaping, so they must not contain quote characters.
        return "push {\"raise\": {\"user\": \"" + user + "\", \"msgTypeValue\": " + type + ", \"msgContent\": " + content
                + "}, \"notification\": {\"android\": {\"alert\": \"" + alert + "\"}}}";
    }

    /**
     * Plays the push step and waits until the app has fetched the notification by its id: its
     * banner is then due on the main looper, and the next step's tap finds it.
     */
    private void pushed(String pushStep) throws Exception {
        // This is the call-log entry that the app's fetch of a notification leaves.
        String fetch = "HTTP POST /config/v1/query/notification 200";
        // Counting beforehand means earlier fetches cannot end the wait.
        int before = Collections.frequency(host.server.calls, fetch);
        host.play(pushStep);
        // Polls up to 200 times at 50 ms, about ten seconds. If no fetch arrives it returns
        // anyway, and the failure then shows up at the next step.
        for (int i = 0; i < 200 && Collections.frequency(host.server.calls, fetch) == before; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void notificationCentreMarksReadDeletesClearsAndCopiesLinks() throws Exception {
        signIn("alice");
        // the first notification raised gets the id 302
        pushed(push("alice", 9, "{\"src_user\": \"bob\", \"file_names\": [\"roadmap.pptx\"]}", "bob shared roadmap.pptx"));
        // fl_vpn_connect opens the push-type overview, which rowBadge reads.
        host.play("click fl_vpn_connect");
        // Any non-null value, a count or the empty dot, means a badge is showing.
        assertNotNull(rowBadge("Files shared with you"));

        host.play("click Files shared with you");
        // Opening the type marks the newly raised notification read on the server.
        assertEquals("read", host.server.notifications.status(302));
        // A long press on the row whose date text is this timestamp formatted by the app, followed
        // by Delete message, removes notification 101 from the server.
        host.play("hold " + Utils.getLongToDate(1765000000));
        host.play("click Delete message");
        assertNull(host.server.notifications.status(101));
        assertFalse(texts().toString().contains("budget.xlsx"));
        host.play("back");
        // After the read and the delete, the type has no unread left, so its badge is gone.
        assertNull(rowBadge("Files shared with you"));

        host.play("click System message");
        host.play("click 2 files uploaded, 1 failed.");
        host.play("click tv_copy_all_links");
        String copied = host.top().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // Each copied link ends with a newline, and a link that has an access code is followed by
        // it on the same line.
        assertTrue(copied, copied.contains("/sl/3f9a Access code: x7k2\n") && copied.contains("/sl/8b21\n"));
        host.play("back");
        host.play("back");

        host.play("click Review result");
        host.play("click tv_img_title_right");
        host.play("click tv_positive_btn");
        assertTrue(texts().contains("tv_file_list_empty: No review results"));
        // Clearing all review results marks notification 104 read rather than deleting it.
        assertEquals("read", host.server.notifications.status(104));
    }

    @Test
    public void approvalsFromHomeAndToDoTabMoveTheApplicationsToTheResolved() throws Exception {
        signIn("alice");
        // Approves from the home to-do module with an opinion; the result is recorded against
        // application 203.
        host.play("click tv_pass");
        host.play("type et_opinion Looks fine");
        host.play("click tv_submit");
        assertEquals("approved", host.server.notifications.status(203));
        // The total after the slash drops from 3, the home count before any action, to 2.
        assertTrue(texts().contains("tv_title: To-do (1/2)"));

        host.play("click fl_vpn_connect");
        host.play("click ll_will_todo");
        assertTrue(texts().contains("tv_will_todo: To do (2)"));
        host.play("click tv_reject");
        host.play("click tv_submit");
        // A rejection with no opinion is refused with a toast, and the server status stays
        // pending.
        assertTrue(host.toasts().contains("Give a reason for the rejection."));
        assertEquals("pending", host.server.notifications.status(202));
        host.play("click tv_reject");
        host.play("type et_opinion Not needed any more");
        host.play("click tv_submit");
        assertEquals("rejected", host.server.notifications.status(202));
        assertTrue(texts().contains("tv_will_todo: To do (1)"));

        // The remaining application opens its web approval page, pointed at the local server with
        // policyId 501.
        host.play("click Customer review");
        assertTrue(host.top() instanceof FloatingEventActivity);
        assertEquals("http://127.0.0.1:" + host.server.httpPort
                + "/portal/approval?view=file_share_apply&policyId=501",
                shadowOf(webView(host.top().getWindow().getDecorView())).getLastLoadedUrl());
        host.play("back");
        host.play("click tv_todo_complete");
        List<String> resolved = texts();
        // The resolved tab shows both applications with the opinions given, and the rejected one
        // with its status.
        assertTrue(resolved.toString(), resolved.contains("tv_apply_reason: Not needed any more")
                && resolved.contains("tv_apply_reason: Looks fine") && resolved.contains("tv_push_complete_status: Rejected"));
    }

    @Test
    public void toDoDetailPageShowsTheApplicantAndReason() throws Exception {
        signIn("alice");
        host.play("click Quarterly numbers");
        WebView page = webView(host.top().getWindow().getDecorView());
        // The request reuses the URL and extra headers the WebView last loaded with, so the server
        // receives what the page would. getInputStream throws for error statuses, which fails the
        // test.
        HttpURLConnection connection = (HttpURLConnection) new URL(shadowOf(page).getLastLoadedUrl()).openConnection();
        shadowOf(page).getLastAdditionalHttpHeaders().forEach(connection::setRequestProperty);
        String detail = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(detail, detail.contains("Applicant: bob\n") && detail.contains("Reason: Send to the auditor\n"));
    }

    @Test
    public void completedFilterCountsFollowAnApproval() throws Exception {
        signIn("alice");
        host.play("click fl_vpn_connect");
        host.play("click ll_will_todo");
        host.play("click tv_pass");
        host.play("click tv_submit");
        host.play("click tv_todo_complete");
        // Two completed approvals: the one just passed plus one already in the seed.
        assertEquals(2, Collections.frequency(texts(), "tv_push_complete_status: Approved"));
        assertEquals("2", ((TextView) host.find("tv_todo_total")).getText().toString());
        // "#3" picks another view with the same id, by its index among the matches that find
        // returns.
        assertEquals("2", ((TextView) host.find("tv_todo_total#3")).getText().toString());
    }

    @Test
    public void messagesTabIsTappedBackFromTheToDoTab() throws Exception {
        signIn("alice");
        host.play("click fl_vpn_connect");
        host.play("click ll_will_todo");
        host.play("click ll_message_notify");
        // Tapping the messages tab brings the pager back to page 0.
        assertEquals(0, ((PushTypeListActivity) host.top()).mVgPushType.getCurrentItem());
    }

    @Test
    public void homeToDoModuleShowsTheOpenApplications() throws Exception {
        signIn("alice");
        List<String> home = texts();
        // The home module shows one open application with its subject and applicant, and the count
        // 1/3.
        assertTrue(home.toString(), home.contains("tv_title: To-do (1/3)") && home.contains("tv_todo_value: Quarterly numbers")
                && home.contains("tvApplyUser: bob"));
        assertFalse(home.toString().contains("ledger.xlsx"));
    }

    @Test
    public void pushedApplicationIsFetchedShownAndItsTapOpensItsPage() throws Exception {
        signIn("alice");
        pushed(push("alice", 15, "{\"policy_id\": 504, \"applier\": \"bob\", \"file_names\": [\"poster.pdf\"], \"dst_domain_id\": 1, "
                + "\"dst_domain_brief_name\": \"Office\", \"mobile_web_url\": \"{http}/portal/approval?view=outgo_apply&policyId=504\"}",
                "bob asks to send poster.pdf out"));
        // The push alert text appears in the banner's tv_notify_content view.
        assertEquals("tv_notify_content", host.top().getResources().getResourceEntryName(host.find("bob asks to send poster.pdf out").getId()));
        host.play("click tv_notify_event");
        assertTrue(host.top() instanceof FloatingEventActivity);
        assertEquals("http://127.0.0.1:" + host.server.httpPort + "/portal/approval?view=outgo_apply&policyId=504",
                shadowOf(webView(host.top().getWindow().getDecorView())).getLastLoadedUrl());
    }

    @Test
    public void tapsRouteByTypeAndCustomMessagesReadTheMailConfigOrTurnTheVpnOff() throws Exception {
        signIn("alice");
        pushed(push("alice", 31, "{\"success_count\": 1, \"fileList\": []}", "1 file uploaded"));
        // A type 31 push opens the system-message detail, and a type 25 reply addressed to the
        // signed-in user opens the feedback sign-in page.
        host.play("click tv_notify_event");
        assertTrue(host.top() instanceof LookPushDetailActivity);
        assertTrue(texts().contains("tv_title_name: System message"));
        host.play("back");
        pushed(push("alice", 25, "{\"msg_type\": 6, \"apply_user\": \"alice\", \"msg_content\": \"We need your log\"}", "Feedback reply"));
        host.play("click tv_notify_event");
        assertTrue(host.top() instanceof FeedbackAuthenticationActivity);
        host.play("back");

        // The custom messages below carry no raise part, so pushed() cannot be used and the call
        // log is counted directly.
        int mailQueries = Collections.frequency(host.server.calls, "ralsatec.server.AgentEtcd/QueryMobileMailServiceConfig");
        host.play("push {\"message\": {\"msg_content\": \"mail changed\", \"extras\": {\"msg_type\": 7000}}}");
        // msg_type 7000 triggers exactly one more mail-config query.
        assertEquals(mailQueries + 1, Collections.frequency(host.server.calls, "ralsatec.server.AgentEtcd/QueryMobileMailServiceConfig"));
        assertEquals(1, VpnConnectStatusManager.getVpnConnectStatus());
        // msg_type 6000 changes the VPN status away from 1 and posts a system notification titled
        // with the message's title.
        host.play("push {\"message\": {\"title\": \"Offline\", \"msg_content\": \"Disconnected\", \"extras\": {\"msg_type\": 6000}}}");
        assertNotEquals(1, VpnConnectStatusManager.getVpnConnectStatus());
        assertEquals("Offline", host.top().getSystemService(NotificationManager.class).getActiveNotifications()[0]
                .getNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void clearedTypeStaysClearedUntilANewerNotificationArrives() throws Exception {
        signIn("alice");
        host.play("click fl_vpn_connect");
        host.play("click Review result");
        host.play("click tv_img_title_right");
        host.play("click tv_positive_btn");
        host.play("back");
        host.play("click Review result");
        // A cleared type stays empty when it is opened again.
        assertTrue(texts().contains("tv_file_list_empty: No review results"));
        host.play("back");
        // A type 20 push with status 1 builds the text "Office: your Request to send mail out was
        // approved. Subject: Quarterly numbers", while older cleared items such as the "join
        // Sales" one stay hidden.
        pushed(push("alice", 20, "{\"src_domain_brief_name\": \"Office\", \"status\": 1, \"subject\": \"Quarterly numbers\"}", "Approved"));
        host.play("click Review result");
        List<String> list = texts();
        assertTrue(list.toString(), list.contains("tv_push_type_info: Office: your Request to send mail out was approved. Subject: Quarterly numbers")
                && !list.toString().contains("join Sales"));
    }

    @Test
    public void fileReviewResultOfTypeTwentyOneNamesItsFiles() throws Exception {
        signIn("alice");
        pushed(push("alice", 21, "{\"src_domain_brief_name\": \"Office\", \"status\": 1, \"file_names\": [\"ledger.xlsx\"]}", "Approved"));
        host.play("click fl_vpn_connect");
        host.play("click Review result");
        // Type 21 appends the file names as a bracketed list.
        assertTrue(texts().toString(), texts().toString().contains("was approved. Files: [ledger.xlsx]"));
    }

    @Test
    public void superAdministratorIsKeptFromAnotherUsersFeedback() throws Exception {
        // Signs in as a different user, who receives feedback whose apply_user is someone else.
        signIn("bob");
        pushed(push("bob", 25, "{\"msg_type\": 0, \"apply_user\": \"alice\", \"msg_content\": \"VPN drops\"}", "New feedback"));
        host.play("click tv_notify_event");
        // Tapping another user's feedback only shows a toast and leaves the main screen on top.
        assertTrue(host.toasts().contains("This feedback can only be viewed on a computer."));
        assertTrue(host.top() instanceof MainActivity);
        pushed(push("bob", 25, "{\"msg_type\": 6, \"apply_user\": \"bob\", \"msg_content\": \"Fixed\"}", "Feedback reply"));
        host.play("click tv_notify_event");
        // Feedback whose apply_user is the signed-in user opens the feedback sign-in page as
        // usual.
        assertTrue(host.top() instanceof FeedbackAuthenticationActivity);
    }
}
