/*
 * Opens a fresh connection for every server operation: openStore or openTransport builds a Session
 * from the account's incoming or outgoing ServerSettings, connects, and each caller closes it in a
 * finally block. The local store is reached through LocalStore.getInstance with the account's
 * UUID, and messages are matched between the two by UID strings: POP3's own string UIDs, or IMAP's
 * numeric UIDs as decimal text. loadMessageForView keeps the message's raw bytes, and
 * attachmentPart and loadAttachment later re-parse those bytes, so a message must be loaded before
 * its attachments are read. Sync entry points hand work to a shared executor and report through a
 * MessagingListener, while the other calls throw to their caller.
 */
package com.melletix.k9.controller;

import android.content.Context;

import com.melletix.k9.Account;
import com.melletix.k9.mail.AuthenticationFailedException;
import com.melletix.k9.mail.ServerSettings;
import com.melletix.k9.mailstore.Folder;
import com.melletix.k9.mailstore.FolderType;
import com.melletix.k9.mailstore.LocalBodyPart;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.utils.Helper;
import com.melletix.k9.utils.MailConvertUtil;

import org.eclipse.angus.mail.imap.IMAPFolder;
import org.eclipse.angus.mail.pop3.POP3Folder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import jakarta.mail.Address;
import jakarta.mail.FetchProfile;
import jakarta.mail.Flags;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.Transport;
import jakarta.mail.UIDFolder;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeUtility;

/**
 * Talks to the account's servers (IMAP or POP3 in, SMTP out, through Jakarta Mail) and keeps the
 * local store in step: checks the settings, refreshes the folder list, syncs a folder's newest
 * messages, loads older ones, loads a message and its attachments, sends and deletes.
 * Mailbox syncs run one at a time on the controller's own thread; the other calls run on the
 * caller's (background) thread.
 */
public class MessagingController {
    /**
     * Created on the first getInstance call; the method is synchronized, so two first callers
     * cannot each create one.
     */
    private static MessagingController instance;

    /**
     * synchronizeMailbox and loadMoreMessages both submit here, so a load-more raises the visible
     * limit on the same thread that then runs its sync.
     */
    private final ExecutorService executor = Helper.getBackgroundExecutor(1, "messaging");

    public static synchronized MessagingController getInstance(Context context) {
        if (instance == null) {
            instance = new MessagingController();
        }
        return instance;
    }

    /**
     * No certificate-error notification is raised by this module, so there is none to clear.
     */
    public void clearCertificateErrorNotifications(Account account, boolean incoming) {
    }

    /** Signs in to the incoming server and out again. */
    public void checkIncomingServerSettings(Account account) throws AuthenticationFailedException, MessagingException {
        // The connection is the check: wrong credentials surface as AuthenticationFailedException
        // from openStore and other failures as MessagingException, and a good store is closed at
        // once.
        openStore(account).close();
    }

    /** Signs in to the outgoing server and out again. */
    public void checkOutgoingServerSettings(Account account) throws AuthenticationFailedException, MessagingException {
        // Same check as for the incoming server, using the outgoing settings and an SMTP
        // transport.
        openTransport(account).close();
    }

    /**
     * Lists the server's folders into the local store (POP3 has the inbox only) and sets the
     * account's inbox folder id.
     */
    public void refreshFolderListSynchronous(Account account) throws AuthenticationFailedException, MessagingException {
        LocalStore localStore = LocalStore.getInstance(account.getUuid());
        Store store = openStore(account);
        try {
            List<String> names = new ArrayList<>();
            // POP3 exposes no folder list, so INBOX is the only folder saved.
            if (isPop3(account)) {
                names.add("INBOX");
                localStore.saveFolder("INBOX", FolderType.INBOX);
            } else {
                // The "*" pattern lists folders at every depth, not just the top level.
                for (jakarta.mail.Folder folder : store.getDefaultFolder().list("*")) {
                    // Folders that can only hold other folders are skipped, so they never reach
                    // the local store.
                    if ((folder.getType() & jakarta.mail.Folder.HOLDS_MESSAGES) != 0) {
                        names.add(folder.getFullName());
                        localStore.saveFolder(folder.getFullName(), folderType(folder));
                    }
                }
            }
            // Called only after every listed folder has been saved, with the complete list of
            // names.
            localStore.retainFolders(names);
        } finally {
            store.close();
        }
        // The inbox is looked up after the server connection is closed; the account's inbox id
        // becomes null when no INBOX folder is stored.
        Folder inbox = localStore.getFolder(FolderType.INBOX);
        account.setInboxFolderId(inbox == null ? null : inbox.getId());
    }

