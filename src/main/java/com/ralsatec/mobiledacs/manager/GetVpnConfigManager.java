/*
 * Drives a VPN connection from a stored ServerConfig to a running tunnel. It picks a control
 * address, fetches the account's environment policy, and authenticates with a fresh RSA key. It
 * then queries configuration over a client-certificate channel, requests a tunnel address and
 * server key, and brings the tunnel up once the activity grants VPN permission. Blocking calls run
 * as ThreadPoolManager tasks that share mServerList, mAddress and mVpnIp under obj. initAddress
 * removes each address it hands out, so retries walk the list until it empties and the attempt is
 * torn down. The flow branches on the held activity type, on mIsPreVpn (pre-connection settings,
 * UDP start) and on close requests in mVpnOpening.
 */
package com.ralsatec.mobiledacs.manager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;

import com.evmevel.config.BadConfigException;
import com.evmevel.config.Peer;
import com.evmevel.crypto.Key;
import com.evmevel.crypto.KeyPair;
import com.ralsatec.accesschecker.RiskChecker;
import com.ralsatec.meili.data.protobuf.report.BatchWriteRequestProto;
import com.ralsatec.meili.data.protobuf.report.BatchWriterGrpc;
import com.ralsatec.meili.data.protobuf.report.ClientAccessLogProto;
import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.VpnApplication;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.LiteMainActivity;
import com.ralsatec.mobiledacs.activity.LoginActivity;
import com.ralsatec.mobiledacs.activity.WelcomeActivity;
import com.ralsatec.mobiledacs.entity.AppInfo;
import com.ralsatec.mobiledacs.entity.LicenseReportDataEntity;
import com.ralsatec.mobiledacs.entity.RpcUdpMessageEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.grpc.GrpcRequestUtil;
import com.ralsatec.mobiledacs.impl.SdkCallback;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.entity.table.WebInfo;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.tortoise.keystorage.KeyStoreUtil;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.KeyUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.UdpSocketUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnIncludeApplications;
import com.google.protobuf.InvalidProtocolBufferException;

import ralsatec.ConcurrencyControlLicense;
import ralsatec.ErrorCode;
import ralsatec.LicenseOuterClass;
import ralsatec.LicenseTypeOuterClass;
import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.AuthServerGrpc;
import ralsatec.server.AuthServerOuterClass;
import ralsatec.server.ConfigServerOuterClass;
import ralsatec.server.ServerCommon;
import ralsatec.server.AgentEtcdGrpc;
import ralsatec.wireguard.RpcGrpc;
import ralsatec.wireguard.Wireguard;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.lang.ref.WeakReference;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import java9.util.concurrent.CompletableFuture;
import java9.util.stream.StreamSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDao;

public class GetVpnConfigManager {
    public static final String TAG = GetVpnConfigManager.class.getSimpleName();
    /**
     * Static lock used by the static syncServerTime when it writes
     * Constants.SERVER_CLIENT_DIFFERENCE_TIME_S, where no instance lock is available.
     */
    public static final Object OBJ = new Object();
    /**
     * Instance lock for the server-list, address and peer-list state. Java monitors are reentrant,
     * so the methods that take it can call each other from inside the locked task in
     * checkNetworkStatus.
     */
    public final Object obj = new Object();
    /**
     * configFailed sets this back to 0 each time it schedules a retry with the next address.
     */
    public final AtomicInteger mRetryGrpc = new AtomicInteger(0);
    /**
     * Open/close state shared across threads. doStart and doPreStart set 1 while a non-login
     * screen is opening, doOffVpn and showToast set -1 to ask pending steps to stop, and 0 means
     * idle. isShouldOff consumes -1 by resetting it to 0.
     */
    public final AtomicInteger mVpnOpening = new AtomicInteger(0);
    /**
     * Route strings that initPeerBuilderList collects from the access-enabled allowed-IP entries;
     * saveVpnConfig persists them in the TunnelLoginEntity.
     */
    public final List<String> mAllowedIps = new ArrayList<>();
    /**
     * Candidate control addresses in host:port form, rebuilt by initServerList. initAddress
     * removes every address it returns, so an empty list means every candidate has been tried; the
     * retry loops that use this list stop on that condition.
     */
    public final List<String> mServerList = new ArrayList<>();
    /**
     * Peers for the next tunnel Config. initPeerBuilderList leaves exactly one builder here, and
     * initWireGuardConfig sets mServerPublicKey on each builder before building it.
     */
    public final List<Peer.Builder> mPeerBuildList = new ArrayList<>();
    /**
     * Activity that receives UI feedback and the VPN permission request. It is held weakly, so
     * get() can return null once the screen is gone; setVpnActivity repairs that with the main
     * activity.
     */
    public WeakReference<BaseActivity> mWeakReference;
    /**
     * Either passed in or restored from the spServerConfig preference. When it is null, the
     * constructor calls finish and most entry points return early.
     */
    public ServerConfig mServerConfig;
    /**
     * MagicTunnel
     */
    public String mAddress;
    /**
     * Reset to 0 by configFailed together with mRetryGrpc; it is created only when the constructor
     * finds a ServerConfig.
     */
    public AtomicInteger mAtomicInteger;
    /**
     * Tunnel key pair. start, registerClusterReq and doPreStart generate it locally, and wmStart
     * rebuilds it from a server-issued private key; initWireGuardConfig installs it on the
     * interface.
     */
    public KeyPair mKeyPair;
    /**
     * 虚拟IP
     */
    public String mEndpoint;
    /**
     * VPN 接入地址
     */
    public String mVpnIp;
    /**
     * Peer public key from the start response; initWireGuardConfig applies it to every peer
     * builder.
     */
    public String mServerPublicKey;
    /**
     * Cached tunnel handle. It is looked up lazily from the tunnel manager where null, and
     * onConfigSaved sets it on success.
     */
    public Tunnel mTunnel;
    public LoginEntity mLoginEntity;
    /**
     * One-shot flag. The next showToast, or a successful bring-up, shows an icon toast regardless
     * of mIsShowToast and then clears the flag.
     */
    public boolean mIsForceShowToast;
    /**
     * Selects the pre-connection variants of the server lists, routes, DNS list and preferences
     * key. checkNetworkStatus and doStart clear it; turnOffAndDoPreStart sets it.
     */
    public boolean mIsPreVpn;
    /**
     * Tunnel gateway from registerClusterReq. When it is empty, doStart derives the gateway route
     * from mEndpoint instead.
     */
    public String mEchoAddress;
    /**
     * When false, showToast suppresses ordinary toasts; forced toasts still show.
     */
    public boolean mIsShowToast = true;
    /**
     * When set, doStart uses wmStart, in which the server supplies the tunnel private key.
     */
    public boolean mIsWireguardManger;
    /**
     * 高级特权模式
     */
    public boolean superModeAndroid = false;
    /**
     * Set true by the risk checker listener at level 1; nothing here resets it.
     */
    public boolean isRoot;
    /**
     * Access policy from getEnvCheckInfo, sent in the AuthRequest; it stays 0 if that call did not
     * succeed.
     */
    public long policyId;

    /**
     * DNS entries parsed for the last built config, taken from the normal or pre-connection list.
     */
    public List<ClusterOuterClass.Server> mDnsServerList;
    /**
     * Set only by turnOffAndDoPreStart. When it is non-null, a successful pre-connection reports
     * code 0 to it instead of continuing into the full connection.
     */
    public SdkCallback mCallback;
    /**
     * 心跳间隔
     */
    public String mKeepAlive = "30";
    /**
     * Labels from queryEtcdConfig joined by a delimiter; when this is empty, saveVpnConfig keeps
     * the stored label.
     */
    public String mLabelName;

    public GetVpnConfigManager(BaseActivity activity, ServerConfig serverConfig) {
        // A finished activity cannot show feedback, so the main VPN activity is used instead; that
        // lookup can also yield null.
        if (LibUtils.isActivityFinished(activity)) {
            activity = getMainActivity();
        }
        mWeakReference = new WeakReference<>(activity);
        // A null config argument means the last persisted config is restored.
        if (serverConfig == null) {
            mServerConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
        } else {
            mServerConfig = serverConfig;
        }

        // With no config, finish tears down and the rest of setup, including the root check, is
        // skipped.
        if (mServerConfig == null) {
            finish();
            return;
        }
        mIsWireguardManger = mServerConfig.isWireguardManger();
        mAtomicInteger = new AtomicInteger(0);
        // Only the root check is enabled; simulator and hook checks are off. The listener sets
        // isRoot for level 1, which auth and reportSuperModeData read later.
        RiskChecker.Builder builder = new RiskChecker.Builder(BaseApplication.get());
        builder.checkSimulator(false);
        builder.checkXposed(false);
        builder.checkRoot(true);
        builder.setOnCheckOutRiskListener(level -> {
            if (level == 1) {
                LogUtils.warn(TAG," this device is root!! ");
                isRoot = true;
            }
        });
        builder.build().monitor();
    }

    /**
     * Takes the login entity from the static NetworkUtils.sLoginEntity. When that is null, message
     * 26 goes to the handler of the passed activity, not to any fallback stored by the delegated
     * constructor.
     */
    public GetVpnConfigManager(BaseActivity activity) {
        this(activity, null);
        mLoginEntity = NetworkUtils.sLoginEntity;
        if (mLoginEntity == null) {
            activity.getHandler().sendEmptyMessage(26);
        }
    }

    /**
     * isStart true begins a connection: with isHidePort the pre-connection path runs first,
     * otherwise the full start runs directly. isStart false runs the login path: getEnvCheckInfo,
     * then auth, then queryEtcdConfig. mIsPreVpn is cleared first so initServerList reads the
     * normal list.
     */
    public void checkNetworkStatus(boolean isStart) {
        if (mServerConfig == null) {
            return;
        }
        mIsPreVpn = false;
        ThreadPoolManager.execute(() -> {
            // The lock spans only the setup. getEnvCheckInfo, doStart and doPreStart queue their
            // own tasks, which run separately and wait on obj wherever they take it.
            synchronized (obj) {
                if (isStart) {
                    if (mServerConfig.isHidePort()) {
                        mIsPreVpn = true;
                        turnOffAndDoPreStart(null);
                    } else {
                        initServerList();
                        initAddress();
                        doStart();
                    }
                } else {
                    initServerList();
                    getEnvCheckInfo();
                }
            }
        });
    }

