package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.fragment.MsgNotifyFragment;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivity;
import com.ralsatec.mobiledacs.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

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
        host = new AppHost();
        host.play("session pro");
        host.launch();
        // the upgrade offer of the seed's OSS job comes first
        host.play("click tv_upgrade_later");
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

    /** A share for alice, pushed by the server; the first one raised gets the id 302. */
    private static final String SHARE_PUSH = "push {\"raise\": {\"user\": \"alice\", \"msgTypeValue\": 9, \"msgContent\": "
            + "{\"src_user\": \"bob\", \"file_names\": [\"roadmap.pptx\"], \"dst_domain_id\": 6}}, "
            + "\"notification\": {\"android\": {\"title\": \"Files shared with you\", \"alert\": \"bob shared roadmap.pptx\"}}}";

    @Test
    public void notificationCentreMarksReadDeletesClearsAndCopiesLinks() throws Exception {
        host.play(SHARE_PUSH);
        host.play("click fl_vpn_connect");
        assertNotNull(rowBadge("Files shared with you"));

        host.play("click Files shared with you");
        assertEquals("read", host.server.notifications.status(302));
        host.play("hold " + Utils.getLongToDate(1765000000));
        host.play("click Delete message");
        assertNull(host.server.notifications.status(101));
        assertFalse(texts().toString().contains("budget.xlsx"));
        host.play("back");
        assertNull(rowBadge("Files shared with you"));

        host.play("click System message");
        host.play("click 2 files uploaded, 1 failed.");
        host.play("click tv_copy_all_links");
        String copied = host.top().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("/sl/3f9a Access code: x7k2\n") && copied.contains("/sl/8b21\n"));
        host.play("back");
        host.play("back");

        host.play("click Review result");
        host.play("click tv_img_title_right");
        host.play("click tv_positive_btn");
        assertTrue(texts().contains("tv_file_list_empty: No review results"));
        assertEquals("read", host.server.notifications.status(104));
    }

    @Test
    public void approvalsFromHomeAndToDoTabMoveTheApplicationsToTheResolved() throws Exception {
        host.play("click tv_pass");
        host.play("type et_opinion Looks fine");
        host.play("click tv_submit");
        assertEquals("approved", host.server.notifications.status(203));
        assertTrue(texts().contains("tv_title: To-do (1/2)"));

        host.play("click fl_vpn_connect");
        host.play("click ll_will_todo");
        assertTrue(texts().contains("tv_will_todo: To do (2)"));
        host.play("click tv_reject");
        host.play("type et_opinion Not needed any more");
        host.play("click tv_submit");
        assertEquals("rejected", host.server.notifications.status(202));
        assertTrue(texts().contains("tv_will_todo: To do (1)"));

        host.play("click Customer review");
        assertTrue(host.top() instanceof FloatingEventActivity);
        assertEquals("http://127.0.0.1:" + host.server.httpPort
                + "/portal/approval?view=file_share_apply&policyId=501",
                shadowOf(webView(host.top().getWindow().getDecorView())).getLastLoadedUrl());
        host.play("back");
        host.play("click tv_todo_complete");
        List<String> resolved = texts();
        assertTrue(resolved.toString(), resolved.contains("tv_apply_reason: Not needed any more")
                && resolved.contains("tv_apply_reason: Looks fine") && resolved.contains("tv_push_complete_status: Rejected"));
    }

    @Test
    public void homeToDoModuleShowsTheOpenApplications() throws Exception {
        List<String> home = texts();
        assertTrue(home.toString(), home.contains("tv_title: To-do (1/3)") && home.contains("tv_todo_value: Quarterly numbers")
                && home.contains("tvApplyUser: bob"));
        assertFalse(home.toString().contains("ledger.xlsx"));
    }
}

