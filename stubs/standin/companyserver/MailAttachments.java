// Stand-in for the company server: the file server's mail attachments (create/upload, their tus upload, commit/upload, save-as/user-file) and the bytes the previewer shows.
package standin.companyserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Mail attachments on the file server, per user. create/upload announces one (mail id, name,
 * size, its address in the mail) and answers where to upload it: a tus upload at
 * /meili-file/mail-attachment/upload/?fuid=..., which fills the file object fuid. commit/upload
 * stores the attachment (sourceType "objectItem": that object's bytes; "userItem": an item of the
 * user's disk the app uploaded it to) under a mail attachment id, the same for the same
 * attachment address again, and answers it: {mailAttachmentId, displayName, size, createTime,
 * attachmentUrl, mailId}. /preview/mail-attachment?fileId=&user=&token= gives a stored
 * attachment's bytes to the previewer page. save-as/user-file copies a stored attachment into a
 * folder (parentDirId, 0 the root) of the user's disk in a domain under a name. Refusals: 1040 no such attachment or upload, a bad
 * name or size; 7021 the upload is not complete; 1046 the name is taken in that folder.
 */
final class MailAttachments {
    static final String PATH = "/meili-file/mail-attachment/";
    private final AtomicLong ids = new AtomicLong(5000);
    private final Accounts accounts;
    /** Announced attachments by the fuid of their upload. */
    private final Map<Long, Attachment> uploads = new ConcurrentHashMap<>();
    /** Stored attachments by their mail attachment id. */
    final Map<Long, Attachment> stored = new ConcurrentHashMap<>();

    MailAttachments(HttpEndpoint http, Accounts accounts, Disks disks) {
        this.accounts = accounts;
        http.calls.put(PATH + "create/upload", this::create);
        http.calls.put(PATH + "commit/upload", this::commit);
        http.calls.put(PATH + "save-as/user-file", (user, p) -> {
            Attachment attachment = stored.get(p.has("mailAttachmentId") ? p.get("mailAttachmentId").getAsLong() : 0);
            if (attachment == null || attachment.user != user) {
                throw new HttpEndpoint.Refusal(1040, "no such attachment");
            }
            byte[] bytes = attachment.bytes != null ? attachment.bytes : disks.item(user, attachment.userItemId).bytes;
            disks.put(user, p.get("domainId").getAsInt(), p.get("parentDirId").getAsLong(), string(p, "name"), bytes);
            return null;
        });
        http.handlers.put(PATH + "upload/", new TusReceiver(PATH + "upload/", accounts, (user, query, length) -> {
            Attachment attachment = query.has("fuid") ? uploads.get(Long.parseLong(query.get("fuid").getAsString())) : null;
            if (attachment == null || attachment.user != user || attachment.size != length) {
                throw new HttpEndpoint.Refusal(1040, "no such attachment upload");
            }
            return bytes -> attachment.bytes = bytes;
        }));
        http.handlers.put("/preview/mail-attachment", this::preview);
    }

    private Object create(Seed.User user, JsonObject p) {
        Attachment attachment = new Attachment(user, p);
        attachment.size = p.has("size") ? p.get("size").getAsLong() : -1;
        if (attachment.name.isEmpty() || attachment.name.contains("/") || attachment.size < 0 || attachment.attachmentUrl.isEmpty()) {
            throw new HttpEndpoint.Refusal(1040, "an attachment needs a name, a size and its address in the mail");
        }
        long fuid = ids.incrementAndGet();
        uploads.put(fuid, attachment);
        Map<String, Object> upload = new LinkedHashMap<>();
        upload.put("url", PATH + "upload/?fuid=" + fuid);
        upload.put("fuid", fuid);
        return Map.of("upload", upload);
    }

    private Object commit(Seed.User user, JsonObject p) {
        boolean object = "objectItem".equals(string(p, "sourceType"));
        JsonObject source = p.has(object ? "objectItem" : "userItem") ? p.getAsJsonObject(object ? "objectItem" : "userItem") : new JsonObject();
        long id = source.has(object ? "fuid" : "itemId") ? source.get(object ? "fuid" : "itemId").getAsLong() : 0;
        Attachment attachment = object ? uploads.get(id) : new Attachment(user, p);
        if (attachment == null || attachment.user != user || !attachment.attachmentUrl.equals(string(p, "attachmentUrl"))) {
            throw new HttpEndpoint.Refusal(1040, "no such attachment upload");
        }
        if (object && (attachment.bytes == null || attachment.bytes.length != attachment.size)) {
            throw new HttpEndpoint.Refusal(7021, "the upload is not complete");
        } else if (object) {
            uploads.remove(id);
        } else {
            attachment.userItemId = id;
        }
        attachment.id = ids.incrementAndGet();
        for (Attachment old : stored.values()) {
            if (old.user == user && old.attachmentUrl.equals(attachment.attachmentUrl)) {
                attachment.id = old.id;
            }
        }
        attachment.createTime = System.currentTimeMillis() / 1000;
        stored.put(attachment.id, attachment);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("mailAttachmentId", attachment.id);
        result.put("displayName", attachment.name);
        result.put("size", attachment.size);
        result.put("createTime", attachment.createTime);
        result.put("attachmentUrl", attachment.attachmentUrl);
        result.put("mailId", attachment.mailId);
        return result;
    }

    /** A stored attachment's bytes for the signed-in user (session cookie, or user and token). */
    private void preview(HttpExchange exchange) throws IOException {
        JsonObject query = HttpEndpoint.params(exchange);
        Map<String, String> cookies = HttpEndpoint.cookies(exchange);
        Seed.User user = query.has("token") ? accounts.byCookie(string(query, "user"), string(query, "token"))
                : accounts.byCookie(cookies.get("user"), cookies.get("token"));
        Attachment attachment = user == null || !query.has("fileId") ? null : stored.get(Long.parseLong(string(query, "fileId")));
        if (attachment == null || attachment.user != user || attachment.bytes == null) {
            HttpEndpoint.send(exchange, user == null ? 401 : 404, "text/plain", user == null ? "sign in first" : "no such attachment");
            return;
        }
        String type = URLConnection.guessContentTypeFromName(attachment.name);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, attachment.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(attachment.bytes);
        }
    }

    private static String string(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() ? p.get(key).getAsString() : "";
    }

    /** An attachment of a user's mail: announced, uploaded, then stored. */
    static final class Attachment {
        final Seed.User user;
        final String mailId;
        final String attachmentUrl;
        final String name;
        final int domainId;
        long size;
        long id;
        long createTime;
        /** The content, for an object upload; for a disk upload, the disk item holds it. */
        volatile byte[] bytes;
        long userItemId;

        Attachment(Seed.User user, JsonObject p) {
            this.user = user;
            mailId = string(p, "mailId");
            attachmentUrl = string(p, "attachmentUrl");
            name = string(p, "name");
            domainId = p.has("domainId") ? p.get("domainId").getAsInt() : 0;
        }
    }
}
