/*
 * Drives the app's sharing and group-file screens through step strings handed to an AppHost, then
 * checks what the host recorded: server calls, toasts, outgoing intents, dialogs and the server's
 * share, group and disk listings. Each test builds a fresh host in start and stops it in stop, and
 * every test plays a session step before opening any screen. The play, openGroup and
 * openMyFilesAndSelect helpers chain steps so each test reads as one path through the screens.
 * Several checks compare ordered lists, so they depend on the order the server lists entries in as
 * well as on their content.
 */
package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.util.OpenShareFileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Sharing and group files, played as alice (the received links as bob) from the screens opened
 * directly (the cloud-space licence is refused), against the company server's Disks, Groups and Shares.
 */
@RunWith(AppTestRunner.class)
public class SharingJobsTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    /**
     * Runs the steps in the order given. The first step that throws ends the test, because the
     * exception propagates. Passing no steps does nothing.
     */
    private void play(String... steps) throws Exception {
        for (String step : steps) {
            host.play(step);
        }
    }

    /**
     * Signs in as the pro session and opens the group file home screen, then clicks the named
     * group. The group tests then read that group's paths from host.server.groups.
     */
    private void openGroup(String name) throws Exception {
        play("session pro", "wait", "open com.ralsatec.mobiledacs.ui2.activity.GroupFileHomeActivity", "click " + name);
    }

    /**
     * Opens the cloud space screen with flagType=1, enters selection through iv_right and Select,
     * picks the file and presses Share. The share screen is left open for the caller's next steps.
     */
    private void openMyFilesAndSelect(String file) throws Exception {
        play("session pro", "wait", "open com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity flagType=1",
                "click iv_right", "click Select", "click " + file, "click Share");
    }

    /**
     * Returns the flattened list's toString, so callers match substrings anywhere in the window.
     * For example, "tv_send_people: alice" matches that one id and text pair.
     */
    private String screen() {
        return host.texts(host.top().getWindow().getDecorView()).toString();
    }

    @Test
    public void fileOfMyFilesSharedWithBobShowsInHisReceivedShares() throws Exception {
        openMyFilesAndSelect("notes.txt");
        play("click bob", "click tv_safe_share#2", "click tv_positive_btn");
        // The expected list puts the newly shared file ahead of contacts.txt and agenda.txt. A
        // change in listing order fails this check even when all three files are present.
        assertEquals(List.of("notes.txt", "contacts.txt", "agenda.txt"), host.server.shares.received("bob"));
    }

    @Test
    public void shareLinkIsMadeAndItsQrPosterShown() throws Exception {
        openMyFilesAndSelect("logo.png");
        play("click tv_create_share_connection", "click QR code");
        // Matches the batch-create endpoint together with its 200 status in the call log.
        assertTrue(host.server.calls.toString().contains("/meili-file/share-link-manage/batch-create/links 200"));
        assertTrue(screen().contains("tv_share_file_name: logo.png"));
    }

    @Test
    public void bobSeesAliceAsSenderAndSavingToMyFilesMeetsTheLicenceRefusal() throws Exception {
        // The bob argument plays the session as bob, so the received shares are his.
        play("session pro bob", "wait", "open ShareListActivity flagType=0", "click agenda.txt");
        assertTrue(screen().contains("tv_send_people: alice"));
        play("back", "click iv_file_save#2");
        assertTrue(host.toasts().toString().contains("The cloud space licence has expired."));
    }

    @Test
    public void linkOpenedBehindTheLicenceCheckJoinsBobsReceivedLinks() throws Exception {
        play("session pro bob", "wait", "open com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity flagType=2");
        // what OpenShareFileUtil.open runs once the cloud-space licence check has passed
        OpenShareFileUtil opener = new OpenShareFileUtil();
        // Both fields are set before getShareLinkDetail runs, and the parent is the screen
        // currently on top.
        opener.mWrParentActivity = new WeakReference<>((BaseActivity) host.top());
        opener.uuid = "b71e4d09c2f5";
        opener.getShareLinkDetail();
        // The wait lets the detail request's result arrive before the two backs return to a screen
        // whose texts are then checked.
        play("wait", "back", "back");
        assertTrue(screen().contains("tv_domain_file_title: visit-plan.txt"));
    }

    @Test
    public void receivedLinkIsRemovedFromTheList() throws Exception {
        play("session pro bob", "wait", "open com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity flagType=2",
                "click iv_domain_file_status#1", "click Delete", "click tv_positive_btn");
        // handbook.txt is gone while q3-report.txt remains, which shows that only the chosen row
        // was removed.
        assertFalse(screen().contains("handbook.txt"));
        assertTrue(screen().contains("tv_domain_file_title: q3-report.txt"));
    }

    @Test
    public void sentShareShowsItsRecipientsAndTheClearedListStaysEmpty() throws Exception {
        play("session pro", "wait", "open ShareListActivity flagType=0", "click Sent", "click contacts.txt");
        assertTrue(screen().contains("tv_accept_people: bob,carol"));
        // The list is left and reopened before the count is read, so the zero shows that clearing
        // outlasts the screen it was done on.
        play("back", "click tv_clear_all", "click tv_positive_btn", "back", "open ShareListActivity flagType=0", "click Sent");
        assertTrue(screen().contains("tv_share_number: 0 files sent"));
    }

    @Test
    public void shareLinkFromOutsideMeetsTheLicenceRefusalWithoutARequest() throws Exception {
        play("session pro", "wait", "open ShareActivity action=android.intent.action.VIEW data=http://127.0.0.1/sl/3f9a7c");
        assertTrue(host.texts(host.dialog().getWindow().getDecorView()).contains("tv_common_tips_title: No licence"));
        // No sl request appears in the log, so the licence dialog is shown before any request for
        // the link is made.
        assertFalse(host.server.calls.toString().contains("/meili-file/sl/"));
    }

    @Test
    public void groupFolderIsMadeATakenNameRefusedAFileRenamedAndAFolderDeleted() throws Exception {
        openGroup("Design team");
        play("click action_more", "click New folder", "type et_file_name Reviews", "click tv_positive_btn");
        play("click action_more", "click New folder", "type et_file_name Specs", "click tv_positive_btn");
        // indexOf equals lastIndexOf when the text occurs once or not at all. Of the two New
        // folder attempts, at most one group-dir call therefore answered 200.
        assertTrue(host.server.calls.toString().indexOf("group-dir 200") == host.server.calls.toString().lastIndexOf("group-dir 200"));
        play("back", "click action_more", "click Select files", "click plan.txt", "click More", "click Rename",
                "type et_file_name roadmap.txt", "click tv_positive_btn");
        play("click action_more", "click Select files", "click Drafts", "click Delete", "click tv_positive_btn");
        // Reviews is created, plan.txt becomes roadmap.txt and Drafts is deleted. Specs keeps its
        // notes.md, and the order of the listing is part of the check.
        assertEquals(List.of("/Specs", "/roadmap.txt", "/Specs/notes.md", "/Reviews"), host.server.groups.paths(701));
    }

    @Test
    public void groupSelectedAllAgainAfterADeselectionIsDeletedWhole() throws Exception {
        openGroup("Design team");
        // Select all, then plan.txt deselected, then select all again must leave every entry
        // selected. The delete therefore empties the group.
        play("click action_more", "click Select files", "click action_select_all", "click plan.txt",
                "click action_select_all", "click Delete", "click tv_positive_btn");
        assertEquals(List.of(), host.server.groups.paths(701));
    }

    @Test
    public void groupFileMovesIntoAFolderOfAnotherName() throws Exception {
        openGroup("Design team");
        play("click action_more", "click Select files", "click plan.txt", "click More", "click Move to",
                "click tv_path_name#2", "click Design team", "click Drafts", "click tv_move_file_number");
        assertTrue(host.server.groups.paths(701).contains("/Drafts/plan.txt"));
    }

    @Test
    public void versionIsRestoredAndSavedToMyFiles() throws Exception {
        openGroup("Design team");
        play("click action_more", "click Select files", "click plan.txt", "click More", "click Details", "click tv_view_history");
        play("click fl_operate_history_more#2", "click Restore this version");
        assertTrue(host.toasts().toString().contains("Restored to this version"));
        play("click fl_operate_history_more#1", "click Save as", "click My files", "click tv_move_file_number");
        // Save as into My files is expected to add an entry named "(4)plan.txt" to alice's root
        // listing.
        assertTrue(host.server.disks.names("alice", 1, "/").contains("(4)plan.txt"));
    }

    @Test
    public void currentVersionIsCopiedAndItsSaveAsOntoTheCopyBringsTheRepeatList() throws Exception {
        openGroup("Design team");
        play("click action_more", "click Select files", "click plan.txt", "click More", "click Details", "click tv_view_history",
                "click fl_operate_history_more#1", "click Copy this version");
        assertTrue(host.server.groups.paths(701).contains("/(3)plan.txt"));
        // The copy adds "(3)plan.txt" and makes no rollback call, so copying does not restore the
        // version over the current file.
        assertFalse(host.server.calls.toString().contains("rollback-current-version"));
        play("click fl_operate_history_more#1", "click Save as", "click tv_path_name#2", "click Design team", "click tv_move_file_number");
        // A Save as into the group root, where the copy now exists, opens a dialog whose texts
        // list the clashing name.
        assertTrue(host.texts(host.find("tv_positive_btn").getRootView()).contains("tv_domain_file_name: (3)plan.txt"));
    }

    @Test
    public void groupFileLinkSharedToAnAppAgainAfterTheOptionChangesCarriesTheNewLink() throws Exception {
        ResolveInfo notes = new ResolveInfo();
        notes.nonLocalizedLabel = "Notes";
        notes.activityInfo = new ActivityInfo();
        notes.activityInfo.packageName = "com.example.notes";
        notes.activityInfo.name = "com.example.notes.ShareActivity";
        notes.activityInfo.applicationInfo = new ApplicationInfo();
        notes.activityInfo.applicationInfo.packageName = "com.example.notes";
        // Registers a resolver for text/plain ACTION_SEND, so Notes is offered as a share target.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), notes);
        play("session pro", "wait", "open com.ralsatec.mobiledacs.ui2.activity.GroupFileHomeActivity", "click Space files",
                "click action_more", "click Select files", "click handbook.txt", "click Share", "click tv_create_share_connection",
                "click Notes", "click rb_preview", "click Notes", "click Copy link");
        // One outgoing intent is recorded for each of the two clicks on Notes, before and after
        // rb_preview.
        assertEquals(2, host.outsideIntents.size());
        String copied = host.top().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // The clipboard's link must equal the file named after the shared file plus "dacs" under
        // the temporary share path. The test expects Copy link to give the link made after
        // rb_preview changed the option.
        assertEquals(copied, new String(Files.readAllBytes(Paths.get(Constants.TEMPORARY_FILE_SHARE_PATH, "handbook.txtdacs")), StandardCharsets.UTF_8));
    }

    @Test
    public void groupFileSharedWithBobShowsInHisReceivedShares() throws Exception {
        play("session pro", "wait", "open com.ralsatec.mobiledacs.ui2.activity.GroupFileHomeActivity", "click Space files",
                "click action_more", "click Select files", "click handbook.txt", "click Share", "click bob",
                "click tv_safe_share#2", "click tv_positive_btn");
        // The same order rule as the My files share applies, with handbook.txt expected first.
        assertEquals(List.of("handbook.txt", "contacts.txt", "agenda.txt"), host.server.shares.received("bob"));
    }
}
