/*
 * Drives the personal-disk screens through AppHost's scripted steps and checks each result in two
 * places: on screen, through the "viewId: text" strings that host.texts collects from the top
 * window, and on the server, through the names or bytes it stores for the user's disk. Every test
 * begins from the same state: a restored pro session, a launch, a settling wait, and the
 * cloud-space activity opened with flagType=1; host.stop then ends it. Helper methods enter
 * selection mode, read one view's text, and list a server folder. Another helper fetches over HTTP
 * what the preview page would display, using the config the preview fragment injects.
 */
package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralsatec.mobiledacs.fragment.PreviewDetailFragment;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;
import com.ralsatec.mobiledacs.ui2.activity.FileCloudSpaceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * My files: alice's personal disk on the company server's Disks (seed: Office with
 * Projects/, Reports/, budget.xlsx, logo.png, notes.txt; Workspace with readme.txt and Scans/ of
 * 24 files, more than a page), from the cloud-space screen opened after a restored session (its
 * licence is refused).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyFilesJobsTest {
    /**
     * Disk index passed to every server-side check; the paths used with it, such as /logo.png and
     * /notes.txt, are the Office seed's.
     */
    private static final int OFFICE = 1;
    private AppHost host;

    @Before
    public void start() throws Exception {
        // A fresh host per test, so no screen, selection or server change carries over between
        // tests.
        host = new AppHost();
        // The session is played before launch so that the launch starts signed in, and the wait
        // lets the home screen settle before the next activity opens.
        host.play("session pro");
        host.launch();
        host.play("wait");
        host.play("open " + FileCloudSpaceActivity.class.getName() + " flagType=1");
    }

    @After
    public void stop() {
        host.stop();
    }

    private List<String> texts() {
        // Each entry has the form "viewId: text", for example "tv_file_title: notes.txt"; a view
        // without an id shows as "-", as in "-: No more".
        return host.texts(host.top().getWindow().getDecorView());
    }

    private String text(String id) throws Exception {
        return ((TextView) host.find(id)).getText().toString();
    }

    private List<String> disk(String path) {
        // Assertions compare this with whole lists, so the order the server returns matters:
        // upper-case names sort before lower-case ones, as in Projects, Reports, budget.xlsx.
        return host.server.disks.names("alice", OFFICE, path);
    }

    /** Selection mode, then a tap on each item. */
    private void select(String... names) throws Exception {
        // The title's right icon opens a menu whose Select entry switches the list to selection
        // mode; called with no names, this helper only enters that mode.
        host.play("click iv_right");
        host.play("click Select");
        for (String name : names) {
            host.play("click " + name);
        }
    }

    @Test
    public void browsesDomainsAndFolders() throws Exception {
        assertTrue(texts().containsAll(List.of("tv_domain_name: Office", "tv_domain_name: Workspace",
                "tv_file_title: notes.txt", "tv_file_title: readme.txt")));
        // Drafts is a folder nested in Projects, so this goes two levels deep.
        host.play("click Projects");
        host.play("click Drafts");
        assertTrue(texts().containsAll(List.of("tv_title_name: Drafts", "tv_file_title: draft.txt")));
        // Each back pops one folder level, and the activity must still be open afterwards, so back
        // does not close the screen while a folder is open.
        host.play("back");
        host.play("back");
        assertTrue(host.top() instanceof FileCloudSpaceActivity);
    }

    @Test
    public void loadsTheNextPageAtTheListsEnd() throws Exception {
        host.play("click Workspace");
        host.play("click Scans");
        // Dragging row 6 up to row 1 scrolls the list; four drags reach the end of the 24 files,
        // and each time the list end is reached the next page is requested.
        for (int i = 0; i < 4; i++) {
            host.play("drag tv_file_title#6 to tv_file_title#1");
        }
        // Exactly 24 models after all the paging means every page loaded once, with no missing or
        // duplicated rows.
        assertEquals(24, ((BaseOperateFileActivity) host.top()).mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter().getFileList().size());
        // "No more" is the list's footer, which has no view id.
        assertTrue(texts().toString(), texts().containsAll(List.of("tv_file_title: scan-24.txt", "-: No more")));
    }

    @Test
    public void previewPageShowsTheTextAndThePicture() throws Exception {
        host.play("click notes.txt");
        // The bytes are decoded as UTF-8 and must match the stored text exactly, including the
        // trailing newline.
        assertEquals("Meeting notes: budget review on Friday.\n", new String(shownBytes(), StandardCharsets.UTF_8));
        host.play("back");
        host.play("back");
        host.play("click logo.png");
        // The picture is compared byte for byte with what the server stores.
        assertArrayEquals(host.server.disks.bytes("alice", OFFICE, "/logo.png"), shownBytes());
    }

    @Test
    public void deletesInThePreviewer() throws Exception {
        host.play("click notes.txt");
        host.play("click Delete");
        // tv_positive_btn confirms the delete dialog.
        host.play("click tv_positive_btn");
        assertEquals(List.of("Projects", "Reports", "budget.xlsx", "logo.png"), disk("/"));
        // After the delete the previewer closes, and the file list is on top again without the
        // file.
        assertTrue(host.top() instanceof FileCloudSpaceActivity);
        assertFalse(texts().contains("tv_file_title: notes.txt"));
    }

    /** What the preview page loads: its own address, then the file its apiBridge data names. */
    private byte[] shownBytes() throws Exception {
        // Keeps the last PreviewDetailFragment among the activity's fragments.
        PreviewDetailFragment preview = null;
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            preview = fragment instanceof PreviewDetailFragment ? (PreviewDetailFragment) fragment : preview;
        }
        // Requests go straight to the local server's HTTP port, outside the app.
        String base = "http://127.0.0.1:" + host.server.httpPort;
        // The preview page must contain the hook that reads the injected apiBridge config.
        assertTrue(new String(get(base + "/preview"), StandardCharsets.UTF_8).contains("apiBridge.data.config"));
        // mInjectionLoadUrl is script text that ends with the JSON assigned to
        // window.apiBridge.data. The split limit of 2 keeps everything after the first marker, and
        // that JSON's config object is read.
        JsonObject config = JsonParser.parseString(preview.mInjectionLoadUrl.split("window.apiBridge.data=", 2)[1])
                .getAsJsonObject().getAsJsonObject("config");
        // The source must be the personal netdisk, which is why the personal-netdisk endpoint is
        // the one called below.
        assertEquals("personalNetdisk", config.get("previewFileFrom").getAsString());
        // The token is URL-encoded because it is a query parameter value and may hold reserved
        // characters.
        return get(base + "/preview/personal-netdisk?fileId=" + config.get("fileId").getAsLong() + "&user=alice&token="
                + URLEncoder.encode(config.get("token").getAsString(), "UTF-8"));
    }

    private static byte[] get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            // The whole body is read, and try-with-resources closes the stream.
            return in.readAllBytes();
        }
    }

    @Test
    public void searchFindsByNameInAnyCase() throws Exception {
        host.play("click tv_search_file");
        // The query is in upper case, and plan.txt lives under Projects, so the single result
        // shows that matching ignores case and reaches into subfolders.
        host.play("type et_search_file_name PLAN");
        assertTrue(texts().toString(), texts().containsAll(List.of("tv_search_count: 1 results for “PLAN”", "tv_file_title: plan.txt")));
        // A query that matches nothing shows the empty-list text instead of rows.
        host.play("type et_search_file_name nothing-like-this");
        assertTrue(texts().contains("tv_file_list_empty: No matching files"));
    }

    @Test
    public void createsAFolderAndRenamesAFileAndAFolder() throws Exception {
        host.play("click iv_right");
        host.play("click New folder");
        // Projects already exists at the root, so the dialog stays open and shows the rule tip
        // instead of creating the folder.
        host.play("type et_file_name Projects");
        host.play("click tv_positive_btn");
        assertEquals("This name is already taken.", text("tv_rule_tips"));
        // The same field is retyped in the still-open dialog, and confirming it now creates the
        // folder.
        host.play("type et_file_name Archive");
        host.play("click tv_positive_btn");
        assertTrue(texts().contains("tv_file_title: Archive"));

        // A file and then a folder are each renamed by selecting them and using More, then Rename.
        select("budget.xlsx");
        host.play("click More");
        host.play("click Rename");
        host.play("type et_file_name budget-2025.xlsx");
        host.play("click tv_positive_btn");
        select("Archive");
        host.play("click More");
        host.play("click Rename");
        host.play("type et_file_name Archive 2025");
        host.play("click tv_positive_btn");
        // The server root after both renames; "Archive 2025" sorts first and keeps its space.
        assertEquals(List.of("Archive 2025", "Projects", "Reports", "budget-2025.xlsx", "logo.png", "notes.txt"), disk("/"));
        assertTrue(texts().containsAll(List.of("tv_file_title: Archive 2025", "tv_file_title: budget-2025.xlsx")));
    }

    @Test
    public void deletesSelectedItemsAndAllOfAFolder() throws Exception {
        // Both selected items go in one confirmed delete.
        select("budget.xlsx", "logo.png");
        host.play("click Delete");
        host.play("click tv_positive_btn");
        assertEquals(List.of("Projects", "Reports", "notes.txt"), disk("/"));
        assertFalse(texts().contains("tv_file_title: logo.png"));

        host.play("click Projects");
        // Selection mode only; the title's right button then selects the folder's whole contents.
        select();
        host.play("click tv_img_title_right");
        host.play("click Delete");
        host.play("click tv_positive_btn");
        // The folder itself stays, but it is empty on the server and shows the empty-list text.
        assertEquals(List.of(), disk("/Projects/"));
        assertTrue(texts().contains("tv_file_list_empty: No files"));
    }

    @Test
    public void showsFileAndFolderDetails() throws Exception {
        select("notes.txt");
        host.play("click More");
        host.play("click Details");
        assertEquals("/notes.txt", text("tv_file_path"));
        // notes.txt holds "Meeting notes: budget review on Friday.\n", which is 40 bytes, shown
        // with two decimals and the unit B.
        assertEquals("40.00 B", text("tv_file_size"));
        // After these taps the Details page describes the Reports folder, with its name and a path
        // that has no trailing slash.
        host.play("back");
        host.play("click Reports");
        host.play("click notes.txt");
        host.play("click More");
        host.play("click Details");
        assertEquals("Reports", text("tv_file_name"));
        assertEquals("/Reports", text("tv_file_path"));
    }

    @Test
    public void movesAndCopiesAndATakenNameGivesTheRepeatList() throws Exception {
        select("notes.txt");
        host.play("click More");
        // The folder chooser's path is My files, then Projects, and tv_move_file_number confirms
        // the target.
        host.play("click Move to");
        host.play("click My files");
        host.play("click Projects");
        host.play("click tv_move_file_number");
        // Two copies of logo.png go to the same folder; the second finds the name already taken
        // there.
        for (int copy = 0; copy < 2; copy++) {
            host.play("wait 1");
            select("logo.png");
            host.play("click More");
            host.play("click Copy to");
            host.play("click My files");
            host.play("click Projects");
            host.play("click tv_move_file_number");
        }
        // The taken name is listed on the repeat page in tv_domain_file_name.
        assertEquals("logo.png", text("tv_domain_file_name"));
        // Projects holds one logo.png, so the second copy is not written while the repeat list is
        // open. notes.txt is moved out of the root, while the copied logo.png stays there.
        assertEquals(List.of("Drafts", "logo.png", "notes.txt", "plan.txt"), disk("/Projects/"));
        assertEquals(List.of("Projects", "Reports", "budget.xlsx", "logo.png"), disk("/"));
    }

    @Test
    public void uploadsAPickedFileOverTus() throws Exception {
        // Sets the local file that the next system picker returns.
        host.play("pick run/trip-report.txt");
        host.play("click iv_add_file");
        // A mobile-data warning comes before the upload and needs confirming.
        assertEquals("You are on mobile data. Uploading will use your data allowance. Continue?", text("tv_create_file_title"));
        host.play("click tv_positive_btn");
        host.play("click Files");
        host.play("click trip-report.txt");
        host.play("click tv_upload_file");
        // the upload runs on the app's own threads: the step's settling may end before it does
        for (int i = 0; i < 30 && !uploadDone(); i++) {
            host.play("wait 1");
        }
        assertTrue(host.top() instanceof UploadFileListActivity);
        assertTrue(texts().toString(), uploadDone());
        // The server's stored bytes must equal the local file's bytes.
        assertArrayEquals(Files.readAllBytes(Paths.get("run/trip-report.txt")), host.server.disks.bytes("alice", OFFICE, "/trip-report.txt"));
        host.play("back");
        // the folder's list has it (the row may sit below the screen's end)
        List<String> listed = new ArrayList<>();
        // The adapter's model list holds every loaded file, whether or not its row is on screen.
        for (IFileModel file : ((FileCloudSpaceActivity) host.top()).mDocumentFragment.getCurrentDomainFileFragment().getFileAdapter().getFileList()) {
            listed.add(file.getName());
        }
        assertTrue(listed.toString(), listed.contains("trip-report.txt"));
    }

    /** The upload list's row shows the file with its time, no longer its progress ("39.00 B/39.00 B"). */
    private boolean uploadDone() {
        List<String> row = texts();
        // noneMatch covers every text on screen, so any row still showing progress of the form
        // "x/y" keeps this false.
        return row.contains("tv_file_title: trip-report.txt")
                && row.stream().noneMatch(t -> t.startsWith("tv_file_create_time") && t.contains("/"));
    }
}