    /**
     * Replaces the previous contents with only the access-enabled addresses from the normal or
     * pre-connection gRPC list.
     */
    public final void initServerList() {
        synchronized (obj) {
            mServerList.clear();
            List<ClusterOuterClass.Server> serverList;
            if (mIsPreVpn) {
                serverList = GsonUtils.fromJsonList(mServerConfig.getGrpcPreService(), ClusterOuterClass.Server.class);
            } else {
                serverList = GsonUtils.fromJsonList(mServerConfig.getGrpcService(), ClusterOuterClass.Server.class);
            }
            for (ClusterOuterClass.Server server : serverList) {
                if (server.getAccess()) {
                    mServerList.add(server.getAddr());
                }
            }
        }
    }

    public final void initAddress() {
        synchronized (obj) {
            // Both fields are cleared first, so callers can test TextUtils.isEmpty(mAddress) to
            // detect an exhausted list.
            mAddress = "";
            mVpnIp = "";
            if (mServerList.isEmpty()) {
                return;
            }
            int randomListSize = com.ralsatec.mobiledacs.util.Utils.randomListSizeInt(mServerList.size());
            mAddress = mServerList.get(randomListSize);
            if (TextUtils.isEmpty(mAddress)) {
                mServerList.remove(randomListSize);
                // The recursion ends because each pass removes one entry.
                initAddress();
                return;
            }
            String[] split = mAddress.split(":");
            if (split.length != 2) {
                mServerList.remove(randomListSize);
                initAddress();
                return;
            }
            boolean reachable = LibUtils.isReachable(mAddress);
            if (!reachable) {
                // The unreachable random pick is replaced by the first entry of the sorted list,
                // and that entry is the one removed below.
                LibUtils.sortList(mServerList);
                randomListSize = 0;
                mAddress = mServerList.get(randomListSize);
                split = mAddress.split(":");
            }
            mServerList.remove(randomListSize);
            LogUtils.debug(TAG, " initAddress mAddress = ", mAddress);
            List<ClusterOuterClass.Server> vpnServerList;
            if (mIsPreVpn) {
                vpnServerList = GsonUtils.fromJsonList(mServerConfig.getPreVpnService(), ClusterOuterClass.Server.class);
            } else {
                vpnServerList = GsonUtils.fromJsonList(mServerConfig.getVpnService(), ClusterOuterClass.Server.class);
            }
            // Matching compares only the host part; ports are ignored.
            String address = split[0];
            for (ClusterOuterClass.Server server : vpnServerList) {
                if (TextUtils.isEmpty(server.getAddr())) {
                    continue;
                }
                String[] gvens = server.getAddr().split(":");
                if (gvens.length == 2 && TextUtils.equals(gvens[0], address)) {
                    mVpnIp = server.getAddr();
                    break;
                }
            }
            // With no host match, the first of the sorted VPN addresses is taken; mVpnIp stays
            // empty when there are none.
            if (TextUtils.isEmpty(mVpnIp)) {
                if (!vpnServerList.isEmpty()) {
                    List<String> addrList = new ArrayList<>();
                    for (ClusterOuterClass.Server server : vpnServerList) {
                        addrList.add(server.getAddr());
                    }
                    LibUtils.sortList(addrList);
                    mVpnIp = addrList.get(0);
                }
            }
            LogUtils.debug(TAG, " initAddress mVpnIp = ", mVpnIp);
        }
    }

    /**
     * 获取 policyId 与高级特权模式开关
     */
    public void getEnvCheckInfo() {
        // Without a login entity there is no account to query. Success fills superModeAndroid and
        // policyId and continues to auth. An exception or non-zero code retries with the next
        // address, and an empty list ends the attempt with a toast, a failure event and finish.
        if (mLoginEntity == null) {
            return;
        }
        ThreadPoolManager.execute(() -> {
            // Each attempt consumes one address, so the recursive retry below ends once
            // mServerList is empty.
            initAddress();
            LoginEntity.ParamsModel params = mLoginEntity.getParams();
            ConfigServerOuterClass.GetEnvCheckInfoRequest infoRequest = ConfigServerOuterClass.GetEnvCheckInfoRequest.newBuilder().setAccount(params.getUsername())
                    .setCompanyId(0)
                    .setNetEnvId(0)
                    .setNetEnv("")
                    .setSysflg("android").build();
            ManagedChannel channel = null;
            boolean isSsl = false;
            try {
                // Uses the same server-verified SSL channel as auth, not the client-certificate
                // channel used by queryEtcdConfig and doStart.
                channel = GrpcChannelUtils.newSSLChannel(mAddress, "", mServerConfig.getClusterCaCert());
                AuthServerGrpc.AuthServerBlockingStub blockingStub = AuthServerGrpc.newBlockingStub(channel);
                ConfigServerOuterClass.GetEnvCheckInfoResponse response = blockingStub.getEnvCheckInfo(infoRequest);
                int errorCode = response.getErrorCodeValue();
                LogUtils.info(TAG, " getEnvCheckInfo errorCode = ", errorCode);
                // Here isSsl only means that the call succeeded.
                isSsl = errorCode == 0;
                if (isSsl) {
                    //高级特权模式
                    superModeAndroid = response.getSupermodeAndroid();
                    policyId = response.getPolicyId();
                }
            } catch (Exception e) {
                LogUtils.error(TAG, " getEnvCheckInfo Exception ", e.getMessage());
            } finally {
                GrpcChannelUtils.shutdownChannel(channel);
            }
            if (isSsl) {
                auth();
            } else {
                if (mServerList.isEmpty()) {
                    String str = LibUtils.getFormatString(R.string.connect_server_failed);
                    showToast(str);
                    operateVpnFailed();
                    finish();
                } else {
                    getEnvCheckInfo();
                }
            }
        });
    }

    /**
     * Sends one ClientAccessLog to a randomly chosen access server: DENY only when super mode is
     * on and the device is rooted, PERMIT otherwise. A failure to pick an address or open a
     * channel drops the report silently, and the server's answer is only logged.
     */
    public final void reportSuperModeData(WebInfo webInfo) {
        ThreadPoolManager.execute(() -> {
            String addr = null;
            try {
                List<ClusterOuterClass.Server> auditServicer = GsonUtils.fromJsonList(mServerConfig.getAccessServer(), ClusterOuterClass.Server.class);
                ClusterOuterClass.Server server = auditServicer.get(com.ralsatec.mobiledacs.util.Utils.randomListSizeInt(auditServicer.size()));
                addr = server.getAddr();
            } catch (Exception e) {
                LogUtils.debug(TAG, " reportSuperModeData Exception ", e.getMessage());
            }
            if (addr == null) {
                return;
            }
            ClientAccessLogProto.ResultType resultType;
            if (superModeAndroid && isRoot) {
                //禁止接入
                resultType = ClientAccessLogProto.ResultType.DENY;
            } else {
                //允许接入
                resultType = ClientAccessLogProto.ResultType.PERMIT;
            }
            ClientAccessLogProto.ClientAccessItem.Builder itemBuilder = ClientAccessLogProto.ClientAccessItem.newBuilder();
            itemBuilder.setResult(resultType);
            itemBuilder.setContext("{\"name\": \"root\", \"type\": \"os\"}");
            itemBuilder.setType(ClientAccessLogProto.AccessType.PERMISSION);
            ClientAccessLogProto.ClientAccessItem clientAccessItem = itemBuilder.build();
            ClientAccessLogProto.ClientAccessLog.Builder logBuilder = ClientAccessLogProto.ClientAccessLog.newBuilder();
            logBuilder.setResult(resultType);
            logBuilder.setTime(System.currentTimeMillis());
            logBuilder.addItems(clientAccessItem);

            ClientAccessLogProto.ClientAccessLog clientAccessLog = logBuilder.build();
            // TYPE_NONE is kept when the stored license cannot be parsed.
            LicenseTypeOuterClass.DACSLicenseType dacsLicenseType = LicenseTypeOuterClass.DACSLicenseType.TYPE_NONE;
             try {
                 LicenseReportDataEntity licenseReportDataEntity = getLicenseReportDataEntity(webInfo.getLicense());
                 dacsLicenseType = LicenseTypeOuterClass.DACSLicenseType.forNumber(licenseReportDataEntity.getDataType());
             } catch (InvalidProtocolBufferException e) {
                 e.printStackTrace();
             }
            BatchWriteRequestProto.BatchWriteRequest.Builder requestBuilder = BatchWriteRequestProto.BatchWriteRequest.newBuilder();
            requestBuilder.setUserName(mLoginEntity.getParams().getUsername());
            requestBuilder.setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()));
            requestBuilder.setHostName(com.ralsatec.mobiledacs.util.DeviceInfoUtils.getDeviceName());
            requestBuilder.setOs(DeviceInfoUtils.getSystemVersion());
            requestBuilder.setPriority(100);
            requestBuilder.setTable("ClientAccessLog");
            requestBuilder.setLicenseType(dacsLicenseType);
            requestBuilder.setDacsVersion("2023H1(31740)");
            requestBuilder.addContent(clientAccessLog.toByteString());
            requestBuilder.addReportIp(DeviceInfoUtils.getIpAddressString());
            BatchWriteRequestProto.BatchWriteRequest request = requestBuilder.build();

            ManagedChannel channel = null;
            try {
                // This is a plaintext channel, unlike the TLS channels used for auth and
                // configuration.
                channel = GrpcChannelUtils.newPlaintextChannel(addr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (channel == null) {
                return;
            }
            BatchWriterGrpc.BatchWriterStub stub = BatchWriterGrpc.newStub(channel);
            StreamObserver<BatchWriteRequestProto.BatchWriteResponse> responseObserver = new StreamObserver<BatchWriteRequestProto.BatchWriteResponse>() {
                @Override
                public void onNext(BatchWriteRequestProto.BatchWriteResponse response) {
                    LogUtils.debug(TAG, " dataReport responseCode = ", response.getReturnCode(), response.getErrorMsg());
                }

                @Override
                public void onError(Throwable throwable) {
                    LogUtils.debug(TAG, "writeHighPriority onError:" ,throwable.toString());
                }

                @Override
                public void onCompleted() {
                    LogUtils.debug(TAG, " onCompleted ");
                }
            };
            // A client-streaming call that carries a single request; onCompleted ends the stream.
            StreamObserver<BatchWriteRequestProto.BatchWriteRequest> requestObserver = stub.writeHighPriority(responseObserver);
            requestObserver.onNext(request);
            requestObserver.onCompleted();
            // shutdown is the orderly gRPC close, so the call already started may still finish.
            channel.shutdown();
        });
    }