    /** Syncs the folder's window of newest messages, in the background. */
    public void synchronizeMailbox(Account account, long folderId, boolean notify, MessagingListener listener) {
        // Errors never reach the caller; synchronizeMailboxSynchronous reports them through the
        // listener instead.
        executor.execute(() -> synchronizeMailboxSynchronous(account, folderId, listener));
    }

    /** Widens the folder's window by one window of older messages and syncs it, in the background. */
    public void loadMoreMessages(Account account, long folderId, MessagingListener listener) {
        executor.execute(() -> {
            LocalStore localStore = LocalStore.getInstance(account.getUuid());
            // If the limit is L, this sync covers the newest L + WINDOW messages.
            localStore.setVisibleLimit(folderId, localStore.getVisibleLimit(folderId) + LocalStore.WINDOW);
            synchronizeMailboxSynchronous(account, folderId, listener);
        });
    }

    /**
     * Opens the folder read-only, since only headers, flags and UIDs are read. Any exception,
     * including a missing local folder or failed sign-in, ends in synchronizeMailboxFailed rather
     * than being thrown.
     */
    private void synchronizeMailboxSynchronous(Account account, long folderId, MessagingListener listener) {
        try {
            LocalStore localStore = LocalStore.getInstance(account.getUuid());
            Folder folder = localStore.getFolder(folderId);
            if (folder == null) {
                // Thrown here so the catch below turns it into a listener failure.
                throw new MessagingException("No folder " + folderId);
            }
            Store store = openStore(account);
            try {
                jakarta.mail.Folder remote = store.getFolder(folder.getName());
                remote.open(jakarta.mail.Folder.READ_ONLY);
                int count = remote.getMessageCount();
                // Takes the newest messages up to the visible limit. With 120 messages and a limit
                // of 50, start is 71 and messages 71 to 120 are synced; with 30 messages, max(1,
                // -19) gives 1, so all 30 are synced.
                int start = Math.max(1, count - localStore.getVisibleLimit(folderId) + 1);
                // An empty folder gets an empty array, because a range of 1 to 0 cannot be
                // requested.
                jakarta.mail.Message[] messages = count == 0 ? new jakarta.mail.Message[0] : remote.getMessages(start, count);
                FetchProfile profile = new FetchProfile();
                profile.add(FetchProfile.Item.ENVELOPE);
                profile.add(FetchProfile.Item.FLAGS);
                profile.add(UIDFolder.FetchProfileItem.UID);
                // One fetch loads envelope, flags and UIDs for the whole window, so the getters
                // below avoid a round trip per message.
                remote.fetch(messages, profile);
                Set<String> uids = new HashSet<>();
                for (jakarta.mail.Message message : messages) {
                    String uid = uid(remote, message);
                    uids.add(uid);
                    // An existing row is updated in place; otherwise a new one is created under
                    // the same UID.
                    LocalMessage local = localStore.getMessage(folderId, uid);
                    if (local == null) {
                        local = new LocalMessage(account.getUuid(), folderId, uid);
                    }
                    local.subject = message.getSubject();
                    local.sender = addresses(message.getFrom());
                    local.recipients = addresses(message.getRecipients(jakarta.mail.Message.RecipientType.TO));
                    local.cc = addresses(message.getRecipients(jakarta.mail.Message.RecipientType.CC));
                    // Prefers the sent date and falls back to the received date; with neither, the
                    // date is stored as 0.
                    Date date = message.getSentDate() != null ? message.getSentDate() : message.getReceivedDate();
                    local.date = date == null ? 0 : date.getTime();
                    // POP3 keeps no read or star state on the server, so local seen and flagged
                    // values are left alone.
                    if (!isPop3(account)) {
                        local.seen = message.isSet(Flags.Flag.SEEN);
                        local.flagged = message.isSet(Flags.Flag.FLAGGED);
                    }
                    localStore.saveMessage(local);
                }
                // Called after all saves with exactly the UIDs of the synced window.
                localStore.retainMessages(folderId, uids);
                // A start above 1 means older messages lie beyond the window; in the 120-message
                // example, start is 71, so more remain.
                localStore.setMoreOnServer(folderId, start > 1);
                // Closing with false leaves the server folder unexpunged.
                remote.close(false);
            } finally {
                store.close();
            }
            if (listener != null) {
                listener.synchronizeMailboxFinished(account, folderId);
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.synchronizeMailboxFailed(account, folderId, e.getMessage());
            }
        }
    }

