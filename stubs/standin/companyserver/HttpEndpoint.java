// Stand-in for the company server: its HTTP side (login page, /config calls) on 127.0.0.1.
package standin.companyserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * The HTTP side: the web login page and its form check, convertAccessToken, and the /config calls
 * that carry the session cookie and X-CSRF token. Answers use the statusCode/msg/result envelope.
 */
final class HttpEndpoint {
    static final int OK = 200;
    static final int TOKEN_EXPIRED = 1103;
    private static final Gson GSON = new Gson();
    private final Seed seed;
    private final Accounts accounts;
    private final String caPemBase64;
    private final HttpServer server;
    /**
     * Calls that need a signed-in session, by path: (user, JSON parameters) to the result. A path
     * segment "*" matches any one segment; the request's path is then in the parameter "_path".
     */
    final Map<String, BiFunction<Seed.User, JsonObject, Object>> calls = new HashMap<>();
    /** Other handlers (pages, files, uploads, other servers' APIs), by path prefix; the longest wins. */
    final Map<String, HttpHandler> handlers = new HashMap<>();
    /** Closed while the host holds the answers (a new screen draws its first frame first). */
    private volatile CountDownLatch held = new CountDownLatch(0);
    /** Where each request is logged: method, path and status. */
    private final Consumer<String> log;