    /**
     * Marking -1 makes pending start steps on non-login screens stop at their next isShouldOff
     * check. Logout is requested from LooperService, and the tunnel is brought down asynchronously
     * with failures only logged.
     */
    public void doOffVpn() {
        LogUtils.debug(TAG, " doOffVpn ");
        mVpnOpening.getAndSet(-1);
        doLogout();
        if (mTunnel == null) {
            mTunnel = MyApplication.getTunnelManager().getTunnelByName();
        }
        if (mTunnel != null) {
            mTunnel.setState(Tunnel.State.of(false)).whenComplete((state, throwable) -> {
                LogUtils.info(TAG, " doOffVpn throwable == null ", throwable == null);
                if (throwable != null) {
                    LogUtils.debug(TAG, " doOffVpn throwable ", throwable.getMessage());
                }
            });
        }
    }

    /**
     * Delegates logout to LooperService through the exitLogin extra.
     */
    public void doLogout() {
        LogUtils.debug(TAG, " doLogout ");
        Intent intent = new Intent();
        intent.putExtra("serviceHandleEvent", "exitLogin");
        LooperService.startLooperService(intent);
    }

    /**
     * Adds the normal or pre-connection allowed-IP routes to the builder, then resets the peer
     * list so it holds only this builder. Returns without touching the list when there is no
     * config.
     */
    public final void initPeerBuilderList(Peer.Builder builder) {
        if (mServerConfig == null) {
            return;
        }
        synchronized (obj) {
            mPeerBuildList.clear();
            initPeerBuilderList(mIsPreVpn ? mServerConfig.getPreAllowedIpRoute() : mServerConfig.getAllowedIpRoute(), builder);
            mPeerBuildList.add(builder);
        }
    }

    /**
     * Clears mAllowedIps and adds each access-enabled route both to it and to the builder. The
     * address is added to mAllowedIps before parsing, so a route the builder rejects is still
     * recorded. A missing or empty list leaves the builder unchanged.
     */
    public final void initPeerBuilderList(String allowedIps, Peer.Builder builder) {
        mAllowedIps.clear();
        List<ClusterOuterClass.Server> serverList = GsonUtils.fromJsonList(allowedIps, ClusterOuterClass.Server.class);
        if (serverList == null || serverList.isEmpty()) {
            return;
        }
        for (ClusterOuterClass.Server server : serverList) {
            if (server.getAccess()) {
                try {
                    mAllowedIps.add(server.getAddr());
                    builder.parseAllowedIPs(server.getAddr());
                } catch (Exception e) {
                    LogUtils.error(TAG, " initPeerBuilderList Exception = ", e.getMessage());
                }
            }
        }
    }

    /**
     * Authenticates with the access token and a new RSA public key. Access denied posts message 23
     * with the code, other non-zero codes go to handleException, and exceptions reach configFailed
     * through shutdownChannel to try the next address. On success the license signature and type
     * are checked before the certificate is stored and queryEtcdConfig runs.
     */
    public final void auth() {
        if (mServerConfig == null) {
            return;
        }
        ThreadPoolManager.execute(() -> {
            ManagedChannel channel = null;
            boolean isSsl = false;
            try {
                // The private half is stored further down with the certificate the server returns
                // for this public key.
                java.security.KeyPair rsaKeyPair = KeyUtils.generateRSAKeyPair();
                String pemKeyString = KeyUtils.getPemKeyString(rsaKeyPair.getPublic().getEncoded());
                String accessToken = mLoginEntity.getParams().getAccessToken();
                ServerCommon.DeviceInfo deviceInfo = getDeviceInfo();
                AuthServerOuterClass.AuthRequest.Builder builder = AuthServerOuterClass.AuthRequest.newBuilder()
                        .setToken(accessToken)
                        .setPublicKey(pemKeyString)
                        .setDeviceInfo(deviceInfo)
                        .setSysflg("android")
                        .setAccessPolicyId(policyId);

                builder.setOsPlatformType(ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_MOBILE)
                        .setOsPlatformTypeValue(ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_MOBILE_VALUE)
                        .setClientVersion("support_access");
                // Access is reported as refused only when super mode is enforced and the device is
                // rooted.
                if (superModeAndroid) {
                    builder.setAccessResult(!isRoot);
                } else {
                    //正常用户
                    builder.setAccessResult(true);
                }

                AuthServerOuterClass.AuthRequest request = builder.build();
                channel = GrpcChannelUtils.newSSLChannel(mAddress, "", mServerConfig.getClusterCaCert());
                AuthServerGrpc.AuthServerBlockingStub blockingStub = AuthServerGrpc.newBlockingStub(channel);
                final AuthServerOuterClass.AuthResponse response = blockingStub.auth(request);
                int errorCode = response.getErrorCodeValue();
                LogUtils.info(TAG, " auth errorCode = ", errorCode);
                if (errorCode == ErrorCode.RalsatecErrorCode.DC_ACCESS_PERMIT_DENY.getNumber()) {
                    //禁止接入
                    Message message = Message.obtain();
                    // Message 23 carries the deny code in arg1. isSsl marks the outcome as
                    // handled, so the finally block does not move to another address.
                    message.what = 23;
                    message.arg1 = errorCode;
                    mWeakReference.get().getHandler().sendMessage(message);
                    isSsl = true;
                } else if (errorCode == 0) {
                    // Concurrency-control settings are copied into mServerConfig before any
                    // license check, so they are kept even if that check fails.
                    mServerConfig.setEnableConcurrencyControl(response.getConcurrencyControlInfo().getEnableConcurrencyControl());
                    int dacsAgentTypeValue = response.getConcurrencyControlInfo().getConcurrencyControlType().getDacsAgentTypeValue();
                    mServerConfig.setDacsAgentType(dacsAgentTypeValue);
                    String license = response.getLicense();
                    byte[] decodeBytes = KeyUtils.getDecodeBytes(license);
                    LicenseOuterClass.License licenseBean = LicenseOuterClass.License.parseFrom(decodeBytes);
                    // The same license string is decoded again here to read the type from
                    // whichever content version it uses.
                    LicenseReportDataEntity licenseReportDataEntity = getLicenseReportDataEntity(response.getLicense());
                    int dataType = licenseReportDataEntity.getDataType();
                    byte[] content = licenseBean.getContent().toByteArray();
                    String signature = licenseBean.getSignature();
                    // The content bytes are verified against the key in the bundled
                    // licenseRootCert.cer. A bad signature, or a type other than 2 or 3, sends
                    // message 23 instead of continuing.
                    boolean isVerifySign = KeyUtils.verifySign(KeyUtils.getPublicKey("licenseRootCert.cer"), content, signature);
                    if (isVerifySign && isMobilePermission(dataType)) {
                        mLoginEntity.getParams().setUserId(response.getUserId());
                        mLoginEntity.getParams().setCompanyId(response.getCompanyId());
                        mServerConfig.setUserId(response.getUserId());
                        mServerConfig.setCompanyId(response.getCompanyId());
                        //save aks
                        try {
                            // Stored under Constants.DACS_CLIENT_AKS_PRIVATE_KEY with an empty
                            // password and the issued certificate as its chain. A failure is
                            // logged and the flow continues.
                            KeyStoreUtil.getKeyStore().setKeyEntry(Constants.DACS_CLIENT_AKS_PRIVATE_KEY, rsaKeyPair.getPrivate(), "".toCharArray(), new Certificate[]{KeyUtils.getCertificate(response.getCert())});
                        } catch (Exception e) {
                            LogUtils.error(TAG, " auth AKS Exception ", e.getMessage());
                        }
                        //save bks
                        GrpcChannelUtils.createBks(rsaKeyPair.getPrivate(), response.getCert());
                        try {
                            LogUtils.debug(TAG, " auth license ", licenseBean);
                            // Earlier WebInfo rows are deleted so that a single record holds the
                            // current certificate and license.
                            AbstractDao<WebInfo,?> webInfoDao = BaseApplication.getBaseApplication().getDaoSession().getWebInfoDao();
                            try {
                                webInfoDao.deleteAll();
                            } catch (SQLiteException e) {
                                LogUtils.error(TAG, " auth delete exception");
                            }
                            WebInfo info = new WebInfo();
                            info.setCert(response.getCert());
                            info.setSign("");
                            info.setLicense(response.getLicense());
                            // The same serverId + username string is passed to newDoubleSSLChannel
                            // in queryEtcdConfig and doStart.
                            info.setUserName(mServerConfig.getServerId() + mLoginEntity.getParams().getUsername());
                            webInfoDao.insert(info);
                            reportSuperModeData(info);
                        } catch (Exception e) {
                            LogUtils.error(TAG, " auth reportSuperModeData Exception ", e.getMessage());
                        }
                        // Reached only on full success; storage and reporting errors caught by the
                        // two try blocks above do not block it.
                        queryEtcdConfig();
                    } else {
                        mWeakReference.get().getHandler().sendEmptyMessage(23);
                    }
                    isSsl = true;
                } else {
                    handleException(errorCode, response.getErrorMessage());
                    isSsl = true;
                }
            } catch (Exception e) {
                LogUtils.error(TAG, " auth Exception ", e.getMessage());
            } finally {
                // isSsl is false only after an exception, which is the one case that retries with
                // another address.
                shutdownChannel(channel, !isSsl);
            }
        });
    }

