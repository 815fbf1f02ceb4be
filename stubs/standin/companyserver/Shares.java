// Stand-in for the company server: shares of personal-disk and group files, to people (the netdisk safe share) and by link (uuid), in memory.
package standin.companyserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

/**
 * A share is a copy of a file's bytes taken when it is shared: by its owner to users (safe share,
 * keyed by policyId and fileId, listed as sent for the owner and received for the users in the
 * destination domain) or as a link (a uuid; /sl/uuid describes it, and a user who opens it adds it
 * to a domain's shares list under a sharesId; a link of a group file scoped to its group leads
 * its members to the file itself). Received shares are saved to the personal disk.
 * Refusals: 1040 no such file, share or link; 1046 a taken name when saving; 13000030 a link
 * scoped to a group that the user is not a member of.
 */
public final class Shares {
    private static final String NETDISK = "/config/v1/mobile/";
    private static final long NEVER = 9999999999L;
    private final AtomicLong ids = new AtomicLong(6000);
    private final Seed seed;
    private final Disks disks;
    private final Groups groups;
    private final int port;
    /** Safe shares and links, and the users' entries of opened links. */
    final List<Share> shares = new CopyOnWriteArrayList<>();
    final List<Entry> entries = new CopyOnWriteArrayList<>();

    Shares(Seed seed, HttpEndpoint http, Accounts accounts, Disks disks, Groups groups) {
        this.seed = seed;
        this.disks = disks;
        this.groups = groups;
        this.port = http.port();
        Seeded[] seeded = seed.section("shares", Seeded[].class);
        for (Seeded s : seeded == null ? new Seeded[0] : seeded) {
            Share share = s.groupItem != null ? fromGroup(seed.user(s.owner), s.groupItem, s.domainId)
                    : share(seed.user(s.owner), s.name, s.text.getBytes(StandardCharsets.UTF_8), s.domainId);
            share.dstDomainId = s.domainId;
            share.policyId = ids.incrementAndGet();
            share.expireTime = s.expireTime;
            share.removed = s.removed;
            share.uuid = s.uuid;
            share.mode = s.mode;
            s.to.forEach(name -> share.to.add(seed.user(name).id));
            s.openedBy.forEach(name -> entries.add(new Entry(ids.incrementAndGet(), seed.user(name), s.domainId, share)));
        }
        // a received share previews as a file of the disk does (a disk file of that id comes first)
        BiFunction<Seed.User, JsonObject, Object> diskPreview = http.calls.get(NETDISK + "query/preview-detail");
        http.calls.put(NETDISK + "query/preview-detail", (u, p) -> disks.item(u, Groups.num(p, "fileId")) != null ? diskPreview.apply(u, p)
                : Map.of("state", Disks.shown(safe(u, p, false).name) ? 1 : -2, "total", safe(u, p, false).bytes.length));
        http.handlers.put("/preview/shared", exchange -> {
            JsonObject q = HttpEndpoint.params(exchange);
            Seed.User user = accounts.byAccessToken(Groups.str(q, "token"));
            Share s = null;
            for (Share each : user == null ? List.<Share>of() : shares) {
                s = each.id == Groups.num(q, "fileId") && each.uuid == null && (each.owner == user || each.to.contains(user.id)) ? each : s;
            }
            if (s == null) {
                HttpEndpoint.send(exchange, 404, "text/plain", "no such share");
                return;
            }
            String type = URLConnection.guessContentTypeFromName(s.name);
            exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
            exchange.sendResponseHeaders(200, s.bytes.length);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(s.bytes);
            }
        });
        http.calls.put(NETDISK + "query/netdisk/user-list-to-be-shared", this::people);
        http.calls.put(NETDISK + "exec/netdisk/share-file", (u, p) -> {
            List<Share> made = new ArrayList<>();
            for (JsonElement ufrId : array(p, "ufrIdList")) {
                Disks.Item file = disks.file(u, ufrId.getAsLong());
                made.add(share(u, file.name, file.bytes, (int) Groups.num(p, "srcDomainId")));
            }
            return sendTo(made, p);
        });
        http.calls.put("/meili-file/v2/exec/netdisk/share-file", (u, p) -> {
            List<Share> made = new ArrayList<>();
            for (JsonElement source : array(p, "sources")) {
                made.add(fromGroup(u, source.getAsJsonObject().getAsJsonObject("groupItem"), (int) Groups.num(p, "srcDomainId")));
            }
            return sendTo(made, p);
        });
        http.calls.put(NETDISK + "query/netdisk/files-shared-to-current-user", (u, p) -> netdiskList(u, p, false));
        http.calls.put(NETDISK + "query/netdisk/files-shared-by-current-user", (u, p) -> netdiskList(u, p, true));
        http.calls.put(NETDISK + "query/netdisk/file-detail-shared-to-current-user", (u, p) -> netdiskDetail(safe(u, p, false)));
        http.calls.put(NETDISK + "query/netdisk/file-detail-shared-by-current-user", (u, p) -> netdiskDetail(safe(u, p, true)));
        http.calls.put(NETDISK + "add/netdisk/shared-file-to-net-disk", (u, p) -> {
            Share share = safe(u, p, false);
            disks.put(u, (int) Groups.num(p, "domainId"), Groups.num(p, "dstDirId"), Groups.str(p, "dstFileName"), share.bytes);
            return null;
        });
        http.calls.put("/meili-file/share-link-manage/batch-create/links", this::links);
        http.calls.put("/meili-file/sl/*", (u, p) -> {
            Share link = link(p.get("_path").getAsString().substring("/meili-file/sl/".length()));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", link.name);
            m.put("mode", link.mode);
            m.put("state", link.removed ? "inactive" : link.expireTime < Groups.now() ? "expired" : "active");
            m.put("expireTime", link.expireTime);
            m.put("srcDomainId", link.domainId);
            m.put("srcDomain", seed.domain(link.domainId).name);
            return m;
        });
        http.calls.put("/meili-file/*/create/shares", (u, p) -> {
            Share link = "fileSharing".equals(Groups.str(p, "shareType")) ? safe(u, p.getAsJsonObject("fileSharing"), false)
                    : link(Groups.str(p.getAsJsonObject("shareLink"), "uuid"));
            if (link.intraGroup) {
                return Map.of("name", link.name, "redirectSource", Map.of("groupItem", groupItem(u, link.source)));
            }
            Entry entry = new Entry(ids.incrementAndGet(), u, domainOf(p), link);
            entries.add(entry);
            return Map.of("sharesId", entry.id, "name", link.name);
        });
        http.calls.put("/meili-file/list/shares", (u, p) -> linkList(u, p, 0));
        http.calls.put("/meili-file/*/list/shares", (u, p) -> linkList(u, p, domainOf(p)));
        http.calls.put("/meili-file/*/query/shares", (u, p) -> {
            Entry e = entry(u, Groups.num(p, "sharesId"));
            return Map.of("fileName", e.link.name, "fullPath", "/" + e.link.name, "size", e.link.bytes.length,
                    "time", e.link.createTime, "expireTime", e.expireTime);
        });
        http.calls.put("/meili-file/*/update/shares", (u, p) -> {
            entry(u, Groups.num(p, "sharesId")).expireTime = Groups.num(p, "expireTime");
            return null;
        });
        http.calls.put("/meili-file/*/remove/shares", (u, p) -> {
            entries.remove(entry(u, Groups.num(p, "sharesId")));
            return null;
        });
        http.calls.put("/meili-file/*/batch-remove/shares", (u, p) -> {
            for (JsonElement id : array(p, "sharesIds")) {
                entries.remove(entry(u, id.getAsLong()));
            }
            return null;
        });
        http.calls.put("/meili-file/*/reverse-remove/shares", (u, p) -> {
            List<Long> kept = new ArrayList<>();
            array(p, "sharesIds").forEach(id -> kept.add(id.getAsLong()));
            entries.removeIf(e -> e.user == u && e.domainId == domainOf(p) && !kept.contains(e.id));
            return null;
        });
        http.calls.put("/meili-file/*/batch-save-as/shares", (u, p) -> saveAs(u, p, false));
        http.calls.put("/meili-file/*/batch-move/shares", (u, p) -> saveAs(u, p, true));
        http.calls.put("/meili-file/v2/query/shares-file-href", (u, p) -> {
            Entry e = entry(u, Groups.num(p, "sharesId"));
            return Groups.previewAnswer(e.link.name, "http://127.0.0.1:" + port + "/preview/shared?fileId=" + e.id);
        });
    }

    /** The company's other users, by name (a "name" filter narrows them), one page. */
    private Object people(Seed.User user, JsonObject p) {
        String filter = "";
        for (JsonElement f : array(p, "filters")) {
            filter = Groups.str(f.getAsJsonObject(), "filter").toLowerCase();
        }
        List<Map<String, Object>> all = new ArrayList<>();
        for (Seed.User other : seed.users) {
            if (other != user && other.domains.contains(domainOf(p)) && (other.name + other.displayName).toLowerCase().contains(filter)) {
                all.add(Map.of("id", other.id, "name", other.name));
            }
        }
        return page(all, p);
    }

    private Share share(Seed.User owner, String name, byte[] bytes, int domainId) {
        Share share = new Share(ids.incrementAndGet(), owner, name, bytes.clone(), domainId);
        shares.add(share);
        return share;
    }

    /** A share of a group file (its version versionNum, else the current one), named "(n)name" for a version. */
    private Share fromGroup(Seed.User user, JsonObject groupItem, int domainId) {
        Groups.Group g = groups.group(user, groupItem, 1);
        Groups.Item file = groups.item(g, Groups.num(groupItem, "itemUid"));
        String num = Groups.str(groupItem, "versionNum");
        Groups.Version v = file.current();
        for (Groups.Version each : file.versions) {
            v = each.num.equals(num) ? each : v;
        }
        Share share = share(user, num.isEmpty() ? file.name : "(" + num + ")" + file.name, v.bytes, domainId);
        share.source = file;
        return share;
    }

    /** A link's group file as the user opens it in its group (a member's role there), else 13000030. */
    private Map<String, Object> groupItem(Seed.User user, Groups.Item file) {
        if (!file.group.members.containsKey(user.name)) {
            throw new HttpEndpoint.Refusal(13000030, "not a member of the group");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("itemUid", file.uid);
        m.put("parentUid", file.parent);
        m.put("name", file.name);
        m.put("itemPath", groups.path(file).substring(1));
        m.put("createTime", file.createTime);
        m.put("modifyTime", file.modifyTime);
        m.put("creator", file.creator);
        m.put("size", file.size);
        m.put("groupId", file.group.id);
        m.put("groupName", file.group.name);
        m.put("groupLimit", file.group.members.get(user.name));
        return m;
    }

    private Object sendTo(List<Share> made, JsonObject p) {
        long policy = ids.incrementAndGet();
        for (Share share : made) {
            share.policyId = policy;
            share.dstDomainId = p.has("dstDomainId") ? (int) Groups.num(p, "dstDomainId") : share.domainId;
            array(p, "userIdList").forEach(id -> share.to.add(id.getAsLong()));
            if (share.to.isEmpty()) {
                shares.remove(share);
                throw new HttpEndpoint.Refusal(1040, "no one to share with");
            }
        }
        return null;
    }

    private Object netdiskList(Seed.User user, JsonObject p, boolean sent) {
        List<Map<String, Object>> all = new ArrayList<>();
        long begin = 0;
        for (JsonElement f : array(p, "filters")) {
            begin = "beginTime".equals(Groups.str(f.getAsJsonObject(), "type")) ? Groups.num(f.getAsJsonObject(), "filter") : begin;
        }
        for (Share s : shares) {
            boolean mine = sent ? s.owner == user && s.domainId == domainOf(p) : s.to.contains(user.id) && s.dstDomainId == domainOf(p);
            if (mine && s.uuid == null && s.createTime >= begin) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("createTime", s.createTime);
                m.put("fileId", s.id);
                m.put("name", s.name);
                m.put("policyId", s.policyId);
                m.put("state", s.removed ? "removed" : s.expireTime < Groups.now() ? "expired" : "available");
                m.put("srcUser", sent ? "" : s.owner.name);
                m.put("size", s.bytes.length);
                all.add(0, m);
            }
        }
        Map<String, Object> page = page(all, p);
        page.put("current", page.get("total"));
        return page;
    }

    /** The safe share of fileId sent by the user (sent) or to the user. */
    private Share safe(Seed.User user, JsonObject p, boolean sent) {
        for (Share s : shares) {
            if (s.id == Groups.num(p, "fileId") && s.uuid == null && (sent ? s.owner == user : s.to.contains(user.id))) {
                return s;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such share");
    }

    private Object netdiskDetail(Share s) {
        List<String> to = new ArrayList<>();
        for (Seed.User u : seed.users) {
            if (s.to.contains(u.id)) {
                to.add(u.name);
            }
        }
        return Map.of("size", s.bytes.length, "srcDomain", seed.domain(s.domainId).name, "dstUserList", to);
    }

    /** Links for personal-disk items (userItems), group items (groupItems) or opened links (sharesItems): {urls}. */
    private Object links(Seed.User user, JsonObject p) {
        List<String> urls = new ArrayList<>();
        int domainId = domainOf(p);
        for (JsonElement e : array(p, "userItems")) {
            Disks.Item item = disks.item(user, e.getAsJsonObject().get("itemId").getAsLong());
            if (item == null || item.folder()) {
                throw new HttpEndpoint.Refusal(1040, "no such file");
            }
            urls.add(link(share(user, item.name, item.bytes, domainId), p));
        }
        for (JsonElement e : array(p, "groupItems")) {
            urls.add(link(fromGroup(user, e.getAsJsonObject(), domainId), p));
        }
        for (JsonElement e : array(p, "sharesItems")) {
            Share of = entry(user, e.getAsJsonObject().get("sharesId").getAsLong()).link;
            urls.add(link(share(user, of.name, of.bytes, domainId), p));
        }
        return Map.of("urls", urls);
    }

    private String link(Share share, JsonObject p) {
        share.uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        share.mode = p.has("mode") ? Groups.str(p, "mode") : "preview,replication";
        share.intraGroup = p.has("scope") && Groups.str(p.getAsJsonObject("scope"), "intraGroup").equals("true");
        return "http://127.0.0.1:" + port + "/sl/" + share.uuid;
    }

    private Share link(String uuid) {
        for (Share s : shares) {
            if (uuid.equals(s.uuid)) {
                return s;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such link");
    }

    private Entry entry(Seed.User user, long id) {
        for (Entry e : entries) {
            if (e.id == id && e.user == user) {
                return e;
            }
        }
        throw new HttpEndpoint.Refusal(1040, "no such share");
    }

    /** The user's opened links, in the domain (0: all), newest first or by seqType (sequence 1: descending). */
    private Object linkList(Seed.User user, JsonObject p, int domainId) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Entry e : entries) {
            if (e.user == user && (domainId == 0 || e.domainId == domainId)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("sharesId", e.id);
                m.put("uuid", e.link.uuid);
                m.put("name", e.link.name);
                m.put("type", "file");
                m.put("srcUserId", e.link.owner.id);
                m.put("srcUser", e.link.owner.name);
                m.put("srcDomainId", e.link.domainId);
                m.put("srcDomain", seed.domain(e.link.domainId).name);
                m.put("createTime", e.createTime);
                m.put("modifyTime", e.createTime);
                m.put("expireTime", e.expireTime);
                m.put("mode", e.link.mode);
                m.put("stat", "active");
                m.put("size", e.link.bytes.length);
                m.put("convertState", "convert success");
                m.put("dstDomainId", e.domainId);
                m.put("dstDomain", seed.domain(e.domainId).name);
                all.add(0, m);
            }
        }
        if (p.has("seqType")) {
            Comparator<Map<String, Object>> order = Comparator.comparing(m -> (Long) m.get(Groups.str(p, "seqType")));
            all.sort(Groups.num(p, "sequence") == 1 ? order.reversed() : order);
        }
        Map<String, Object> page = page(all, p);
        page.put("current", page.get("total"));
        return page;
    }

    /** Saves (or moves: the entry leaves the list) opened links into folders of the personal disk. */
    private Object saveAs(Seed.User user, JsonObject p, boolean move) {
        for (JsonElement e : array(p, "items")) {
            JsonObject item = e.getAsJsonObject();
            Entry entry = entry(user, Groups.num(item, "sharesId"));
            long parent = Groups.num(item.getAsJsonObject("userItem"), "parentDirId");
            String name = entry.link.name;
            boolean rename = item.has("conflictRename") && item.get("conflictRename").getAsBoolean();
            for (int n = 1; rename && taken(user, domainOf(p), parent, name); n++) {
                name = entry.link.name.replaceFirst("(\\.[^.]*)?$", "(" + n + ")$1");
            }
            disks.put(user, domainOf(p), parent, name, entry.link.bytes);
            if (move) {
                entries.remove(entry);
            }
        }
        return null;
    }

    private boolean taken(Seed.User user, int domainId, long parent, String name) {
        return disks.children(user, domainId, parent).stream().anyMatch(i -> i.name.equals(name));
    }

    /** The domain of the path /meili-file/<domainId>/..., else the parameter domainId. */
    private static int domainOf(JsonObject p) {
        String[] path = Groups.str(p, "_path").split("/");
        return path.length > 2 && path[2].matches("\\d+") ? Integer.parseInt(path[2]) : (int) Groups.num(p, "domainId");
    }

    private static JsonArray array(JsonObject p, String key) {
        return p.has(key) && p.get(key).isJsonArray() ? p.getAsJsonArray(key) : new JsonArray();
    }

    private static Map<String, Object> page(List<Map<String, Object>> all, JsonObject p) {
        int start = (int) Math.min(Groups.num(p, "startIndex"), all.size());
        int count = p.has("count") ? (int) Groups.num(p, "count") : all.size();
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", all.size());
        page.put("list", new ArrayList<>(all.subList(start, (int) Math.min((long) start + count, all.size()))));
        return page;
    }

    /** The names of the files shared to the user (safe shares), newest first. */
    public List<String> received(String user) {
        List<String> names = new ArrayList<>();
        for (Share s : shares) {
            if (s.uuid == null && s.to.contains(seed.user(user).id)) {
                names.add(0, s.name);
            }
        }
        return names;
    }

    static final class Share {
        final long id;
        final Seed.User owner;
        final String name;
        final byte[] bytes;
        final int domainId;
        final long createTime = Groups.now();
        final List<Long> to = new ArrayList<>();
        int dstDomainId;
        long policyId;
        long expireTime = NEVER;
        boolean removed;
        String uuid;
        String mode;
        /** A link's scope: only the members of its group file's group (source), who open the file itself. */
        boolean intraGroup;
        Groups.Item source;

        Share(long id, Seed.User owner, String name, byte[] bytes, int domainId) {
            this.id = id;
            this.owner = owner;
            this.name = name;
            this.bytes = bytes;
            this.domainId = domainId;
        }
    }

    /**
     * A share of the seed's "shares" section: a text file of the owner's (or a group file, groupItem),
     * shared to users in a domain, or a link (uuid, mode) that users opened into the domain's list;
     * expireTime and removed give its state.
     */
    static final class Seeded {
        String owner;
        String name;
        String text;
        JsonObject groupItem;
        int domainId;
        List<String> to = List.of();
        long expireTime = NEVER;
        boolean removed;
        String uuid;
        String mode;
        List<String> openedBy = List.of();
    }

    /** A user's entry of an opened link in one domain's shares list. */
    static final class Entry {
        final long id;
        final Seed.User user;
        final int domainId;
        final Share link;
        final long createTime = Groups.now();
        long expireTime;

        Entry(long id, Seed.User user, int domainId, Share link) {
            this.id = id;
            this.user = user;
            this.domainId = domainId;
            this.link = link;
            this.expireTime = link.expireTime;
        }
    }
}
