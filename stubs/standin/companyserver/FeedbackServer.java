// Stand-in for the company server: the login server's OAuth page for the feedback client and the feedback server (tickets, message boards, tus attachments).
package standin.companyserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The OAuth authorize page (implicit flow, client feedback_client): the login page's user form; a
 * good password redirects to redirect_uri#access_token=..., an access token the login server
 * remembers for the user. The feedback server trades that token for its own (agentLogin) and then
 * wants "Authorization: Bearer <auth_token>" on every call, the tus receiver and the previews. Its
 * tickets, message boards, download infos and uploads live in memory; the problem types, classes,
 * states and the users' phone numbers come from the seed's "feedback" section. Answers use the
 * statusCode/msg/result envelope.
 */
final class FeedbackServer {
    private static final String UPLOADS = "/v1/files/upload/";
    private final SecureRandom random = new SecureRandom();
    private final Seed seed;
    private final Accounts accounts;
    private final Shape shape;
    private final Map<String, Seed.User> authTokens = new HashMap<>();
    /** Tickets by uuid, oldest first. */
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();
    /** tus uploads by file id. */
    private final Map<String, Upload> uploads = new HashMap<>();
    /** The files confirmUploadInfo registered, by download info id, until a ticket or message takes them. */
    private final Map<Long, List<Upload>> downloadInfos = new HashMap<>();
    private long lastDownloadInfo;

    FeedbackServer(Seed seed, Accounts accounts) {
        this.seed = seed;
        this.accounts = accounts;
        this.shape = seed.section("feedback", Shape.class);
    }

    /** The seed's "feedback" section. */
    static final class Shape {
        Map<String, String> phones;
        Map<String, String> problemTypes;
        List<ProblemClass> problemClasses;
        List<State> states;
    }

    static final class ProblemClass {
        int id;
        int problemTypeID;
        String value;
    }

    /** A ticket state; level 5 is closed. */
    static final class State {
        int id;
        int level;
        String value;
    }

    static final class Ticket {
        String orderUUID;
        Seed.User user;
        String userUUID;
        String title;
        String description;
        int problemType;
        ProblemClass problemClass;
        State state;
        long timestamp;
        String osName;
        String hostname;
        String phone;
        List<Upload> attachments;
        final List<Message> board = new ArrayList<>();
    }

    static final class Message {
        String description;
        int sendType;
        long timestamp;
        List<Upload> attachments;
    }

    static final class Upload {
        String id;
        Seed.User user;
        String name;
        long length;
        String sha1;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    }

    /** A call's refusal: its status code and message go into the envelope. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ---- the login server's OAuth page ----

    /** GET shows the user form; POST checks it and redirects with the token, or shows the error. */
    synchronized void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String redirect = query.get("redirect_uri");
        // A response_type other than token gets a plain 400 here, whereas in the OAuth 2.0
        // implicit flow a server with a known client and redirect URI sends the browser back to
        // redirect_uri with error=unsupported_response_type in the fragment.
        if (!"feedback_client".equals(query.get("client_id")) || !"token".equals(query.get("response_type"))
                || redirect == null || redirect.isEmpty()) {
            HttpEndpoint.send(exchange, 400, "text/plain", "unknown client or response type");
            return;
        }
        if (exchange.getRequestMethod().equals("GET")) {
            HttpEndpoint.send(exchange, 200, "text/html; charset=utf-8", page(""));
            return;
        }
        JsonObject form = HttpEndpoint.params(exchange);
        String token = accounts.login(form.has("username") ? form.get("username").getAsString() : null,
                form.has("password") ? form.get("password").getAsString() : null);
        if (token == null) {
            HttpEndpoint.send(exchange, 401, "text/html; charset=utf-8", page("Wrong user name or password"));
            return;
        }
        // The request's state parameter is not copied into the fragment in this stub, unlike the
        // OAuth 2.0 implicit flow, where the authorization server must return state unchanged
        // whenever the client sent one.
        exchange.getResponseHeaders().set("Location", redirect + "#access_token=" + token + "&token_type=bearer");
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** Where the OAuth page redirects to: a plain page; the token stays in the fragment. */
    void success(HttpExchange exchange) throws IOException {
        HttpEndpoint.send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><title>Signed in</title><p>Signed in.</p>");
    }

