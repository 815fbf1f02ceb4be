// Stand-in for the company server: a tus 1.0 receiver (creation, HEAD for resuming, PATCH at offsets) that hands each finished upload on.
package standin.companyserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * tus 1.0 (core and creation) under a path prefix. POST to the prefix creates an upload of
 * Upload-Length bytes for the signed-in user (session cookie) and answers its URL (prefix + id)
 * in Location; HEAD answers Upload-Offset; PATCH appends at Upload-Offset. When the last byte
 * arrives the upload's {@link Target} gets the whole file. Errors answer the JSON
 * {statusCode, msg}.
 */
final class TusReceiver implements HttpHandler {
    /** Where one upload's bytes go when they are complete. */
    interface Target {
        void finish(byte[] bytes);
    }

    /** For the user, the creation request's query and the length: the target, or a Refusal. */
    interface Creation {
        Target create(Seed.User user, JsonObject query, long length);
    }

    private final String prefix;
    private final Accounts accounts;
    private final Creation creation;
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();

    TusReceiver(String prefix, Accounts accounts, Creation creation) {
        this.prefix = prefix;
        this.accounts = accounts;
        this.creation = creation;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Tus-Resumable", "1.0.0");
        Map<String, String> cookies = HttpEndpoint.cookies(exchange);
        Seed.User user = accounts.byCookie(cookies.get("user"), cookies.get("token"));
        String id = exchange.getRequestURI().getPath().substring(prefix.length());
        Upload upload = id.isEmpty() ? null : uploads.get(id);
        String method = exchange.getRequestMethod();
        try {
            if (user == null) {
                refuse(exchange, 401, HttpEndpoint.TOKEN_EXPIRED, "token expired");
            } else if (method.equals("POST") && id.isEmpty()) {
                create(exchange, user);
            } else if (upload == null || upload.user != user) {
                refuse(exchange, 404, 404, "no such upload");
            } else if (method.equals("HEAD")) {
                exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.data.size()));
                exchange.getResponseHeaders().set("Upload-Length", String.valueOf(upload.length));
                exchange.getResponseHeaders().set("Cache-Control", "no-store");
                exchange.sendResponseHeaders(200, -1);
            } else if (method.equals("PATCH")) {
                patch(exchange, id, upload);
            } else {
                refuse(exchange, 405, 405, "method not allowed");
            }
        } catch (HttpEndpoint.Refusal e) {
            refuse(exchange, 400, e.statusCode, e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void create(HttpExchange exchange, Seed.User user) throws IOException {
        String length = exchange.getRequestHeaders().getFirst("Upload-Length");
        if (length == null || !length.matches("\\d{1,18}")) {
            refuse(exchange, 400, 400, "Upload-Length is required");
            return;
        }
        JsonObject query = HttpEndpoint.params(exchange);
        Upload upload = new Upload(user, Long.parseLong(length), creation.create(user, query, Long.parseLong(length)));
        String id = UUID.randomUUID().toString();
        uploads.put(id, upload);
        exchange.getResponseHeaders().set("Location", prefix + id);
        if (upload.length == 0) {
            finish(id, upload);
        }
        exchange.sendResponseHeaders(201, -1);
    }

    private void patch(HttpExchange exchange, String id, Upload upload) throws IOException {
        byte[] chunk = exchange.getRequestBody().readAllBytes();
        synchronized (upload) {
            String offset = exchange.getRequestHeaders().getFirst("Upload-Offset");
            if (!"application/offset+octet-stream".equals(exchange.getRequestHeaders().getFirst("Content-Type"))) {
                refuse(exchange, 415, 415, "the body must be application/offset+octet-stream");
                return;
            }
            if (offset == null || !offset.equals(String.valueOf(upload.data.size()))) {
                refuse(exchange, 409, 409, "the upload is at offset " + upload.data.size());
                return;
            }
            if (upload.data.size() + chunk.length > upload.length) {
                refuse(exchange, 413, 413, "the data exceeds Upload-Length");
                return;
            }
            upload.data.write(chunk);
            if (upload.data.size() == upload.length) {
                finish(id, upload);
            }
            exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.data.size()));
        }
        exchange.sendResponseHeaders(204, -1);
    }

    /** Hands the bytes on; a target that refuses them ends the upload too. */
    private void finish(String id, Upload upload) {
        try {
            upload.target.finish(upload.data.toByteArray());
        } catch (RuntimeException e) {
            uploads.remove(id);
            throw e;
        }
    }

    private static void refuse(HttpExchange exchange, int httpCode, int statusCode, String msg) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("statusCode", statusCode);
        body.addProperty("msg", msg);
        HttpEndpoint.send(exchange, httpCode, "application/json", body.toString());
    }

    private static final class Upload {
        final Seed.User user;
        final long length;
        final Target target;
        final ByteArrayOutputStream data = new ByteArrayOutputStream();

        Upload(Seed.User user, long length, Target target) {
            this.user = user;
            this.length = length;
            this.target = target;
        }
    }
}