    /**
     * Accepts only types 2 and 3 and persists the accepted value through AppManager; any other
     * value returns false and saves nothing.
     */
    public final boolean isMobilePermission(int dacsType) {
        LogUtils.info(TAG, " isMobilePermission dacsTypeValue = ", dacsType);
        boolean isSsl = false;
        if (dacsType == 2) {
            AppManager.setAndSaveDacsType(2);
            isSsl = true;
        } else if (dacsType == 3) {
            AppManager.setAndSaveDacsType(3);
            isSsl = true;
        }
        return isSsl;

    }

    public void doStartOffTunnel() {
        if (mLoginEntity == null || mLoginEntity.getParams() == null) {
            return;
        }
        Tunnel tunnel = VpnApplication.getTunnelManager().getTunnelByName();
        if (tunnel != null) {
            // whenComplete runs on success and failure alike, so a failed stop still restarts the
            // connection.
            tunnel.setState(Tunnel.State.of(false)).whenComplete((state, throwable) -> checkNetworkStatus(true));
        } else {
            checkNetworkStatus(true);
        }
    }

    public void doQueryEtcdConfig() {
        // Skips the env check and auth, reusing the userId already held in mLoginEntity, and only
        // rebuilds the list and picks an address before querying.
        if (mLoginEntity == null || mLoginEntity.getParams() == null) {
            return;
        }
        ThreadPoolManager.execute(new Runnable() {
            @Override
            public void run() {
                initServerList();
                initAddress();
                queryEtcdConfig();
            }
        });
    }


