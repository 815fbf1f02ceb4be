/*
 * Builds the compose screen from the launching intent: the account comes from its uuid extra, and
 * for a reply or forward the original message is loaded by folder and uid to fill the subject,
 * recipients, quoted body and forwarded attachments. The recipient suggestions are built once from
 * every stored message of the account. Picked files are kept as uris and read only when the user
 * sends. Sending builds a MIME multipart on a background thread and hands it to
 * MessagingController.sendMessage. The send button is disabled while that runs and enabled again
 * only if it fails.
 */
package com.melletix.k9.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Html;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.entity.ContactEntity;
import com.melletix.k9.mailstore.LocalBodyPart;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.ui.R;
import com.melletix.k9.ui.base.K9Activity;
import com.melletix.k9.utils.Helper;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.mail.Message;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

/**
 * Writes and sends a message (new, reply 60, reply all 61 or forward 62), with attachments the
 * user picks (the read permission is asked first). The recipients field suggests the addresses
 * of the account's mail, the most recently mailed first.
 */
public class MessageCompose extends K9Activity {
    /**
     * Intent extra keys shared by the two launch helpers and initData.
     */
    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_ACTION = "action";
    private static final String EXTRA_FOLDER = "folder";
    private static final String EXTRA_UID = "uid";

    /**
     * Uris of the files the user picked, in pick order, matching the rows added for them.
     */
    private final List<Uri> attachments = new ArrayList<>();
    /** The original's attachments a forward carries. */
    private final List<LocalBodyPart> forwarded = new ArrayList<>();
    /**
     * Set in initData; when no account is found the activity finishes before anything uses it.
     */
    private Account account;