    HttpEndpoint(Seed seed, Accounts accounts, String caPem, Consumer<String> log) throws IOException {
        this.seed = seed;
        this.accounts = accounts;
        this.log = log;
        this.caPemBase64 = Base64.getEncoder().encodeToString(caPem.getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        calls.put("/config/v1/mobile/query/domain-list", this::domainList);
        calls.put("/config/v2/query/mobile/domain-resource-list", this::domainResources);
        calls.put("/config/getUserInfoByToken", (user, params) -> {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", user.id);
            info.put("userName", user.name);
            info.put("name", user.displayName);
            return info;
        });
        server.start();
    }

    int port() {
        return server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
    }

    /** Holds the answers (true) until released (false); a held answer waits at most 5 seconds. */
    void hold(boolean hold) {
        if (hold) {
            held = new CountDownLatch(1);
        } else {
            held.countDown();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            held.await(5, TimeUnit.SECONDS);
            route(exchange);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            log.accept("HTTP " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + exchange.getResponseCode());
        }
    }

    private void route(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            HttpHandler handler = handler(path);
            if (handler != null) {
                handler.handle(exchange);
                return;
            }
            JsonObject params = params(exchange);
            String call = call(path);
            if (path.equals("/login")) {
                login(exchange, params);
            } else if (path.equals("/config/convertAccessToken")) {
                Accounts.WebSession session = accounts.convert(params.has("ztgw") ? params.get("ztgw").getAsString() : null);
                if (session == null) {
                    envelope(exchange, TOKEN_EXPIRED, "invalid access token", null);
                    return;
                }
                exchange.getResponseHeaders().add("Set-Cookie", "user=" + session.user.name + "; Path=/; HttpOnly");
                exchange.getResponseHeaders().add("Set-Cookie", "token=" + session.token + "; Path=/; HttpOnly");
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("token", session.token);
                result.put("user", session.user.name);
                result.put("xCsrfToken", session.xCsrfToken);
                envelope(exchange, OK, "success", result);
            } else if (call != null) {
                Map<String, String> cookies = cookies(exchange);
                Seed.User user = accounts.bySession(cookies.get("user"), cookies.get("token"),
                        exchange.getRequestHeaders().getFirst("X-CSRF-Token"));
                if (user == null) {
                    envelope(exchange, TOKEN_EXPIRED, "token expired", null);
                    return;
                }
                params.addProperty("_path", path);
                envelope(exchange, OK, "success", calls.get(call).apply(user, params));
            } else {
                send(exchange, 404, "text/plain", "Method not found");
            }
        } catch (Refusal e) {
            envelope(exchange, e.statusCode, e.getMessage(), e.result);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    /** The handler whose prefix is the longest one the path starts with, or null. */
    private HttpHandler handler(String path) {
        String best = null;
        for (String prefix : handlers.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : handlers.get(best);
    }

    /** The key of calls that the path matches: itself, else a key with "*" segments. */
    private String call(String path) {
        if (calls.containsKey(path)) {
            return path;
        }
        String[] segments = path.split("/", -1);
        for (String key : calls.keySet()) {
            String[] pattern = key.split("/", -1);
            boolean match = pattern.length == segments.length;
            for (int i = 0; match && i < pattern.length; i++) {
                match = pattern[i].equals("*") || pattern[i].equals(segments[i]);
            }
            if (match) {
                return key;
            }
        }
        return null;
    }

    /** GET shows the login page; POST checks the form and answers the message for the app. */
    private void login(HttpExchange exchange, JsonObject form) throws IOException {
        if (!"client_id=and_dacs_client".equals(exchange.getRequestURI().getQuery())) {
            send(exchange, 400, "text/plain", "unknown client");
            return;
        }
        if (exchange.getRequestMethod().equals("GET")) {
            try (InputStream in = HttpEndpoint.class.getResourceAsStream("login.html")) {
                send(exchange, 200, "text/html; charset=utf-8", new String(in.readAllBytes(), StandardCharsets.UTF_8)
                        .replace("{company}", seed.company.name));
            }
            return;
        }
        String name = form.has("username") ? form.get("username").getAsString() : null;
        String password = form.has("password") ? form.get("password").getAsString() : null;
        String accessToken = accounts.login(name, password);
        JsonObject answer = new JsonObject();
        if (accessToken == null) {
            answer.addProperty("error", "Wrong user name or password");
            send(exchange, 401, "application/json", answer.toString());
            return;
        }
        Seed.User user = seed.user(name);
        JsonObject params = new JsonObject();
        params.addProperty("username", user.name);
        params.addProperty("accessToken", accessToken);
        params.addProperty("cert", caPemBase64);
        params.addProperty("userId", user.id);
        params.addProperty("displayName", user.displayName);
        answer.addProperty("method", "login");
        answer.add("params", params);
        send(exchange, 200, "application/json", answer.toString());
    }

    /** The workbench: each of the user's domains with its first `count` resources. */
    private Object domainResources(Seed.User user, JsonObject params) {
        int count = params.has("count") ? params.get("count").getAsInt() : Integer.MAX_VALUE;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int id : user.domains) {
            Seed.Domain domain = seed.domain(id);
            List<Map<String, Object>> resources = new ArrayList<>();
            List<Seed.Resource> all = domain.resources == null ? List.of() : domain.resources;
            for (int i = 0; i < all.size() && i < count; i++) {
                Map<String, Object> resource = new LinkedHashMap<>();
                resource.put("id", i + 1);
                resource.put("name", all.get(i).name);
                resource.put("icon", all.get(i).icon);
                resource.put("url", all.get(i).url.replace("{http}", "http://127.0.0.1:" + port()));
                resources.add(resource);
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("domain", Map.of("id", domain.id, "name", domain.name));
            item.put("resources", Map.of("total", all.size(), "list", resources));
            list.add(item);
        }
        return Map.of("list", list);
    }

    /** The user's security domains, ordered by id ("level"), one page of them. */
    private Object domainList(Seed.User user, JsonObject params) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (int id : user.domains) {
            Seed.Domain domain = seed.domain(id);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("id", domain.id);
            model.put("name", domain.name);
            model.put("colour", domain.colour);
            all.add(model);
        }
        if (params.has("sequence") && params.get("sequence").getAsInt() == 0) {
            Collections.reverse(all);
        }
        int start = params.has("startIndex") ? Math.min(params.get("startIndex").getAsInt(), all.size()) : 0;
        int count = params.has("count") ? params.get("count").getAsInt() : all.size();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", all.size());
        result.put("list", all.subList(start, (int) Math.min((long) start + count, all.size())));
        return result;
    }

    /** The JSON body, a form body, or the query string, as one JSON object. */
    static JsonObject params(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JsonObject params = new JsonObject();
        if (body.startsWith("{")) {
            params = JsonParser.parseString(body).getAsJsonObject();
        } else {
            String query = body.isEmpty() ? exchange.getRequestURI().getRawQuery() : body;
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
        }
        return params;
    }

    static Map<String, String> cookies(HttpExchange exchange) {
        Map<String, String> cookies = new HashMap<>();
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] kv = cookie.trim().split("=", 2);
                if (kv.length == 2) {
                    cookies.put(kv[0], kv[1]);
                }
            }
        }
        return cookies;
    }

    /** Thrown by a call to answer with this status code and message (and a result, if any). */
    static final class Refusal extends RuntimeException {
        final int statusCode;
        final Object result;

        Refusal(int statusCode, String msg) {
            this(statusCode, msg, null);
        }

        Refusal(int statusCode, String msg, Object result) {
            super(msg);
            this.statusCode = statusCode;
            this.result = result;
        }
    }

    static void envelope(HttpExchange exchange, int statusCode, String msg, Object result) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statusCode", statusCode);
        body.put("msg", msg);
        body.put("result", result);
        send(exchange, 200, "application/json", GSON.toJson(body));
    }

    static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
