// Stand-in for the company server: the file server's group files (groups, members, folders, files with versions, their tus upload and previews), in memory.
package standin.companyserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The groups of the seed's "groups" section: each in a domain, of a business (11 self-built, 10
 * tag, 9 the domain's space), with its members' roles (1 view, 2 edit, 3 team and 4 group
 * administrator) and a tree of folders and files (parent 0 is the group's root); a file keeps its
 * versions, the newest current. Calls need membership, and changes role 2 or more. Refusals: 1040
 * no such group or item, 1045 not allowed, 7001 the name is taken in that folder, 1046 a bad name,
 * 1099 a move, copy or version save-as whose names clash there (repeatDirList, repeatFileList).
 * Answers of actions carry no result, as the app's callbacks take it.
 */
public final class Groups {
    static final String WEB = "/meili-file/v2/web/";
    static final String V2 = "/meili-file/v2/";
    static final String TUS = "/meili-file/v1/group-tus/group";
    final AtomicLong ids = new AtomicLong(9000);
    final List<Group> groups;
    private final Seed seed;
    private final int port;
    /** Announced uploads by their item uid: the file that the tus upload fills. */
    private final Map<Long, Item> uploads = new ConcurrentHashMap<>();

    private final Disks disks;

    Groups(Seed seed, HttpEndpoint http, Accounts accounts, Disks disks) {
        this.seed = seed;
        this.disks = disks;
        this.port = http.port();
        Group[] seeded = seed.section("groups", Group[].class);
        groups = new ArrayList<>(seeded == null ? List.of() : List.of(seeded));
        for (Group g : groups) {
            for (Item item : g.items) {
                item.group = g;
                item.modifyTime = item.createTime;
                item.versions = item.versions == null ? new ArrayList<>() : item.versions;
                for (int i = 0; i < item.versions.size(); i++) {
                    Version v = item.versions.get(i);
                    v.num = String.valueOf(i + 1);
                    v.bytes = v.text.getBytes(StandardCharsets.UTF_8);
                    v.fuid = ids.incrementAndGet();
                    item.size = v.bytes.length;
                    item.modifyTime = v.time;
                }
            }
        }
        http.calls.put(WEB + "query/groups-info", (u, p) -> Map.of("groupInfo",
                groups.stream().filter(g -> g.domainId == num(p, "domainId") && g.members.containsKey(u.name)).map(g -> info(g, u)).toArray()));
        http.calls.put(WEB + "query/group-info", (u, p) -> info(group(u, p, 1), u));
        http.calls.put(WEB + "query/group-list-files", (u, p) -> page(children(group(u, p, 1), num(p, "dirId")), p));
        http.calls.put(WEB + "query/group-search-list", this::search);
        http.calls.put(WEB + "query/group-members", this::members);
        http.calls.put(WEB + "add/group-dir", (u, p) -> {
            Group g = group(u, p, 2);
            Item dir = add(g, u, num(p, "parentDirId"), str(p, "name"), true);
            return Map.of("id", dir.uid, "name", dir.name, "createTime", dir.createTime, "ufrId", -1);
        });
        http.calls.put(WEB + "modify/group-info", (u, p) -> {
            Group g = group(u, p, 3);
            g.name = name(str(p, "name"));
            return null;
        });
        http.calls.put(V2 + "update/group-dir-or-file-name", (u, p) -> {
            Group g = group(u, p, 2);
            Item item = item(g, num(p, "itemUid"));
            clash(g, item.parent, name(str(p, "name")), item);
            item.name = str(p, "name");
            item.modifyTime = now();
            return null;
        });
        http.calls.put(V2 + "delete/group-dir-and-file", (u, p) -> delete(u, p, false));
        http.calls.put(V2 + "delete/group-reverse-dir-and-file", (u, p) -> delete(u, p, true));
        http.calls.put(V2 + "update/group-move-dir-and-file", (u, p) -> moveOrCopy(u, p, false, false));
        http.calls.put(WEB + "update/group-reverse-move-dir-and-file", (u, p) -> moveOrCopy(u, p, false, true));
        http.calls.put(V2 + "add/group-copy-dir-and-file", (u, p) -> moveOrCopy(u, p, true, false));
        http.calls.put(V2 + "add/group-reverse-copy-dir-and-file", (u, p) -> moveOrCopy(u, p, true, true));
        http.calls.put(V2 + "query/group-choose-dir-list", this::chooseDirs);
        http.calls.put(V2 + "query/group-reverse-choose-dir-list", this::chooseDirs);
        http.calls.put(V2 + "query/group-preview-detail", (u, p) -> preview(u, p, null));
        http.calls.put(V2 + "group-file/query/version-file-preview-info", (u, p) -> preview(u, p, str(p, "versionNum")));
        http.calls.put(V2 + "group-file/query/multiple-version-list", this::versions);
        http.calls.put(V2 + "group-file/modify/rollback-current-version", (u, p) -> {
            Item file = item(group(u, p, 2), num(p, "itemUid"));
            file.newVersion(u, version(file, str(p, "versionNum")).bytes, this);
            return null;
        });
        http.calls.put(WEB + "add/group-version-file-copy", (u, p) -> {
            Group g = group(u, p, 2);
            Version v = byFuid(item(g, num(p, "itemUid")), num(p, "fuid"));
            add(g, u, num(p, "newParentUid"), str(p, "newName"), false).newVersion(u, v.bytes, this);
            return null;
        });
        http.calls.put(WEB + "update/group-version-file-save-as", (u, p) -> {
            Version v = byFuid(item(group(u, p, 1), num(p, "itemUid")), num(p, "fuid"));
            Repeats repeats = new Repeats();
            if (num(p, "type") == 1 && !p.has("newGroupId")) {
                disks.children(u, (int) num(p, "domainId"), num(p, "newParentUid"))
                        .forEach(there -> repeats.add(there.name, num(p, "itemUid"), str(p, "newName"), false));
                repeats.refuse();
                disks.put(u, (int) num(p, "domainId"), num(p, "newParentUid"), name(str(p, "newName")), v.bytes);
                return null;
            }
            JsonObject dst = p.deepCopy();
            dst.addProperty("groupId", p.has("newGroupId") ? num(p, "newGroupId") : num(p, "groupId"));
            Group g = group(u, dst, 2);
            children(g, num(p, "newParentUid")).forEach(there -> repeats.add(there.name, num(p, "itemUid"), str(p, "newName"), false));
            repeats.refuse();
            add(g, u, num(p, "newParentUid"), str(p, "newName"), false).newVersion(u, v.bytes, this);
            return null;
        });
        http.calls.put(WEB + "update/personal-copy-or-move-group", (u, p) -> fromDisk(u, p, false));
        http.calls.put(WEB + "update/personal-reverse-copy-or-move-group", (u, p) -> fromDisk(u, p, true));
        http.calls.put(V2 + "add/group-pre-upload", (u, p) -> {
            Group g = group(u, p, 2);
            Item parent = num(p, "parentId") == 0 ? null : item(g, num(p, "parentId"));
            if (parent != null && !parent.dir) {
                throw new HttpEndpoint.Refusal(1040, "no such folder");
            }
            clash(g, num(p, "parentId"), name(str(p, "name")), null);
            Item file = new Item(ids.incrementAndGet(), num(p, "parentId"), str(p, "name"), false, u.name);
            file.group = g;
            file.size = num(p, "size");
            uploads.put(file.uid, file);
            return Map.of("fileId", file.uid, "itemUid", String.valueOf(file.uid));
        });
        http.handlers.put(TUS, new TusReceiver(TUS, accounts, (user, query, length) -> {
            Item file = uploads.get(num(query, "itemUid"));
            if (file == null || file.group.id != num(query, "group_id") || !user.name.equals(file.creator) || file.size != length) {
                throw new HttpEndpoint.Refusal(1040, "no such group upload");
            }
            return bytes -> {
                uploads.remove(file.uid);
                clash(file.group, file.parent, file.name, null);
                file.group.items.add(file);
                file.newVersion(user, bytes, this);
            };
        }));
        HttpHandler other = http.handlers.get("/preview");
        http.handlers.put("/preview", exchange -> {
            if (!HttpEndpoint.params(exchange).has("groupId") && other != null) {
                other.handle(exchange);
            } else {
                page(exchange, accounts);
            }
        });
    }

    /** The paths of the group's folders and files, in the order they were added. */
    public List<String> paths(long groupId) {
        List<String> paths = new ArrayList<>();
        for (Group g : groups) {
            for (Item item : g.id == groupId ? g.items : List.<Item>of()) {
                paths.add(path(item));
            }
        }
        return paths;
    }

    /** The group of the request's groupId of which the user is a member with at least this role. */
    Group group(Seed.User user, JsonObject p, int role) {
        for (Group g : groups) {
            if (g.id == num(p, "groupId") && g.members.containsKey(user.name)) {
                if (g.members.get(user.name) < role) {
                    throw new HttpEndpoint.Refusal(1045, "not allowed in this group");
                }
                return g;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such group");
    }

    Item item(Group g, long uid) {
        for (Item item : g.items) {
            if (item.uid == uid) {
                return item;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such item");
    }

    private Map<String, Object> info(Group g, Seed.User user) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("groupId", g.id);
        m.put("groupName", g.name);
        m.put("business", g.business);
        m.put("limits", g.members.get(user.name));
        m.put("creator", g.creator);
        m.put("allotCapacity", g.allotCapacity);
        m.put("usedCapacity", g.items.stream().filter(i -> !i.dir).mapToLong(i -> i.size).sum());
        m.put("createTime", g.createTime);
        return m;
    }

    private List<Item> children(Group g, long parent) {
        List<Item> list = new ArrayList<>();
        for (Item item : g.items) {
            if (item.parent == parent) {
                list.add(item);
            }
        }
        list.sort(Comparator.comparing((Item i) -> !i.dir).thenComparing(i -> i.name));
        return list;
    }

    /** One page (startIndex, count) of folders then files: {total, dirList, fileList}. */
    private Map<String, Object> page(List<Item> items, JsonObject p) {
        int start = (int) Math.min(num(p, "startIndex"), items.size());
        int count = p.has("count") ? (int) num(p, "count") : items.size();
        List<Map<String, Object>> dirs = new ArrayList<>();
        List<Map<String, Object>> files = new ArrayList<>();
        for (Item item : items.subList(start, (int) Math.min((long) start + count, items.size()))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", item.name);
            m.put("itemUid", item.uid);
            m.put("realFullPath", path(item));
            m.put("createTime", item.createTime);
            m.put("modifyTime", item.modifyTime);
            m.put("creator", item.creator);
            m.put("size", item.size);
            (item.dir ? dirs : files).add(m);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", items.size());
        result.put("dirList", dirs);
        result.put("fileList", files);
        return result;
    }

    String path(Item item) {
        String path = "/" + item.name;
        for (Item at = item; at.parent != 0; ) {
            at = item(item.group, at.parent);
            path = "/" + at.name + path;
        }
        return path;
    }

    private Object search(Seed.User user, JsonObject p) {
        Group g = group(user, p, 1);
        String filter = "";
        for (JsonElement f : p.has("filters") ? p.getAsJsonArray("filters") : new JsonArray()) {
            filter = str(f.getAsJsonObject(), "filter").toLowerCase();
        }
        List<Item> found = new ArrayList<>();
        for (Item item : g.items) {
            if (item.name.toLowerCase().contains(filter) && within(item, num(p, "dirId"))) {
                found.add(item);
            }
        }
        found.sort(Comparator.comparing((Item i) -> !i.dir).thenComparing(i -> i.name));
        return page(found, p);
    }

    /** Whether the item lies under the folder (0: the root). */
    private boolean within(Item item, long dir) {
        for (Item at = item; at.parent != 0; at = item(item.group, at.parent)) {
            if (at.parent == dir) {
                return true;
            }
        }
        return dir == 0;
    }

    private Object members(Seed.User user, JsonObject p) {
        Group g = group(user, p, 1);
        List<Map<String, Object>> members = new ArrayList<>();
        g.members.forEach((name, limits) -> {
            boolean match = true;
            for (JsonElement f : p.has("filters") ? p.getAsJsonArray("filters") : new JsonArray()) {
                JsonObject filter = f.getAsJsonObject();
                match &= "2".equals(str(filter, "type")) ? str(filter, "filter").equals(String.valueOf(limits))
                        : seed.user(name).displayName.toLowerCase().contains(str(filter, "filter").toLowerCase());
            }
            if (match) {
                members.add(Map.of("name", seed.user(name).displayName, "limits", limits));
            }
        });
        return Map.of("members", members);
    }

    private static String name(String name) {
        if (name.isBlank() || name.matches(".*[\\\\/:*?\"<>|].*")) {
            throw new HttpEndpoint.Refusal(1046, "a bad name");
        }
        return name;
    }

    /** Refuses a name that another item than this one has in the folder. */
    void clash(Group g, long parent, String name, Item self) {
        for (Item item : g.items) {
            if (item.parent == parent && item != self && item.name.equals(name)) {
                throw new HttpEndpoint.Refusal(7001, "the name is taken: " + name);
            }
        }
    }

    Item add(Group g, Seed.User user, long parent, String name, boolean dir) {
        if (parent != 0 && !item(g, parent).dir) {
            throw new HttpEndpoint.Refusal(1040, "no such folder");
        }
        clash(g, parent, name(name), null);
        Item item = new Item(ids.incrementAndGet(), parent, name, dir, user.name);
        item.group = g;
        g.items.add(item);
        return item;
    }

    /** The listed items of the folder, or (reverse) all its others. */
    private List<Item> selected(Group g, JsonObject p, String parentKey, boolean reverse, String... lists) {
        List<Long> listed = new ArrayList<>();
        for (String list : lists) {
            for (JsonElement e : p.has(list) ? p.getAsJsonArray(list) : new JsonArray()) {
                listed.add(e.isJsonObject() ? e.getAsJsonObject().get("itemUid").getAsLong() : e.getAsLong());
            }
        }
        List<Item> items = new ArrayList<>();
        for (Item item : reverse ? children(g, num(p, parentKey)) : List.<Item>of()) {
            if (!listed.contains(item.uid)) {
                items.add(item);
            }
        }
        for (long uid : reverse ? List.<Long>of() : listed) {
            items.add(item(g, uid));
        }
        return items;
    }

    private Object delete(Seed.User user, JsonObject p, boolean reverse) {
        Group g = group(user, p, 2);
        for (Item item : selected(g, p, "parentId", reverse, "dirIdList", "itemUidList")) {
            g.items.removeIf(i -> i == item || item.dir && within(i, item.uid));
        }
        return null;
    }

    /** Moves or copies the selected items of one group's folder into a folder of that or another group. */
    private Object moveOrCopy(Seed.User user, JsonObject p, boolean copy, boolean reverse) {
        Group from = group(user, p, copy ? 1 : 2);
        if (num(p, "type") == 1 && !p.has("newGroupId")) {
            return toDisk(user, p, from, copy, reverse);
        }
        JsonObject dst = new JsonObject();
        dst.addProperty("groupId", p.has("newGroupId") ? num(p, "newGroupId") : from.id);
        Group to = group(user, dst, 2);
        long target = num(p, "newParentDirId");
        List<Item> items = selected(from, p, "oldParentDirId", reverse, "dirIdList", "fileIdList");
        Repeats repeats = new Repeats();
        for (Item item : items) {
            if (target != 0 && to == from && (target == item.uid || within(item(to, target), item.uid))) {
                throw new HttpEndpoint.Refusal(1045, "a folder cannot go into itself");
            }
            for (Item there : children(to, target)) {
                if (there != item) {
                    repeats.add(there.name, item.uid, item.name, item.dir);
                }
            }
        }
        repeats.refuse();
        for (Item item : items) {
            if (copy || to != from) {
                copy(item, to, target, user);
            }
            if (!copy && to != from) {
                from.items.removeIf(i -> i == item || item.dir && within(i, item.uid));
            } else if (!copy) {
                item.parent = target;
            }
        }
        return null;
    }

    /** Group items into a folder of the user's personal disk (newParentDirId) in the domain. */
    private Object toDisk(Seed.User user, JsonObject p, Group from, boolean copy, boolean reverse) {
        int domainId = (int) num(p, "domainId");
        long target = num(p, "newParentDirId");
        List<Item> items = selected(from, p, "oldParentDirId", reverse, "dirIdList", "fileIdList");
        Repeats repeats = new Repeats();
        for (Item item : items) {
            disks.children(user, domainId, target).forEach(there -> repeats.add(there.name, item.uid, item.name, item.dir));
        }
        repeats.refuse();
        for (Item item : items) {
            toDisk(item, user, domainId, target);
            if (!copy) {
                from.items.removeIf(i -> i == item || item.dir && within(i, item.uid));
            }
        }
        return null;
    }

    private void toDisk(Item item, Seed.User user, int domainId, long parent) {
        Disks.Item copy = disks.add(user, domainId, parent, item.name, item.dir ? null : item.current().bytes.clone());
        for (Item child : item.dir ? children(item.group, item.uid) : List.<Item>of()) {
            toDisk(child, user, domainId, copy.id);
        }
    }

    /** Items of the user's personal disk (fileList, dirList; reverse: the others of oldParentUid) copied (type 1) or moved into a group folder. */
    private Object fromDisk(Seed.User user, JsonObject p, boolean reverse) {
        Group to = group(user, p, 2);
        int domainId = (int) num(p, "domainId");
        long target = num(p, "groupDirUid");
        List<Long> listed = new ArrayList<>();
        for (String list : new String[]{"fileList", "dirList"}) {
            for (JsonElement e : p.has(list) ? p.getAsJsonArray(list) : new JsonArray()) {
                listed.add(e.getAsJsonObject().get("itemUid").getAsLong());
            }
        }
        List<Disks.Item> items = new ArrayList<>();
        for (Disks.Item item : reverse ? disks.children(user, domainId, num(p, "oldParentUid")) : List.<Disks.Item>of()) {
            if (!listed.contains(item.id)) {
                items.add(item);
            }
        }
        for (long id : reverse ? List.<Long>of() : listed) {
            Disks.Item item = disks.item(user, id);
            if (item == null) {
                throw new HttpEndpoint.Refusal(1040, "no such item");
            }
            items.add(item);
        }
        Repeats repeats = new Repeats();
        for (Disks.Item item : items) {
            children(to, target).forEach(there -> repeats.add(there.name, item.id, item.name, item.folder()));
        }
        repeats.refuse();
        for (Disks.Item item : items) {
            fromDisk(item, to, target, user);
            if (num(p, "type") == 2) {
                disks.remove(item);
            }
        }
        return null;
    }

    private void fromDisk(Disks.Item item, Group to, long parent, Seed.User user) {
        Item copy = add(to, user, parent, item.name, item.folder());
        if (!item.folder()) {
            copy.newVersion(user, item.bytes.clone(), this);
        }
        for (Disks.Item child : item.folder() ? disks.children(user, item.domainId, item.id) : List.<Disks.Item>of()) {
            fromDisk(child, to, copy.uid, user);
        }
    }

    /** A copy of the item (and what a folder holds) into the group's folder. */
    Item copy(Item item, Group to, long parent, Seed.User user) {
        Item copy = add(to, user, parent, item.name, item.dir);
        if (!item.dir) {
            copy.newVersion(user, item.current().bytes, this);
        }
        for (Item child : item.dir ? children(item.group, item.uid) : List.<Item>of()) {
            copy(child, to, copy.uid, user);
        }
        return copy;
    }

    /** The folders in the folder dirUid (0: the root) but those of the exception (the moved ones). */
    private Object chooseDirs(Seed.User user, JsonObject p) {
        Group g = group(user, p, 1);
        List<Long> exception = new ArrayList<>();
        for (JsonElement e : p.has("exception") ? p.getAsJsonArray("exception") : new JsonArray()) {
            exception.add(e.getAsLong());
        }
        List<Map<String, Object>> dirs = new ArrayList<>();
        for (Item item : children(g, num(p, "dirUid"))) {
            if (item.dir && !exception.contains(item.uid)) {
                dirs.add(Map.of("id", item.uid, "name", item.name, "createTime", item.createTime, "ufrId", -1));
            }
        }
        int start = (int) Math.min(num(p, "startIndex"), dirs.size());
        int count = p.has("count") ? (int) num(p, "count") : dirs.size();
        return Map.of("total", dirs.size(), "dirList", dirs.subList(start, (int) Math.min((long) start + count, dirs.size())), "fileList", List.of());
    }

    /** The preview of a file (its current version, or the named one): the page that shows it. */
    private Object preview(Seed.User user, JsonObject p, String versionNum) {
        Group g = group(user, p, 1);
        Item file = item(g, num(p, "itemUid"));
        if (file.dir) {
            throw new HttpEndpoint.Refusal(1040, "a folder has no preview");
        }
        Version v = versionNum == null ? file.current() : version(file, versionNum);
        return previewAnswer(file.name, "http://127.0.0.1:" + port + "/preview?groupId=" + g.id + "&itemUid=" + file.uid + "&versionNum=" + v.num);
    }

    /** A preview answer: a file of one page, shown at href, converted when the previewer shows its type (Disks). */
    static Map<String, Object> previewAnswer(String name, String href) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("href", href);
        m.put("state", "exist");
        m.put("convertState", Disks.shown(name) ? "convert success" : "convert unsupported");
        m.put("previewHrefs", List.of(href));
        m.put("total", 1);
        return m;
    }

    /** The preview page: the bytes of the version the query names (the current one if none). */
    private void page(HttpExchange exchange, Accounts accounts) throws IOException {
        JsonObject q = HttpEndpoint.params(exchange);
        Map<String, String> cookies = HttpEndpoint.cookies(exchange);
        Seed.User user = accounts.byCookie(cookies.get("user"), cookies.get("token"));
        byte[] bytes;
        String name;
        try {
            if (user == null) {
                throw new HttpEndpoint.Refusal(1103, "sign in first");
            }
            Item file = item(group(user, q, 1), num(q, "itemUid"));
            String num = str(q, "versionNum");
            bytes = (num.isEmpty() || num.equals("null") ? file.current() : version(file, num)).bytes;
            name = file.name;
        } catch (HttpEndpoint.Refusal e) {
            HttpEndpoint.send(exchange, user == null ? 401 : 404, "text/plain", e.getMessage());
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object versions(Seed.User user, JsonObject p) {
        Item file = item(group(user, p, 1), num(p, "itemUid"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = file.versions.size() - 1; i >= 0; i--) {
            Version v = file.versions.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("itemUid", file.uid);
            m.put("fuid", v.fuid);
            m.put("fileName", file.name);
            m.put("versionNum", v.num);
            m.put("operator", v.operator);
            m.put("time", v.time);
            m.put("size", v.bytes.length);
            list.add(m);
        }
        int start = (int) Math.min(num(p, "startIndex"), list.size());
        int count = p.has("count") ? (int) num(p, "count") : list.size();
        return Map.of("total", list.size(), "list", list.subList(start, (int) Math.min((long) start + count, list.size())));
    }

    private static Version version(Item file, String num) {
        for (Version v : file.versions) {
            if (v.num.equals(num)) {
                return v;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such version");
    }

    private static Version byFuid(Item file, long fuid) {
        for (Version v : file.versions) {
            if (v.fuid == fuid) {
                return v;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such version");
    }

    static long num(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() && !p.get(key).getAsString().isEmpty() ? p.get(key).getAsLong() : 0;
    }

    static String str(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() ? p.get(key).getAsString() : "";
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The repeat list of a move, copy or save-as into a folder: the items whose names are taken there. */
    static final class Repeats {
        private final List<Map<String, Object>> dirs = new ArrayList<>();
        private final List<Map<String, Object>> files = new ArrayList<>();

        /** Lists the item (id, name, folder or file) when an item there has its name. */
        void add(String there, long id, String name, boolean dir) {
            if (there.equals(name)) {
                (dir ? dirs : files).add(Map.of("id", id, "name", name, "reason", "exist", "isDir", dir));
            }
        }

        /** Refuses with 1099 and the repeat list when it lists any item. */
        void refuse() {
            if (!dirs.isEmpty() || !files.isEmpty()) {
                throw new HttpEndpoint.Refusal(1099, "names clash", Map.of("repeatDirList", dirs, "repeatFileList", files));
            }
        }
    }

    static final class Group {
        long id;
        int domainId;
        String name;
        int business;
        String creator;
        int allotCapacity;
        long createTime;
        /** Member name to role. */
        Map<String, Integer> members;
        List<Item> items;
    }

    static final class Item {
        long uid;
        long parent;
        String name;
        boolean dir;
        String creator;
        long createTime;
        long modifyTime;
        long size;
        List<Version> versions = new ArrayList<>();
        transient Group group;

        Item(long uid, long parent, String name, boolean dir, String creator) {
            this.uid = uid;
            this.parent = parent;
            this.name = name;
            this.dir = dir;
            this.creator = creator;
            createTime = modifyTime = now();
        }

        Version current() {
            return versions.get(versions.size() - 1);
        }

        /** A new current version with these bytes, saved by the user. */
        void newVersion(Seed.User user, byte[] bytes, Groups groups) {
            Version v = new Version();
            v.num = String.valueOf(versions.size() + 1);
            v.fuid = groups.ids.incrementAndGet();
            v.operator = user.displayName;
            v.time = modifyTime = now();
            v.bytes = bytes;
            size = bytes.length;
            versions.add(v);
        }
    }

    static final class Version {
        transient String num;
        String operator;
        long time;
        String text;
        transient long fuid;
        transient byte[] bytes;
    }
}