    /** A new message from the account (the first signed-in one when null). */
    public static void actionCompose(Context context, Account account) {
        Intent intent = new Intent(context, MessageCompose.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without an account the uuid extra is left out, and initData falls back to the first
        // account that finished setup.
        context.startActivity(account == null ? intent : intent.putExtra(EXTRA_ACCOUNT, account.getUuid()));
    }

    /** A reply (60), reply to all (61) or forward (62) of the message. */
    public static void actionRespond(Context context, Account account, LocalMessage message, int action) {
        context.startActivity(new Intent(context, MessageCompose.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_ACCOUNT, account.getUuid()).putExtra(EXTRA_ACTION, action)
                .putExtra(EXTRA_FOLDER, message.folderId).putExtra(EXTRA_UID, message.getUid()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_compose;
    }

    @Override
    public void initView() {
        // The picker opens through MessageComposePermissionsDispatcher rather than directly; a
        // granted permission result also opens it, in onRequestPermissionsResult.
        findViewById(R.id.add_attachment).setOnClickListener(v -> MessageComposePermissionsDispatcher.getReadPermissionWithPermissionCheck(this));
        findViewById(R.id.send).setOnClickListener(v -> send());
    }

    @Override
    public void initData() {
        Preferences preferences = Preferences.getPreferences(this);
        String uuid = getIntent().getStringExtra(EXTRA_ACCOUNT);
        // An explicit uuid that matches no account ends the screen too: there is no fallback to
        // the first account in that case.
        account = uuid == null ? preferences.getFirstFinishedSetupAccount() : preferences.getAccount(uuid);
        if (account == null) {
            finish();
            return;
        }
        MultiAutoCompleteTextView to = findViewById(R.id.to);
        to.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        to.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, contacts()));
        // For a new message this lookup still runs, with folder 0 and the text "null" as uid,
        // because String.valueOf of a null extra gives "null"; the check below returns before the
        // result is used.
        LocalMessage original = LocalStore.getInstance(account.getUuid()).getMessage(getIntent().getLongExtra(EXTRA_FOLDER, 0),
                String.valueOf(getIntent().getStringExtra(EXTRA_UID)));
        int action = getIntent().getIntExtra(EXTRA_ACTION, 0);
        if (original == null || action == 0) {
            return;
        }
        String subject = original.subject == null ? "" : original.subject;
        // Any other non-zero action is handled as a reply; only 61 widens the recipients, so 60
        // puts the original sender alone in To.
        if (action == 62) {
            setText(R.id.subject, getString(R.string.legacy_forward_prefix) + subject);
            // Forwarded parts keep the same order as their rows; send appends them after the
            // picked files.
            forwarded.addAll(original.attachments);
            for (LocalBodyPart part : forwarded) {
                addAttachmentRow(part.displayName);
            }
        } else {
            setText(R.id.subject, getString(R.string.legacy_reply_prefix) + subject);
            Set<String> seen = new HashSet<>(Collections.singleton(account.getEmail().toLowerCase()));
            setText(R.id.to, action == 61 ? others(seen, original.sender, original.recipients) : original.sender);
            setText(R.id.cc, action == 61 ? others(seen, original.cc) : "");
        }
        // HTML is turned into plain text for the quote; the text part is used only when there is
        // no HTML, and a null body becomes empty below.
        String body = original.html != null ? Html.fromHtml(original.html, Html.FROM_HTML_MODE_COMPACT).toString() : original.text;
        setText(R.id.message_content, "\n\n-------- " + original.sender + " --------\n" + (body == null ? "" : body));
    }

    /** Whom the account's mail was from or to (ContactEntity), the most recent first. */
    private List<String> contacts() {
        Map<String, ContactEntity> contacts = new HashMap<>();
        for (LocalMessage message : LocalStore.getInstance(account.getUuid()).getMessages()) {
            // The try wraps a whole message, so one address that fails to parse leaves out all of
            // that message's addresses.
            try {
                // Sender, recipients and cc are joined with commas into one list and parsed
                // non-strictly.
                for (InternetAddress address : InternetAddress.parse(message.sender + "," + message.recipients + "," + message.cc, false)) {
                    ContactEntity contact = contacts.computeIfAbsent(address.getAddress().toLowerCase(),
                            key -> new ContactEntity(address.getPersonal(), address.getAddress(), 0));
                    // Keeps the newest date among the messages that mention the address: dates 100
                    // and 300 leave 300.
                    contact.setContactedTime(Math.max(contact.getContactedTime(), message.date));
                }
            } catch (AddressException e) {
                // an address the server sent unparsed is not suggested
            }
        }
        // The account's own address is never suggested.
        contacts.remove(account.getEmail().toLowerCase());
        List<ContactEntity> sorted = new ArrayList<>(contacts.values());
        // Sorts by contacted time, descending, so the most recently mailed address is first in the
        // dropdown.
        sorted.sort((a, b) -> Long.compare(b.getContactedTime(), a.getContactedTime()));
        List<String> result = new ArrayList<>();
        for (ContactEntity contact : sorted) {
            // A contact with an empty name shows the bare address; otherwise it shows "Name
            // <address>".
            result.add(contact.getName().isEmpty() ? contact.getMailAccount() : contact.getName() + " <" + contact.getMailAccount() + ">");
        }
        return result;
    }

    /** The addresses of the lists that are not in seen yet (the account's own is), each once. */
    private static String others(Set<String> seen, String... lists) {
        List<String> result = new ArrayList<>();
        for (String list : lists) {
            try {
                // Non-strict parse, so loosely formed headers from the server are still accepted.
                for (InternetAddress address : InternetAddress.parse(list, false)) {
                    // Set.add returns false for an address already seen, so only the first
                    // occurrence is kept; the comparison ignores case, while toUnicodeString keeps
                    // the original spelling and name.
                    if (seen.add(address.getAddress().toLowerCase())) {
                        result.add(address.toUnicodeString());
                    }
                }
            } catch (AddressException e) {
                // A list that fails to parse is added whole, without any de-duplication.
                result.add(list);
            }
        }
        return String.join(", ", result);
    }

    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    private String text(int id) {
        // The header fields are trimmed; send reads the body without trimming, so the blank lines
        // before the quote are kept.
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    /** Lets the user pick a file to attach. */
    void getReadPermission() {
        // CATEGORY_OPENABLE limits the choice to content that openInputStream can read later in
        // send.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, result -> {
            // A cancelled pick returns no data and adds nothing.
            if (result.getData() != null && result.getData().getData() != null) {
                Uri uri = result.getData().getData();
                attachments.add(uri);
                // Only the uri and a row are kept now; the file's bytes are read at send time.
                addAttachmentRow(displayName(uri));
            }
        });
    }

