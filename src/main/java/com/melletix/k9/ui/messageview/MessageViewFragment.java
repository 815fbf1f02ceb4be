/*
 * Shows one local message and handles its actions and attachments. onViewCreated looks the message
 * up in the local store, registers with EventBus and sets sMailId, then loads the body in the
 * background and calls showBody. showBody renders the HTML through render and append and adds a
 * row for each attachment. Server work runs on the executor through run, and follow-ups return to
 * the main thread only while the view still exists. Attachment rows call back into
 * onViewAttachment and onSaveAttachment, which download the part and hand it to the app through
 * EventBus. onMsgEvent matches the app's upload events to rows by attachment URL.
 */
package com.melletix.k9.ui.messageview;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.melletix.k9.activity.MessageCompose;
import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.entity.ParseNodeResult;
import com.melletix.k9.mailstore.AttachmentViewInfo;
import com.melletix.k9.mailstore.LocalBodyPart;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.ui.R;
import com.melletix.k9.utils.Helper;
import com.melletix.k9.utils.ImageSpanEx;
import com.melletix.k9.utils.IndentSpan;
import com.melletix.k9.utils.JsoupEx;
import com.melletix.k9.utils.LineSpan;
import com.melletix.k9.window.MoreOperateMailPopupWindow;
import com.ralsatec.mobiledacs.lib.entity.table.UploadFileInfoEntity;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * One message: headers, body and attachment rows; reply, star and delete. Opening an attachment
 * downloads it and hands it to the app's preview upload (EventBus 55 opens the progress screen,
 * 35 starts the upload); saving one asks personal or cloud files and hands it to the app's upload.
 * The app reports that upload back for the open message (32 progress, 33 done, 66 failed).
 */
public class MessageViewFragment extends Fragment implements AttachmentViewCallback {
    /** The UID of the message shown, for the app's upload events. */
    public static String sMailId;

    /**
     * Server calls and attachment downloads of this fragment all go through this executor, off the
     * main thread.
     */
    private final ExecutorService executor = Helper.getBackgroundExecutor(1, "message-view");
    /**
     * Keyed by attachment URL and filled by showBody, so onMsgEvent can find a row's info from an
     * upload event's mail affix URL.
     */
    private final Map<String, AttachmentViewInfo> attachments = new HashMap<>();
    private Account account;
    private LocalMessage message;

    /**
     * A null id never matches, even when no message is shown.
     */
    public static boolean isSameMailId(String mailId) {
        return mailId != null && mailId.equals(sMailId);
    }

