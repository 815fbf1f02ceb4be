/*
 * Runs a background Android service that keeps a VPN session's server-side state alive, reports
 * login, activity, crash and usage data, and serves signed authentication data to local callers
 * over HTTP. A dedicated HandlerThread runs two self-rescheduling loops: a config query and, for
 * older tunnel setups, a WireGuard heartbeat. Each loop picks a server from a JSON list and
 * rotates through that list on failure. The shared static fields (tunnel config, failure counters,
 * destroy flag, last loop time) tie the loops to the EventBus and network callbacks. Those
 * callbacks decide when to check, reset or stop the session, and stopHeart tells the server to
 * drop the client.
 */
package com.ralsatec.mobiledacs.service;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.evmevel.config.Config;
import com.evmevel.config.Peer;
import com.evmevel.crypto.KeyPair;
import com.ralsatec.meili.data.protobuf.report.ActiveDeviceLogProto;
import com.ralsatec.meili.data.protobuf.report.BatchWriteRequestProto;
import com.ralsatec.meili.data.protobuf.report.BatchWriterGrpc;
import com.ralsatec.meili.data.protobuf.report.DataReportProto;
import com.ralsatec.meili.data.protobuf.report.LoginLogProto;
import com.ralsatec.meili.data.protobuf.report.ProbeDataProto;
import com.ralsatec.mobiledacs.VpnApplication;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.impl.UploadFeedbackGetFileInfoTask;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.entity.table.WebInfo;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.manager.GetVpnConfigManager;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.manager.Tunnel;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.GetConfigUtils;
import com.ralsatec.mobiledacs.util.KeyUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.google.protobuf.ByteString;
import com.koushikdutta.async.http.server.AsyncHttpServer;