    private void addAttachmentRow(String name) {
        TextView row = new TextView(this);
        row.setText(name);
        row.setTextColor(0xFF333333);
        ((LinearLayout) findViewById(R.id.attachments)).addView(row);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 with its first result granted opens the picker; a denial does
        // nothing.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getReadPermission();
        }
    }

    private String displayName(Uri uri) {
        // try-with-resources closes the cursor; a null cursor, an empty one or a null name falls
        // through to the path segment.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        }
        // String.valueOf turns a uri with no path segment into the text "null" rather than null.
        return String.valueOf(uri.getLastPathSegment());
    }

    private void send() {
        // Every field is read on the UI thread before the background task starts, because the task
        // must not touch the views.
        String to = text(R.id.to);
        String cc = text(R.id.cc);
        String subject = text(R.id.subject);
        String body = ((EditText) findViewById(R.id.message_content)).getText().toString();
        // Prevents a second send while this one runs; only the failure path enables the button
        // again, because success finishes the screen.
        findViewById(R.id.send).setEnabled(false);
        Helper.getBackgroundExecutor(1, "send").execute(() -> {
            try {
                // Built without a session: the message is only assembled here, and
                // MessagingController sends it.
                MimeMessage message = new MimeMessage((jakarta.mail.Session) null);
                message.setFrom(new InternetAddress(account.getEmail(), account.getSenderName(), "UTF-8"));
                // The one-argument parse is strict, so a malformed address throws AddressException
                // and ends up in the catch below, with nothing sent.
                message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
                message.setRecipients(Message.RecipientType.CC, InternetAddress.parse(cc));
                message.setSubject(subject, "UTF-8");
                // Part order is fixed: body text first, then the picked files, then the forwarded
                // attachments.
                MimeMultipart content = new MimeMultipart();
                MimeBodyPart text = new MimeBodyPart();
                text.setText(body, "UTF-8");
                content.addBodyPart(text);
                for (Uri uri : attachments) {
                    MimeBodyPart part = new MimeBodyPart();
                    try (InputStream in = getContentResolver().openInputStream(uri)) {
                        String type = getContentResolver().getType(uri);
                        // ByteArrayDataSource reads the whole stream into memory before the stream
                        // closes; a uri whose type is unknown is sent as application/octet-stream.
                        part.setDataHandler(new jakarta.activation.DataHandler(new ByteArrayDataSource(in, type == null ? "application/octet-stream" : type)));
                    }
                    part.setFileName(displayName(uri));
                    content.addBodyPart(part);
                }
                for (LocalBodyPart original : forwarded) {
                    MimeBodyPart part = new MimeBodyPart();
                    // A forwarded part reuses the data handler from
                    // MessagingController.attachmentPart, so its content comes from the stored
                    // original.
                    part.setDataHandler(MessagingController.attachmentPart(original).getDataHandler());
                    part.setFileName(original.displayName);
                    content.addBodyPart(part);
                }
                message.setContent(content);
                MessagingController.getInstance(this).sendMessage(account, message);
                ToastUtils.showToastShort(getString(R.string.legacy_message_sent));
                finish();
            } catch (Exception e) {
                // Any failure, whether in building or in sending, shows the exception message and
                // enables the button again on the UI thread, so the user can retry without losing
                // the text.
                ToastUtils.showToastShort(getString(R.string.legacy_message_not_sent, String.valueOf(e.getMessage())));
                runOnUiThread(() -> findViewById(R.id.send).setEnabled(true));
            }
        });
    }
}
