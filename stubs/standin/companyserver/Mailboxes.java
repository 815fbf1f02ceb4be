// Stand-in for the company server: its mail server's folders for each user (Drafts, Sent Messages, Deleted Messages, Junk beside INBOX) and the seeded mail in them.
package standin.companyserver;

import com.icegreen.greenmail.imap.ImapHostManager;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import jakarta.activation.DataHandler;
import jakarta.mail.Flags;
import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

/**
 * Gives each user's mailbox the folders a company mail server has, named as the app's mail module
 * knows them, and files the messages of seed.json's "mailboxes" section into them, oldest first.
 * A seed message names its user, folder, sender and recipients (a seed user's name or an
 * address), subject and text or HTML, optional attachments, and its age in days; with a count it
 * stands for that many messages, "every" days apart, "{n}" numbering them.
 */
final class Mailboxes {
    static final List<String> FOLDERS = List.of("Drafts", "Sent Messages", "Deleted Messages", "Junk");

    static void seed(CompanyServer server) throws Exception {
        GreenMail mail = server.mail;
        ImapHostManager imap = mail.getManagers().getImapHostManager();
        for (Seed.User user : server.seed.users) {
            for (String folder : FOLDERS) {
                imap.createMailbox(mail.getUserManager().getUserByEmail(server.mailAddress(user.name)), folder);
            }
        }
        SeedMessage[] messages = server.seed.section("mailboxes", SeedMessage[].class);
        for (SeedMessage seed : messages == null ? new SeedMessage[0] : messages) {
            GreenMailUser user = mail.getUserManager().getUserByEmail(server.mailAddress(seed.user));
            for (int n = 1; n <= Math.max(1, seed.count); n++) {
                Date date = new Date(System.currentTimeMillis() - (seed.daysAgo - (n - 1L) * seed.every) * 86_400_000L);
                MimeMessage message = new MimeMessage(Session.getInstance(new java.util.Properties()));
                message.setFrom(new InternetAddress(address(server, seed.from)));
                message.setRecipients(Message.RecipientType.TO, addresses(server, seed.to == null ? List.of(seed.user) : seed.to));
                if (seed.cc != null) {
                    message.setRecipients(Message.RecipientType.CC, addresses(server, seed.cc));
                }
                message.setSubject(seed.subject.replace("{n}", String.valueOf(n)), "UTF-8");
                message.setSentDate(date);
                MimeMultipart content = new MimeMultipart();
                MimeBodyPart body = new MimeBodyPart();
                if (seed.html != null) {
                    body.setText(seed.html, "UTF-8", "html");
                } else {
                    body.setText(seed.text.replace("{n}", String.valueOf(n)), "UTF-8");
                }
                content.addBodyPart(body);
                for (SeedAttachment attachment : seed.attachments == null ? List.<SeedAttachment>of() : seed.attachments) {
                    MimeBodyPart part = new MimeBodyPart();
                    byte[] bytes = attachment.base64 != null ? Base64.getDecoder().decode(attachment.base64)
                            : attachment.text.getBytes(StandardCharsets.UTF_8);
                    part.setDataHandler(new DataHandler(new ByteArrayDataSource(bytes, attachment.type)));
                    part.setFileName(attachment.name);
                    content.addBodyPart(part);
                }
                message.setContent(content);
                message.saveChanges();
                imap.getFolder(user, seed.folder).appendMessage(message, seed.seen ? new Flags(Flags.Flag.SEEN) : new Flags(), date);
            }
        }
    }

    private static String address(CompanyServer server, String nameOrAddress) {
        return nameOrAddress.contains("@") ? nameOrAddress : server.mailAddress(nameOrAddress);
    }

    private static InternetAddress[] addresses(CompanyServer server, List<String> namesOrAddresses) throws Exception {
        InternetAddress[] result = new InternetAddress[namesOrAddresses.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new InternetAddress(address(server, namesOrAddresses.get(i)));
        }
        return result;
    }

    static final class SeedMessage {
        String user;
        String folder;
        String from;
        List<String> to;
        List<String> cc;
        String subject;
        String text;
        String html;
        List<SeedAttachment> attachments;
        long daysAgo;
        int count;
        int every;
        boolean seen;
    }

    static final class SeedAttachment {
        String name;
        String type;
        String text;
        String base64;
    }
}
