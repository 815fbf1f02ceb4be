// Stand-in for the company server: each user's personal disk per domain (folders, files and their bytes), its /config/v1/mobile calls, tus uploads at /files/ and the preview page with the bytes it shows.
package standin.companyserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The personal disks, in memory: items of a user in a domain, a folder (ufrId -1) or a file (its
 * file record ufrId, bytes), under a parent folder (0 = the domain's root). The app names folders
 * by id and files by ufrId in its calls. Lists answer {total, dirList, fileList} of {id, name,
 * size, createTime (s), ufrId, policyId}, folders first. The reverse-* forms act on every item of
 * the parent except the listed ones (the app's select-all). Refusals: 1040 no such item or
 * folder, a bad name; 1046 the name is taken (create, rename); 1099 with {repeatDirList,
 * repeatFileList} when a move or copy meets taken names (nothing is done); 7001 a pre-upload's
 * name is taken. A move or copy of a folder into itself answers it in errDirList. The seed's
 * "disks" section fills them: user, then domain id, then entries {name, text | base64 | items}.
 * Other areas reach the store through {@link #item}, {@link #file}, {@link #put} and {@link #copy}.
 */
public final class Disks {
    private static final String Q = "/config/v1/mobile/query/";
    private static final String PREVIEW_BYTES = "/preview/personal-netdisk";
    private final AtomicLong ids = new AtomicLong(3000);
    private final AtomicLong ufrIds = new AtomicLong(8000);
    private final Seed seed;
    private final Accounts accounts;
    /** Every user's items by id. */
    private final Map<Long, Item> items = new ConcurrentHashMap<>();
    /** Announced uploads by their fileId. */
    private final Map<Long, Item> uploads = new ConcurrentHashMap<>();

    /** A folder or file of one user's disk in one domain. */
    static final class Item {
        final long id;
        final Seed.User owner;
        final int domainId;
        long parent;
        String name;
        /** -1 for a folder. */
        long ufrId = -1;
        long createTime = System.currentTimeMillis() / 1000;
        byte[] bytes;
        long policyId;

        Item(long id, Seed.User owner, int domainId, long parent, String name) {
            this.id = id;
            this.owner = owner;
            this.domainId = domainId;
            this.parent = parent;
            this.name = name;
        }

        boolean folder() {
            return ufrId == -1;
        }
    }

    Disks(Seed seed, HttpEndpoint http, Accounts accounts) {
        this.seed = seed;
        this.accounts = accounts;
        JsonObject section = seed.section("disks", JsonObject.class);
        for (Map.Entry<String, JsonElement> user : section == null ? Set.<Map.Entry<String, JsonElement>>of() : section.entrySet()) {
            for (Map.Entry<String, JsonElement> domain : user.getValue().getAsJsonObject().entrySet()) {
                seed(seed.user(user.getKey()), Integer.parseInt(domain.getKey()), 0, domain.getValue().getAsJsonArray());
            }
        }
        http.calls.put(Q + "domain-item-list", (user, p) -> page(list(user, p, null), p));
        http.calls.put(Q + "domain-search-list", (user, p) -> page(list(user, p, nameFilter(p)), p));
        http.calls.put(Q + "choose-dir-list", (user, p) -> chooseDirs(user, p, false));
        http.calls.put(Q + "reverse-choose-dir-list", (user, p) -> chooseDirs(user, p, true));
        http.calls.put(Q + "disk-dir-detail", (user, p) -> detail(owned(user, p, longOf(p, "id"), true)));
        http.calls.put(Q + "disk-file-detail", (user, p) -> detail(file(user, longOf(p, "ufrId"))));
        http.calls.put(Q + "preview-detail", (user, p) -> preview(user, p));
        http.calls.put("/config/v1/mobile/add/dir", this::addDir);
        http.calls.put("/config/v1/mobile/update/dir-name", (user, p) -> rename(owned(user, p, longOf(p, "id"), true), p));
        http.calls.put("/config/v1/mobile/update/file-name", (user, p) -> rename(file(user, longOf(p, "ufrId")), p));
        http.calls.put("/config/v1/mobile/add/copy-dir-and-file", (user, p) -> moveOrCopy(user, p, false, true));
        http.calls.put("/config/v1/mobile/add/reverse-dir-and-file", (user, p) -> moveOrCopy(user, p, true, true));
        http.calls.put("/config/v1/mobile/update/dir-and-file-position", (user, p) -> moveOrCopy(user, p, false, false));
        http.calls.put("/config/v1/mobile/update/reverse-dir-and-file-position", (user, p) -> moveOrCopy(user, p, true, false));
        http.calls.put("/config/v1/mobile/delete/dir-and-file", (user, p) -> delete(user, p, false));
        http.calls.put("/config/v1/mobile/delete/reverse-dir-and-file", (user, p) -> delete(user, p, true));
        http.calls.put("/config/v1/mobile/add/pre-upload", this::preUpload);
        http.handlers.put("/files/", new TusReceiver("/files/", accounts, (user, query, length) -> {
            Item upload = query.has("fileId") ? uploads.get(longOf(query, "fileId")) : null;
            if (upload == null || upload.owner != user || upload.bytes.length != length) {
                throw new HttpEndpoint.Refusal(1040, "no such upload");
            }
            return bytes -> finish(upload, bytes);
        }));
        http.handlers.put("/preview", this::previewPage);
        http.handlers.put(PREVIEW_BYTES, this::previewBytes);
    }

    private void seed(Seed.User user, int domainId, long parent, JsonArray entries) {
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            String name = entry.get("name").getAsString();
            if (entry.has("items")) {
                Item folder = add(user, domainId, parent, name, null);
                seed(user, domainId, folder.id, entry.getAsJsonArray("items"));
            } else {
                add(user, domainId, parent, name, entry.has("base64") ? Base64.getDecoder().decode(entry.get("base64").getAsString())
                        : entry.get("text").getAsString().getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    // ---- the store, for this and other areas of the server ----

    /** A new folder (bytes null) or file in the user's disk. */
    Item add(Seed.User user, int domainId, long parent, String name, byte[] bytes) {
        Item item = new Item(ids.incrementAndGet(), user, domainId, parent, name);
        if (bytes != null) {
            item.ufrId = ufrIds.incrementAndGet();
            item.bytes = bytes;
        }
        items.put(item.id, item);
        return item;
    }

    /** The user's item of this id, or null. */
    Item item(Seed.User user, long id) {
        Item item = items.get(id);
        return item != null && item.owner == user ? item : null;
    }

    /** The user's file of this file record, else a 1040 refusal. */
    Item file(Seed.User user, long ufrId) {
        for (Item item : items.values()) {
            if (item.owner == user && item.ufrId == ufrId && !item.folder()) {
                return item;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such file");
    }

    /** The items directly under a folder of the user's disk in a domain. */
    List<Item> children(Seed.User user, int domainId, long parent) {
        List<Item> list = new ArrayList<>();
        for (Item item : items.values()) {
            if (item.owner == user && item.domainId == domainId && item.parent == parent) {
                list.add(item);
            }
        }
        list.sort(Comparator.comparing((Item i) -> !i.folder()).thenComparing(i -> i.name));
        return list;
    }

    /** Puts a file into a user's folder under the name (its bytes are copied), else refuses a taken name with 1046. */
    Item put(Seed.User user, int domainId, long parent, String name, byte[] bytes) {
        if (taken(user, domainId, parent, name, null)) {
            throw new HttpEndpoint.Refusal(1046, "the name is taken");
        }
        return add(user, domainId, parent, name, bytes.clone());
    }

    /** A copy of the item (a folder with all it holds) in a user's folder. */
    Item copy(Item source, Seed.User user, int domainId, long parent) {
        Item copy = add(user, domainId, parent, source.name, source.folder() ? null : source.bytes.clone());
        if (source.folder()) {
            for (Item child : children(source.owner, source.domainId, source.id)) {
                copy(child, user, domainId, copy.id);
            }
        }
        return copy;
    }

    /** The folder's path in its disk, "/" for the root, "/a/b/" below it. */
    String path(Seed.User user, long folder) {
        Item item = item(user, folder);
        return item == null ? "/" : path(user, item.parent) + item.name + "/";
    }

    /** The names in a folder (by its path, "/" or "/a/b/") of a user's disk in a domain, folders first. */
    public List<String> names(String user, int domainId, String path) {
        List<String> names = new ArrayList<>();
        for (Item item : children(seed.user(user), domainId, folder(user, domainId, path))) {
            names.add(item.name);
        }
        return names;
    }

    /** The bytes of a file of a user's disk in a domain by its path ("/a/b.txt"), or null. */
    public byte[] bytes(String user, int domainId, String path) {
        long parent = folder(user, domainId, path.substring(0, path.lastIndexOf('/') + 1));
        for (Item item : children(seed.user(user), domainId, parent)) {
            if (!item.folder() && path.endsWith("/" + item.name)) {
                return item.bytes.clone();
            }
        }
        return null;
    }

    private long folder(String user, int domainId, String path) {
        long parent = 0;
        for (String segment : path.split("/")) {
            for (Item item : segment.isEmpty() ? List.<Item>of() : children(seed.user(user), domainId, parent)) {
                parent = item.folder() && item.name.equals(segment) ? item.id : parent;
            }
        }
        return parent;
    }

    private boolean taken(Seed.User user, int domainId, long parent, String name, Item except) {
        for (Item item : children(user, domainId, parent)) {
            if (item != except && item.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    private boolean under(Item item, long folder) {
        for (Item at = item; at != null; at = items.get(at.parent)) {
            if (at.id == folder) {
                return true;
            }
        }
        return false;
    }

    void remove(Item item) {
        for (Item child : children(item.owner, item.domainId, item.id)) {
            remove(child);
        }
        items.remove(item.id);
    }

    // ---- the calls ----

    /** The folder (0 = the root), else a 1040 refusal. */
    private Item owned(Seed.User user, JsonObject p, long id, boolean folder) {
        Item item = item(user, id);
        if (item == null || item.folder() != folder || item.domainId != domain(p)) {
            throw new HttpEndpoint.Refusal(1040, folder ? "no such folder" : "no such file");
        }
        return item;
    }

    private long folder(Seed.User user, JsonObject p, String key) {
        long id = longOf(p, key);
        return id == 0 ? 0 : owned(user, p, id, true).id;
    }

    /** A folder's items (dirId), or with a name filter every matching item of the domain. */
    private List<Item> list(Seed.User user, JsonObject p, String filter) {
        if (filter == null) {
            return children(user, domain(p), folder(user, p, "dirId"));
        }
        List<Item> list = new ArrayList<>();
        for (Item item : items.values()) {
            if (item.owner == user && item.domainId == domain(p) && item.name.toLowerCase().contains(filter.toLowerCase())) {
                list.add(item);
            }
        }
        list.sort(Comparator.comparing((Item i) -> !i.folder()).thenComparing(i -> i.name));
        return list;
    }

    private static String nameFilter(JsonObject p) {
        for (JsonElement filter : p.has("filters") ? p.getAsJsonArray("filters") : new JsonArray()) {
            JsonObject f = filter.getAsJsonObject();
            if (f.has("type") && "name".equals(f.get("type").getAsString()) && f.has("filter")) {
                return f.get("filter").getAsString();
            }
        }
        return "";
    }

    /** One page (startIndex, count) of the items, newest first by createTime when asked. */
    private static Map<String, Object> page(List<Item> all, JsonObject p) {
        if (p.has("seqType") && "createTime".equals(p.get("seqType").getAsString())) {
            all.sort(Comparator.comparing((Item i) -> !i.folder()).thenComparing(i -> -i.createTime));
        }
        int start = (int) Math.min(longOf(p, "startIndex"), all.size());
        int count = p.has("count") ? p.get("count").getAsInt() : all.size();
        List<Map<String, Object>> dirs = new ArrayList<>();
        List<Map<String, Object>> files = new ArrayList<>();
        for (Item item : all.subList(start, (int) Math.min((long) start + count, all.size()))) {
            (item.folder() ? dirs : files).add(model(item));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", all.size());
        result.put("dirList", dirs);
        result.put("fileList", files);
        return result;
    }

    private static Map<String, Object> model(Item item) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("id", item.id);
        model.put("name", item.name);
        model.put("size", item.folder() ? 0 : item.bytes.length);
        model.put("createTime", item.createTime);
        model.put("ufrId", item.ufrId);
        model.put("policyId", item.policyId);
        return model;
    }

    /**
     * The folders of dirId a move or copy may go to: not the moved folders (exception; in the
     * reverse form the folders of reverseParentId except those in exception).
     */
    private Object chooseDirs(Seed.User user, JsonObject p, boolean reverse) {
        Set<Long> moved = new HashSet<>(longs(p, "exception"));
        if (reverse) {
            Set<Long> kept = moved;
            moved = new HashSet<>();
            for (Item item : children(user, domain(p), folder(user, p, "reverseParentId"))) {
                if (item.folder() && !kept.contains(item.id)) {
                    moved.add(item.id);
                }
            }
        }
        List<Item> dirs = new ArrayList<>();
        for (Item item : children(user, domain(p), folder(user, p, "dirId"))) {
            if (item.folder() && !moved.contains(item.id)) {
                dirs.add(item);
            }
        }
        return page(dirs, p);
    }

    private Object detail(Item item) {
        long size = 0;
        List<Item> stack = new ArrayList<>(List.of(item));
        while (!stack.isEmpty()) {
            Item at = stack.remove(stack.size() - 1);
            size += at.folder() ? 0 : at.bytes.length;
            stack.addAll(at.folder() ? children(at.owner, at.domainId, at.id) : List.of());
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("fileName", item.name);
        detail.put("fullPath", path(item.owner, item.parent) + item.name);
        detail.put("size", size);
        detail.put("time", item.createTime);
        detail.put("expireTime", 0);
        return detail;
    }

    /** state 1 (ready) for text, pictures and PDF, -2 (not supported) otherwise; total = size. */
    private Object preview(Seed.User user, JsonObject p) {
        Item item = item(user, longOf(p, "fileId"));
        if (item == null || item.folder()) {
            throw new HttpEndpoint.Refusal(1040, "no such file");
        }
        return Map.of("state", shown(item.name) ? 1 : -2, "total", item.bytes.length);
    }

    /** Whether the previewer shows a file of this name: text, pictures and PDF. */
    static boolean shown(String name) {
        String type = URLConnection.guessContentTypeFromName(name);
        return type != null && (type.startsWith("text/") || type.startsWith("image/") || type.equals("application/pdf"));
    }

    private static String name(JsonObject p) {
        String name = p.has("name") ? p.get("name").getAsString().trim() : "";
        if (name.isEmpty() || name.contains("/") || name.length() > 255) {
            throw new HttpEndpoint.Refusal(1040, "a name is needed, without /");
        }
        return name;
    }

    private Object addDir(Seed.User user, JsonObject p) {
        long parent = folder(user, p, "parentDirId");
        String name = name(p);
        if (taken(user, domain(p), parent, name, null)) {
            throw new HttpEndpoint.Refusal(1046, "the name is taken");
        }
        return model(add(user, domain(p), parent, name, null));
    }

    private Object rename(Item item, JsonObject p) {
        String name = name(p);
        if (taken(item.owner, item.domainId, item.parent, name, item)) {
            throw new HttpEndpoint.Refusal(1046, "the name is taken");
        }
        item.name = name;
        return model(item);
    }

    /**
     * The items a call names: folders by id in dirIdList, files by ufrId in ufrIdList (plain ids
     * or {id, name}); in the reverse form every item of the parent except those.
     */
    private List<Item> selected(Seed.User user, JsonObject p, long parent, boolean reverse) {
        Set<Long> dirIds = new HashSet<>(longs(p, "dirIdList"));
        Set<Long> ufrIdSet = new HashSet<>(longs(p, "ufrIdList"));
        List<Item> list = new ArrayList<>();
        if (reverse) {
            for (Item item : children(user, domain(p), parent)) {
                if (!(item.folder() ? dirIds : ufrIdSet).contains(item.folder() ? item.id : item.ufrId)) {
                    list.add(item);
                }
            }
            return list;
        }
        for (long id : dirIds) {
            list.add(owned(user, p, id, true));
        }
        for (long ufrId : ufrIdSet) {
            list.add(file(user, ufrId));
        }
        return list;
    }

    private Object moveOrCopy(Seed.User user, JsonObject p, boolean reverse, boolean copy) {
        long target = folder(user, p, "newParentDirId");
        List<Item> moving = selected(user, p, folder(user, p, "oldParentDirId"), reverse);
        List<Map<String, Object>> repeatDirs = new ArrayList<>();
        List<Map<String, Object>> repeatFiles = new ArrayList<>();
        List<Map<String, Object>> errDirs = new ArrayList<>();
        for (Item item : moving) {
            if (item.folder() && under(items.get(target), item.id)) {
                errDirs.add(Map.of("id", item.id, "name", item.name, "reason", "a folder cannot go into itself"));
            } else if ((copy || item.parent != target) && taken(user, item.domainId, target, item.name, null)) {
                (item.folder() ? repeatDirs : repeatFiles).add(Map.of("id", item.folder() ? item.id : item.ufrId, "name", item.name));
            }
        }
        if (!repeatDirs.isEmpty() || !repeatFiles.isEmpty()) {
            throw new HttpEndpoint.Refusal(1099, "names are taken", Map.of("repeatDirList", repeatDirs, "repeatFileList", repeatFiles));
        }
        for (Item item : moving) {
            if (!(item.folder() && under(items.get(target), item.id))) {
                if (copy) {
                    copy(item, user, item.domainId, target);
                } else {
                    item.parent = target;
                }
            }
        }
        return Map.of("errDirList", errDirs);
    }

    private Object delete(Seed.User user, JsonObject p, boolean reverse) {
        for (Item item : selected(user, p, reverse ? folder(user, p, "parentId") : 0, reverse)) {
            remove(item);
        }
        return null;
    }

    /** Announces an upload of name and size into parentDirId: its fileId (tus at /files/?fileId=) and the file's ufrId. */
    private Object preUpload(Seed.User user, JsonObject p) {
        long parent = folder(user, p, "parentDirId");
        String name = name(p);
        long size = longOf(p, "size");
        if (size < 0 || size > Integer.MAX_VALUE) {
            throw new HttpEndpoint.Refusal(1040, "a size is needed");
        }
        if (taken(user, domain(p), parent, name, null)) {
            throw new HttpEndpoint.Refusal(7001, "the file exists");
        }
        Item upload = new Item(ids.incrementAndGet(), user, domain(p), parent, name);
        upload.ufrId = ufrIds.incrementAndGet();
        upload.bytes = new byte[(int) size];
        uploads.put(upload.id, upload);
        return Map.of("fileId", upload.id, "ufrId", upload.ufrId, "itemUid", String.valueOf(upload.id));
    }

    /** A finished upload becomes the file (a name taken meanwhile refuses it). */
    private void finish(Item upload, byte[] bytes) {
        if (taken(upload.owner, upload.domainId, upload.parent, upload.name, null)) {
            throw new HttpEndpoint.Refusal(7001, "the file exists");
        }
        uploads.remove(upload.id);
        upload.bytes = bytes;
        items.put(upload.id, upload);
    }

    // ---- the preview server (http/file_preview) ----

    /** The previewer page: shows the file that the app's apiBridge.data.config names, a picture as an image, else as text. */
    private void previewPage(HttpExchange exchange) throws IOException {
        HttpEndpoint.send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><body><div id=\"file\"></div><script>\n"
                + "var paths = {personalNetdisk: '" + PREVIEW_BYTES + "', attachmentMail: '/preview/mail-attachment', shared: '/preview/shared'};\n"
                + "var wait = setInterval(function () {\n"
                + "  var c = window.apiBridge && apiBridge.data && apiBridge.data.config; if (!c) return; clearInterval(wait);\n"
                + "  var url = paths[c.previewFileFrom] + '?fileId=' + c.fileId + '&user=' + encodeURIComponent(c.username) + '&token=' + encodeURIComponent(c.token);\n"
                + "  fetch(url).then(function (r) { var box = document.getElementById('file');\n"
                + "    if ((r.headers.get('Content-Type') || '').indexOf('image/') === 0) { var img = document.createElement('img'); img.src = url; box.appendChild(img); }\n"
                + "    else r.text().then(function (t) { var pre = document.createElement('pre'); pre.textContent = t; box.appendChild(pre); }); });\n"
                + "}, 100);\n</script></body></html>");
    }

    /** A file's bytes for its owner: fileId, user and token (a web session's or the login's access token), else the session cookie. */
    private void previewBytes(HttpExchange exchange) throws IOException {
        JsonObject query = HttpEndpoint.params(exchange);
        Map<String, String> cookies = HttpEndpoint.cookies(exchange);
        String name = query.has("user") ? query.get("user").getAsString() : cookies.get("user");
        String token = query.has("token") ? query.get("token").getAsString() : cookies.get("token");
        Seed.User user = accounts.byCookie(name, token);
        if (user == null && accounts.byAccessToken(token) != null && accounts.byAccessToken(token).name.equals(name)) {
            user = accounts.byAccessToken(token);
        }
        Item item = user == null ? null : item(user, longOf(query, "fileId"));
        if (item == null || item.folder()) {
            HttpEndpoint.send(exchange, user == null ? 401 : 404, "text/plain", user == null ? "sign in first" : "no such file");
            return;
        }
        String type = URLConnection.guessContentTypeFromName(item.name);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, item.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(item.bytes);
        }
    }

    // ---- parameters ----

    private static int domain(JsonObject p) {
        return (int) longOf(p, "domainId");
    }

    private static long longOf(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() ? (long) p.get(key).getAsDouble() : 0;
    }

    /** A list of ids: numbers, or objects with an id. */
    private static List<Long> longs(JsonObject p, String key) {
        List<Long> list = new ArrayList<>();
        for (JsonElement e : p.has(key) && p.get(key).isJsonArray() ? p.getAsJsonArray(key) : new JsonArray()) {
            list.add(e.isJsonObject() ? (long) e.getAsJsonObject().get("id").getAsDouble() : (long) e.getAsDouble());
        }
        return list;
    }
}
