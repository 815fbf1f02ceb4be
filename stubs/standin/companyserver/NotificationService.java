// Stand-in for the company server: its notification service (notifications, to-dos, approvals and their detail page), in memory.
package standin.companyserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The users' notifications, seeded from the seed's "notifications" section: queried by id or in
 * pages (upperMsgId/lowerMsgId, sequence 1 newest first, count, filters by msgStatus and
 * msgTypeValue), marked read, removed. A to-do is a notification of an application type that the
 * user approves: approving or rejecting it (by the application's policy id and type) leaves it
 * with that status, out of the to-dos and among the resolved; its detail page shows it as stored.
 * {@link #raise} adds a notification and gives the push that announces it.
 */
public final class NotificationService {
    /** To-do types, and the application type the resolved list names each by. */
    private static final Map<Integer, Integer> APPLY_TYPES = Map.of(10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 45, 30);
    private final List<Notification> store = new CopyOnWriteArrayList<>();
    private final String httpBase;
    private long lastId;

    /** One notification as the server keeps it; the resolved to-dos also keep the approver's remarks. */
    static final class Notification {
        String user;
        long msgId;
        String msgKey;
        int msgTypeValue;
        String msgStatus;
        long msgCTime;
        JsonObject msgContent;
        String remarks;
        long resolvedTime;
    }

    NotificationService(Seed seed, HttpEndpoint http) {
        httpBase = "http://127.0.0.1:" + http.port();
        for (Notification n : seed.section("notifications", Notification[].class)) {
            n.msgContent = content(n.msgContent);
            store.add(n);
            lastId = Math.max(lastId, n.msgId);
        }
        // the server's features: "notifyExternalSharing" brings the types 30, 31 and 45
        String[] features = seed.section("supportFeatures", String[].class);
        http.calls.put("/config/v1/query/support-features", (user, params) -> Map.of("features", features));
        http.calls.put("/config/v1/query/notification", this::query);
        http.calls.put("/config/v1/update/notification", (user, params) -> {
            for (Notification n : listed(user, params)) {
                if ("pending".equals(n.msgStatus)) {
                    n.msgStatus = "read";
                }
            }
            return null;
        });
        http.calls.put("/config/v1/remove/notification", (user, params) -> {
            store.removeAll(listed(user, params));
            return null;
        });
        http.calls.put("/config/query/mobile/todo-total-count", this::todoCount);
        http.calls.put("/config/query/apply-resolved-total-count", (user, params) -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("approvedTotal", resolved(user, "approved").size());
            result.put("rejectedTotal", resolved(user, "rejected").size());
            return result;
        });
        http.calls.put("/config/query/user-approval-apply-list", this::resolvedList);
        http.calls.put("/config/update/mobile/approval-apply-list", this::approve);
        http.handlers.put("/portal/approval", this::approvalPage);
    }

    /** A notification's status, or null once it is removed. */
    public String status(long msgId) {
        for (Notification n : store) {
            if (n.msgId == msgId) {
                return n.msgStatus;
            }
        }
        return null;
    }

    /**
     * The push step's message with "raise": {user, msgTypeValue, msgContent} stores that as a new
     * pending notification and returns the rest of the message with the notification's extras
     * (msg_id, msg_type, msg_status_str) set, as the server pushes it; any other message as it is.
     */
    public String raise(String pushJson) {
        JsonObject push = JsonParser.parseString(pushJson).getAsJsonObject();
        if (!push.has("raise")) {
            return pushJson;
        }
        JsonObject raise = push.remove("raise").getAsJsonObject();
        Notification n = new Notification();
        n.user = raise.get("user").getAsString();
        n.msgTypeValue = raise.get("msgTypeValue").getAsInt();
        n.msgContent = content(raise.getAsJsonObject("msgContent"));
        n.msgStatus = "pending";
        n.msgCTime = System.currentTimeMillis() / 1000;
        n.msgKey = UUID.randomUUID().toString();
        synchronized (this) {
            n.msgId = ++lastId;
        }
        store.add(n);
        if (!push.has("notification")) {
            push.add("notification", new JsonObject());
        }
        JsonObject notification = push.getAsJsonObject("notification");
        if (!notification.has("android")) {
            notification.add("android", new JsonObject());
        }
        JsonObject extras = new JsonObject();
        extras.addProperty("msg_id", n.msgId);
        extras.addProperty("msg_type", n.msgTypeValue);
        extras.addProperty("msg_status_str", n.msgStatus);
        notification.getAsJsonObject("android").add("extras", extras);
        return push.toString();
    }

    private Object query(Seed.User user, JsonObject params) {
        long msgId = number(params, "msgId");
        long upper = number(params, "upperMsgId");
        long lower = number(params, "lowerMsgId");
        Set<String> statuses = null;
        Set<String> types = null;
        if (params.has("filters")) {
            for (JsonElement element : params.getAsJsonArray("filters")) {
                JsonObject filter = element.getAsJsonObject();
                Set<String> values = new HashSet<>(Arrays.asList(filter.get("filter").getAsString().split(",")));
                if ("msgStatus".equals(filter.get("type").getAsString())) {
                    statuses = values;
                } else if ("msgTypeValue".equals(filter.get("type").getAsString())) {
                    types = values;
                }
            }
        }
        List<Notification> found = new ArrayList<>();
        for (Notification n : store) {
            if (n.user.equals(user.name) && (msgId == 0 || n.msgId == msgId) && (upper == 0 || n.msgId < upper)
                    && n.msgId > lower && (statuses == null || statuses.contains(n.msgStatus))
                    && (types == null || types.contains(String.valueOf(n.msgTypeValue)))) {
                found.add(n);
            }
        }
        Comparator<Notification> byId = Comparator.comparingLong(n -> n.msgId);
        found.sort(params.has("sequence") && params.get("sequence").getAsInt() == 0 ? byId : byId.reversed());
        int count = params.has("count") ? params.get("count").getAsInt() : found.size();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Notification n : found.subList(0, Math.min(count, found.size()))) {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("msgId", n.msgId);
            model.put("msgKey", n.msgKey);
            model.put("msgTypeValue", n.msgTypeValue);
            model.put("msgStatus", n.msgStatus);
            model.put("msgCTime", n.msgCTime);
            model.put("msgContent", n.msgContent);
            list.add(model);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", found.size());
        result.put("notificationList", list);
        return result;
    }

    /** The user's open to-dos (pending or read), counted by type. */
    private Object todoCount(Seed.User user, JsonObject params) {
        Map<Integer, Integer> totals = new TreeMap<>();
        for (Notification n : store) {
            if (n.user.equals(user.name) && APPLY_TYPES.containsKey(n.msgTypeValue)
                    && ("pending".equals(n.msgStatus) || "read".equals(n.msgStatus))) {
                totals.merge(n.msgTypeValue, 1, Integer::sum);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        totals.forEach((type, total) -> list.add(Map.of("todoType", type, "total", total)));
        return Map.of("totalList", list);
    }

    /** The user's to-dos resolved with this action ("" for both), the latest first. */
    private List<Notification> resolved(Seed.User user, String action) {
        List<Notification> list = new ArrayList<>();
        for (Notification n : store) {
            if (n.user.equals(user.name) && APPLY_TYPES.containsKey(n.msgTypeValue) && (action.isEmpty()
                    ? "approved".equals(n.msgStatus) || "rejected".equals(n.msgStatus) : action.equals(n.msgStatus))) {
                list.add(n);
            }
        }
        list.sort(Comparator.comparingLong((Notification n) -> n.resolvedTime).reversed());
        return list;
    }

    private Object resolvedList(Seed.User user, JsonObject params) {
        JsonObject filters = params.has("filters") ? params.getAsJsonObject("filters") : new JsonObject();
        List<Notification> all = resolved(user, filters.has("applyStatus") ? filters.get("applyStatus").getAsString() : "");
        int start = (int) Math.min(number(params, "startIndex"), all.size());
        int count = params.has("count") ? params.get("count").getAsInt() : all.size();
        List<Map<String, Object>> applyList = new ArrayList<>();
        for (Notification n : all.subList(start, Math.min(start + count, all.size()))) {
            JsonObject info = new JsonObject();
            for (String key : new String[]{"policy_id", "apply_time", "mobile_web_url", "file_names", "subject", "host_name"}) {
                if (n.msgContent.has(key)) {
                    info.add(key, n.msgContent.get(key));
                }
            }
            info.add("domain_id", n.msgContent.get("dst_domain_id"));
            info.add("domain_name", n.msgContent.get("dst_domain_brief_name"));
            info.add("src_domain_name", n.msgContent.get("src_domain_brief_name"));
            info.add("dst_domain_name", n.msgContent.get("dst_domain_brief_name"));
            info.addProperty("status", "approved".equals(n.msgStatus) ? 1 : 2);
            info.addProperty("remarks", n.remarks);
            applyList.add(Map.of("applyType", APPLY_TYPES.get(n.msgTypeValue), "applyInfo", info));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", all.size());
        result.put("applyList", applyList);
        return result;
    }

    /** Approves or rejects the listed applications; a rejection needs remarks, and each must still be open. */
    private synchronized Object approve(Seed.User user, JsonObject params) {
        String action = params.has("action") ? params.get("action").getAsString() : "";
        String remarks = params.has("remarks") ? params.get("remarks").getAsString() : "";
        if (!action.equals("approved") && !action.equals("rejected")) {
            throw new HttpEndpoint.Refusal(400, "Unknown action.");
        }
        if (action.equals("rejected") && remarks.isBlank()) {
            throw new HttpEndpoint.Refusal(400, "Give a reason for the rejection.");
        }
        List<Notification> todos = new ArrayList<>();
        for (JsonElement element : params.getAsJsonArray("applyList")) {
            JsonObject apply = element.getAsJsonObject();
            Notification todo = null;
            for (Notification n : store) {
                if (n.user.equals(user.name) && n.msgTypeValue == apply.get("applyType").getAsInt()
                        && APPLY_TYPES.containsKey(n.msgTypeValue) && n.msgContent.has("policy_id")
                        && n.msgContent.get("policy_id").getAsLong() == apply.get("policyId").getAsLong()
                        && ("pending".equals(n.msgStatus) || "read".equals(n.msgStatus))) {
                    todo = n;
                }
            }
            if (todo == null) {
                throw new HttpEndpoint.Refusal(400, "The application has already been handled.");
            }
            todos.add(todo);
        }
        for (Notification todo : todos) {
            todo.msgStatus = action;
            todo.remarks = remarks;
            todo.resolvedTime = System.currentTimeMillis() / 1000;
        }
        return null;
    }

    /**
     * The approval detail page that a to-do's mobile_web_url names (/portal/approval?view=...&policyId=...),
     * as plain text: the application with that policy id, its state and the approver's remarks.
     */
    private void approvalPage(HttpExchange exchange) throws IOException {
        long policyId = number(HttpEndpoint.params(exchange), "policyId");
        for (Notification n : store) {
            if (APPLY_TYPES.containsKey(n.msgTypeValue) && policyId != 0 && number(n.msgContent, "policy_id") == policyId) {
                StringBuilder page = new StringBuilder("Application " + policyId + " (type " + n.msgTypeValue + ")\n");
                for (String[] field : new String[][]{{"Applicant", "applier"}, {"From", "src_domain_brief_name"},
                        {"To", "dst_domain_brief_name"}, {"Subject", "subject"}, {"Files", "file_names"}, {"Reason", "reason"}}) {
                    JsonElement value = n.msgContent.get(field[1]);
                    if (value != null) {
                        page.append(field[0]).append(": ").append(value.isJsonArray()
                                ? String.join(", ", new Gson().fromJson(value, String[].class)) : value.getAsString()).append('\n');
                    }
                }
                page.append("State: ").append("read".equals(n.msgStatus) ? "pending" : n.msgStatus).append('\n');
                if (n.remarks != null) {
                    page.append("Remarks: ").append(n.remarks).append('\n');
                }
                HttpEndpoint.send(exchange, 200, "text/plain; charset=utf-8", page.toString());
                return;
            }
        }
        HttpEndpoint.send(exchange, 404, "text/plain", "no such application");
    }

    /** The user's notifications named in notificationList by msgId and msgKey. */
    private List<Notification> listed(Seed.User user, JsonObject params) {
        List<Notification> list = new ArrayList<>();
        for (JsonElement element : params.getAsJsonArray("notificationList")) {
            JsonObject item = element.getAsJsonObject();
            for (Notification n : store) {
                if (n.user.equals(user.name) && n.msgId == item.get("msgId").getAsLong()
                        && n.msgKey.equals(item.get("msgKey").getAsString())) {
                    list.add(n);
                }
            }
        }
        return list;
    }

    /** The content with {http} replaced by this server's HTTP address. */
    private JsonObject content(JsonObject content) {
        return content == null ? new JsonObject()
                : JsonParser.parseString(content.toString().replace("{http}", httpBase)).getAsJsonObject();
    }

    private static long number(JsonObject params, String key) {
        return params.has(key) && !params.get(key).isJsonNull() ? params.get(key).getAsLong() : 0;
    }
}