    /**
     * Only the account uuid, folder id and UID go into the arguments, so onViewCreated reads the
     * message again from the store; a recreated fragment therefore gets the store's current
     * message.
     */
    public static MessageViewFragment newInstance(Account account, LocalMessage message) {
        MessageViewFragment fragment = new MessageViewFragment();
        Bundle args = new Bundle();
        args.putString("account", account.getUuid());
        args.putLong("folder", message.folderId);
        args.putString("uid", message.getUid());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.message_view_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        account = Preferences.getPreferences(requireContext()).getAccount(args.getString("account"));
        message = LocalStore.getInstance(account.getUuid()).getMessage(args.getLong("folder"), args.getString("uid"));
        // The message may have left the local store, for example after a sync dropped it from the
        // window; the view then stays empty and nothing is registered.
        if (message == null) {
            return;
        }
        // Set before registering, so upload events arriving later can be matched to this message.
        sMailId = message.getUid();
        EventBus.getDefault().register(this);
        ((TextView) view.findViewById(R.id.mail_subject)).setText(message.subject == null ? getString(R.string.legacy_no_subject) : message.subject);
        ((TextView) view.findViewById(R.id.from)).setText(message.sender);
        ((TextView) view.findViewById(R.id.date)).setText(DateUtils.formatDateTime(getContext(), message.date,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        view.findViewById(R.id.reply).setOnClickListener(v -> {
            // The chosen item's code goes unchanged to MessageCompose.actionRespond.
            MoreOperateMailPopupWindow popup = new MoreOperateMailPopupWindow(requireActivity(), 60);
            popup.setItemClickListener(code -> MessageCompose.actionRespond(requireContext(), account, message, code));
            popup.show();
        });
        TextView flag = view.findViewById(R.id.flag);
        // Reads message.flagged each time it runs, so after setFlagged it shows the new state.
        Runnable showFlag = () -> flag.setText(message.flagged ? R.string.legacy_mark_unstar : R.string.legacy_mark_star);
        showFlag.run();
        flag.setOnClickListener(v -> run(() -> MessagingController.getInstance(getContext())
                .setFlagged(account, message, !message.flagged), showFlag));
        // After the delete succeeds, the screen closes through the back action; if it fails, run
        // shows a toast and the screen stays.
        view.findViewById(R.id.delete).setOnClickListener(v -> run(() -> MessagingController.getInstance(getContext())
                .deleteMessages(account, Collections.singletonList(message)), () -> requireActivity().onBackPressed()));
        // showBody must wait for loadMessageForView, which fills the text, HTML and attachments it
        // reads.
        run(() -> MessagingController.getInstance(getContext()).loadMessageForView(account, message), this::showBody);
    }

    private void showBody() {
        View view = requireView();
        ((TextView) view.findViewById(R.id.message_content)).setText(message.html != null ? render(message.html) : message.text);
        LinearLayout container = view.findViewById(R.id.ll_attachments_container);
        // Clearing first keeps a second call from adding each row twice.
        container.removeAllViews();
        for (LocalBodyPart part : message.attachments) {
            AttachmentViewInfo info = new AttachmentViewInfo(part, part.displayName, part.size,
                    "mail://" + account.getEmail() + "/" + message.folderId + "/" + message.getUid() + "/" + part.partId);
            AttachmentView row = (AttachmentView) getLayoutInflater().inflate(R.layout.message_view_attachment, container, false);
            row.setAttachment(info);
            row.setCallback(this);
            container.addView(row);
            // A row shown again for the same part replaces the earlier info in the map.
            attachments.put(info.getAttachmentUrl(), info);
        }
    }

    /**
     * The HTML body as spans: parsed with JsoupEx and split into its content and its quoted parts
     * (ParseNodeResult); a quoted part is indented under a dashed line (IndentSpan, LineSpan), a
     * rule is a line, an image keeps its declared size (ImageSpanEx); bold, italics and links
     * keep their style.
     */
    private CharSequence render(String html) {
        List<ParseNodeResult> parts = new ArrayList<>();
        for (Node node : JsoupEx.parse(html).body().childNodes()) {
            boolean quoted = node instanceof Element && ((Element) node).normalName().equals("blockquote");
            // A new part starts at the first node, at each blockquote and after a quoted part, so
            // the nodes p, p, blockquote, p become a content part, a quoted part and a content
            // part; two blockquotes in a row become two quoted parts.
            if (quoted || parts.isEmpty() || parts.get(parts.size() - 1).isQuoted()) {
                parts.add(new ParseNodeResult(quoted ? ParseNodeResult.FLAG_NODE_FOR_QUOTED : ParseNodeResult.FLAG_NODE_FOR_CONTENT));
            }
            ParseNodeResult part = parts.get(parts.size() - 1);
            // Each part collects its nodes' HTML as text and is parsed again below, so it can be
            // rendered as a body of its own.
            part.setContent(part.getContent() + node.outerHtml());
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (ParseNodeResult part : parts) {
            if (part.isQuoted()) {
                // Each quoted part gets a separating line above it, on a line of its own.
                appendLine(text, new LineSpan(0xFFCCCCCC, dp(1), dp(4)));
            }
            int start = text.length();
            append(text, JsoupEx.parse(part.getContent()).body());
            if (part.isQuoted()) {
                // The indent covers only the quoted part's text, not the line above it.
                text.setSpan(new IndentSpan(dp(12)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }

    private void append(SpannableStringBuilder text, Node node) {
        // True at the very start or just after a newline; it decides whether blank text is dropped
        // and whether a block needs a newline before it.
        boolean lineStart = text.length() == 0 || text.charAt(text.length() - 1) == '\n';
        // Blank text is dropped at a line start, so indentation between block tags doesn't become
        // leading spaces; within a line it is kept as the space between inline elements.
        if (node instanceof TextNode && !(((TextNode) node).isBlank() && lineStart)) {
            text.append(((TextNode) node).text());
        }
        // Comments and other non-element nodes add nothing beyond the text above.
        if (!(node instanceof Element)) {
            return;
        }
        Element element = (Element) node;
        // Taken before the children are appended, so a style span covers all their text. Example:
        // <p>a<b>b</b></p><p>c</p> gives "ab\nc\n" with bold on the second character.
        int start = text.length();
        if (element.normalName().equals("br")) {
            text.append('\n');
        } else if (element.normalName().equals("hr")) {
            appendLine(text, new LineSpan(0xFFCCCCCC, dp(1), 0));
        } else if (element.normalName().equals("img")) {
            ImageSpanEx image = new ImageSpanEx(new ColorDrawable(0xFFEEEEEE), element);
            // Without a positive declared width or height, that side falls back to 48 dp; the
            // drawable is a plain gray placeholder at that size.
            image.getDrawable().setBounds(0, 0, dp(image.getWidth() > 0 ? image.getWidth() : 48), dp(image.getHeight() > 0 ? image.getHeight() : 48));
            // The object replacement character is the single character the image span draws over.
            text.append("\uFFFC", image, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (!element.normalName().equals("style") && !element.normalName().equals("script")) {
            if (element.isBlock() && !lineStart) {
                text.append('\n');
            }
            for (Node child : element.childNodes()) {
                append(text, child);
            }
            Object style = element.normalName().matches("b|strong") ? new StyleSpan(Typeface.BOLD)
                    : element.normalName().matches("i|em") ? new StyleSpan(Typeface.ITALIC)
                    : element.normalName().equals("a") ? new URLSpan(element.attr("href")) : null;
            if (style != null) {
                text.setSpan(style, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // A block always ends with a newline unless the text already ends with one, so the
            // next block or text starts on a line of its own.
            if (element.isBlock() && text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
                text.append('\n');
            }
        }
    }

    /** A line across the text, on a line of its own. */
    private static void appendLine(SpannableStringBuilder text, LineSpan line) {
        // The line is kept off the end of unfinished text by adding a newline first.
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
        // The space gives the LineSpan a character to sit on; the newline after it keeps the next
        // text below.
        text.append(" ", line, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE).append('\n');
    }

    private int dp(int value) {
        // Truncates toward zero: at density 2.75, dp(1) is 2 and dp(12) is 33.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** Runs the server work in the background, then the follow-up on the main thread. */
    private void run(Work work, Runnable then) {
        // The application context is taken on the main thread, so the failure toast can still be
        // built after the fragment is detached.
        Context context = requireContext().getApplicationContext();
        executor.execute(() -> {
            try {
                work.run();
                // The follow-up is skipped when the view is gone by the time the work ends, and
                // isAdded is checked again when it runs on the main thread.
                View view = getView();
                if (view != null && then != null) {
                    view.post(() -> {
                        if (isAdded()) {
                            then.run();
                        }
                    });
                }
            } catch (Exception e) {
                // Any exception, checked or not, becomes a toast with its message, and the
                // follow-up is not run; a null message shows as "null".
                ToastUtils.showToastShort(context.getString(R.string.legacy_message_load_failed, String.valueOf(e.getMessage())));
            }
        });
    }

    @Override
    public void onViewAttachment(AttachmentViewInfo attachment) {
        // Marked as a preview before it is sent, so event 55, which opens the progress screen, and
        // event 35, sent after the download, both carry that mode.
        attachment.setPreview(true);
        post(55, attachment);
        download(attachment);
    }

    @Override
    public void onSaveAttachment(AttachmentViewInfo attachment) {
        List<AttachmentViewInfo> one = new ArrayList<>();
        one.add(attachment);
        onSaveAttachmentAll(one);
    }

    /** Asks personal (100) or cloud (101) files, then saves each attachment there, at the top. */
    @Override
    public void onSaveAttachmentAll(List<AttachmentViewInfo> list) {
        MoreOperateMailPopupWindow popup = new MoreOperateMailPopupWindow(requireActivity(), 100);
        // Code 100 picks the personal files name; any other code picks the cloud files name. Each
        // attachment is downloaded separately.
        popup.setItemClickListener(code -> {
            for (AttachmentViewInfo attachment : list) {
                attachment.setPreview(false);
                attachment.setParent(0, getString(code == 100 ? R.string.legacy_personal_file : R.string.legacy_cloud_file));
                download(attachment);
            }
        });
        popup.show();
    }

    private void download(AttachmentViewInfo attachment) {
        // Each attachment gets its own cache path by account, UID and part id; getName keeps only
        // the last segment of the display name, so "dir/a.pdf" is stored as "a.pdf".
        File file = new File(requireContext().getCacheDir(), "attachments/" + account.getUuid() + "/" + message.getUid()
                + "/" + ((LocalBodyPart) attachment.part).partId + "/" + new File(String.valueOf(attachment.displayName)).getName());
        // The string and the view are read here on the main thread, while the fragment is surely
        // attached, and not in the background job.
        String failed = getString(R.string.legacy_attachment_failed);
        View view = requireView();
        executor.execute(() -> {
            try {
                MessagingController.getInstance(getContext()).loadAttachment(account, (LocalBodyPart) attachment.part, file, attachment.getListener());
                // The file uri is set before event 35 is posted, so the receiver of that event can
                // reach the downloaded file.
                attachment.internalUri = Uri.fromFile(file);
                post(35, attachment);
            } catch (Exception e) {
                attachment.getListener().hideProgressBar();
                view.post(() -> attachment.getListener().handleMailAffixFailed(failed, View.VISIBLE));
                // On failure the row shows the failure message on the main thread, and event 56 is
                // posted with the attachment.
                post(56, attachment);
            }
        });
    }

    /**
     * EventBus delivers this message to every android.os.Message subscriber, including onMsgEvent
     * here, which ignores it because its obj is an attachment and what is not 57.
     */
    private static void post(int what, Object object) {
        android.os.Message event = android.os.Message.obtain();
        event.what = what;
        event.obj = object;
        EventBus.getDefault().post(event);
    }

    /** The app's upload of an attachment of this message: progress, done, failed; 57 saves it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(android.os.Message event) {
        if (event.obj instanceof UploadFileInfoEntity) {
            UploadFileInfoEntity upload = (UploadFileInfoEntity) event.obj;
            // Only events whose mail affix URL names an attachment shown in this fragment find a
            // row; events of other messages' attachments end here.
            AttachmentViewInfo attachment = attachments.get(upload.getMailAffixUrl());
            if (attachment == null) {
                return;
            }
            if (event.what == 32) {
                // The upload's offset is handed to the row as its progress.
                attachment.getListener().updateUploadProgress(upload.getOffset());
            } else if (event.what == 33) {
                attachment.getListener().hideProgressBar();
                // An empty message with GONE hides any earlier failure text on the row.
                attachment.getListener().handleMailAffixFailed("", View.GONE);
            } else if (event.what == 66) {
                attachment.getListener().hideProgressBar();
                attachment.getListener().handleMailAffixFailed(getString(R.string.legacy_attachment_failed), View.VISIBLE);
            }
        } else if (event.what == 57 && event.obj instanceof AttachmentViewInfo) {
            // The lookup by URL gets this fragment's own instance, which holds the part and the
            // row listener that onSaveAttachment and download use.
            AttachmentViewInfo attachment = attachments.get(((AttachmentViewInfo) event.obj).getAttachmentUrl());
            if (attachment != null) {
                onSaveAttachment(attachment);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // sMailId is cleared only while it still names this message, so a fragment showing another
        // message keeps its id.
        if (message != null && isSameMailId(message.getUid())) {
            sMailId = null;
        }
    }

    /**
     * Like Runnable, but allowed to throw checked exceptions, which run catches and reports as a
     * toast.
     */
    private interface Work {
        void run() throws Exception;
    }
}