    /**
     * Fetches route, process and account configuration over a channel that presents the client
     * certificate stored under serverId + username. On the login screen the result leads to
     * doStart or setWireGuardConfig, depending on AppManager.isProDacsType. On other screens it
     * either refreshes saved settings or restarts the tunnel.
     */
    public final void queryEtcdConfig() {
        ThreadPoolManager.execute(() -> {
            ManagedChannel channel = null;
            boolean isSsl = false;
            try {
                // Restores an activity first, because the later steps use mWeakReference.
                setVpnActivity();
                AuthServerOuterClass.QueryRouteRequest routeReq = AuthServerOuterClass.QueryRouteRequest.newBuilder()
                        .setDeviceid(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                        .setLocation("default")
                        .setVersion(DeviceInfoUtils.getSystemVersion())
                        .setUsername(mLoginEntity.getParams().getUsername())
                        .setUserId(mLoginEntity.getParams().getUserId()).build();

                ConfigServerOuterClass.ClientInfo clientInfo = ConfigServerOuterClass.ClientInfo.newBuilder()
                        .setClientVersion("2023H1(31740)")
                        .setOsVersion(DeviceInfoUtils.getSystemVersion())
                        .setOsType(ServerCommon.OSType.ANDROID)
                        .setPlatform("Android")
                        .build();

                ConfigServerOuterClass.QueryEtcdRequest configReq = ConfigServerOuterClass.QueryEtcdRequest.newBuilder()
                        .setSwitchVersion(Build.VERSION.RELEASE)
                        .setUsrName(mLoginEntity.getParams().getUsername())
                        .setApiVersion(String.valueOf(2023131740))
                        .setUserId(mLoginEntity.getParams().getUserId())
                        .setConfigVersion(0).setQueryCode(1165)
                        .setDeviceId(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                        .setClientInfo(clientInfo)
                        .build();

                AuthServerOuterClass.QueryEtcdConfigRequest request = AuthServerOuterClass.QueryEtcdConfigRequest.newBuilder()
                        .setConfigReq(configReq)
                        .setRouteReq(routeReq)
                        .build();

                channel = GrpcChannelUtils.newDoubleSSLChannel(mAddress, mServerConfig.getClusterCaCert(), mServerConfig.getServerId() + mLoginEntity.getParams().getUsername());
                AuthServerGrpc.AuthServerBlockingStub blockingStub = AuthServerGrpc.newBlockingStub(channel);
                AuthServerOuterClass.QueryEtcdConfigResponse response = blockingStub.queryEtcdConfig(request);
                int errorCode = response.getErrorCodeValue();
                LogUtils.info(TAG, " queryEtcdConfig errorCode ", errorCode);
                // For a non-zero code, only the login screen shows the error and resets state;
                // isSsl prevents a retry in either case.
                if (errorCode != 0) {
                    isSsl = true;
                    if (isLogin()) {
                        handleException(errorCode, response.getErrorMessage());
                        resetVpnStatusOff();
                    }
                    return;
                }
                // Stores the process route as the included-app list; its boolean result feeds the
                // non-login branch below.
                boolean saveApplications = VpnIncludeApplications.saveApplications(BaseApplication.get(), response.getConfigResp().getProcessRoute());
                /**
                 * 标签
                 */
                ConfigServerOuterClass.TailEmployee employee = response.getConfigResp().getConfig().getEmployee();
                List<ConfigServerOuterClass.UserLabelInfo> userLabelInfoList = employee.getUserLabelInfoList();
                // Empty names are skipped, so labels A, empty and B build A, delimiter, B,
                // delimiter before getStringDeleteLast is applied. Without any labels, mLabelName
                // keeps its earlier value.
                if (userLabelInfoList != null && !userLabelInfoList.isEmpty()) {
                    String delimiter = BaseApplication.get().getString(R.string.label_delimiter);
                    StringBuilder builder = new StringBuilder();
                    for (ConfigServerOuterClass.UserLabelInfo info : userLabelInfoList) {
                        String labelName = info.getLabelName();
                        if (!TextUtils.isEmpty(labelName)) {
                            builder.append(labelName).append(delimiter);
                        }
                    }
                    String lastString = builder.toString();
                    mLabelName = LibUtils.getStringDeleteLast(lastString);
                }
                mServerConfig.setSuperAdmin(employee.getAdminDomain().getIsSuperAdmin());
                if (isLogin()) {
                    if (AppManager.isProDacsType()) {
                        doStart();
                    } else {
                        setWireGuardConfig();
                    }
                } else {
                    // On a non-login screen, when the VPN is off or saveApplications returned
                    // true, settings are saved only if the label changed. Otherwise the running
                    // tunnel is stopped and restarted through doStart.
                    if (LibUtils.isVpnOff() || saveApplications) {
                        TunnelLoginEntity entity = Utils.getEntity("clientSettingTunnel", TunnelLoginEntity.class);
                        if (entity != null) {
                            String labelName = entity.getLabelName();
                            if (!TextUtils.equals(mLabelName, labelName)) {
                                saveVpnConfig();
                            }
                        }
                    } else {
                        tunnelOffAndDoStart();
                    }
                }
                isSsl = true;
            } catch (Exception e) {
                LogUtils.error(TAG, " queryEtcdConfig Exception ", e.getMessage());
            } finally {
                // On the login screen, failures go through configFailed. Other screens retry
                // queryEtcdConfig with the next address directly, without the toast and teardown
                // that configFailed does once the list is empty.
                if (isLogin()) {
                    shutdownChannel(channel, !isSsl);
                } else {
                    GrpcChannelUtils.shutdownChannel(channel);
                    if (!isSsl && !mServerList.isEmpty()) {
                        ThreadPoolManager.execute(new Runnable() {
                            @Override
                            public void run() {
                                initAddress();
                                queryEtcdConfig();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Like doStartOffTunnel, but skips address setup and calls doStart directly once the stop
     * completes, whether it succeeded or failed.
     */
    public final void tunnelOffAndDoStart() {
        if (mLoginEntity == null || mLoginEntity.getParams() == null) {
            return;
        }
        Tunnel tunnel = VpnApplication.getTunnelManager().getTunnelByName();
        if (tunnel != null) {
            tunnel.setState(Tunnel.State.of(false)).whenComplete((state, throwable) -> doStart());
        } else {
            doStart();
        }
    }

    /**
     * Requests a tunnel address over the client-certificate channel, choosing registerClusterReq,
     * wmStart or start from the config, then builds the single peer and applies the config. Server
     * errors are handled inside those helpers and leave mEndpoint null, so this returns without a
     * retry; exceptions retry through configFailed.
     */
    public final void doStart() {
        mIsPreVpn = false;
        ThreadPoolManager.execute(() -> {
            ManagedChannel channel = null;
            boolean isSsl = false;
            try {
                if (!isLogin()) {
                    // Marks opening only for non-login screens, matching isShouldOff, which
                    // ignores the login screen.
                    mVpnOpening.getAndSet(1);
                }
                channel = GrpcChannelUtils.newDoubleSSLChannel(mAddress, mServerConfig.getClusterCaCert(), mServerConfig.getServerId() + mLoginEntity.getParams().getUsername());
                RpcGrpc.RpcBlockingStub blockingStub = RpcGrpc.newBlockingStub(channel);
                mEndpoint = null;
                if (mServerConfig.isRegisterWg()) {
                    registerClusterReq(blockingStub);
                } else if (mIsWireguardManger) {
                    wmStart(blockingStub);
                } else {
                    start(blockingStub);
                }
                isSsl = true;
                if (mEndpoint == null) {
                    return;
                }

                mServerConfig.setEndpoint(mEndpoint);
                mServerConfig.setEchoAddress(mEchoAddress);

                Peer.Builder builder = new Peer.Builder();
                String allowedIp;
                if (TextUtils.isEmpty(mEchoAddress)) {
                    int index = mEndpoint.lastIndexOf(".");
                    allowedIp = mEndpoint.substring(0, index + 1) + "1/32";
                } else {
                    allowedIp = mEchoAddress + "/32";
                }
                LogUtils.debug(TAG, " doStart allowedIp = ", allowedIp);
                builder.parseAllowedIPs(allowedIp);
                //心跳间隔
                if (mIsPreVpn) {
                    builder.parsePersistentKeepalive("25");
                } else {
                    builder.parsePersistentKeepalive(mKeepAlive);
                }

                try {
                    // Adds the route that Utils.getMaskIp derives from mEndpoint; if that fails,
                    // the peer is built without it.
                    builder.parseAllowedIPs(Utils.getMaskIp(mEndpoint, true));
                } catch (Exception e) {
                    LogUtils.error(TAG, " doStart parseAllowedIPs Exception ", e.getMessage());
                }
                builder.parseEndpoint(mVpnIp);
                // Adds the configured routes and makes this builder the only peer before the
                // config is built.
                initPeerBuilderList(builder);
                setWireGuardConfig();
                LogUtils.debug(TAG, " doStart mEndpoint = ", mEndpoint);
            } catch (Exception e) {
                isSsl = false;
                LogUtils.error(TAG, " doStart Exception ", e.getMessage());
            } finally {
                shutdownChannel(channel, !isSsl);
            }
        });
    }


    /**
     * Generates a new local tunnel key and sends its public half. On success it stores the server
     * key and endpoint. On error it calls handleException and resets mVpnOpening, leaving
     * mEndpoint null.
     */
    public final void start(RpcGrpc.RpcBlockingStub blockingStub) {
        mKeyPair = new KeyPair();
        Key publicKey = mKeyPair.getPublicKey();
        String base64 = publicKey.toBase64();
        Wireguard.StartRequest startRequest = Wireguard.StartRequest.newBuilder().setPublicKey(base64).setUserId(String.valueOf(mLoginEntity.getParams().getUserId()))
                .setCompanyId(String.valueOf(mLoginEntity.getParams().getCompanyId()))
                .setClientType(Wireguard.ClientType.ANDRIOD)
                .setDeviceSN(DeviceInfoUtils.getDeviceId(BaseApplication.get())).build();
        Wireguard.StartResponse startResponse = blockingStub.start(startRequest);
        int errorCode = startResponse.getErrorCodeValue();
        LogUtils.info(TAG, " start errorCode = ", errorCode);

        if (errorCode != 0) {
            handleException(errorCode, startResponse.getErrorMessage());
            resetVpnStatusOff();
            return;
        }
        mServerPublicKey = startResponse.getPublicKey();
        mEndpoint = startResponse.getEndpoint();
    }

    /**
     * Sends an RSA public key; the server returns the tunnel private key encrypted to it, which is
     * decrypted and becomes mKeyPair. On an error code, mKeyPair is left untouched.
     */
    public final void wmStart(RpcGrpc.RpcBlockingStub blockingStub) throws Exception {
        java.security.KeyPair rsaKeyPair = KeyUtils.generateRSAKeyPair();
        String pemKeyString = KeyUtils.getPemKeyString(rsaKeyPair.getPublic().getEncoded());
        Wireguard.WmStartRequest startRequest = Wireguard.WmStartRequest.newBuilder().setPublicKey(pemKeyString)
                .setUserId(String.valueOf(mLoginEntity.getParams().getUserId()))
                .setCompanyId(String.valueOf(mLoginEntity.getParams().getCompanyId()))
                .setClientType(Wireguard.ClientType.ANDRIOD)
                .setDeviceSN(DeviceInfoUtils.getDeviceId(BaseApplication.get())).build();
        Wireguard.WmStartResponse startResponse = blockingStub.wmStart(startRequest);
        int errorCode = startResponse.getErrorCodeValue();
        LogUtils.info(TAG, " wmStart errorCode = ", errorCode);

        if (errorCode != 0) {
            handleException(errorCode, startResponse.getErrorMessage());
            resetVpnStatusOff();
            return;
        }
        mServerPublicKey = startResponse.getServerPublicKey();
        mEndpoint = startResponse.getEndpoint();

        byte[] decryptData = KeyUtils.decryptData(KeyUtils.getDecodeBytes(startResponse.getClientPrivateKey()), rsaKeyPair.getPrivate());
        mKeyPair = new KeyPair(Key.fromBase64(new String(decryptData)));
    }

    /**
     * Registers a new local key with the cluster and reads the first returned endpoint: tunnel
     * address, peer address list, gateway, server key and keepalive. An empty endpoint list
     * throws, which doStart treats as a failure and retries.
     */
    public void registerClusterReq(RpcGrpc.RpcBlockingStub blockingStub) throws Exception {
        mKeyPair = new KeyPair();
        // The int casts keep only the low 32 bits of userId and companyId.
        Wireguard.UserInfo userInfo = Wireguard.UserInfo.newBuilder()
                .setUserId((int) mLoginEntity.getParams().getUserId())
                .setCompanyId((int) mLoginEntity.getParams().getCompanyId())
                .setNetId(mServerConfig.getServerId())
                .build();
        Wireguard.RegisterClusterReq registerClusterReq = Wireguard.RegisterClusterReq.newBuilder()
                .setClientType(Wireguard.ClientType.ANDRIOD)
                .setUserInfo(userInfo)
                .setWgPublicKey(mKeyPair.getPublicKey().toBase64())
                .setDeviceSN(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                .build();
        Wireguard.RegisterClusterResp resp = blockingStub.registerCluster(registerClusterReq);
        int errorCode = resp.getErrorCodeValue();
        LogUtils.info(TAG, " registerClusterReq errorCode = ", errorCode);

        if (errorCode != 0) {
            handleException(errorCode, resp.getErrorMessage());
            resetVpnStatusOff();
            return;
        }
        Wireguard.EndPoint eps = resp.getEps(0);
        mEndpoint = eps.getVirtaulAddr();
        // Picks the peer address from the list the server sent, preferring the current control
        // host.
        refreshVpnIp(eps.getAddress());
        mEchoAddress = eps.getTunGw();
        mServerPublicKey = resp.getEps(0).getWgPub();
        int keepAlive = eps.getKeepAlive();
        // A zero or negative value keeps the current keepalive, which starts at 30.
        if (keepAlive > 0) {
            mKeepAlive = String.valueOf(keepAlive);
        }

    }

    public final void refreshVpnIp(String address) {
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(mAddress)) {
            return;
        }
        String[] split = mAddress.split(":");
        if (split == null || split.length < 1) {
            return;
        }
        String ip = split[0];
        String[] ips = address.split(",");
        if (ips == null || ips.length < 1) {
            return;
        }
        for (String s : ips) {
            String[] split1 = s.split(":");
            if (split1.length == 2 && TextUtils.equals(split1[0], ip)) {
                mVpnIp = s;
                return;
            }
        }
        List<String> list = new ArrayList<>();
        for (String s : ips) {
            if (s.split(":").length == 2) {
                list.add(s);
            }
        }
        if (!list.isEmpty()) {
            LibUtils.sortList(list);
            mVpnIp = list.get(0);

        }

    }

    public final ServerCommon.DeviceInfo getDeviceInfo() {
        // Reads the push registration id a second time if the first read is empty, and caches the
        // built DeviceInfo in mDeviceInfo.
        String registrationId = PushUtils.getRegistrationId();
        if (TextUtils.isEmpty(registrationId)) {
            registrationId = PushUtils.getRegistrationId();
        }
        mDeviceInfo = ServerCommon.DeviceInfo.newBuilder().setOS(DeviceInfoUtils.getSystemVersion())
                .setSN(DeviceInfoUtils.getDeviceId(BaseApplication.get()))
                .setArch(DeviceInfoUtils.getCpuAbi())
                .setVersion("2023H1(31740)")
                .setHostName(DeviceInfoUtils.getDeviceName())
                .setJpushRegistrationId(registrationId).build();
        return mDeviceInfo;
    }

    /**
     * volatile makes the value that getDeviceInfo writes on a pool thread visible to other
     * threads.
     */
    public volatile ServerCommon.DeviceInfo mDeviceInfo;

    public final void setWireGuardConfig() {
        // A lite type on the login screen stops here: the login and config are persisted, and
        // LiteMainActivity opens with guideOpenBiometric while the login screen closes with
        // RESULT_OK. Otherwise the tunnel Config is built and either applied to the existing
        // tunnel or used to create one, ending in onConfigSaved.
        if (AppManager.isLiteDacsType() && isLogin()) {
            NetworkUtils.sLoginEntity = mLoginEntity;
            saveVpnConfig();
            ShareUtils.putObject(BaseApplication.get(), "spAccessToken", mLoginEntity);
            Activity activity = mWeakReference.get();
            if (!LibUtils.isActivityFinished(activity)) {
                Intent intent = new Intent(activity, LiteMainActivity.class);
                intent.putExtra("guideOpenBiometric", true);
                activity.startActivity(intent);
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
            return;
        }
        // isShouldOff consumes a pending close request at this point.
        if (isShouldOff()) {
            return;
        }
        com.evmevel.config.Config config = initWireGuardConfig();
        if (config == null) {
            LogUtils.warn(TAG, " setWireGuardConfig wireGuardConfig == null ");
            return;
        }
        TunnelManager tunnelManager = MyApplication.getTunnelManager();
        Tunnel tunnel = tunnelManager.getTunnelByName();
        // On the welcome screen, a missing tunnel gets one more lookup after 400 ms, sleeping the
        // calling thread.
        if (isWelcomeActivity()) {
            if (tunnel == null) {
                try {
                    Thread.sleep(400);
                } catch (InterruptedException e) {
                    LogUtils.debug(TAG, " setWireGuardConfig e ", e.getMessage());
                }
                tunnel = tunnelManager.getTunnelByName();
            }
        }
        LogUtils.debug(TAG, " setWireGuardConfig tunnel ", tunnel == null);
        if (tunnel == null) {
            // If create throws, the config is applied to a tunnel that exists by then, if any;
            // otherwise nothing further happens.
            try {
                tunnelManager.create("ralsaTecDacs", config).whenComplete(this::onConfigSaved);
            } catch (Exception e) {
                Tunnel tunnel1 = tunnelManager.getTunnelByName();
                if (tunnel1 != null) {
                    tunnel1.setConfig(config).whenComplete((config1, throwable) -> onConfigSaved(tunnel1, throwable));
                }
            }
        } else {
            Tunnel savedTunnel = tunnel;
            tunnel.setConfig(config).whenComplete((config1, throwable) -> onConfigSaved(savedTunnel, throwable));
        }
    }

    public final void onConfigSaved(Tunnel tunnel, Throwable throwable) {
        // A pending close stops the flow before permission is requested. On success the tunnel is
        // cached and the activity is asked for VPN permission with event 29 for a pre-connection
        // from the welcome screen, or 19 otherwise. On failure, the login screen also deletes its
        // tunnels.
        if (isShouldOff()) {
            return;
        }
        if (throwable == null) {
            mTunnel = tunnel;
            if (!LibUtils.isActivityFinished(mWeakReference.get())) {
                int events = mIsPreVpn && isWelcomeActivity() ? 29 : 19;
                mWeakReference.get().setVpnPermission(events);
            }
        } else {
            LogUtils.error(TAG, " onConfigSaved throwable ", throwable.getMessage());
            String str = LibUtils.getFormatString(R.string.connect_tunnel_config_failed);
            showToast(str);
            operateVpnFailed();
            if (!LibUtils.isActivityFinished(mWeakReference.get()) && isLogin()) {
                mWeakReference.get().deleteTunnels();
            }
        }
    }

    public void saveVpnConfig() {
        // Persists the config JSON and a version code of 1, then a TunnelLoginEntity of addresses,
        // routes, whitelist and label under the normal or pre-connection key. Only a full
        // connection sends LooperService the settingHeart entity and checks the cloud-space
        // license.
        ShareUtils.putString(BaseApplication.get(), "spServerConfig", GsonUtils.toJson(mServerConfig));
        ShareUtils.putInt(BaseApplication.get(), SharePreferencesConstants.SP_APP_VERSION_CODE, 1);
        TunnelLoginEntity entity = new TunnelLoginEntity();
        if (mServerConfig != null) {
            entity.setAddress(mServerConfig.getGrpcService());
            entity.setVpnAddress(mServerConfig.getVpnService());
            entity.setUrlDomain(mServerConfig.getHttpLoginService());
            entity.setAllowedIps(mAllowedIps);
            entity.setWhiteList(GsonUtils.fromJsonList(mServerConfig.getWhitelistUrl(), ClusterOuterClass.Server.class));
            entity.setServerId(mServerConfig.getServerId());
            entity.setEndpoint(mServerConfig.getEndpoint());
        } else {
            entity.setAddress(mAddress);
            entity.setVpnAddress(mVpnIp);
        }
        entity.setStartAddress(mAddress);
        if (mLoginEntity != null) {
            entity.setUserName(mLoginEntity.getParams().getUsername());
        }
        entity.setClusterCaCert(mServerConfig.getClusterCaCert());
        entity.setConfigAddress(mServerConfig.getGrpcConfigService());
        TunnelLoginEntity clientSettingTunnel = Utils.getEntity("clientSettingTunnel", TunnelLoginEntity.class);
        // An empty current label keeps the one already stored.
        if (clientSettingTunnel != null && TextUtils.isEmpty(mLabelName)) {
            mLabelName = clientSettingTunnel.getLabelName();
        }
        entity.setLabelName(mLabelName);
        String key = mIsPreVpn ? "preClientSettingTunnel" : "clientSettingTunnel";
        ShareUtils.putObject(BaseApplication.get(), key, entity);
        if (!mIsPreVpn) {
            Intent intent = new Intent();
            intent.putExtra("settingHeart", entity);
            LooperService.startLooperService(intent);
            checkCloudSpaceLicense();
        }
    }

    public void checkCloudSpaceLicense() {
        // Requests the plugin licenses for the stored company and user, decodes the entry whose
        // version number is 100, and records its expiry. A non-zero error code returns without
        // posting the event.
        ConfigServerOuterClass.GetPluginLicenseInfoRequest request = ConfigServerOuterClass.GetPluginLicenseInfoRequest.newBuilder()
                .setCompanyId(Utils.getCompanyId())
                .setUserId(Utils.getUserId())
                .addLicenseVersion(LicenseOuterClass.LicenseVersion.CLOUD_SPACE)
                .build();
        GrpcRequestUtil.request(new GrpcRequestUtil.DoGrpc<AgentEtcdGrpc,
                AgentEtcdGrpc.AgentEtcdBlockingStub, ConfigServerOuterClass.GetPluginLicenseInfoResponse>() {
            @Override
            public ConfigServerOuterClass.GetPluginLicenseInfoResponse doRequest(
                    AgentEtcdGrpc.AgentEtcdBlockingStub blockingStub) {
                return blockingStub.getPluginLicenseInfo(request);
            }

            @Override
            public void onResponse(final ConfigServerOuterClass.GetPluginLicenseInfoResponse response) {
                if (response.getErrorCode().getNumber() != 0) { // 请求云空间许可信息失败
                    return;
                }
                List<ServerCommon.PluginLicenseContent> licenseList = response.getLicenseList();
                LicenseOuterClass.License licenseBean = null;
                if (licenseList != null) {
                    for (ServerCommon.PluginLicenseContent content : licenseList) {
                        // Only the first matching entry is used; a parse failure leaves
                        // licenseBean null, which is handled as no license.
                        if (content.getLicenseVersion().getNumber() == 100) {
                            try {
                                licenseBean = LicenseOuterClass.License.parseFrom(KeyUtils.getDecodeBytes(content.getLicense()));
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                    }
                }
                LicenseOuterClass.CloudSpaceLicenseContent cloudSpaceLicense = null;
                if (licenseBean != null) {
                    try {
                        cloudSpaceLicense = LicenseOuterClass.CloudSpaceLicenseContent.parseFrom(licenseBean.getContent());
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }
                LogUtils.debug(TAG, "cloudSpaceLicense=", cloudSpaceLicense);
                if (cloudSpaceLicense != null) {
                    long expireAt = cloudSpaceLicense.getExpireAt();
                    long lastExpireAt = ShareUtils.getLong(BaseApplication.get(), SharePreferencesConstants.
                            SP_CLOUD_SPACE_LICENSE_EXPIRE_AT, -1);
                    LogUtils.debug(TAG, "expireAt=", expireAt, ";;;lastExpireAt=", lastExpireAt);
                    // The stored value is expireAt multiplied by 1000. When it differs from the
                    // last stored value, the last-tips time is deleted as well.
                    if (expireAt * 1000 != lastExpireAt) { // 过期时间有更新
                        ShareUtils.putLong(BaseApplication.get(), SharePreferencesConstants.
                                SP_CLOUD_SPACE_LICENSE_EXPIRE_AT, expireAt * 1000);
                        ShareUtils.deleteShare(BaseApplication.get(), SharePreferencesConstants.
                                SP_CLOUD_SPACE_EXPIRE_LAST_TIPS_TIME);
                    }
                } else { // 云空间许可没有相关信息
                    // With no cloud-space license, 0 is stored.
                    ShareUtils.putLong(BaseApplication.get(), SharePreferencesConstants.SP_CLOUD_SPACE_LICENSE_EXPIRE_AT, 0);
                }
                // Posted after every response with code 0, whether or not the value changed.
                EventBus.getDefault().post("ebCloudSpaceLicenseExpireAtChanged"); // 发个Eventbus通知
            }
        });

    }

    /**
     * Builds the interface with MTU 1420, the access-enabled DNS servers, the key pair and
     * mEndpoint as its address, plus one peer per builder carrying the server key. Any exception
     * returns null, which setWireGuardConfig logs before stopping.
     */
    public final com.evmevel.config.Config initWireGuardConfig() {
        try {
            com.evmevel.config.Interface.Builder interfaceBuilder = new com.evmevel.config.Interface.Builder();

            try {
                interfaceBuilder.setMtu(1420);
            } catch (BadConfigException e) {
                LogUtils.error(TAG, " doFragmentAction BadConfigException e = ", e.getMessage());
            }
            mDnsServerList = GsonUtils.fromJsonList(mIsPreVpn ? mServerConfig.getNetworkPreDns() : mServerConfig.getNetworkDns(), ClusterOuterClass.Server.class);
            if (mDnsServerList != null && !mDnsServerList.isEmpty()) {
                for (ClusterOuterClass.Server dnsServer : mDnsServerList) {
                    if (dnsServer.getAccess()) {
                        String addr = dnsServer.getAddr();
                        if (TextUtils.isEmpty(addr)) {
                            continue;
                        }
                        try {
                            synchronized (obj) {
                                interfaceBuilder.parseDnsServers(addr);
                            }
                        } catch (BadConfigException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // The app's own package is always included; on a full connection, each verified app
            // from VpnIncludeApplications is added too.
            interfaceBuilder.includeApplication(LibUtils.getPackageName());
            interfaceBuilder.setKeyPair(mKeyPair);
            interfaceBuilder.parseAddresses(mEndpoint);
            if (!mIsPreVpn) {
                List<AppInfo> include = VpnIncludeApplications.getApplications(BaseApplication.get());
                for (AppInfo appInfo : include) {
                    if (appInfo != null && !TextUtils.isEmpty(appInfo.getPackageName()) && appInfo.isVerificationPassed()) {
                        interfaceBuilder.includeApplication(appInfo.getPackageName());
                    }
                }
            }
            com.evmevel.config.Config.Builder configBuilder = new com.evmevel.config.Config.Builder();
            configBuilder.setInterface(interfaceBuilder.build());
            for (Peer.Builder peerBuilder : mPeerBuildList) {
                peerBuilder.parsePublicKey(mServerPublicKey);
                configBuilder.addPeer(peerBuilder.build());
            }
            return configBuilder.build();
        } catch (Exception e) {
            LogUtils.debug(TAG, " initWireGuardConfig Exception = ", e.getMessage());
            return null;
        }
    }

    /**
     * Shows the mapped message for errorCode, or a formatted code and message when no mapping
     * exists, but only while the activity is alive and no close is pending. It then always reports
     * failure and finishes. Holding obj serialises it with the address-selection steps.
     */
    public final void handleException(int errorCode, String errorMessage) {
        synchronized (obj) {
            if (!LibUtils.isActivityFinished(mWeakReference.get()) && !isShouldOff()) {
                String messageStringId = LibUtils.getErrorCodeStringId(errorCode);
                if (!TextUtils.isEmpty(messageStringId)) {
                    showToast(messageStringId);
                } else {
                    String errorString = LibUtils.getFormatString(R.string.request_error_code_message, errorCode, errorMessage);
                    showToast(errorString);
                }
            }
            operateVpnFailed();
            finish();
        }
    }

    public final void configFailed() {
        // With no addresses left: toast, failure event, finish and reset. Otherwise the login
        // screen retries auth and other screens retry doStart, each on a pool thread. A finished
        // activity schedules nothing.
        if (mServerList.isEmpty()) {
            String str = LibUtils.getFormatString(R.string.connect_server_failed);
            showToast(str);
            operateVpnFailed();
            finish();
            resetVpnStatusOff();
            return;
        }
        if (!LibUtils.isActivityFinished(mWeakReference.get())) {
            // 延迟 200ms 后换下一个地址重试
            mWeakReference.get().getHandler().postDelayed(() -> {
                ThreadPoolManager.execute(() -> {
                    initAddress();
                    if (isLogin()) {
                        auth();
                    } else {
                        doStart();
                    }
                });
                // Both counters are reset on the handler's thread right after the retry task is
                // queued.
                mRetryGrpc.set(0);
                mAtomicInteger.set(0);
            }, 200);
        }
    }

    public final void shutdownChannel(ManagedChannel channel, boolean isContinueRetryGrpc) {
        // Always closes the channel. With isContinueRetryGrpc true it moves on to configFailed
        // unless a close is pending, and isShouldOff also consumes that close request.
        GrpcChannelUtils.shutdownChannel(channel);
        if (isContinueRetryGrpc && !isShouldOff()) {
            configFailed();
        }
    }

    /**
     * vpn授权
     */
    public void doVpnPermissionAction() {
        // Turns the tunnel on and handles the result on the UI thread, checking once more for a
        // pending close. A pre-connection either reports to mCallback or proceeds to the full
        // connection. A full connection saves settings and, on the login screen of a non-lite
        // type, points NetworkUtils at portal, upload and netdisk servers and converts the token.
        LogUtils.debug(TAG, " doVpnPermissionAction ");
        if (isShouldOff()) {
            return;
        }
        if (mTunnel == null) {
            mTunnel = MyApplication.getTunnelManager().getTunnelByName();
        }
        // With no tunnel to start, only the opening state is reset.
        if (mTunnel == null) {
            resetVpnStatusOff();
            return;
        }
        mTunnel.setState(Tunnel.State.of(true)).whenComplete((state, throwable) -> {
            // If the activity is finished, the result is dropped and mVpnOpening keeps its value.
            if (!LibUtils.isActivityFinished(mWeakReference.get())) {
                mWeakReference.get().runOnUiThread(() -> {
                    if (isShouldOff()) {
                        return;
                    }
                    LogUtils.debug(TAG, " doVpnPermissionAction throwable ", throwable == null);
                    if (throwable == null) {
                        EventBus.getDefault().post("ebOnVpnSuccess");
                        if (mIsForceShowToast) {
                            ToastUtils.showHorizontalIconToast(true, 0, BaseApplication.get().getString(R.string.vpn_turn_on_success));
                            mIsForceShowToast = false;
                        }
                        // The pre-connection path returns before the reset below. With a callback
                        // it reports 0 and saves under the pre-connection key; without one, the
                        // full connection starts from a fresh address list.
                        if (mIsPreVpn) {
                            syncServerTime();
                            if (mCallback != null) {
                                mCallback.callback(0, "");
                                saveVpnConfig();
                            } else {
                                mIsPreVpn = false;
                                ThreadPoolManager.execute(() -> {
                                    initServerList();
                                    initAddress();
                                    doStart();
                                });
                            }
                            return;
                        }
                        saveVpnConfig();
                        // A lite type or a non-login screen stops here with the state reset;
                        // non-login screens also refresh configuration through queryEtcdConfig.
                        if (AppManager.isLiteDacsType() || !isLogin()) {
                            resetVpnStatusOff();
                            if (!isLogin()) {
                                queryEtcdConfig();
                            }
                            return;
                        }
                        LibUtils.setVpnOff(false);
                        List<ClusterOuterClass.Server> portalServers = GsonUtils.fromJsonList(mServerConfig.getPortalService(), ClusterOuterClass.Server.class);
                        if (!portalServers.isEmpty()) {
                            // Each service address is one random pick from its list; an empty list
                            // leaves the previous NetworkUtils value in place.
                            int portalNumber = com.ralsatec.mobiledacs.util.Utils.randomListSizeInt(portalServers.size());
                            ClusterOuterClass.Server portalServer = portalServers.get(portalNumber);
                            NetworkUtils.PORTAL_UTL = portalServer.getAddr();
                        }
                        List<ClusterOuterClass.Server> uploadServers = GsonUtils.fromJsonList(mServerConfig.getUploadFileService(), ClusterOuterClass.Server.class);
                        if (!uploadServers.isEmpty()) {
                            int uploadNumber = com.ralsatec.mobiledacs.util.Utils.randomListSizeInt(uploadServers.size());
                            ClusterOuterClass.Server uploadServer = uploadServers.get(uploadNumber);
                            NetworkUtils.UPLOAD_FILE_URL = uploadServer.getAddr();
                        }
                        List<ClusterOuterClass.Server> serviceServers = GsonUtils.fromJsonList(mServerConfig.getWebNetdisk(), ClusterOuterClass.Server.class);
                        if (!serviceServers.isEmpty()) {
                            int serviceNumber = com.ralsatec.mobiledacs.util.Utils.randomListSizeInt(serviceServers.size());
                            ClusterOuterClass.Server serviceServer = serviceServers.get(serviceNumber);
                            NetworkUtils.UPLOAD_MAIL_FILE_ADDRESS = serviceServer.getAddr();
                            NetworkUtils.UPLOAD_MAIL_FILE_ADDRESS = LibUtils.getRealAddress(NetworkUtils.UPLOAD_MAIL_FILE_ADDRESS);
                        }
                        List<ClusterOuterClass.Server> serverList = GsonUtils.fromJsonList(mServerConfig.getHttpNginxService(), ClusterOuterClass.Server.class);
                        if (!serverList.isEmpty()) {
                            int howLong = 2000;
                            // howLong is passed unchanged to NetUtils.sendToConvertToken.
                            NetUtils.sendToConvertToken(mWeakReference.get(), serverList, mLoginEntity, howLong);
                        }

                    } else {
                        LogUtils.debug(TAG, " doVpnPermissionAction Throwable = ", throwable.getMessage());
                        String str = LibUtils.getFormatString(R.string.connect_server_failed);
                        showToast(str);
                        if (isLogin() && !LibUtils.isActivityFinished(mWeakReference.get())) {
                            mWeakReference.get().deleteTunnels();
                        }
                        operateVpnFailed();
                    }
                    // Reached after the full login path and after failures.
                    mVpnOpening.getAndSet(0);
                });
            }
        });
    }

    public final void finish() {
        // Acts only on the login and welcome screens. With no tunnel, the login screen closes or
        // the welcome screen gets message 26 through onTunnelDeletionFinished. Otherwise the
        // tunnel is deleted first, and only then is VpnIncludeApplications cleared.
        if (!isLogin() && !isWelcomeActivity()) {
            return;
        }
        Tunnel tunnelByName = MyApplication.getTunnelManager().getTunnelByName();
        if (tunnelByName == null) {
            if (isLogin()) {
                mWeakReference.get().finish();
            } else {
                onTunnelDeletionFinished(null, null);
            }
            return;
        }
        Collection<Tunnel> mTunnels = new ArrayList<>();
        mTunnels.add(tunnelByName);
        // allOf completes once every deletion has completed; whenComplete then runs even if one of
        // them failed.
        CompletableFuture<?>[] futures = StreamSupport.stream(mTunnels).map(tunnel -> tunnel.delete()).toArray(CompletableFuture[]::new);
        CompletableFuture.allOf(futures).thenApply(v -> futures.length).whenComplete(this::onTunnelDeletionFinished);
        VpnIncludeApplications.clear(BaseApplication.get());

    }

    public final void onTunnelDeletionFinished(Integer count, Throwable throwable) {
        // count and throwable are ignored: the login screen closes and the welcome screen gets
        // message 26 either way.
        if (isLogin()) {
            mWeakReference.get().finish();
        } else if (isWelcomeActivity()) {
            mWeakReference.get().sendMessage(26);
        }
    }


    /**
     * Getter or Setter
     */

    public void setLoginEntity(LoginEntity loginEntity) {
        mLoginEntity = loginEntity;
    }

    public final boolean isLogin() {
        // False when the weak reference has been cleared, so a null activity counts as a non-login
        // screen.
        return mWeakReference.get() instanceof LoginActivity;
    }

    /**
     * 非登录页且已请求关闭时复位状态并返回 true
     */
    public final boolean isShouldOff() {
        // Consumes the request, so a second call right after a true result returns false. The
        // login screen never reports a close.
        boolean isShouldOff = false;
        if (!isLogin() && mVpnOpening.getAndAdd(0) == -1) {
            isShouldOff = true;
            mVpnOpening.getAndSet(0);
        }
        LogUtils.debug(TAG, " isShouldOff isShouldOff = ", isShouldOff);
        return isShouldOff;
    }

    /**
     * Tab事件进行开关切换操作失败
     */
    public final void operateVpnFailed() {
        // The failure event is posted only outside the login screen.
        if (!isLogin()) {
            EventBus.getDefault().post("ebOperateVpnFailed");
        }
    }

    public final void setVpnActivity() {
        // Only a cleared reference is replaced; a finished activity that is still referenced is
        // kept.
        if (mWeakReference.get() == null) {
            mWeakReference = new WeakReference<>(getMainActivity());
        }
    }

    public static BaseActivity getMainActivity() {
        // Returns null when the registered VPN activity class has no live instance or is not a
        // BaseActivity.
        Activity activity = AppManager.getInstance().getTargetActivity(VpnApplication.getVpn().getVpnConfig().getVpnClass());
        if (activity instanceof BaseActivity) {
            return (BaseActivity) activity;
        }
        return null;
    }

    public final void showToast(String text) {
        // Forced toasts bypass every other check. Outside the login screen, a toast also sets
        // mVpnOpening to -1, and a pending close or a finished activity suppresses it. Example on
        // a non-welcome screen: state 1 has no pending close, becomes -1, and the toast shows.
        // State -1 is consumed to 0, set back to -1, and no toast shows.
        if (mIsForceShowToast) {
            ToastUtils.showHorizontalIconToast(false, 0, text);
            mIsForceShowToast = false;
            return;
        }
        if (!isLogin()) {
            Activity activity = mWeakReference.get();
            if (LibUtils.isActivityFinished(activity)) {
                activity = getMainActivity();
            }
            boolean shouldOff = !isWelcomeActivity() && isShouldOff();
            if (!isWelcomeActivity()) {
                mVpnOpening.getAndSet(-1);
            }
            if (LibUtils.isActivityFinished(activity) || (isWelcomeActivity() ? isShouldOff() : shouldOff)) {
                return;
            }
            // The welcome screen sets -1 only once the toast is going to show.
            if (isWelcomeActivity()) {
                mVpnOpening.getAndSet(-1);
            }
        }
        if (mIsShowToast) {
            ToastUtils.showToastShort(text);
        }

    }

    public final boolean isWelcomeActivity() {
        return mWeakReference.get() instanceof WelcomeActivity;
    }

    public final void resetVpnStatusOff() {
        mVpnOpening.getAndSet(0);
    }

    public static void syncServerTime() {
        // Loads the stored config, requires a token entity from RequestGrpcManager, and tries the
        // access-enabled gRPC addresses in sorted order.
        ThreadPoolManager.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ServerConfig serverConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
                    if (serverConfig == null) {
                        LogUtils.warn(TAG, " syncServerTime run serverConfig == null ");
                        return;
                    }
                    if (RequestGrpcManager.getInstance().getTokenEntity() == null) {
                        LogUtils.warn(TAG, " syncServerTime run resultEntity == null ");
                        return;
                    }
                    List<ClusterOuterClass.Server> serverList = GsonUtils.fromJsonList(serverConfig.getGrpcService(), ClusterOuterClass.Server.class);
                    List<String> addrList = new ArrayList<>(serverList.size());
                    for (ClusterOuterClass.Server server : serverList) {
                        if (server.getAccess()) {
                            addrList.add(server.getAddr());
                        }
                    }
                    LibUtils.sortList(addrList);
                    syncServerTime(addrList, serverConfig.getClusterCaCert());
                } catch (Exception e) {
                    LogUtils.error(TAG, " syncServerTime e ", e.getMessage());
                }

            }
        });
    }


    /**
     * 同步服务端与客户端的时间差，依次尝试地址列表直到成功
     */
    public static void syncServerTime(List<String> addrList, String clusterCaCert) {
        // Tries the first address and removes it from the caller's list. A non-zero code or an
        // exception recurses on the rest, so the recursion depth is bounded by the list length.
        // The stored difference is the server timestamp minus half of getSecondTime applied to the
        // summed send and receive times, which is their midpoint.
        if (addrList == null || addrList.isEmpty()) {
            return;
        }
        ManagedChannel channel = null;
        try {
            AuthServerOuterClass.GetServerTimeStampRequest timeStampRequest = AuthServerOuterClass.GetServerTimeStampRequest.newBuilder().build();
            String addr = addrList.get(0);
            addrList.remove(addr);
            channel = GrpcChannelUtils.newSSLChannel(addr, "", clusterCaCert);
            AuthServerGrpc.AuthServerBlockingStub blockingStub = AuthServerGrpc.newBlockingStub(channel);
            long time = System.currentTimeMillis();
            AuthServerOuterClass.GetServerTimeStampResponse timeStampResponse = blockingStub.getServerTimeStamp(timeStampRequest);
            int errorCode = timeStampResponse.getErrorCodeValue();
            if (errorCode == 0) {
                synchronized (OBJ) {
                    Constants.SERVER_CLIENT_DIFFERENCE_TIME_S = timeStampResponse.getTimeStamp() - (LibUtils.getSecondTime(time + System.currentTimeMillis())) / 2;
                    LogUtils.debug(TAG, " syncServerTime time = ", Constants.SERVER_CLIENT_DIFFERENCE_TIME_S);
                }

            } else {
                syncServerTime(addrList, clusterCaCert);
            }
        } catch (Exception e) {
            LogUtils.error(TAG, " syncServerTime loop e ", e.getMessage());
            syncServerTime(addrList, clusterCaCert);
        } finally {
            GrpcChannelUtils.shutdownChannel(channel);
        }
    }

    /**
     * 根据许可内容判断当前应用类型
     *
     * @param licenseBase64 客户端state对应许可内容
     * @return LicenseReportDataEntity
     * @throws InvalidProtocolBufferException
     */
    public LicenseReportDataEntity getLicenseReportDataEntity(String licenseBase64) throws InvalidProtocolBufferException {
        // Version 0 licenses carry LicenseContent and any other version carries LicenseContentV2;
        // only the type value is copied. Parse errors propagate to the caller.
        int dataType;
        String license = licenseBase64;
        byte[] decodeLicenseBytes = KeyUtils.getDecodeBytes(license);
        LicenseOuterClass.License licenseBean = LicenseOuterClass.License.parseFrom(decodeLicenseBytes);
        int licenseVersionValue = licenseBean.getLicenseVersionValue();
        if (licenseVersionValue == 0) {
            LicenseOuterClass.LicenseContent licenseContent = LicenseOuterClass.LicenseContent.parseFrom(licenseBean.getContent());
            dataType = licenseContent.getDacsTypeValue();
        } else {
            LicenseOuterClass.LicenseContentV2 licenseContentV2 = LicenseOuterClass.LicenseContentV2.parseFrom(licenseBean.getContent());
            dataType = licenseContentV2.getDacsTypeValue();
        }

        LicenseReportDataEntity licenseReportDataEntity = new LicenseReportDataEntity();
        licenseReportDataEntity.setDataType(dataType);
        return licenseReportDataEntity;
    }


    /**
     * SDK断开连接并开启预连接
     *
     * @param sdkCallback SdkCallback
     */
    public void turnOffAndDoPreStart(SdkCallback sdkCallback) {
        // Switches to pre-connection mode and rebuilds the pre-connection server list before
        // stopping any tunnel, then runs doPreStart once the stop completes, whether or not it
        // failed. A null callback, as passed by checkNetworkStatus, makes a successful
        // pre-connection continue into the full connection.
        if (mTunnel == null) {
            mTunnel = MyApplication.getTunnelManager().getTunnelByName();
        }
        mIsPreVpn = true;
        initServerList();
        mCallback = sdkCallback;
        if (mTunnel == null) {
            doPreStart();
        } else {
            mTunnel.setState(Tunnel.State.of(false)).whenComplete((state, throwable) -> doPreStart());
        }
    }

    /**
     * 安卓 SDK连接服务器
     */
    public void doPreStart() {
        // Each attempt picks a new address, and an empty one means the list is exhausted: the
        // login screen closes, the welcome screen runs finish, and other screens just get the
        // toast. The start request goes over UDP through UdpSocketUtils without user or company
        // ids. Send errors, parse failures and exceptions retry, while a server error code goes to
        // handleException.
        ThreadPoolManager.execute(() -> {
            initAddress();
            if (TextUtils.isEmpty(mAddress)) {
                String str = LibUtils.getFormatString(R.string.connect_server_failed);
                showToast(str);
                if (isLogin()) {
                    mWeakReference.get().finish();
                } else if (isWelcomeActivity()) {
                    finish();
                }
                return;
            }
            if (!isLogin()) {
                mVpnOpening.getAndSet(1);
            }
            try {
                mKeyPair = new KeyPair();
                Key publicKey = mKeyPair.getPublicKey();
                String base64 = publicKey.toBase64();
                Wireguard.StartRequest startRequest = Wireguard.StartRequest.newBuilder()
                        .setPublicKey(base64).setClientType(Wireguard.ClientType.ANDRIOD)
                        .setDeviceSN(DeviceInfoUtils.getDeviceId(BaseApplication.get())).build();
                RpcUdpMessageEntity rpcUdpMessageEntity = new RpcUdpMessageEntity();
                rpcUdpMessageEntity.setStartRequest(startRequest);
                byte[] serialize = rpcUdpMessageEntity.serialize();
                UdpSocketUtils socketUtils = new UdpSocketUtils(rpcUdpMessageEntity, mAddress);
                socketUtils.sendMsg(serialize, (code, errorMessage) -> {
                    if (code != 0) {
                        // 重试
                        doPreStart();
                    }
                }, response -> {
                    try {
                        Wireguard.StartResponse startResponse = (Wireguard.StartResponse) response;
                        int errorCode = startResponse.getErrorCodeValue();
                        LogUtils.info(TAG, " doPreStart errorCode = ", errorCode);

                        if (errorCode != 0) {
                            handleException(errorCode, startResponse.getErrorMessage());
                            return;
                        }
                        mServerPublicKey = startResponse.getPublicKey();
                        mEndpoint = startResponse.getEndpoint();
                        mServerConfig.setEndpoint(mEndpoint);
                        Peer.Builder builder = new Peer.Builder();
                        // A fixed keepalive of 30 and no gateway /32 route, unlike doStart.
                        builder.parsePersistentKeepalive("30");
                        try {
                            builder.parseAllowedIPs(Utils.getMaskIp(mEndpoint, true));
                        } catch (Exception e) {
                            LogUtils.error(TAG, " doPreStart parseAllowedIPs Exception ", e.getMessage());
                        }
                        builder.parseEndpoint(mVpnIp);
                        initPeerBuilderList(builder);
                        setWireGuardConfig();
                        LogUtils.debug(TAG, " doPreStart mEndpoint = ", mEndpoint);
                    } catch (Exception e) {
                        LogUtils.error(TAG, " doPreStart Exception ", e.getMessage());
                        doPreStart();
                    }
                });
            } catch (Exception e) {
                LogUtils.error(TAG, " doPreStart Exception ", e.getMessage());
                doPreStart();
            }
        });
    }


    public void setPreVpn(boolean preVpn) {
        this.mIsPreVpn = preVpn;
    }

    public void setShowToast(boolean isShowToast) {
        this.mIsShowToast = isShowToast;
    }

    /**
     * Arms the one-shot forced toast used by showToast and doVpnPermissionAction.
     */
    public void setForceShowToast(boolean isForceShowToast) {
        this.mIsForceShowToast = isForceShowToast;
    }
}
