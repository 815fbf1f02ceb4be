/*
 * Decides whether a URL falls under an allow list, answering either synchronously or through a
 * listener posted to the main thread. Rules come from two sources: hosts injected by the caller,
 * which are checked first, and per-domain pattern sets fetched over gRPC from a configuration
 * server and merged into a map keyed by domain id. A lookup made before the fetch has finished
 * queues an Entry. The background fetch runs under a static lock and, when it completes, either
 * replays the queued lookups against the new map or reports each one as a miss. All matching goes
 * through compare, which checks the host, an optional port and a path-segment prefix.
 */
package com.ralsatec.mobiledacs.util;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;

import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.AgentEtcdGrpc;
import ralsatec.server.ConfigServerOuterClass;
import ralsatec.server.ServerCommon;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UrlWhiteListUtils {

    public static final String TAG = UrlWhiteListUtils.class.getSimpleName();

    /**
     * Created lazily by getInstance with double-checked locking; volatile so a thread outside the
     * lock never sees a partly constructed object.
     */
    public static volatile UrlWhiteListUtils instance;

    public static UrlWhiteListUtils getInstance() {
        if (null == instance) {
            synchronized (UrlWhiteListUtils.class) {
                if (null == instance) {
                    instance = new UrlWhiteListUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Bound to the main looper, so every listener result arrives on the UI thread, whichever
     * thread ran the lookup or the fetch.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    //url白名单，业务域的ID 为key
    public final HashMap<String, Set<String>> sUrlWhiteListModelMap = new HashMap();
    /**
     * Caller-supplied patterns, consulted before the fetched map whether or not it has loaded;
     * injectAllowHost replaces them wholesale.
     */
    public final List<String> sAllowHost = new ArrayList<>();
    /**
     * Lookups waiting for the fetch; only touched while holding lockObj, and emptied after each
     * success or failure dispatch.
     */
    public final List<Entry> callbackEntryList = new ArrayList<>();
    /**
     * Set only after a successful fetch has swapped in the new map; volatile because
     * requestUrlWhiteListSync reads it under lockObj rather than under this object's monitor.
     */
    public volatile boolean loadedFromGrpc = false;
    /**
     * Static monitor that serialises fetches, so concurrent triggers each queue their entry, and a
     * later one skips the network call if an earlier one has succeeded.
     */
    public final static Object[] lockObj = new Object[0];


    /**
     * isHit reports the match; domainId is the domain the match was attributed to, which depends
     * on the lookup variant used.
     */
    public interface OnHitWhiteListListener {
        void onHitWhiteList(boolean isHit, String domainId);
    }

    /**
     * Drops the fetched rules and the loaded flag before starting a fresh background fetch, so
     * lookups take the not-loaded path until it completes; injected hosts are kept.
     */
    public synchronized void init() {
        sUrlWhiteListModelMap.clear();
        loadedFromGrpc = false;
        requestUrlWhiteList(null);
    }

    /**
     * 注入白名单
     *
     * @param allowHosts host列表
     */
    public void injectAllowHost(List<String> allowHosts) {
        // A null list leaves the current hosts untouched, while an empty list clears them.
        if (allowHosts != null) {
            sAllowHost.clear();
            sAllowHost.addAll(allowHosts);
        }
    }

    /**
     * 判断某个url是否命中白名单
     *
     * @param url
     * @param domainId 业务域ID
     * @return 是否命中；白名单尚未加载时返回false并触发加载
     */
    public synchronized boolean hitWhiteList(String url, String domainId) {
        // URLs without a parsable host are rejected before any pattern is tried.
        String host = LibUtils.getHostFromUrl(url);
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        for (String h : sAllowHost) {
            if (compare(url, h)) {
                return true;
            }
        }
        // Checks the "2147483647" set first and then the set of the given domain; a missing key
        // simply contributes no patterns.
        if (loadedFromGrpc) {
            Set<String> strings = sUrlWhiteListModelMap.get("2147483647");
            if (strings != null) {
                for (String h : strings) {
                    if (compare(url, h)) {
                        return true;
                    }
                }
            }
            Set<String> strings1 = sUrlWhiteListModelMap.get(domainId);
            if (strings1 != null) {
                for (String h : strings1) {
                    if (compare(url, h)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            // The fetch runs in the background with no entry queued, so this call reports false
            // and only later calls see the loaded rules.
            requestUrlWhiteList(null);
            return false;
        }
    }

    /**
     * A pending asynchronous lookup held until the fetch ends; domainId is null for the variant
     * without a domain, and callbackSuccess uses that to pick the replay method.
     */
    public static class Entry {
        public String url;
        public String domainId;
        public OnHitWhiteListListener onHitWhiteListListener;

        public Entry(String url, String domainId, OnHitWhiteListListener onHitWhiteListListener) {
            this.url = url;
            this.domainId = domainId;
            this.onHitWhiteListListener = onHitWhiteListListener;
        }
    }

    /**
     * 判断某个url是否命中白名单
     *
     * @param url
     * @param domainId 业务域ID
     * @param onHitWhiteListListener 结果回调
     */
    public synchronized void hitWhiteList(String url,String domainId, OnHitWhiteListListener onHitWhiteListListener) {
        String host = LibUtils.getHostFromUrl(url);
        if (TextUtils.isEmpty(host)) {
            onHitWhiteList(onHitWhiteListListener, false, domainId);
            return;
        }
        for (String h : sAllowHost) {
            if (compare(url, h)) {
                onHitWhiteList(onHitWhiteListListener, true, domainId);
                return;
            }
        }
        // Same search order as the synchronous variant, but every outcome is posted to the
        // listener together with the caller's domainId.
        if (loadedFromGrpc) {
            Set<String> strings = sUrlWhiteListModelMap.get("2147483647");
            if (strings != null) {
                for (String h : strings) {
                    if (compare(url, h)) {
                        onHitWhiteList(onHitWhiteListListener, true, domainId);
                        return;
                    }
                }
            }
            Set<String> strings1 = sUrlWhiteListModelMap.get(domainId);
            if (strings1 != null) {
                for (String h : strings1) {
                    if (compare(url, h)) {
                        onHitWhiteList(onHitWhiteListListener, true, domainId);
                        return;
                    }
                }
            }
            onHitWhiteList(onHitWhiteListListener, false, domainId);
        } else {
            // The lookup is queued and answered after the fetch, by a replay on success or a false
            // result on failure.
            requestUrlWhiteList(new Entry(url, domainId, onHitWhiteListListener));
        }
    }

    /**
     * 判断某个url是否命中白名单
     *
     * @param url
     * @param onHitWhiteListListener 结果回调，返回命中的业务域ID
     */
    public synchronized void hitWhiteList(final String url, OnHitWhiteListListener onHitWhiteListListener) {
        // An empty host and a hit among the injected hosts both report the empty string as the
        // domain id.
        String host = LibUtils.getHostFromUrl(url);
        if (TextUtils.isEmpty(host)) {
            LogUtils.info(TAG, "TextUtils.isEmpty(host)");
            onHitWhiteList(onHitWhiteListListener, false, "");
            return;
        }
        for (String h : sAllowHost) {
            if (compare(url, h)) {
                onHitWhiteList(onHitWhiteListListener, true, "");
                LogUtils.info(TAG, "hit in AllowHost");
                return;
            }
        }
        if (loadedFromGrpc) {
            // Iteration follows HashMap order, so when several domains match the URL, which one is
            // reported is not fixed.
            Iterator<String> iterator = sUrlWhiteListModelMap.keySet().iterator();
            while (iterator.hasNext()) {
                String domainId = iterator.next();
                if ("2147483647".equals(domainId)) {
                    continue;
                }
                Set<String> strings = sUrlWhiteListModelMap.get(domainId);
                if (strings != null) {
                    for (String h : strings) {
                        if (compare(url, h)) {
                            onHitWhiteList(onHitWhiteListListener, true, domainId);
                            LogUtils.info(TAG, "hit in urlWhiteList");
                            return;
                        }
                    }
                }
            }
            // The "2147483647" set is tried only after every other domain; a hit there is
            // attributed to the first entry of Utils.getDomainList(), or to "2147483647" itself
            // when that list is null or empty.
            Set<String> strings1 = sUrlWhiteListModelMap.get("2147483647");
            if (strings1 != null) {
                for (String h : strings1) {
                    if (compare(url, h)) {
                        String domainId = "2147483647";
                        List<DomainEntity.DomainModel> domainList = Utils.getDomainList();
                        if (domainList != null && !domainList.isEmpty()) {
                            domainId = String.valueOf(domainList.get(0).getId());
                        }
                        onHitWhiteList(onHitWhiteListListener, true, domainId);
                        LogUtils.info(TAG, "hit in globalDomainWhiteListSet");
                        return;
                    }
                }
            }
            // A miss reports null as the domain id.
            onHitWhiteList(onHitWhiteListListener, false, null);
        } else {
            // Queued with a null domainId so that callbackSuccess replays it through this same
            // variant.
            requestUrlWhiteList(new Entry(url, null, onHitWhiteListListener));
        }
    }

    public final boolean compare(String url, String host) {
        Uri uri = Uri.parse(url);
        host = Uri.parse(host).getScheme() == null ? "http://" + host : host;
        Uri hostUri = Uri.parse(host);

        String hitHost = uri.getHost();
        // A URL given without a scheme also has no host here and never matches.
        if (hitHost == null) {
            return false;
        }
        if (hitHost.equals(hostUri.getHost())) {
            // A pattern port of -1 means no port was written, so any URL port is accepted;
            // otherwise the ports must be equal, and a URL that relies on its default port reports
            // -1.
            if (hostUri.getPort() != uri.getPort() && hostUri.getPort() != -1) {
                return false;
            }
            List<String> hitPath = hostUri.getPathSegments();
            List<String> urlPath = uri.getPathSegments();
            // A pattern with no path allows the whole host.
            if (hitPath == null || hitPath.size() == 0) {
                return true;
            } else {
                if (urlPath == null || urlPath.size() == 0) {
                    return false;
                }
                // Segments are compared position by position, so "/api" covers "/api/v1" but not
                // "/apix" or "/v1/api".
                if (hitPath.size() > urlPath.size()) {
                    return false;
                } else {
                    for (int i = 0; i < hitPath.size(); i++) {
                        if (!hitPath.get(i).equals(urlPath.get(i))) {
                            return false;
                        }
                    }
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns at once; the blocking network call happens on a pool thread.
     */
    public final void requestUrlWhiteList(Entry entry) {
        ThreadPoolManager.execute(() -> requestUrlWhiteListSync(entry));
    }

    /**
     * Queues the entry, then either replays at once if the rules are already loaded or fetches
     * them; both paths run under lockObj, so callbackEntryList is never modified concurrently.
     */
    private void requestUrlWhiteListSync(Entry entry) {
        synchronized (lockObj) {
            if (entry != null) {
                callbackEntryList.add(entry);
            }
            if (loadedFromGrpc) {
                LogUtils.debug(TAG, "requestUrlWhiteList-loadedFromGrpc");
                callbackSuccess();
                return;
            }
            ConfigServerOuterClass.ClientInfo clientInfo = ConfigServerOuterClass.ClientInfo.newBuilder()
                    .setOsType(ServerCommon.OSType.ANDROID)
                    .build();
            ConfigServerOuterClass.QueryEtcdRequest request = ConfigServerOuterClass.QueryEtcdRequest.newBuilder()
                    .setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                    .setQueryCode(1)
                    .setUsrName(LibUtils.getUserName())
                    .setUserId(Utils.getUserId())
                    .setClientInfo(clientInfo)
                    .build();
            // Without the stored login configuration there is no server list, and the method
            // returns with any queued entries left waiting for a later call.
            TunnelLoginEntity configEntityForKeep = RequestGrpcManager.getInstance().getConfigEntityForKeep();
            if (configEntityForKeep == null) {
                return;
            }
            List<ClusterOuterClass.Server> address = GsonUtils.fromJsonList(configEntityForKeep.getConfigAddress(), ClusterOuterClass.Server.class);
            ManagedChannel managedChannel = null;
            // 随机选取配置服务地址，连接异常时剔除该地址后重试
            while (address != null && address.size() > 0) {
                // A random index spreads requests across servers; an address is dropped only when
                // the call throws, so the loop ends on success, on a non-zero error code, or when
                // no addresses remain.
                int index = Utils.randomListSizeInt(address.size());
                try {
                    managedChannel = GrpcChannelUtils.newDoubleSSLChannel(address.get(index).getAddr(),
                            configEntityForKeep.getClusterCaCert(), Utils.getTableUserName());
                    ConfigServerOuterClass.QueryEtcdResponse response = AgentEtcdGrpc.newBlockingStub(managedChannel).queryEtcd(request);
                    LogUtils.debug(TAG, " requestUrlWhiteList mConfigAddress = ", address.get(index).getAddr(), " response.getErrorCodeValue() = ", response.getErrorCodeValue());
                    // A non-zero error code ends the loop without trying the other addresses.
                    if (0 == response.getErrorCodeValue()) {
                        HashMap<String, Set<String>> newMap = new HashMap<>();
                        List<ConfigServerOuterClass.WhiteListV2> whiteListV2List = response.getConfig().getWhiteListV2()
                                .getWhiteListV2List();
                        if (whiteListV2List != null && !whiteListV2List.isEmpty()) {
                            for (ConfigServerOuterClass.WhiteListV2 whiteListV2 : whiteListV2List) {
                                String procAttr = whiteListV2.getProcAttr();
                                // Each item's procAttr is JSON mapping a domain id to a set of
                                // patterns; items that parse to null are skipped.
                                Map<String, Set<String>> map = GsonUtils.getGsonInstance().fromJson(procAttr, new TypeToken<Map<String, Set<String>>>() {
                                }.getType());
                                if (map == null) {
                                    continue;
                                }
                                Set<String> domainId = map.keySet();
                                // A domain id that appears in several items gets the union of
                                // their sets; for example, {"7":["a.test"]} and {"7":["b.test/x"]}
                                // merge into 7 → {a.test, b.test/x}.
                                for (String s : domainId) {
                                    Set<String> strings = newMap.get(s);
                                    if (strings == null) {
                                        strings = new HashSet<>();
                                        newMap.put(s, strings);
                                    }
                                    Set<String> strings1 = map.get(s);
                                    if (strings1 != null) {
                                        strings.addAll(strings1);
                                    }
                                }
                            }

                        }
                        // The map is built separately and swapped in under this object's monitor,
                        // which every synchronized lookup also holds, so no lookup sees a
                        // half-filled map.
                        synchronized (this) {
                            sUrlWhiteListModelMap.clear();
                            sUrlWhiteListModelMap.putAll(newMap);
                            loadedFromGrpc = true;
                        }
                        // Replays the queued lookups now that loadedFromGrpc is true, so each one
                        // answers from the map instead of queuing again.
                        callbackSuccess();
                        break;
                    } else {
                        callbackFail();
                        break;
                    }

                } catch (Exception e) {
                    LogUtils.error(TAG, " handleHartConfig Exception ", e.getMessage());
                    // Removing the failed address shrinks the pool for the next iteration; once it
                    // is empty, every queued lookup is answered false.
                    address.remove(index);
                    if (address.size() == 0) {
                        callbackFail();
                    }
                } finally {
                    // The channel from each attempt is shut down whether the call succeeded,
                    // failed or threw.
                    GrpcChannelUtils.shutdownChannel(managedChannel);
                }
            }
        }
    }


    /**
     * The listener runs later on the main thread, so any lock held by the caller is released
     * before the listener code executes.
     */
    public final void onHitWhiteList(OnHitWhiteListListener onHitWhiteListListener, boolean isHit, String domainId) {
        LogUtils.debug(TAG, "onHitWhiteList isHit = ", isHit);
        mainHandler.post(() -> onHitWhiteListListener.onHitWhiteList(isHit, domainId));
    }

    /**
     * Called while holding lockObj, and each replay also takes this object's monitor, so the lock
     * order here is lockObj first, then this.
     */
    public final void callbackSuccess() {
        for (Entry entry : callbackEntryList) {
            // Entries from the domain-less variant have a null domainId and go back to it; an
            // empty-string domainId is routed the same way.
            if (TextUtils.isEmpty(entry.domainId)) {
                hitWhiteList(entry.url, entry.onHitWhiteListListener);
            } else {
                hitWhiteList(entry.url, entry.domainId, entry.onHitWhiteListListener);
            }
        }
        callbackEntryList.clear();
    }

    /**
     * Answers every queued lookup with a miss; entries queued without a domain report null as
     * their domain id.
     */
    public final void callbackFail() {
        for (Entry entry : callbackEntryList) {
            // The result is posted to the main thread, as for a successful load.
            onHitWhiteList(entry.onHitWhiteListListener, false, entry.domainId);
        }
        callbackEntryList.clear();
    }

    /**
     * Empties the injected hosts and the fetched rules, but loadedFromGrpc keeps its value, so
     * after an earlier load, lookups answer from the empty map without fetching again.
     */
    public synchronized void clear() {
        sUrlWhiteListModelMap.clear();
        sAllowHost.clear();
    }

}