import ralsatec.ConcurrencyControlLicense;
import ralsatec.LicenseOuterClass;
import ralsatec.LicenseTypeOuterClass;
import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.AgentEtcdGrpc;
import ralsatec.server.ConfigServerOuterClass;
import ralsatec.server.Echo;
import ralsatec.server.EchoServiceGrpc;
import ralsatec.server.ServerCommon;
import ralsatec.wireguard.RpcGrpc;
import ralsatec.wireguard.Wireguard;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LooperService extends BaseService {

    public static final String TAG = LooperService.class.getSimpleName();
    /**
     * Shared lock for the double-checked creation of the report channel and for the static
     * heart-reset and failure-flag updates.
     */
    public static final Object OBJECT = new Object();
    /**
     * Delay in ms between successful config queries; startVpnHeart sets it to one hour for
     * new-WireGuard or missing configs and to 10 seconds otherwise.
     */
    public int mHeartConfigTime = 10 * 1000;
    /**
     * Last observed Wi-Fi state, kept so onAvailable can act only on a transition from not
     * connected to connected.
     */
    public static boolean mIsWifiConnected;
    /**
     * Counts config-server rounds in which every address failed; any success resets it to 0, and a
     * nonzero value feeds isHeartException.
     */
    public static int sHeartConfigFailedCount;
    /**
     * Heartbeat failure counter: raised by startHeartBeat errors and by full passes through the
     * heartbeat server list, zeroed on success, and forced to 1 by setFailedFlag.
     */
    public static int sHeartBeatFailedCount;
    /**
     * Non-null while a session is active: both loops stop at their next tick once it is null, and
     * onStartCommand only accepts a new one while it is null.
     */
    public static TunnelLoginEntity sTunnelConfig;
    /**
     * Next position in mHeartBeatServerList to try after a heartbeat failure; reaching the list
     * size counts one failed round.
     */
    public int mHeartBeatIndex;
    /**
     * Position in mServerList used by resetConfigFlag to rotate config-server addresses, following
     * the same wrap rule as mHeartBeatIndex.
     */
    public int mConfigIndex;
    public String mConfigAddress;
    public String mAddress;
    /**
     * Address for the batch report channel, picked at random from the saved access-server list in
     * startVpnHeart.
     */
    public String mReportServer;
    public Looper mServiceLooper;
    public Handler mHandler;
    /**
     * Volatile so the unsynchronized first check in reportData sees a channel created by another
     * pool thread.
     */
    public volatile ManagedChannel mReportChannel;
    public MyNetworkCallback mCallback;
    public List<ClusterOuterClass.Server> mHeartBeatServerList;
    public List<ClusterOuterClass.Server> mServerList;
    /**
     * Domain ids taken from the start intent; the login and activity reports are only sent once
     * this holds at least one id.
     */
    public List<Integer> mDomainModelList;
    /**
     * Public key of the first WireGuard peer, captured in startHeartBeat and sent by stopOldHeart;
     * it stays empty until a heartbeat has started.
     */
    public String mPublicKey = "";
    public AsyncHttpServer mAsyncHttpServer;
    /**
     * Time of the last loop tick or of going to the background; isLongTimeBackground measures the
     * gap from here, so a value of 0 makes every check report a long background.
     */
    public static long sLastLoopTime;
    /**
     * Static marker set by onDestroy so that initHandler builds a fresh HandlerThread even though
     * mHandler still points at the quit looper.
     */
    public static boolean sIsServiceDestroy;

    /**
     * 短时间内重复上报的去重记录，key为上报内容，value为上次发送时间
     */
    public static final ConcurrentHashMap<String, Long> sInterceptMap = new ConcurrentHashMap<>();

    /**
     * The handler is created before the network callback is registered because onAvailable posts
     * to mHandler. The default NetworkRequest gets callbacks for networks with default
     * capabilities.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initHandler();
        ConnectivityManager connMgr =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        mCallback = new MyNetworkCallback();
        connMgr.registerNetworkCallback(new NetworkRequest.Builder().build(), mCallback);
        EventBus.getDefault().register(this);
    }

    /**
     * Starts a local HTTP server on port 52018 with three GET routes. Callers pass a JSONP-style
     * callback name, and the service answers with liveness or with signed device/session info.
     * Calling it again reuses the same server object and calls listen again.
     */
    public final void initServer() {
        if (null == mAsyncHttpServer) {
            mAsyncHttpServer = new AsyncHttpServer();
        }
        mAsyncHttpServer.listen(52018);
        mAsyncHttpServer.get("/alive",
                (request, response) -> {
                    try {
                        LogUtils.debug(TAG, " callback request.getPath() ", request.getPath(),
                                request.getQuery().get("callback"));
                        // The string form of the callback query value is parsed as a JSON list of
                        // strings, and its first element becomes the function name, e.g. cb gives
                        // cb("OK").
                        List<String> list = GsonUtils
                                .fromJsonList(request.getQuery().get("callback").toString(),
                                String.class);
                        response.send(list.get(0) + "(\"OK\")");
                    } catch (Exception e) {
                        // Any failure in parsing, an empty list or a missing callback still
                        // answers liveness, using a fixed function name.
                        response.send("checkAgentAlive(\"OK\")");
                    }
                });

        /**
         * 重定向到附带鉴权信息的原始地址
         */
        mAsyncHttpServer.get("/auth", (request, response) -> {
            try {
                LogUtils.debug(TAG, " callback request.getPath() ", request.getPath());
                String oriString = request.getQuery().get("oriurl").toString();
                LogUtils.debug(TAG, " get string = ", oriString);
                // Drops the first and last characters of the value's string form, e.g. "[x]"
                // becomes "x", before parsing it as a URI.
                Uri uri = Uri.parse(oriString.substring(1, oriString.length() - 1));
                String normalUrl = LibUtils.getNormalUrl(uri);
                LogUtils.debug(TAG, " get string = ", normalUrl);
                // Status and Location are set before writeHead so that the redirect head carries
                // both.
                response.code(302);
                WebInfo webInfo = GrpcChannelUtils.getWebInfo(Utils.getTableUserName());
                // The same serialized bytes are Base64-encoded as authInfo and signed with the
                // client key, so the receiver can verify the signature over exactly the bytes it
                // decodes.
                byte[] specialInfo = getSpecialInfo(0);
                String base64 = KeyUtils.getBase64(specialInfo);
                StringBuilder sb = new StringBuilder();
                // Each value is URL-encoded because Base64 output can contain '+', '/' and '=',
                // which would otherwise change meaning inside a query string.
                sb.append(normalUrl).append("&authInfo=").append(URLEncoder.encode(base64, "UTF-8"));
                sb.append("&sign=")
                        .append(URLEncoder.encode(
                                KeyUtils.sign(specialInfo, Constants.DACS_CLIENT_AKS_PRIVATE_KEY),
                                "UTF-8"));
                sb.append("&cert=").append(URLEncoder.encode(
                        KeyUtils.getBase64(webInfo.getCert().getBytes(StandardCharsets.UTF_8)),
                        "UTF-8"));
                // The fragment is appended after the added parameters so that it stays at the end
                // of the URL and the new parameters remain part of the query.
                if (!TextUtils.isEmpty(uri.getEncodedFragment())) {
                    sb.append('#');
                    sb.append(uri.getEncodedFragment());
                }
                String string = sb.toString();
                LogUtils.debug(TAG, " get string = ", string);
                response.getHeaders().add("Location", string);
                response.writeHead();
            } catch (Exception e) {
                // On failure the message is only logged, and nothing further is written to the
                // response here.
                LogUtils.debug(TAG, " auth exception ", e.getMessage());
            }
        });

        /**
         * 获取鉴权信息
         */
        mAsyncHttpServer.get("/get_auth_info", (request, response) -> {
            try {
                LogUtils.debug(TAG, " callback request.getPath() ");
                WebInfo webInfo = GrpcChannelUtils.getWebInfo(Utils.getTableUserName());
                byte[] specialInfo = getSpecialInfo(0);
                String base64 = KeyUtils.getBase64(specialInfo);
                Map<String, String> map = new HashMap<>();
                map.put("authInfo", base64);
                map.put("sign", KeyUtils.sign(specialInfo, Constants.DACS_CLIENT_AKS_PRIVATE_KEY));
                map.put("cert", KeyUtils
                        .getBase64(webInfo.getCert().getBytes(StandardCharsets.UTF_8)));
                // Returns the same authInfo, sign and cert triple as /auth, but as a JSON object
                // instead of redirect parameters.
                String string = GsonUtils.toJson(map);
                if (null != request.getQuery().get("callback")) {
                    String oriString = request.getQuery().get("callback").toString();
                    // With a callback, the JSON is wrapped as a JSONP call, using the same
                    // trimming of the first and last characters as /auth, e.g. "[fn]" gives
                    // fn({...}).
                    string = oriString.substring(1, oriString.length() - 1) + "(" + string + ")";
                }
                LogUtils.debug(TAG, " get_auth_info string = ", string);
                response.send(string);
            } catch (Exception e) {
                LogUtils.debug(TAG, " get_auth_info exception ", e.getMessage());
            }

        });

    }

    /**
     * Builds and serializes the agent auth record (device identity, access token, user, account
     * and issue time) that /auth and /get_auth_info encode and sign.
     */
    public final byte[] getSpecialInfo(int did) {
        ServerCommon.DeviceInfo info = ServerCommon.DeviceInfo.newBuilder()
                .setOS(DeviceInfoUtils.getSystemVersion())
                .setSN(DeviceInfoUtils.getDeviceId(this))
                .setArch(DeviceInfoUtils.getCpuAbi())
                .setVersion(DeviceInfoUtils.getSystemVersion())
                .setHostName(DeviceInfoUtils.getDeviceName())
                .setOS(DeviceInfoUtils.getSystemVersion())
                .setBiosId(DeviceInfoUtils.getBiosId())
                .build();
        // Issue time is the current time in seconds plus the stored server-client offset, e.g.
        // offset 5 and local 1000 s give 1005, so that it matches the server clock.
        ServerCommon.AgentAuthInfo build =
                ServerCommon.AgentAuthInfo.newBuilder().setDid(did).setAccessToken(NetworkUtils.TOKEN)
                        .setInfo(info)
                        .setUserId(Utils.getUserId())
                        .setAccount(LibUtils.getUserName())
                        .setIssueTime(
                                Constants.SERVER_CLIENT_DIFFERENCE_TIME_S + LibUtils
                                        .getSecondTime(System.currentTimeMillis())).build();
        return build.toByteArray();
    }

    /**
     * Makes sure a live handler thread exists. A new HandlerThread is started when there is none
     * or after onDestroy quit the old looper. It is called before posting from stopHeart and
     * doEcho, which can run after destruction.
     */
    public final void initHandler() {
        LogUtils.debug(TAG, " initHandler ");
        if (null == mHandler || sIsServiceDestroy) {
            HandlerThread thread = new HandlerThread(TAG);
            thread.start();
            mServiceLooper = thread.getLooper();
            mHandler = new Handler(mServiceLooper);
        }
        // Cleared here so that later calls reuse the new thread instead of starting another one
        // each time.
        sIsServiceDestroy = false;
    }

    /**
     * Dispatches on intent extras: "exitLogin" stops the local server and tears down the session,
     * "stopLocalServer" only stops the server, and anything else starts the session and reports. A
     * null intent only falls through to the superclass.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.debug(TAG, " onStartCommand ", intent == null);
        if (intent != null) {
            SafeIntent safeIntent = new SafeIntent(intent);
            String stringExtra = safeIntent.getStringExtra("serviceHandleEvent");
            if ("exitLogin".equals(stringExtra)) {
                if (null != mAsyncHttpServer) {
                    mAsyncHttpServer.stop();
                }
                stopHeart();
            } else if (safeIntent.getBooleanExtra("stopLocalServer", false)) {
                if (null != mAsyncHttpServer) {
                    mAsyncHttpServer.stop();
                }
            } else {
                // A tunnel config is only accepted while none is held, so repeated start commands
                // do not restart running loops or the local server.
                if (null == sTunnelConfig) {
                    sTunnelConfig =
                            (TunnelLoginEntity) safeIntent.getSerializableExtra("settingHeart");
                    LogUtils.debug(TAG, " onStartCommand sTunnelConfig ", null == sTunnelConfig);
                    if (null != sTunnelConfig) {
                        startVpnHeart();
                        initServer();
                    }
                }

                // Domain ids are read only once per service instance; later intents cannot replace
                // a non-null list.
                if (mDomainModelList == null) {
                    List<DomainEntity.DomainModel> list = GsonUtils.fromJsonList(
                            safeIntent.getStringExtra("documentDomainModelList"),
                            DomainEntity.DomainModel.class);
                    if (list != null && !list.isEmpty()) {
                        mDomainModelList = new ArrayList<>();
                        for (DomainEntity.DomainModel model : list) {
                            mDomainModelList.add(model.getId());
                        }
                        // Starts the login report and the five-minute activity chain now that ids
                        // exist.
                        reportData();
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Resets and starts the session loops. All pending handler work is dropped, the config-query
     * interval is chosen, and the heartbeat runs only for old-style configs. The config loop is
     * then started, a report server is picked and the reports are sent.
     */
    public final void startVpnHeart() {
        if (mHandler == null) {
            initHandler();
        }
        // Clearing every queued message here also cancels any pending ACTIVE report, which
        // reportData at the end restarts, so only one chain of each loop survives.
        mHandler.removeCallbacksAndMessages(null);

        ServerConfig spConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
        // New-WireGuard or missing configs skip the heartbeat and only query config hourly;
        // otherwise the config is queried every 10 s with a heartbeat running alongside.
        if (null == spConfig || spConfig.isNewWg()) {
            mHeartConfigTime = 60 * 60 * 1000;
        } else {
            mHeartConfigTime = 10 * 1000;
            startHeartBeat();
        }

        startHeartConfig();
        // A null config or an unparseable or empty access-server list ends in the catch, leaving
        // mReportServer unchanged.
        try {
            List<ClusterOuterClass.Server> list = GsonUtils
                    .fromJsonList(spConfig.getAccessServer(), ClusterOuterClass.Server.class);

            mReportServer = list.get(Utils.randomListSizeInt(list.size())).getAddr();
        } catch (Exception e) {
            LogUtils.debug(TAG, " startVpnHeart Exception ", e.getMessage());
        }
        reportData();
    }

    /**
     * Sends reports only when domain ids are known: one login record, then the first LOGIN
     * activity report, which keeps rescheduling itself.
     */
    public final void reportData() {
        if (mDomainModelList != null && !mDomainModelList.isEmpty()) {
            reportLoginData();
            activeDataReport(ActiveDeviceLogProto.ClientReportStatus.LOGIN.name());
        }
    }

    /**
     * Builds a login log carrying the user, the device, a single IP and all domain ids widened to
     * long, and sends it to the "LoginLog" table.
     */
    public final void reportLoginData() {
        List<Long> list = new ArrayList<>();
        if (null != mDomainModelList) {
            for (Integer id : mDomainModelList) {
                list.add(id.longValue());
            }
        }
        LoginLogProto.LoginLog.Builder builder = LoginLogProto.LoginLog.newBuilder();
        builder.setUserName(LibUtils.getUserName());
        builder.setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()));
        builder.setDeviceName(DeviceInfoUtils.getDeviceName());
        builder.setOsType("Android");
        builder.addDeviceIps(DeviceInfoUtils.getIpAddressString());
        // Login time is in whole seconds, e.g. 1700000000123 ms becomes 1700000000.
        builder.setLoginTime(System.currentTimeMillis() / 1000);
        builder.addAllEnvId(list);
        reportData("LoginLog", builder.build().toByteString());
    }

    /**
     * Sends one device activity record with the given status and then schedules an ACTIVE report
     * every 300000 ms (five minutes) on the handler. An empty status returns before either step.
     */
    public final void activeDataReport(String status) {
        if (TextUtils.isEmpty(status)) {
            return;
        }
        try {
            ActiveDeviceLogProto.ActiveDeviceLog.Builder builder =
                    ActiveDeviceLogProto.ActiveDeviceLog.newBuilder();
            builder.setUserName(LibUtils.getUserName());
            builder.setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()));
            builder.setHostName(DeviceInfoUtils.getDeviceName());
            builder.setVersion("2023H1(31740)");
            builder.setOs(DeviceInfoUtils.getSystemVersion());
            builder.setArch(DeviceInfoUtils.getCpuAbi());
            builder.setIP(DeviceInfoUtils.getIpAddressString());
            builder.setReportTime(System.currentTimeMillis() / 1000);
            // Declared interval matches the 300000 ms repost delay below.
            builder.setHeartbeatInterval(300000L);
            builder.setStatus(status);
            builder.addAllDomainIds(mDomainModelList);
            reportData("ActiveDeviceLog", builder.build().toByteString());
        } catch (Exception e) {
            LogUtils.error(TAG, " activeDataReport Exception e ", e.getMessage());
        }
        // The repost happens even if building or sending failed, so each call adds one more
        // pending chain until something clears the handler queue.
        mHandler.postDelayed(
                () -> activeDataReport(ActiveDeviceLogProto.ClientReportStatus.ACTIVE.name()),
                300000L);
    }

    /**
     * Sends one protobuf payload to the named table on a pool thread. The request is built from
     * the stored license, the report channel is created lazily, and the request goes out on an
     * async client stream whose responses and errors are only logged.
     */
    public final void reportData(String table, ByteString value) {
        ThreadPoolManager.execute(() -> {
            try {
                BatchWriteRequestProto.BatchWriteRequest request =
                        buildReportRequest(GrpcChannelUtils.getWebInfo(Utils.getTableUserName()).getLicense(), table, value);
                // Double-checked creation under OBJECT so concurrent reports share one plaintext
                // channel, and a channel shut down by onDestroy is replaced.
                if (null == mReportChannel || mReportChannel.isShutdown()) {
                    synchronized (OBJECT) {
                        if (null == mReportChannel || mReportChannel.isShutdown()) {
                            mReportChannel =
                                    GrpcChannelUtils.newPlaintextChannel(mReportServer);
                        }
                    }
                }
                // One request is pushed through the stream's onNext; the anonymous observer only
                // logs the server's return code or error.
                BatchWriterGrpc.newStub(mReportChannel)
                        .writeHighPriority(new StreamObserver<BatchWriteRequestProto.BatchWriteResponse>() {
                            @Override
                            public void onNext(BatchWriteRequestProto.BatchWriteResponse response) {
                                LogUtils.debug(TAG, " table = ", table, ", dataReport responseCode = ",
                                        response.getReturnCode(), response.getErrorMsg());
                            }

                            @Override
                            public void onError(Throwable t) {
                                LogUtils.debug(TAG, " table = ", table,
                                        ", writeHighPriority onError:",
                                        t.toString());
                            }

                            @Override
                            public void onCompleted() {
                                LogUtils.debug(TAG, " onCompleted ");
                            }
                        }).onNext(request);
            } catch (Exception e) {
                LogUtils.error(TAG, " dataReport Exception ", e);
            }
        });
    }

    /**
     * Derives the DACS license type by Base64-decoding and parsing the License, then parsing its
     * content. It then wraps the payload with device identity, fixed priority 100 and the table
     * name. A decode or parse failure is only logged.
     */
    public final BatchWriteRequestProto.BatchWriteRequest buildReportRequest(String license, String table, ByteString value) {
        LicenseTypeOuterClass.DACSLicenseType licenseType = null;
        try {
            LicenseOuterClass.License parseFrom = LicenseOuterClass.License.parseFrom(KeyUtils.getDecodeBytes(license));
            licenseType = LicenseOuterClass.LicenseContent.parseFrom(parseFrom.getContent())
                    .getDacsType();
        } catch (Exception e) {
            LogUtils.error(TAG, " buildReportRequest Exception ", e.getMessage());
        }

        BatchWriteRequestProto.BatchWriteRequest.Builder requestBuilder =
                BatchWriteRequestProto.BatchWriteRequest.newBuilder();
        requestBuilder.setUserName(LibUtils.getUserName());
        requestBuilder.setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()));
        requestBuilder.setHostName(DeviceInfoUtils.getDeviceName());
        requestBuilder.setOs(DeviceInfoUtils.getSystemVersion());
        requestBuilder.setPriority(100L);
        requestBuilder.setTable(table);
        requestBuilder.setLicenseType(licenseType);
        requestBuilder.addContent(value);
        return requestBuilder.build();
    }

    public final void refreshNotifyMsg() {
        PushUtils.clearMsgNotify();
        refreshNotifyMsg(String.valueOf(9));
        refreshNotifyMsg(String.valueOf(25));
        refreshNotifyMsg(getTypeStr(PushUtils.getSystemRes()));
        refreshNotifyMsg(getTypeStr(PushUtils.getReviewRes()));
        refreshNotifyMsg(getTypeStr(PushUtils.getTodoRes()), 1);
    }

    /**
     * Joins a resource int array with commas; for {3, 4} the builder holds "3,4," before
     * LibUtils.getStringDeleteLast processes it.
     */
    public final String getTypeStr(int resId) {
        int[] intArray = getResources().getIntArray(resId);
        StringBuilder sb = new StringBuilder();
        for (int i : intArray) {
            sb.append(i);
            sb.append(",");
        }
        return LibUtils.getStringDeleteLast(sb.toString());
    }

    public final void refreshNotifyMsg(String value) {
        refreshNotifyMsg(value, 100);
    }

    /**
     * Queries the notification endpoint for pending messages of the given type value(s), up to
     * count items starting from message id 0. Each result is stored, and the highest message id
     * seen is published.
     */
    public final void refreshNotifyMsg(String value, int count) {
        Map<String, Object> map = new HashMap<>();
        map.put("upperMsgId", 0);
        map.put("lowerMsgId", 0);
        map.put("msgId", 0);
        map.put("sequence", 1);
        map.put("count", count);
        List<Map<String, Object>> lists = new ArrayList<>();
        // Two filters are sent together: status must be "pending" and the type value must match
        // value.
        Map<String, Object> filter = new HashMap<>();
        filter.put("type", "msgStatus");
        filter.put("filter", "pending");
        lists.add(filter);

        filter = new HashMap<>();
        filter.put("type", "msgTypeValue");
        filter.put("filter", value);
        lists.add(filter);

        map.put("filters", lists);
        NetworkUtils.sendRequest("/config/v1/query/notification", map, false,
                new CommonCallback<PushMessageEntity>() {
                    @Override
                    public void handleResponse(PushMessageEntity entity) {
                        List<PushMessageEntity.NotificationListModel> entities =
                                entity.getNotificationList();
                        if (entities != null && !entities.isEmpty()) {
                            // Tracks the maximum msgId, e.g. ids 4, 9 and 7 publish 9, and posts
                            // "ebAddPushInfo" only when the list was non-empty.
                            long lastNotifyMsgId = 0;
                            for (PushMessageEntity.NotificationListModel model : entities) {
                                if (model.getMsgId() > lastNotifyMsgId) {
                                    lastNotifyMsgId = model.getMsgId();
                                }
                                PushUtils.putMsgNotify(model);
                            }
                            PushUtils.publishPushInfo(lastNotifyMsgId);
                            EventBus.getDefault().post("ebAddPushInfo");
                        }
                    }

                    @Override
                    public void handleStatusCode(ResultEntity resultEntity) {
                        //nothing do
                    }
                });
    }

    /**
     * Builds the config query request once and starts its loop with no delay. It needs
     * sTunnelConfig and a non-empty config-server list; an empty list clears the session instead.
     * Exceptions here are logged without any retry.
     */
    public final void startHeartConfig() {
        if (null == sTunnelConfig) {
            return;
        }
        try {
            mServerList = GsonUtils.fromJsonList(sTunnelConfig.getConfigAddress(),
                    ClusterOuterClass.Server.class);
            if (mServerList.isEmpty()) {
                clearData();
                return;
            }
            // The starting server is chosen at random so that clients spread their load;
            // resetConfigFlag then rotates from this index on failure.
            mConfigIndex = Utils.randomListSizeInt(mServerList.size());
            mConfigAddress = mServerList.get(mConfigIndex).getAddr();
            ConfigServerOuterClass.QueryEtcdRequest.Builder builder =
                    ConfigServerOuterClass.QueryEtcdRequest.newBuilder();
            WebInfo webInfo = GrpcChannelUtils.getWebInfo(Utils.getTableUserName());
            // Concurrency-control info is attached only when web info exists and its license
            // parses; platform is fixed to mobile and the agent type comes from the saved server
            // config.
            if (null != webInfo) {
                LicenseOuterClass.License parseFrom =
                        LicenseOuterClass.License.parseFrom(KeyUtils.getDecodeBytes(webInfo.getLicense()));
                if (parseFrom != null) {
                    ServerConfig configEntity =
                            Utils.getEntity("spServerConfig", ServerConfig.class);
                    builder.setConcurrencyControlInfo(ServerCommon.ConcurrencyControlInfo.newBuilder()
                            .setEnableConcurrencyControl(configEntity.isEnableConcurrencyControl())
                            .setConcurrencyControlType(ServerCommon.ConcurrencyControlType.newBuilder()
                                    .setOsPlatformType(
                                            ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_MOBILE)
                                    .setDacsAgentTypeValue(
                                            configEntity.getDacsAgentType())
                                    .build()).build());
                }
            }
            builder.setDeviceId(DeviceInfoUtils.getDeviceId(this));
            builder.setUserId(Utils.getUserId()).setQueryCode(0);
            ConfigServerOuterClass.QueryEtcdRequest etcdRequest = builder.build();
            handleHartConfig(etcdRequest, 0);
        } catch (Exception e) {
            LogUtils.error(TAG, " startHeartConfig e = ", e.getMessage());
        }
    }

    /**
     * Posts one config query to the handler thread after delay ms. Each attempt opens a mutual-TLS
     * channel to mConfigAddress, makes a blocking queryEtcd call and closes the channel in
     * finally. Success reschedules after mHeartConfigTime; failure hands over to resetConfigFlag.
     */
    public final void handleHartConfig(ConfigServerOuterClass.QueryEtcdRequest etcdRequest, int delay) {
        mHandler.postDelayed(() -> {
            // Each tick stops the loop if the session was cleared or the app is in the background,
            // which also refreshes sLastLoopTime.
            if (isExitLoop()) {
                return;
            }
            ManagedChannel channel = null;
            try {
                //与ConfigServer交互的过程也需要进行双向认证，否则将无法连接
                channel = GrpcChannelUtils
                        .newDoubleSSLChannel(mConfigAddress, sTunnelConfig.getClusterCaCert(),
                                Utils.getTableUserName());
                AgentEtcdGrpc.AgentEtcdBlockingStub stub = AgentEtcdGrpc.newBlockingStub(channel);
                ConfigServerOuterClass.QueryEtcdResponse response = stub.queryEtcd(etcdRequest);
                LogUtils.debug(TAG, " handleHartConfig mConfigAddress = ",
                        mConfigAddress, " response.getErrorCodeValue() = ",
                        response.getErrorCodeValue());
                // Any successful reply clears both failure counters, whatever error code the
                // response carries; the code is only logged.
                sHeartConfigFailedCount = 0;
                Constants.HEART_FAILED_NUMBER = 0;
                handleHartConfig(etcdRequest, mHeartConfigTime);
            } catch (Exception e) {
                LogUtils.error(TAG, " handleHartConfig Exception ", e.getMessage());
                resetConfigFlag(etcdRequest);
            } finally {
                GrpcChannelUtils.shutdownChannel(channel);
            }
        }, delay);
    }

    /**
     * Called at the start of every loop tick. It stamps sLastLoopTime, so the foreground check can
     * tell how long ago the loops last ran, and reports whether to stop.
     */
    public final boolean isExitLoop() {
        sLastLoopTime = System.currentTimeMillis();
        return sTunnelConfig == null || !BaseApplication.getBaseApplication().isForeground();
    }

    /**
     * Rotates to another config server and retries after 2 s, giving up through
     * publishHeartException after three failed full rounds.
     */
    public final void resetConfigFlag(ConfigServerOuterClass.QueryEtcdRequest etcdRequest) {
        // Example with three servers starting at index 1: failures try index 1 (index becomes 2),
        // then 2 (index 3), then the index equals the size, so the count becomes 1 and the
        // rotation restarts at index 0.
        if (mConfigIndex == mServerList.size()) {
            sHeartConfigFailedCount++;
            LogUtils.debug(TAG," resetConfigFlag sHeartConfigFailedCount = ", sHeartConfigFailedCount);

            mConfigIndex = 0;
            mConfigAddress = mServerList.get(0).getAddr();
        } else {
            mConfigAddress = mServerList.get(mConfigIndex).getAddr();
            mConfigIndex++;
        }
        if (sHeartConfigFailedCount < 3) {
            handleHartConfig(etcdRequest, 2000);
        } else {
            publishHeartException();
        }
    }

    /**
     * Starts the WireGuard heartbeat. It finds the tunnel (named first, else last used) and builds
     * a request from its key pair and interface address. The heartbeat loop is then started and
     * the peer key saved for stopOldHeart. Failures retry every 2 s up to three times before
     * escalating.
     */
    public final void startHeartBeat() {
        if (sTunnelConfig == null) {
            LogUtils.debug(TAG, " handleHeartBeat sTunnelConfig == null ");
            return;
        }
        try {
            Tunnel tunnel = VpnApplication.getTunnelManager().getTunnelByName();
            if (null == tunnel) {
                tunnel = VpnApplication.getTunnelManager().getLastUsedTunnel();
            }
            Config config = tunnel.getConfig();
            // If the tunnel config is not loaded yet, loading is started asynchronously and the
            // heartbeat retries 2 s after a successful load; a failed load ends the attempt here.
            if (null == config) {
                tunnel.getConfigAsync().whenComplete((config1, throwable) -> {
                    if (null == throwable) {
                        resetHeartBeat();
                    }
                });
                return;
            }
            KeyPair keyPair = config.getInterface().getKeyPair();
            mAddress = sTunnelConfig.getStartAddress();
            mHeartBeatServerList = GsonUtils.fromJsonList(sTunnelConfig.getGrpcAddress(),
                    ClusterOuterClass.Server.class);

            LogUtils.debug(TAG, " startHeartBeat mAddress = ", mAddress);
            Wireguard.HeartBeatRequest heartBeatRequest = Wireguard.HeartBeatRequest.newBuilder()
                    .setDeviceId(DeviceInfoUtils.getDeviceId(this))
                    .setPublicKey(keyPair.getPublicKey().toBase64())
                    .setClientIp(config.getInterface().getAddresses().iterator().next().toString()
                            .split("/")[0]).setUsername(sTunnelConfig.getUserName())
                    .build();
            handleHeartBeat(heartBeatRequest, 0);
            List<Peer> peers = config.getPeers();
            if (!peers.isEmpty()) {
                mPublicKey = peers.get(0).getPublicKey().toBase64();
            }
        } catch (Exception e) {
            LogUtils.error(TAG, " startHeart Exception ", e.getMessage());
            // Counts as failures: a null tunnel, an empty address set, a bad server list and so
            // on. The fourth consecutive one escalates instead of retrying.
            sHeartBeatFailedCount++;

            if (sHeartBeatFailedCount <= 3) {
                resetHeartBeat();
            } else {
                publishHeartException();
            }

        }
    }

    /**
     * Retries startHeartBeat after 2 s on the handler thread, or at once on the calling thread
     * when no handler exists yet.
     */
    public final void resetHeartBeat() {
        if (null != mHandler) {
            mHandler.postDelayed(LooperService.this::startHeartBeat, 2000);
        } else {
            startHeartBeat();
        }
    }

    /**
     * Posts one heartbeat after delay ms. Each attempt opens a mutual-TLS channel to mAddress,
     * makes a blocking heartBeat call and closes the channel in finally. Success clears the
     * failure count and repeats every 10 s; failure rotates servers through resetHeartBeat.
     */
    public final void handleHeartBeat(Wireguard.HeartBeatRequest heartBeatRequest, int delay) {
        mHandler.postDelayed(() -> {
            if (isExitLoop()) {
                LogUtils.warn(TAG, " handleHeartBeat sTunnelConfig == null ");
                return;
            }
            ManagedChannel channel = null;
            try {
                //与agentServer交互的过程也需要进行双向认证，否则将无法连接
                channel = GrpcChannelUtils.newDoubleSSLChannel(mAddress,
                        sTunnelConfig.getClusterCaCert(), Utils.getTableUserName());
                RpcGrpc.RpcBlockingStub stub = RpcGrpc.newBlockingStub(channel);
                Wireguard.HeartBeatResponse response = stub.heartBeat(heartBeatRequest);
                LogUtils.debug(TAG, " handleHeartBeat response.getErrorCodeValue() = ",
                        response.getErrorCodeValue());
                sHeartBeatFailedCount = 0;
                handleHeartBeat(heartBeatRequest, 10000);
            } catch (Exception e) {
                LogUtils.error(TAG, " handleHeartBeat Exception ", e.getMessage());
                resetHeartBeat(heartBeatRequest);
            } finally {
                GrpcChannelUtils.shutdownChannel(channel);
            }
        }, delay);
    }

    /**
     * Moves mAddress through mHeartBeatServerList, counting a failure each time the index wraps.
     * It keeps retrying every 10 s while the count is at most 3, then escalates. Errors such as a
     * null or empty list are only logged, which ends the loop.
     */
    public final void resetHeartBeat(Wireguard.HeartBeatRequest heartBeatRequest) {
        try {
            if (mHeartBeatIndex == mHeartBeatServerList.size()) {
                sHeartBeatFailedCount++;
                mHeartBeatIndex = 0;
                mAddress = mHeartBeatServerList.get(0).getAddr();
            } else {
                mAddress = mHeartBeatServerList.get(mHeartBeatIndex).getAddr();
                mHeartBeatIndex++;
            }
            LogUtils.debug(TAG, " resetHeartBeat sHeartBeatFailedCount = ", sHeartBeatFailedCount);
            if (sHeartBeatFailedCount <= 3) {
                handleHeartBeat(heartBeatRequest, 10000);
            } else {
                publishHeartException();
            }
        } catch (Exception e) {
            LogUtils.error(TAG, " resetHeartBeat e = ", e.getMessage());
        }
    }

    /**
     * Unbinding ends the session state so that running loops stop at their next tick.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        clearData();
        return super.onUnbind(intent);
    }

    /**
     * Handles repeated heartbeat or config failures. With no named tunnel it just clears the
     * session. With a new-WireGuard config it returns without clearing. Otherwise it probes the
     * endpoint with an echo and then clears the session, which stops both loops.
     */
    public final void publishHeartException() {
        Tunnel tunnel = VpnApplication.getTunnelManager().getTunnelByName();
        if (null == tunnel) {
            sTunnelConfig = null;
            return;
        }
        ServerConfig configEntity = Utils.getEntity("spServerConfig", ServerConfig.class);
        if (null != configEntity && configEntity.isNewWg()) {
            return;
        }
        // doEcho only posts the probe; when this runs on the handler thread the probe executes
        // after sTunnelConfig is cleared, so it takes its endpoint from RequestGrpcManager.
        doEcho();
        sTunnelConfig = null;
    }

    /**
     * Clearing sTunnelConfig is what ends the loops: pending ticks see it through isExitLoop and
     * return without rescheduling.
     */
    public final void clearData() {
        sTunnelConfig = null;
        sHeartConfigFailedCount = 0;
        sHeartBeatFailedCount = 0;
    }

    /**
     * Tears down the session. It sends an OFFLINE activity report, stops the local server, drops
     * all pending handler work and clears state. It then tells the server on a pool thread to
     * release this client, using the call that matches the saved server config.
     */
    public final void stopHeart() {
        // Rebuilds the handler if the service was destroyed, because activeDataReport posts its
        // follow-up to mHandler.
        initHandler();
        activeDataReport(ActiveDeviceLogProto.ClientReportStatus.OFFLINE.name());
        if (null != mAsyncHttpServer) {
            mAsyncHttpServer.stop();
        }
        // Runs after the OFFLINE report so that the ACTIVE repost it just scheduled is removed
        // along with the loop ticks.
        mHandler.removeCallbacksAndMessages(null);
        clearData();
        ThreadPoolManager.execute(new Runnable() {
            @Override
            public void run() {
                ManagedChannel channel = null;
                try {
                    TunnelLoginEntity configEntity =
                            RequestGrpcManager.getInstance().getConfigEntity();
                    //与agentServer交互的过程也需要进行双向认证，否则将无法连接
                    channel = GrpcChannelUtils.newDoubleSSLChannel(configEntity.getForeignAddress(),
                            configEntity.getClusterCaCert(), Utils.getTableUserName());
                    RpcGrpc.RpcBlockingStub stub = RpcGrpc.newBlockingStub(channel);
                    ServerConfig spConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
                    // Registered-WireGuard configs unregister from the cluster, manager-mode
                    // configs send wmStop and others send the old stop; with no saved config both
                    // stop forms are sent.
                    if (null != spConfig) {
                        if (spConfig.isRegisterWg()) {
                            unregisterClusterReq(stub, configEntity.getEndpoint());
                        } else if (spConfig.isWireguardManger()) {
                            stopWmHeart(stub, configEntity.getEndpoint());
                        } else {
                            stopOldHeart(stub);
                        }
                    } else {
                        stopOldHeart(stub);
                        stopWmHeart(stub, configEntity.getEndpoint());
                    }
                } catch (Exception e) {
                    LogUtils.error(TAG, " stopHeart Exception ", e.getMessage());
                } finally {
                    GrpcChannelUtils.shutdownChannel(channel);
                }
            }
        });
    }

    /**
     * Sends the old-style stop keyed by mPublicKey, company, user and device serial; without a
     * login entity nothing is sent.
     */
    public final void stopOldHeart(RpcGrpc.RpcBlockingStub stub) {
        if (null == NetworkUtils.sLoginEntity) {
            return;
        }
        Wireguard.StopResponse response = stub.stop(Wireguard.StopRequest.newBuilder()
                .setPublicKey(mPublicKey).setClientType(Wireguard.ClientType.ANDRIOD)
                .setCompanyId(String.valueOf(NetworkUtils.sLoginEntity.getParams().getCompanyId()))
                .setUserId(String.valueOf(Utils.getUserId()))
                .setDeviceSN(DeviceInfoUtils.getDeviceId(this)).build());
        LogUtils.debug(TAG, " stopOldHeart response.getErrorCodeValue() = ",
                response.getErrorCodeValue());
    }

    /**
     * Sends the manager-mode stop for the given endpoint; an empty endpoint or a missing login
     * entity skips the call.
     */
    public final void stopWmHeart(RpcGrpc.RpcBlockingStub stub, String endpoint) {
        if (TextUtils.isEmpty(endpoint) || null == NetworkUtils.sLoginEntity) {
            return;
        }
        Wireguard.WmStopResponse response = stub
                .wmStop(Wireguard.WmStopRequest.newBuilder().setEndpoint(endpoint)
                        .setClientType(Wireguard.ClientType.ANDRIOD)
                        .setCompanyId(String.valueOf(NetworkUtils.sLoginEntity.getParams().getCompanyId()))
                        .setUserId(String.valueOf(Utils.getUserId()))
                        .setDeviceSN(DeviceInfoUtils.getDeviceId(this)).build());
        LogUtils.debug(TAG, " stopWmHeart response.getErrorCodeValue() = ",
                response.getErrorCodeValue());
    }

    /**
     * Unregisters this client's virtual address from the cluster together with the tunnel's own
     * interface public key; it is skipped under the same conditions as stopWmHeart.
     */
    public final void unregisterClusterReq(RpcGrpc.RpcBlockingStub stub, String endpoint) {
        if (TextUtils.isEmpty(endpoint) || null == NetworkUtils.sLoginEntity) {
            return;
        }

        Config config = VpnApplication.getTunnelManager().getTunnelByName().getConfig();
        Wireguard.UnRegisterClusterResp clusterResp = stub.unRegisterCluster(
                Wireguard.UnRegisterClusterReq.newBuilder().setVirtualAddr(endpoint)
                        .setClientType(Wireguard.ClientType.ANDRIOD)
                        .setWgPub(config.getInterface().getKeyPair().getPublicKey().toBase64())
                        .setDeviceSN(DeviceInfoUtils.getDeviceId(this)).build());
        LogUtils.debug(TAG, " unregisterClusterReq response.getErrorCodeValue() = ",
                clusterResp.getErrorCodeValue());
    }

    /**
     * Releases everything tied to this instance: the network callback, the handler thread, pending
     * work, session state, the EventBus subscription, the local server and the report channel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        connMgr.unregisterNetworkCallback(mCallback);
        // Static so that a later initHandler or isHeartException, even from a new instance, knows
        // the old handler thread is gone.
        sIsServiceDestroy = true;
        LogUtils.debug(TAG, " onDestroy sIsServiceDestroy ");
        if (null != mServiceLooper) {
            mServiceLooper.quit();
        }
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
        }
        clearData();
        EventBus.getDefault().unregister(this);
        if (null != mAsyncHttpServer) {
            mAsyncHttpServer.stop();
        }
        // The field is left set; reportData sees isShutdown and creates a new channel if reporting
        // resumes.
        GrpcChannelUtils.shutdownChannel(mReportChannel);
    }

    public static boolean isWifiConnected() {
        return mIsWifiConnected;
    }

    /**
     * 启动服务
     *
     * @param intent 携带的参数
     * @param list   文档域名信息
     */
    public static void startLooperService(Intent intent, List<DomainEntity.DomainModel> list) {
        // The domain list travels as JSON under "documentDomainModelList", which onStartCommand
        // parses back into ids.
        if (null != intent && null != list && !list.isEmpty()) {
            intent.putExtra("documentDomainModelList", GsonUtils.toJson(list));
        }
        startLooperService(intent);
    }

    /**
     * 启动服务
     *
     * @param intent 携带的参数
     */
    public static void startLooperService(Intent intent) {
        LogUtils.debug(TAG, " startLooperService ");
        if (null == intent) {
            intent = new Intent();
        }
        // An explicit component is set so the intent always targets this service, with a fresh
        // intent used when none is given.
        intent.setClass(BaseApplication.get(), LooperService.class);
        BaseApplication.get().startService(intent);
    }

    /**
     * Under OBJECT, resets session state and takes the tunnel offline only when isHeartException
     * holds. A token is fetched first if none is held.
     */
    public static void resetHeart() {
        synchronized (OBJECT) {
            if (isHeartException()) {
                resetData();
                LogUtils.info(TAG, " resetHeart isHeartException ");
                if (TextUtils.isEmpty(NetworkUtils.TOKEN)) {
                    NetUtils.initToken();
                }
                RequestGrpcManager.getInstance().setOffTunnel();
            }
        }
    }

    /**
     * Also clears sIsServiceDestroy, so after a reset only new failures make isHeartException true
     * again.
     */
    public static void resetData() {
        sHeartConfigFailedCount = 0;
        sHeartBeatFailedCount = 0;
        sTunnelConfig = null;
        sIsServiceDestroy = false;
    }

    /**
     * Forces a heartbeat failure so that the following resetHeart treats the session as broken.
     */
    public static void setFailedFlag() {
        synchronized (OBJECT) {
            sHeartBeatFailedCount = 1;
        }
    }

    /**
     * True when a failure was counted or the service was destroyed, but only while the network
     * state is nonzero and the VPN status equals 1.
     */
    public static boolean isHeartException() {
        LogUtils.info(TAG, " isHeartException sHeartBeatFailedCount = ",
                sHeartBeatFailedCount, " sHeartConfigFailedCount = ",
                sHeartConfigFailedCount, " sIsServiceDestroy = ", sIsServiceDestroy);
        return (sHeartBeatFailedCount != 0 || sHeartConfigFailedCount != 0 || sIsServiceDestroy)
                && NetTypeUtils.getNetworkState() != 0
                && VpnConnectStatusManager.getVpnConnectStatus() == 1;
    }

    /**
     * Runs on the main thread and reacts to app-wide string events. On foreground it refreshes
     * config, syncs server time after more than 10 s away and, while the VPN status is 1, decides
     * per config type whether to probe, restart the loops or reset the session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStringEvent(String event) {
        if ("ebAppForeground".equals(event)) {
            GetConfigUtils configUtils = new GetConfigUtils();
            configUtils.sendGrpcRequest();

            // Example: back in front 15 s after the last loop tick, 15000 > 10000, so server time
            // is synced.
            if (isLongTimeBackground(10000L)) {
                GetVpnConfigManager.syncServerTime();
            }

            //VPN未连接时不需要心跳
            if (VpnConnectStatusManager.getVpnConnectStatus() != 1) {
                return;
            }
            ServerConfig spConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
            if (null == spConfig) {
                return;
            }
            // Lite deployments run no loops or local server; they only probe when the session
            // looks stale.
            if (AppManager.isLiteDacsType()) {
                checkVpnStatus();
                return;
            }

            initServer();
            // New-WireGuard configs have no heartbeat, so only the probe and the config query are
            // restarted.
            if (spConfig.isNewWg()) {
                checkVpnStatus();
                startHeartConfig();
                return;
            }

            //长时间在后台视为VPN失效，需要重置心跳
            if (isVpnInvalid()) {
                // Example: backgrounded for two minutes, 120000 > 90000, so a failure is forced
                // and the tunnel is reset instead of the loops being restarted.
                setFailedFlag();
                resetHeart();
            } else {
                resetFlag();
                startHeartBeat();
                startHeartConfig();
            }
        } else if ("ebAppBackground".equals(event)) {
            // Stamps the time of going to the background so that the foreground handler can
            // measure the gap.
            sLastLoopTime = System.currentTimeMillis();
        } else if ("ebUpdatePushMsg".equals(event)) {
            refreshNotifyMsg();
        } else if ("ebStopLocalServer".equals(event)) {
            if (null != mAsyncHttpServer) {
                mAsyncHttpServer.stop();
            }
        } else if ("ebRequestOnFailed".equals(event)) {
            //VPN连接成功但是请求报文失败的话
            checkVpnStatus();
        } else if ("ebStopService".equals(event)) {
            stopSelf();
        }
    }

    /**
     * Routes posted Messages by what: 68 sends a crash report and 69 a usage report, both only
     * when obj is a String.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message msg) {
        if (null == msg) {
            return;
        }
        int what = msg.what;
        LogUtils.info(TAG, " onMsgEvent what = ", what);
        switch (what) {
            case 68:
                if (null != msg.obj && msg.obj instanceof String) {
                    reportCrashInfo((String) msg.obj);
                }
                break;
            case 69:
                if (null != msg.obj && msg.obj instanceof String) {
                    reportUserFunction((String) msg.obj);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 距离上次心跳循环超过90秒则认为VPN失效
     *
     * @return true无效的
     */
    public static boolean isVpnInvalid() {
        return isLongTimeBackground(90000L);
    }

    /**
     * Compares the time since the last loop tick or background stamp with millis, using a strict
     * greater-than: a gap of exactly millis counts as not long.
     */
    public static boolean isLongTimeBackground(long millis) {
        boolean isLongTimeBackground = System.currentTimeMillis() - sLastLoopTime > millis;
        LogUtils.debug(TAG, " isLongTimeBackground isLongTimeBackground = ",
                isLongTimeBackground);
        return isLongTimeBackground;
    }

    public final void resetFlag() {
        if (null != mHandler) {
            mHandler.removeCallbacks(null);
        }
    }

    /**
     * Probes the endpoint only when the loops have been idle for over 90 s and the VPN status is
     * 1.
     */
    public final void checkVpnStatus() {
        if (isVpnInvalid()
                && VpnConnectStatusManager.getVpnConnectStatus() == 1) {
            doEcho();
        }
    }

    /**
     * Sends one empty echo over a plaintext channel on the handler thread to check that the tunnel
     * endpoint still answers. The endpoint comes from the current session config, or otherwise
     * from RequestGrpcManager.
     */
    public final void doEcho() {
        initHandler();
        mHandler.post(() -> {
            ManagedChannel channel = null;
            try {
                Echo.EchoRequest request = Echo.EchoRequest.newBuilder().build();
                String endpoint =
                        null != sTunnelConfig ? sTunnelConfig.getEndpoint()
                                : RequestGrpcManager.getInstance().getConfigEntity().getEndpoint();
                channel = GrpcChannelUtils.newPlaintextChannel(Utils.getMaskIp(endpoint, false));
                EchoServiceGrpc.newBlockingStub(channel).echo(request);
                LogUtils.debug(TAG, " doEcho response ");
            } catch (Exception e) {
                LogUtils.error(TAG, " doEcho Exception ", e.toString());
                // A failed echo marks a heartbeat failure so that resetHeart's isHeartException
                // check passes and the tunnel is reset.
                setFailedFlag();
                resetHeart();
            } finally {
                GrpcChannelUtils.shutdownChannel(channel);
            }
        });
    }

    /**
     * 上报崩溃消息
     */
    public void reportCrashInfo(String crash) {
        try {
            LogUtils.debug(TAG, " reportCrashInfo ");
            DataReportProto.ProcessRes.Builder processResBuilder =
                    DataReportProto.ProcessRes.newBuilder();
            // Wraps the dump as one crashed-process record for this app and pid with count 1,
            // nested in a DacsRes and sent to the "DacsRes" table.
            processResBuilder.addCrash("yes");
            processResBuilder.addDump(crash);
            processResBuilder.setTime(System.currentTimeMillis());
            processResBuilder.setName("com.ralsatec.mobiledacs");
            processResBuilder.setPid(android.os.Process.myPid());
            processResBuilder.setCount(1);
            DataReportProto.ProcessRes processRes = processResBuilder.build();

            DataReportProto.DacsRes.Builder dacsResBuilder = DataReportProto.DacsRes.newBuilder();
            dacsResBuilder.addDacsComponent(processRes);
            reportData("DacsRes", dacsResBuilder.build().toByteString());
        } catch (Throwable e) {
            LogUtils.error(TAG, " reportCrashInfo throwable ", e.getMessage());
        }
    }

    /**
     * 上报用户功能使用记录
     */
    public void reportUserFunction(String data) {
        try {
            LogUtils.debug(TAG, " reportUserFunction ", data);
            // The usage probe carries the event string as JSON {"firstType": data} and goes to the
            // "Probe" table with a fixed data type.
            Map<String, Object> map = new HashMap<>();
            map.put("firstType", data);
            ProbeDataProto.Probe.Builder probeBuilder = ProbeDataProto.Probe.newBuilder();
            probeBuilder.setUuid(DeviceInfoUtils.getDeviceId(BaseApplication.get()));
            probeBuilder.setUserName(LibUtils.getUserName());
            probeBuilder.setCreateTime(System.currentTimeMillis());
            probeBuilder.setDataType(1000000);
            probeBuilder.setContent(GsonUtils.toJson(map));
            reportData("Probe", probeBuilder.build().toByteString());
        } catch (Throwable e) {
            LogUtils.error(TAG, " reportCrashInfo throwable ", e.getMessage());
        }
    }

    /**
     * 发送EventBus的消息且做时间相同的去重
     */
    public static void sendReportEventBus(String data) {
        Long time = sInterceptMap.get(data);
        long currentTimeMillis = System.currentTimeMillis();
        //1s去重
        if (null != time && currentTimeMillis - time <= 1000) {
            return;
        }
        // The time is recorded only for events that get sent, e.g. sends at 0 ms and 1200 ms pass
        // but one at 800 ms is dropped.
        sInterceptMap.put(data, currentTimeMillis);
        Message msg = Message.obtain();
        msg.what = 69;
        msg.obj = data;
        EventBus.getDefault().post(msg);
    }

    /**
     * Watches network changes for the service. On a new Wi-Fi connection it refreshes pending
     * uploads, and while the VPN status is 1 it may reset the session or take the tunnel offline.
     * The Wi-Fi state is re-read when a network is lost.
     */
    public class MyNetworkCallback extends ConnectivityManager.NetworkCallback {

        private MyNetworkCallback() {
        }

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            boolean wifiConnected = NetTypeUtils.isWifiConnected();
            LogUtils.debug(TAG, " onAvailable registerNetworkCallback isWifiConnected = ",
                    wifiConnected);
            // Uploads are refreshed only on a change to Wi-Fi, one second later on the handler
            // thread, not on every available network.
            if (wifiConnected && !mIsWifiConnected) {
                mIsWifiConnected = true;
                mHandler.postDelayed(() -> {
                    UploadFileCheckTask.updateUploadFileList();
                    UploadFileCheckTask.updateUploadFeedbackFileList();
                    UploadFeedbackGetFileInfoTask.updatePendingTask();
                }, 1000);
            }

            // resetHeart acts only if isHeartException holds, so on a healthy session this does
            // nothing.
            if (VpnConnectStatusManager.getVpnConnectStatus() == 1) {
                //需要重置配置
                resetHeart();
            }
            TunnelLoginEntity configEntity = RequestGrpcManager.getInstance().getConfigEntityForKeep();

            //存在保活配置时，在子线程中检测地址是否可达
            if (null != configEntity && VpnConnectStatusManager.getVpnConnectStatus() == 1) {
                // Reachability is checked off the callback thread because it may block; an
                // unreachable start address takes the tunnel offline.
                ThreadPoolManager.execute(() -> {
                    boolean isReachable = LibUtils.isReachable(configEntity.getStartAddress());
                    if (!isReachable) {
                        RequestGrpcManager.getInstance().setOffTunnel();
                    }
                });
            }
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            // Re-read instead of cleared, since another network may still be on Wi-Fi; a false
            // value lets the next onAvailable treat Wi-Fi as new.
            mIsWifiConnected = NetTypeUtils.isWifiConnected();
            LogUtils.debug(TAG, " registerNetworkCallback onLost mIsWifiConnected = ",
                    mIsWifiConnected);
        }

    }
}
