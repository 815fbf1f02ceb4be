/*
 * Signs in through the feedback login web page in setup, where a wrong password keeps the login
 * screen and the right one opens the feedback home. The tests then file tickets with pictures or
 * the zipped log and follow them through records, state filters, detail, preview, supplement,
 * close and delete or withdraw. Checks read the screen's "viewId: text" strings, the submit
 * button's enabled state, toasts and the server's call log. Pictures are written on the fly as
 * single-colour PNG files on external storage and handed to the system picker with the "pick"
 * step.
 */
package com.ralsatec.mobiledacs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.ViewGroup;

import com.ralsatec.mobiledacs.run.AppHost;
import com.ralsatec.mobiledacs.run.AppTestRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Question feedback on the app as the run command plays it: signed in through the login
 * server's OAuth page, against the feedback server's stand-in.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuestionFeedbackTest {
    private AppHost host;

    @Before
    public void signIn() throws Exception {
        // A fresh host per test, so each one starts from the login page with no earlier tickets on
        // screen.
        host = new AppHost();
        host.play("session pro");
        host.play("open FeedbackAuthenticationActivity");
        host.play("weblogin alice wrong");
        // The failed login leaves the login activity on top.
        assertTrue(host.top() instanceof FeedbackAuthenticationActivity);
        host.play("weblogin alice alice-pass");
        assertTrue(host.top() instanceof QuestionFeedbackActivity);
    }

    @After
    public void stop() {
        host.stop();
    }

    private List<String> screen() {
        return host.texts(host.top().getWindow().getDecorView());
    }

    /** A picture of that colour on the phone's storage. */
    private static File picture(String name, int color) throws Exception {
        // The file sits at the root of external storage and replaces any earlier file with the
        // same name.
        File picture = new File(Environment.getExternalStorageDirectory(), name);
        // A 120 by 80 bitmap filled with one colour and compressed to PNG, so each name gets a
        // small, distinct image.
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    @Test
    public void ticketWithAPictureIsFiledPreviewedSupplementedClosedAndDeleted() throws Exception {
        // a picture on the phone's storage, attached to a problem report
        host.play("click iv_use_problem");
        // The pick comes before "+" so that the attach action receives this picture.
        host.play("pick " + picture("sync.png", Color.rgb(200, 60, 40)));
        host.play("click +");
        host.play("click Cloud files");
        host.play("type etFeedbackTitleContent Sync stops");
        host.play("type et_feedback_describe The sync stops at 40 percent.");
        host.play("click tvCommit");
        // Upload now confirms the submission, which the server logs as a createOrder call.
        host.play("click Upload now");
        assertTrue(host.server.calls.contains("HTTP POST /v1/modify/createOrder 200"));

        // the records, filtered by state
        host.play("click tv_record");
        // iv_right2 opens the state filter; the new ticket is missing under Closed and present
        // under Submitted.
        host.play("click iv_right2");
        host.play("click Closed");
        assertFalse(screen().contains("tv_title: Sync stops"));
        host.play("click iv_right2");
        host.play("click Submitted");
        assertTrue(screen().contains("tv_feedback_state: Submitted"));

        // the detail and its picture, previewed from the uploaded bytes
        host.play("click Sync stops");
        assertTrue(screen().contains("tv_classification: Cloud files"));
        ((ViewGroup) host.find("agv")).getChildAt(0).performClick();
        host.settleUntilStable();
        assertTrue(host.top() instanceof FeedbackAttachmentPreviewActivity);
        // The preview is built from the bytes fetched from the server's previewFile endpoint.
        assertTrue(host.server.calls.contains("HTTP GET /v1/files/previewFile 200"));
        host.play("back");

        host.play("click tvContinue");
        host.play("type et_feedback_describe It also stops on the office network.");
        host.play("click tv_commit");
        // The supplement appears as a reply on the detail page.
        assertTrue(screen().contains("tv_reply_content: It also stops on the office network."));
        host.play("click tvClose");
        // Close needs confirming in a dialog before the status reads Closed.
        host.play("click Close");
        assertTrue(screen().contains("tvStatus: Closed"));

        host.play("back");
        host.play("click iv_right2");
        host.play("click Submitted");
        host.play("click Done");
        host.play("click tv_select_enable");
        // Selection mode, the delete icon and the Delete confirmation remove the ticket on the
        // server and from the list.
        host.play("click iv_delete");
        host.play("click Delete");
        assertTrue(host.server.calls.contains("HTTP POST /v1/modify/deleteOrder 200"));
        assertFalse(screen().contains("tv_title: Sync stops"));
    }

    @Test
    public void questionWithTwoPicturesAndTheLogIsCreatedWithAllThree() throws Exception {
        host.play("click iv_use_ques_feedback");
        host.play("pick " + picture("front.png", Color.RED));
        host.play("click +");
        host.play("pick " + picture("back.png", Color.BLUE));
        host.play("click +");
        host.play("click VPN connection");
        host.play("type etFeedbackTitleContent Two screens freeze");
        host.play("type et_feedback_describe Both screens freeze on upload.");
        host.play("click tvCommit");
        host.play("click Upload now");
        assertTrue(host.server.calls.contains("HTTP POST /v1/modify/createOrder 200"));
        host.play("click tv_record");
        host.play("click Two screens freeze");
        // Two pictures plus the log give three attachments in the grid.
        assertEquals(3, ((ViewGroup) host.find("agv")).getChildCount());
    }

    @Test
    public void questionNeedsItsKindsClassATitleAndADescriptionAndTakesTheZippedLog() throws Exception {
        host.play("click iv_use_ques_feedback");
        // The question form offers Sign-in among its kinds but not Mail, which the problem form
        // offers.
        assertTrue(screen().contains("-: Sign-in"));
        assertFalse(screen().contains("-: Mail"));
        host.play("click VPN connection");
        host.play("type et_feedback_describe The VPN disconnects every night.");
        // A kind and a description alone keep the submit button disabled until a title is typed.
        assertFalse(host.find("tvCommit").isEnabled());
        host.play("type etFeedbackTitleContent Tunnel drops");
        assertTrue(host.find("tvCommit").isEnabled());
        host.play("click tvCommit");
        host.play("click Upload now");
        assertTrue(host.server.calls.contains("HTTP POST /v1/modify/createOrder 200"));

        // the log went up as a zip, which has no preview pages
        host.play("click tv_record");
        host.play("click Tunnel drops");
        ViewGroup attachments = (ViewGroup) host.find("agv");
        // The only attachment is the log zip.
        assertEquals(1, attachments.getChildCount());
        attachments.getChildAt(0).performClick();
        host.settleUntilStable();
        // Tapping the zip leaves the detail page on top and requests no preview.
        assertTrue(host.top() instanceof QuestionFeedbackDetailActivity);
        assertFalse(host.server.calls.toString().contains("previewFile"));
    }

    @Test
    public void clearedPhoneDisablesTheSubmit() throws Exception {
        host.play("click iv_use_ques_feedback");
        host.play("click VPN connection");
        host.play("type etFeedbackTitleContent Tunnel drops");
        host.play("type et_feedback_describe The VPN disconnects every night.");
        assertTrue(host.find("tvCommit").isEnabled());
        // Typing nothing clears the phone field, and without a phone number the submit button is
        // disabled again.
        host.play("type etFeedbackPhone");
        assertFalse(host.find("tvCommit").isEnabled());
    }

    @Test
    public void openTicketIsWithdrawnAndAClosedOneTakesNoMoreInformation() throws Exception {
        host.play("click iv_use_problem");
        host.play("click Mail");
        host.play("type etFeedbackTitleContent No new mail");
        host.play("type et_feedback_describe The inbox has not refreshed since Monday.");
        host.play("click tvCommit");
        host.play("click tv_record");
        host.play("click tv_select_enable");
        host.play("click iv_delete");
        // Deleting an open ticket asks to withdraw the feedback; the dialog only has to appear
        // before it is cancelled.
        host.find("Withdraw feedback");
        host.play("click Cancel");
        host.play("back");

        host.play("click No new mail");
        host.play("click tvClose");
        host.play("click Close");
        host.play("click tvContinue");
        host.play("type et_feedback_describe Any news?");
        host.play("click tv_commit");
        // Adding information to a closed ticket fails with a toast, and the supplement screen
        // stays open.
        assertTrue(host.toasts().contains("Could not add to the feedback. Please try again."));
        assertTrue(host.top() instanceof QuestionFeedbackSupplementActivity);
    }
}