    /**
     * Downloads the whole message: its text or HTML body and its attachments (the message is
     * then seen on the server).
     */
    public void loadMessageForView(Account account, LocalMessage message) throws AuthenticationFailedException, MessagingException, IOException {
        LocalStore localStore = LocalStore.getInstance(account.getUuid());
        Store store = openStore(account);
        try {
            // The message's local folder must exist, because its name selects the server folder.
            jakarta.mail.Folder remote = store.getFolder(localStore.getFolder(message.folderId).getName());
            // Opened read-write because the message is flagged as seen below.
            remote.open(jakarta.mail.Folder.READ_WRITE);
            jakarta.mail.Message found = remoteMessage(remote, message.getUid());
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            found.writeTo(raw);
            found.setFlag(Flags.Flag.SEEN, true);
            remote.close(false);
            // The raw bytes are kept on the message, so attachmentPart can re-parse them later
            // without contacting the server.
            message.raw = raw.toByteArray();
        } finally {
            store.close();
        }
        // Cleared because collectParts fills a body only while it is null and appends attachments;
        // without this, a second load would keep the old bodies and list each attachment twice.
        message.text = null;
        message.html = null;
        message.attachments.clear();
        collectParts(parse(message.raw), "", message);
        message.seen = true;
    }

    /**
     * Writes the attachment, decoded, to the file, reporting the bytes written, then
     * loadAttachmentFinished.
     */
    public void loadAttachment(Account account, LocalBodyPart part, File file, MessagingListener listener) throws MessagingException, IOException {
        // Needs the message's raw bytes from loadMessageForView; the part is taken from them, not
        // from the server.
        Part mimePart = attachmentPart(part);
        file.getParentFile().mkdirs();
        try (InputStream in = mimePart.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int written = 0;
            // The listener gets the running total after each read, for example 8192, 16384 and
            // then 20000 for a 20000-byte file read in full buffers.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                written += n;
                listener.updateProgress(written);
            }
        }
        // Called only after try-with-resources has closed both streams, so the file is complete.
        listener.loadAttachmentFinished(account, part.getMessage(), part);
    }

    /** The attachment's MIME part in its loaded message. */
    public static Part attachmentPart(LocalBodyPart part) throws MessagingException, IOException {
        Part mimePart = parse(part.getMessage().raw);
        // Walks a dotted id such as "2.1": the top multipart yields its body part at index 1, then
        // that part yields its part at index 0. A level that is not multipart skips its index, so
        // "1" on a single-part message returns the message itself.
        for (String index : part.partId.split("\\.")) {
            if (mimePart.isMimeType("multipart/*")) {
                mimePart = ((Multipart) mimePart.getContent()).getBodyPart(Integer.parseInt(index) - 1);
            }
        }
        return mimePart;
    }

    /** Sends the message over SMTP and files a copy in the Sent folder, when there is one. */
    public void sendMessage(Account account, MimeMessage message) throws AuthenticationFailedException, MessagingException {
        Transport transport = openTransport(account);
        try {
            // saveChanges updates the message headers before it is sent.
            message.saveChanges();
            // Goes to every recipient address on the message, including Bcc.
            transport.sendMessage(message, message.getAllRecipients());
        } finally {
            transport.close();
        }
        Folder sent = LocalStore.getInstance(account.getUuid()).getFolder(FolderType.SENT);
        // POP3 has no server folders to file into, and without a local Sent folder there is
        // nowhere to file the copy.
        if (sent != null && !isPop3(account)) {
            Store store = openStore(account);
            try {
                message.setFlag(Flags.Flag.SEEN, true);
                // If this append fails, the exception reaches the caller even though the message
                // has already been sent.
                store.getFolder(sent.getName()).appendMessages(new jakarta.mail.Message[]{message});
            } finally {
                store.close();
            }
        }
    }

    /**
     * Deletes the messages on the server (the account's delete policy is ON_DELETE), moving those
     * outside Trash there where there is one, and from the local store.
     */
    public void deleteMessages(Account account, List<LocalMessage> messages) throws AuthenticationFailedException, MessagingException {
        Folder trash = LocalStore.getInstance(account.getUuid()).getFolder(FolderType.TRASH);
        onServer(account, messages, (remote, message) -> {
            // Messages already in Trash are only flagged deleted, not copied into Trash again.
            if (trash != null && !remote.getFullName().equals(trash.getName())) {
                remote.copyMessages(new jakarta.mail.Message[]{message}, remote.getStore().getFolder(trash.getName()));
            }
            // onServer closes the folder with expunge, which removes the flagged message.
            message.setFlag(Flags.Flag.DELETED, true);
        });
        // Local rows are removed only after all server work has finished; an exception from
        // onServer leaves them in place.
        messages.forEach(LocalStore.getInstance(account.getUuid())::deleteMessage);
    }

    /** Moves or copies the messages to the folder on the server; moved ones leave the local store. */
    public void moveOrCopyMessages(Account account, List<LocalMessage> messages, Folder target, boolean move) throws AuthenticationFailedException, MessagingException {
        onServer(account, messages, (remote, message) -> {
            remote.copyMessages(new jakarta.mail.Message[]{message}, remote.getStore().getFolder(target.getName()));
            // For a move, the expunge in onServer removes the source; for a copy, DELETED is set
            // to false, so the source stays.
            message.setFlag(Flags.Flag.DELETED, move);
        });
        if (move) {
            messages.forEach(LocalStore.getInstance(account.getUuid())::deleteMessage);
        }
    }

    /** Sets or clears the messages' flag (FLAGGED: starred, SEEN: read) on the server and locally. */
    public void setFlag(Account account, List<LocalMessage> messages, Flags.Flag flag, boolean value) throws AuthenticationFailedException, MessagingException {
        // POP3 messages change only locally.
        if (!isPop3(account)) {
            onServer(account, messages, (remote, message) -> message.setFlag(flag, value));
        }
        for (LocalMessage message : messages) {
            // Only FLAGGED and SEEN have local fields; any other flag changes the server only.
            message.flagged = flag == Flags.Flag.FLAGGED ? value : message.flagged;
            message.seen = flag == Flags.Flag.SEEN ? value : message.seen;
        }
    }

    /** Stars or unstars the message on the server and locally. */
    public void setFlagged(Account account, LocalMessage message, boolean flagged) throws AuthenticationFailedException, MessagingException {
        setFlag(account, Collections.singletonList(message), Flags.Flag.FLAGGED, flagged);
    }

    /** Runs the work on each message in its folder on the server, which is expunged after. */
    private void onServer(Account account, List<LocalMessage> messages, RemoteWork work) throws AuthenticationFailedException, MessagingException {
        LocalStore localStore = LocalStore.getInstance(account.getUuid());
        Store store = openStore(account);
        try {
            for (LocalMessage message : messages) {
                jakarta.mail.Folder remote = store.getFolder(localStore.getFolder(message.folderId).getName());
                remote.open(jakarta.mail.Folder.READ_WRITE);
                work.run(remote, remoteMessage(remote, message.getUid()));
                remote.close(true);
            }
        } finally {
            store.close();
        }
    }

    /**
     * Exists because the lambdas must throw MessagingException, which Runnable cannot.
     */
    private interface RemoteWork {
        void run(jakarta.mail.Folder remote, jakarta.mail.Message message) throws MessagingException;
    }

    private static boolean isPop3(Account account) {
        // Compares with the "pop3" type written by AccountSetupAccountType for a POP receiving
        // protocol.
        return "pop3".equals(account.getIncomingServerSettings().type);
    }

    /**
     * Property names carry the chosen protocol, for example mail.imaps.timeout for IMAP over SSL.
     * Timeouts are 30 s to connect and 60 s to read. STARTTLS is enabled for plain connections,
     * and authentication is requested for SMTP.
     */
    private static Session session(ServerSettings settings) {
        String protocol = protocol(settings);
        Properties properties = new Properties();
        properties.put("mail." + protocol + ".connectiontimeout", "30000");
        properties.put("mail." + protocol + ".timeout", "60000");
        properties.put("mail." + protocol + ".starttls.enable", "true");
        properties.put("mail." + protocol + ".auth", "true");
        return Session.getInstance(properties);
    }

    private static String protocol(ServerSettings settings) {
        // Appends "s" for SSL, so "imap" becomes "imaps", "pop3" becomes "pop3s" and "smtp"
        // becomes "smtps".
        return settings.isSsl() ? settings.type + "s" : settings.type;
    }

    private static Store openStore(Account account) throws AuthenticationFailedException, MessagingException {
        ServerSettings settings = account.getIncomingServerSettings();
        Store store = session(settings).getStore(protocol(settings));
        try {
            store.connect(settings.host, settings.port, settings.username, settings.password);
        } catch (jakarta.mail.AuthenticationFailedException e) {
            // Jakarta's exception is rewrapped in the module's own type so callers can tell a
            // failed sign-in apart from other errors, which pass through unchanged.
            throw new AuthenticationFailedException(e.getMessage(), e);
        }
        return store;
    }

    private static Transport openTransport(Account account) throws AuthenticationFailedException, MessagingException {
        ServerSettings settings = account.getOutgoingServerSettings();
        Transport transport = session(settings).getTransport(protocol(settings));
        try {
            transport.connect(settings.host, settings.port, settings.username, settings.password);
        } catch (jakarta.mail.AuthenticationFailedException e) {
            throw new AuthenticationFailedException(e.getMessage(), e);
        }
        return transport;
    }

    private static String uid(jakarta.mail.Folder folder, jakarta.mail.Message message) throws MessagingException {
        // POP3 UIDs are already strings; any other folder is cast to UIDFolder and its numeric UID
        // is turned into text.
        return folder instanceof POP3Folder ? ((POP3Folder) folder).getUID(message) : String.valueOf(((UIDFolder) folder).getUID(message));
    }

    private static jakarta.mail.Message remoteMessage(jakarta.mail.Folder folder, String uid) throws MessagingException {
        jakarta.mail.Message message = null;
        // IMAP looks the message up by UID, which must parse as a long; POP3 scans every message
        // in the folder and compares UIDs.
        if (folder instanceof UIDFolder) {
            message = ((UIDFolder) folder).getMessageByUID(Long.parseLong(uid));
        } else {
            for (jakarta.mail.Message candidate : folder.getMessages()) {
                if (uid.equals(uid(folder, candidate))) {
                    message = candidate;
                }
            }
        }
        if (message == null) {
            // A message removed on the server since the last sync ends here.
            throw new MessagingException("The message is no longer on the server");
        }
        return message;
    }

    /** The role of a server folder: its special-use attribute, else its name. */
    private static FolderType folderType(jakarta.mail.Folder folder) throws MessagingException {
        // Special-use attributes take precedence, then names checked by MailConvertUtil. The order
        // matters: a folder that matches several roles gets the first, with INBOX checked before
        // anything else.
        String name = folder.getFullName();
        Set<String> attributes = new HashSet<>();
        if (folder instanceof IMAPFolder) {
            for (String attribute : ((IMAPFolder) folder).getAttributes()) {
                // Lowercased so attributes such as "\Sent" match regardless of case.
                attributes.add(attribute.toLowerCase());
            }
        }
        // A temporary Folder with id 0, used only to pass the name to the MailConvertUtil checks.
        Folder named = new Folder(0, name, FolderType.REGULAR);
        if (name.equalsIgnoreCase("INBOX")) {
            return FolderType.INBOX;
        } else if (attributes.contains("\\drafts") || MailConvertUtil.isDraft(named)) {
            return FolderType.DRAFTS;
        } else if (attributes.contains("\\sent") || MailConvertUtil.isSent(named)) {
            return FolderType.SENT;
        } else if (attributes.contains("\\trash") || MailConvertUtil.isTrash(named)) {
            return FolderType.TRASH;
        } else if (attributes.contains("\\junk") || MailConvertUtil.isSpam(named)) {
            return FolderType.SPAM;
        } else if (MailConvertUtil.isOutBox(named)) {
            return FolderType.OUTBOX;
        }
        return FolderType.REGULAR;
    }

    private static String addresses(Address[] addresses) {
        // A missing header gives an empty string; two addresses come out as "a, b".
        if (addresses == null) {
            return "";
        }
        List<String> names = new ArrayList<>();
        for (Address address : addresses) {
            // toUnicodeString gives readable text for internet addresses; any other address type
            // uses its toString.
            names.add(address instanceof InternetAddress ? ((InternetAddress) address).toUnicodeString() : address.toString());
        }
        return String.join(", ", names);
    }

    private static MimeMessage parse(byte[] raw) throws MessagingException {
        // Parsed with an empty-property Session; no server is contacted.
        return new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(raw));
    }

    /** Finds the body (HTML before text) and the attachments, numbering parts as IMAP does. */
    private static void collectParts(Part part, String partId, LocalMessage message) throws MessagingException, IOException {
        // Numbers parts as IMAP does: children of the root are 1, 2, and so on, and nested parts
        // get dotted ids such as "2.1".
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                collectParts(multipart.getBodyPart(i), partId.isEmpty() ? String.valueOf(i + 1) : partId + "." + (i + 1), message);
            }
        } else if (Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition()) || part.getFileName() != null) {
            long size = 0;
            // The size is the decoded byte count, found by reading the whole part once.
            try (InputStream in = part.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    size += n;
                }
            }
            String name = part.getFileName() == null ? "attachment" : MimeUtility.decodeText(part.getFileName());
            // A single-part message's attachment gets id "1", which attachmentPart resolves back
            // to the message. Parameters are stripped from the content type, so "Application/PDF;
            // name=a.pdf" becomes "application/pdf".
            message.attachments.add(new LocalBodyPart(message, partId.isEmpty() ? "1" : partId, name,
                    part.getContentType().split(";")[0].trim().toLowerCase(), size));
        } else if (part.isMimeType("text/html") && message.html == null) {
            message.html = (String) part.getContent();
        } else if (part.isMimeType("text/plain") && message.text == null) {
            message.text = (String) part.getContent();
        }
    }
}