    private String page(String error) throws IOException {
        try (InputStream in = HttpEndpoint.class.getResourceAsStream("login.html")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{company}", seed.company.name)
                    .replace("<div id=\"error\"></div>", "<div id=\"error\">" + error + "</div>");
        }
    }

    // ---- the feedback server ----

    synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/v1/modify/agentLogin")) {
                JsonObject params = HttpEndpoint.params(exchange);
                Seed.User user = accounts.byAccessToken(params.has("access_token") ? params.get("access_token").getAsString() : null);
                if (user == null) {
                    throw new Refusal(401, "invalid access token");
                }
                String token = newToken();
                authTokens.put(token, user);
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("auth_token", token);
                info.put("phone", shape.phones.getOrDefault(user.name, ""));
                HttpEndpoint.envelope(exchange, HttpEndpoint.OK, "success", info);
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            Seed.User user = authorization == null || !authorization.startsWith("Bearer ") ? null
                    : authTokens.get(authorization.substring("Bearer ".length()));
            if (user == null) {
                throw new Refusal(401, "unauthorized");
            }
            if (path.startsWith(UPLOADS)) {
                tus(exchange, user, path.substring(UPLOADS.length()));
            } else if (path.equals("/v1/files/previewFile")) {
                Upload upload = uploads.get(query(exchange.getRequestURI().getRawQuery()).get("previewUrl"));
                if (upload == null || upload.user != user || upload.bytes.size() < upload.length) {
                    HttpEndpoint.send(exchange, 404, "text/plain", "no such file");
                    return;
                }
                byte[] bytes = upload.bytes.toByteArray();
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            } else {
                HttpEndpoint.envelope(exchange, HttpEndpoint.OK, "success", call(path, user, HttpEndpoint.params(exchange)));
            }
        } catch (Refusal refusal) {
            HttpEndpoint.envelope(exchange, refusal.code, refusal.getMessage(), null);
        }
    }

    private Object call(String path, Seed.User user, JsonObject params) {
        switch (path) {
            case "/v1/query/getProblemClass":
                return shape.problemClasses;
            case "/v1/query/getOrderState":
                List<Map<String, Object>> states = new ArrayList<>();
                for (State state : shape.states) {
                    states.add(Map.of("ids", String.valueOf(state.id), "value", state.value));
                }
                return states;
            case "/v1/modify/confirmUploadInfo":
                List<Upload> files = new ArrayList<>();
                for (JsonElement element : params.getAsJsonArray("fileInfo")) {
                    JsonObject info = element.getAsJsonObject();
                    Upload upload = uploads.get(info.get("fileId").getAsString());
                    if (upload == null || upload.user != user || upload.length != info.get("size").getAsLong()) {
                        throw new Refusal(400, "unknown file " + info.get("fileId").getAsString());
                    }
                    upload.name = info.get("fileName").getAsString();
                    upload.sha1 = info.get("sha1").getAsString();
                    files.add(upload);
                }
                downloadInfos.put(++lastDownloadInfo, files);
                return Map.of("downloadInfoID", lastDownloadInfo);
            case "/v1/modify/createOrder":
                return Map.of("orderUUID", createOrder(user, params), "autoUpgrade", false);
            case "/v1/query/getUserOrderList":
                return orderList(user, params);
            case "/v1/query/getOrderDetail":
                Ticket ticket = ticket(user, params.get("orderUuid").getAsString());
                Map<String, Object> item = record(ticket);
                item.put("phone", ticket.phone);
                item.put("attachments", previews(ticket.attachments));
                return Map.of("item", item);
            case "/v1/query/getMessageBoard":
                List<Map<String, Object>> board = new ArrayList<>();
                for (Message message : ticket(user, params.getAsJsonArray("orderUuids").get(0).getAsString()).board) {
                    board.add(Map.of("description", message.description, "send_type", message.sendType,
                            "timestamp", message.timestamp, "attachments", previews(message.attachments)));
                }
                return Map.of("message_boards", board);
            case "/v1/modify/setMessageBoard":
                ticket = ticket(user, params.get("order_uuid").getAsString());
                if (ticket.state.level == 5) {
                    throw new Refusal(400, "the order is closed");
                }
                Message message = new Message();
                message.description = params.get("description").getAsString();
                message.sendType = params.has("send_type") ? params.get("send_type").getAsInt() : 0;
                message.timestamp = System.currentTimeMillis() / 1000;
                message.attachments = takeFiles(user, params.has("download_info_id") ? params.get("download_info_id").getAsLong() : -1);
                ticket.board.add(message);
                return Map.of();
            case "/v1/modify/closeOrder":
                List<Ticket> closing = new ArrayList<>();
                for (JsonElement uuid : params.getAsJsonArray("uuids")) {
                    closing.add(ticket(user, uuid.getAsString()));
                }
                for (Ticket each : closing) {
                    each.state = shape.states.stream().filter(state -> state.level == 5).findFirst().orElseThrow();
                }
                return Map.of();
            case "/v1/modify/deleteOrder":
                List<Ticket> deleting = new ArrayList<>();
                for (JsonElement uuid : params.getAsJsonArray("orderUuids")) {
                    deleting.add(ticket(user, uuid.getAsString()));
                }
                for (Ticket each : deleting) {
                    tickets.remove(each.orderUUID);
                }
                return Map.of("deleted", deleting.size());
            default:
                throw new Refusal(404, "Method not found");
        }
    }

    /** A new ticket in the first state, with the files of its download info (-1: none). */
    private String createOrder(Seed.User user, JsonObject params) {
        Ticket ticket = new Ticket();
        ticket.problemType = params.get("problemType").getAsInt();
        int classId = params.has("problemClass") ? params.get("problemClass").getAsInt() : -1;
        ticket.problemClass = shape.problemClasses.stream()
                .filter(c -> c.id == classId && c.problemTypeID == ticket.problemType).findFirst().orElse(null);
        if (ticket.problemClass == null) {
            throw new Refusal(400, "unknown problem class");
        }
        ticket.title = params.has("title") ? params.get("title").getAsString().trim() : "";
        if (ticket.title.isEmpty()) {
            throw new Refusal(400, "the title is empty");
        }
        ticket.attachments = takeFiles(user, params.get("downloadInfoID").getAsLong());
        ticket.orderUUID = UUID.randomUUID().toString();
        ticket.user = user;
        ticket.userUUID = params.get("userUUID").getAsString();
        ticket.description = params.get("description").getAsString();
        ticket.state = shape.states.get(0);
        ticket.timestamp = System.currentTimeMillis() / 1000;
        ticket.osName = params.get("osName").getAsString();
        ticket.hostname = params.has("hostname") ? params.get("hostname").getAsString() : "";
        ticket.phone = params.has("phone") ? params.get("phone").getAsString() : "";
        tickets.put(ticket.orderUUID, ticket);
        return ticket.orderUUID;
    }

    /** The files of a download info, each fully uploaded with the SHA-1 confirmed; -1 is none. */
    private List<Upload> takeFiles(Seed.User user, long downloadInfoId) {
        if (downloadInfoId == -1) {
            return List.of();
        }
        List<Upload> files = downloadInfos.get(downloadInfoId);
        if (files == null || files.stream().anyMatch(file -> file.user != user)) {
            throw new Refusal(400, "unknown download info " + downloadInfoId);
        }
        for (Upload file : files) {
            if (file.bytes.size() != file.length || !file.sha1.equalsIgnoreCase(sha1(file.bytes.toByteArray()))) {
                throw new Refusal(400, "the upload of " + file.name + " is incomplete");
            }
        }
        downloadInfos.remove(downloadInfoId);
        return files;
    }

    /** One page of the user's tickets, newest first: field 0 "0" open, "1" closed; field 4 state ids. */
    private Object orderList(Seed.User user, JsonObject params) {
        List<Ticket> all = new ArrayList<>();
        for (Ticket ticket : tickets.values()) {
            boolean match = ticket.user == user;
            for (JsonElement element : params.has("filter") ? params.getAsJsonArray("filter") : new JsonArray()) {
                JsonObject filter = element.getAsJsonObject();
                String value = filter.get("value").getAsString();
                if (filter.get("field").getAsInt() == 0) {
                    match &= value.equals(ticket.state.level == 5 ? "1" : "0");
                } else if (filter.get("field").getAsInt() == 4) {
                    match &= List.of(value.split(",")).contains(String.valueOf(ticket.state.id));
                }
            }
            if (match) {
                all.add(0, ticket);
            }
        }
        int start = Math.min(params.has("start") ? params.get("start").getAsInt() : 0, all.size());
        int count = params.has("count") ? params.get("count").getAsInt() : all.size();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Ticket ticket : all.subList(start, Math.min(start + count, all.size()))) {
            list.add(record(ticket));
        }
        return Map.of("total", all.size(), "list", list);
    }

    private Map<String, Object> record(Ticket ticket) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("orderUUID", ticket.orderUUID);
        record.put("userUUID", ticket.userUUID);
        record.put("title", ticket.title);
        record.put("description", ticket.description);
        record.put("problemTypeStr", shape.problemTypes.get(String.valueOf(ticket.problemType)));
        record.put("problemClassStr", ticket.problemClass.value);
        record.put("stateStr", ticket.state.value);
        record.put("level", ticket.state.level);
        record.put("timestamp", ticket.timestamp);
        record.put("osName", ticket.osName);
        record.put("hostname", ticket.hostname);
        return record;
    }

    /** Pictures preview as themselves (their bytes through previewFile); other files have no pages. */
    private static List<Map<String, Object>> previews(List<Upload> files) {
        List<Map<String, Object>> previews = new ArrayList<>();
        for (Upload file : files) {
            boolean picture = file.name.toLowerCase().matches(".*\\.(png|jpe?g|gif|webp|bmp)");
            previews.add(Map.of("convertState", picture ? "success" : "unsupported",
                    "previewHrefs", picture ? List.of(file.id) : List.of()));
        }
        return previews;
    }

    private Ticket ticket(Seed.User user, String uuid) {
        Ticket ticket = tickets.get(uuid);
        if (ticket == null || ticket.user != user) {
            throw new Refusal(404, "no such order " + uuid);
        }
        return ticket;
    }

    /** tus 1.0: POST creates (Upload-Length, Upload-Metadata filename), HEAD tells the offset, PATCH appends. */
    private void tus(HttpExchange exchange, Seed.User user, String id) throws IOException {
        // The client's own Tus-Resumable header is never read, so a request naming another
        // protocol version is served anyway, unlike tus 1.0, where a server answers an unsupported
        // version with 412 Precondition Failed.
        exchange.getResponseHeaders().set("Tus-Resumable", "1.0.0");
        String method = exchange.getRequestMethod();
        if (method.equals("POST") && id.isEmpty()) {
            Upload upload = new Upload();
            upload.id = UUID.randomUUID().toString().replace("-", "");
            upload.user = user;
            upload.length = Long.parseLong(exchange.getRequestHeaders().getFirst("Upload-Length"));
            String metadata = exchange.getRequestHeaders().getFirst("Upload-Metadata");
            for (String pair : metadata == null ? new String[0] : metadata.split(",")) {
                String[] kv = pair.trim().split(" ", 2);
                if (kv[0].equals("filename") && kv.length == 2) {
                    upload.name = new String(Base64.getDecoder().decode(kv[1]), StandardCharsets.UTF_8);
                }
            }
            uploads.put(upload.id, upload);
            exchange.getResponseHeaders().set("Location", UPLOADS + upload.id);
            exchange.sendResponseHeaders(201, -1);
            exchange.close();
            return;
        }
        Upload upload = uploads.get(id);
        if (upload == null || upload.user != user) {
            exchange.sendResponseHeaders(404, -1);
        } else if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.bytes.size()));
            exchange.getResponseHeaders().set("Upload-Length", String.valueOf(upload.length));
            // No Cache-Control: no-store header is set on this answer, unlike tus 1.0, which
            // requires the server to keep clients and proxies from caching the offset returned by
            // HEAD.
            exchange.sendResponseHeaders(200, -1);
        } else if (method.equals("PATCH")) {
            // The PATCH request's Content-Type is not checked in this stub, whereas a tus 1.0
            // server refuses a PATCH whose type is not application/offset+octet-stream with 415
            // Unsupported Media Type.
            byte[] chunk = exchange.getRequestBody().readAllBytes();
            if (Long.parseLong(exchange.getRequestHeaders().getFirst("Upload-Offset")) != upload.bytes.size()) {
                exchange.sendResponseHeaders(409, -1);
            } else if (upload.bytes.size() + chunk.length > upload.length) {
                exchange.sendResponseHeaders(400, -1);
            } else {
                upload.bytes.write(chunk);
                exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.bytes.size()));
                exchange.sendResponseHeaders(204, -1);
            }
        } else {
            exchange.sendResponseHeaders(405, -1);
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static String sha1(byte[] bytes) {
        try {
            return String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
