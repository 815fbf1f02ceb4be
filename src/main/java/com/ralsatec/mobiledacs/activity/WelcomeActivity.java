/*
 * Startup screen that takes the app from launch to a setup, server-selection or main screen. On
 * first run a privacy dialog must be accepted, or its refusal confirmed, before startup goes on.
 * start waits for connectivity, and onStringEvent then hands off to getReadPhonePermission. That
 * method uses the stored device id, the keep-alive config and the saved version code to pick the
 * lite route, a gRPC config request or the server-selection fallback. Handler messages 19, 26 and
 * 29 bring the tunnel up, select a server or ask for the VPN permission. After the tunnel is up,
 * requestInfo loads the domain list and a biometric gate leads to jumpToMain, with msgId, msgType
 * and isRequestDomainInfo carrying state between these steps.
 */
package com.ralsatec.mobiledacs.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.VpnApplication;
import com.ralsatec.mobiledacs.entity.ConvertTokenEntity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.ScanInfoEntity;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.impl.NotifyDetailListener;
import com.ralsatec.mobiledacs.jpush.entity.PushMessageEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.manager.GetVpnConfigManager;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.manager.Tunnel;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.util.BiometricUtil;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.GetConfigUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.ralsatec.mobiledacs.view.AppPrivacyPolicyDialog;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WelcomeActivity extends BaseActivity {
    public static final String TAG = WelcomeActivity.class.getSimpleName();

    /**
     * Set to true only when no device id is stored and READ_PHONE_STATE is not granted; it forces
     * the fallback branch of getReadPhonePermission.
     */
    public boolean isLogout = false;
    /**
     * Non-null only after start registered it while there was no network; onDestroy uses this to
     * decide whether to unregister.
     */
    public MyNetworkCallback mCallback;

    /**
     * True when the domain list comes from the server rather than the cache; jumpToMain then saves
     * the list and passes requestDomainInfo as false.
     */
    public boolean isRequestDomainInfo;
    /**
     * Looked up lazily by messages 19 and 29; when it is non-null, getReadPhonePermission's
     * fallback calls deleteTunnels instead of selectServer.
     */
    public Tunnel mTunnel;
    public TunnelLoginEntity mConfigEntity;
    /**
     * Filled from the launch intent extras pushMsgId and pushNotifyType in message 19; jumpToMain
     * forwards both only when msgType is 25.
     */
    public long msgId;
    public int msgType;


    public class MyNetworkCallback extends ConnectivityManager.NetworkCallback {
        /**
         * Keeps repeated onAvailable calls from posting the connect event more than once per
         * callback instance.
         */
        private boolean mPosted;

        private MyNetworkCallback() {}

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            // Handled by onStringEvent, which continues startup. Only the first onAvailable call
            // posts the event.
            if (mPosted) {
                return;
            }
            mPosted = true;
            EventBus.getDefault().post("ebNetworkConnect");
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wellcome;
    }

    @Override
    public void initView() {
        LogUtils.info(TAG, " initView buildType = ", "release", " versionName = ", "2023H1(31740)");
    }

    @Override
    public void initData() {
        // The flag defaults to false, so a fresh install sees the policy dialog; once startGuide
        // stores true, later launches go straight to start.
        if (!ShareUtils.getBoolean(this, SharePreferencesConstants.SP_APP_START_GUIDE, Boolean.FALSE)) {
            AppPrivacyPolicyDialog dialog = new AppPrivacyPolicyDialog(this);
            dialog.setOnPolicyAgreeListener(agree -> {
                dialog.dismiss();
                if (agree) {
                    startGuide();
                } else {
                    // A refusal still gets a second chance: confirm proceeds exactly like
                    // agreeing, and cancel closes the activity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setCancelable(false);
                    builder.setMessage(R.string.text_privacy_refuse_policy_tips);
                    builder.setPositiveButton(R.string.navi_text_confirm, (dialogInterface, i) -> startGuide());
                    builder.setNegativeButton(R.string.vpn_dialog_cancel, (dialogInterface, i) -> finish());
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
            dialog.show();
        } else {
            start();
        }
    }

    public final void startGuide() {
        // The flag is stored before the push SDK is initialised, so the dialog is not shown again
        // even if startup goes no further.
        ShareUtils.putBoolean(this, SharePreferencesConstants.SP_APP_START_GUIDE, true);
        MyApplication.getMyApplication().initPushSdk();
        start();
    }

    public final void start() {
        // Done before any path can reach BiometricUtil.authenticate in startLiteMainActivity or
        // startMainActivity.
        BiometricUtil.injectApp(BaseApplication.get());
        if (NetTypeUtils.isNoneNet()) {
            // The null check stops a second registration if start runs again while the network is
            // still down.
            if (mCallback == null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                mCallback = new MyNetworkCallback();
                //网络变化监听
                NetworkRequest request = new NetworkRequest.Builder().build();
                connectivityManager.registerNetworkCallback(request, mCallback);
            }
        } else {
            // With a network already present, this takes the same path the callback's posted event
            // would.
            onStringEvent("ebNetworkConnect");
        }
    }

    @Override
    public void handleMessage(Message msg) {
        LogUtils.info(TAG, " handleMessage msg.what = ", msg.what);
        switch (msg.what) {
            // bring the tunnel up, then continue to the main screen or a pushed notification
            case 19:
                // If the lookup is still null, the tunnel start waits 500 ms; otherwise it runs on
                // the next handler pass. The runnable looks the tunnel up again instead of using
                // mTunnel.
                if (mTunnel == null) {
                    mTunnel = VpnApplication.getTunnelManager().getTunnelByName();
                }
                int delay = 0;
                if (mTunnel == null) {
                    delay = 500;
                }
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The etcd config query runs whatever the state change's outcome; the
                        // completion callback may arrive off the main thread, so UI work is moved
                        // to runOnUiThread and skipped once the activity has finished.
                        VpnApplication.getTunnelManager().getTunnelByName().setState(Tunnel.State.of(true)).whenComplete((state, throwable) -> {
                            GetVpnConfigManager manager = new GetVpnConfigManager(WelcomeActivity.this);
                            manager.doQueryEtcdConfig();
                            if (!LibUtils.isActivityFinished(WelcomeActivity.this)) {
                                runOnUiThread(() -> {
                                    LogUtils.info(TAG, " handleMessage throwable == null ", throwable == null);
                                    if (throwable == null) {
                                        // Example: with pushMsgId 7 and type 25 the flow goes
                                        // through requestInfo, so jumpToMain can forward the push
                                        // extras; with type 3 the notification detail opens and
                                        // this screen finishes; with no pushMsgId (0) requestInfo
                                        // runs.
                                        msgId = mSafeIntent.getLongExtra("pushMsgId", 0L);
                                        LogUtils.info(TAG, " handleMessage msgId = ", msgId);
                                        if (msgId > 0) {
                                            msgType = mSafeIntent.getIntExtra("pushNotifyType", 0);
                                            VpnConnectStatusManager.setVpnConnectStatus(1);
                                            PushMessageEntity.NotificationListModel model = new PushMessageEntity.NotificationListModel();
                                            model.setMsgId(msgId);
                                            model.setMsgTypeValue(msgType);
                                            if (msgType == 25) {
                                                requestInfo();
                                            } else {
                                                NotifyDetailListener listener = new NotifyDetailListener(model);
                                                listener.doClick(null);
                                                finish();
                                            }
                                        } else {
                                            requestInfo();
                                        }
                                        // Posted on every successful tunnel start, whether or not
                                        // a push message was pending.
                                        EventBus.getDefault().post("ebUpdatePushMsg");
                                    } else {
                                        // Any failure to bring the tunnel up falls back to server
                                        // selection.
                                        LogUtils.info(TAG, " handleMessage throwable  ", throwable.getMessage());
                                        selectServer();
                                    }
                                });
                            }
                        });
                    }
                }, delay);
                break;
            case 26:
                selectServer();
                break;

            // ask for the VPN permission
            case 29:
                // Uses the same lazy lookup and 500 ms delay as message 19, but nothing is
                // scheduled if the activity has already finished.
                if (mTunnel == null) {
                    mTunnel = VpnApplication.getTunnelManager().getTunnelByName();
                }
                int pDelay = 0;
                if (mTunnel == null) {
                    pDelay = 500;
                }
                if (!LibUtils.isActivityFinished(this)) {
                    getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            GetVpnConfigManager manager = new GetVpnConfigManager(WelcomeActivity.this);
                            // The manager is marked pre-VPN before the permission action starts.
                            manager.setPreVpn(true);
                            manager.doVpnPermissionAction();
                        }
                    }, pDelay);
                }
                break;
        }
    }

    public final void startScanSettingActivity() {
        // Drops the saved client tunnel setting before opening scan settings; the looper service
        // is started with a null intent.
        ShareUtils.deleteShare(this, "clientSettingTunnel");
        startActivity(ScanSettingActivity.class);
        LooperService.startLooperService(null);
        finish();
    }

    public void getReadPhonePermission() {
        // The phone permission is only checked when no device id has been saved yet.
        if (TextUtils.isEmpty(DeviceInfoUtils.getDeviceIdFromSP(this))) {
            int check = this.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE);
            if (check == PackageManager.PERMISSION_GRANTED) {
                DeviceInfoUtils.setDeviceId();
            } else {
                isLogout = true;
            }
        }
        mConfigEntity = RequestGrpcManager.getInstance().getConfigEntityForKeep();
        int versonCode = ShareUtils.getInt(this, SharePreferencesConstants.SP_APP_VERSION_CODE, 0);
        // All three conditions must hold: a keep-alive config exists, isLogout is false and a
        // version code of at least 1 was saved (0 means none stored).
        if (mConfigEntity != null && !isLogout && versonCode >= 1) {
            // A missing app type defaults to 2. On the lite route, push is stopped and the saved
            // access token is loaded into NetworkUtils.sLoginEntity before doLogout and the lite
            // main screen.
            AppManager.setDacsType(ShareUtils.getInt(BaseApplication.get(), SharePreferencesConstants.SP_APP_TYPE, 2));
            if (AppManager.isLiteDacsType()) {
                JPushInterface.stopPush(BaseApplication.get());
                NetworkUtils.sLoginEntity = Utils.getEntity("spAccessToken", LoginEntity.class);
                GetVpnConfigManager manager = new GetVpnConfigManager(this);
                manager.doLogout();
                startLiteMainActivity();
            } else {
                // On the full route, a saved token is restored if one exists, and the activity is
                // handed to RequestGrpcManager before setOffTunnel and the gRPC request.
                ConvertTokenEntity entity = RequestGrpcManager.getInstance().getTokenEntity();
                if (entity != null) {
                    NetUtils.initToken(entity, null);
                }
                RequestGrpcManager.getInstance().setActivity(this);
                RequestGrpcManager.getInstance().setOffTunnel();
                GetConfigUtils getConfigUtils = new GetConfigUtils();
                getConfigUtils.sendGrpcRequest();
            }
        } else {
            // Fallback: push is stopped. finish() inside selectServer only schedules closing, so
            // clearData still runs after it.
            JPushInterface.stopPush(BaseApplication.get());
            if (mTunnel != null) {
                deleteTunnels();
            } else {
                selectServer();
                clearData();
            }
        }

    }

    public final void startLiteMainActivity() {
        // Posted to the handler. When authenticate returns false, startToLite runs at once;
        // otherwise the callback decides: success continues, and onAccountLogin calls
        // unregisterPushInfo instead.
        getHandler().post(() -> {
            if (!BiometricUtil.authenticate(this, new BiometricUtil.AuthenticateCallback() {
                @Override
                public void onAuthenticationSucceeded() {
                    startToLite();
                }

                @Override
                public void onAccountLogin() {
                    unregisterPushInfo();
                }
            })) {
                startToLite();
            }
        });
    }

    public final void startToLite() {
        LogUtils.debug(TAG, "INTENT_SHARE_FILE_UUID=", mSafeIntent.getStringExtra("shareFileUuid"));
        Intent intent = new Intent(this, LiteMainActivity.class);
        // The share UUID is forwarded unchanged from the launch intent and may be null.
        intent.putExtra("shareFileUuid", mSafeIntent.getStringExtra("shareFileUuid"));
        startActivity(intent);
        finish();
    }

    public final void selectServer() {
        // Saved scan info sends the user to server selection with NEW_TASK and CLEAR_TOP; without
        // it, startup falls back to scan settings.
        ScanInfoEntity scanInfoEntity = RequestGrpcManager.getInstance().getScanInfoEntity();
        if (scanInfoEntity != null) {
            Intent mIntent = new Intent();
            mIntent.putExtra("qrScanInfo", scanInfoEntity);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mIntent.setClass(this, SelectServerActivity.class);
            startActivity(mIntent);
            finish();
        } else {
            startScanSettingActivity();
        }
    }

    @Override
    public void onStringEvent(String content) {
        super.onStringEvent(content);
        // Both branches of start end up here; other string events only reach the base handler.
        if ("ebNetworkConnect".equals(content)) {
            getReadPhonePermission();
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when start registered a callback; an unregistered callback is never
        // passed to the system.
        if (mCallback != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.unregisterNetworkCallback(mCallback);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the whole app exits rather than returning to a previous
        // screen.
        LibUtils.exitApp();
    }

    public final void requestInfo() {
        GetVpnConfigManager getVpnConfigManager = new GetVpnConfigManager(this);
        // The license check starts first and does not block the domain-list lookup that follows.
        getVpnConfigManager.checkCloudSpaceLicense();
        String dataJson = ShareUtils.getString(this, Utils.getTableAndUserIdKey("documentDomainModelList"), "");
        List<DomainEntity.DomainModel> list = GsonUtils.fromJsonList(dataJson, DomainEntity.DomainModel.class);
        // A non-empty list cached under the per-user key skips the network; isRequestDomainInfo
        // then stays false, so jumpToMain does not rewrite the cache.
        if (!list.isEmpty()) {
            startMainActivity(list);
            return;
        }
        // Set before the request so that jumpToMain saves whatever list comes back.
        isRequestDomainInfo = true;
        HashMap<String, Object> paramsMap = new HashMap<>();
        // Asks for every domain from index 0 (count Integer.MAX_VALUE), ordered by level.
        paramsMap.put("startIndex", 0);
        paramsMap.put("count", Integer.MAX_VALUE);
        paramsMap.put("seqType", "level");
        paramsMap.put("sequence", 1);

        NetworkUtils.sendRequest("/config/v1/mobile/query/domain-list", paramsMap,
                2000, false, new CommonCallback<DomainEntity>(this) {
                    @Override
                    public void handleStatusCode(ResultEntity respEntity) {
                        // A non-success status still opens the main screen, passing null so no
                        // domain extras are attached.
                        startMainActivity(null);
                    }

                    @Override
                    public void handleResponse(DomainEntity respEntity) {
                        startMainActivity(respEntity.getList());
                    }
                });
    }


    public final void startMainActivity(List<DomainEntity.DomainModel> list) {
        getHandler().post(() -> {
            // The same biometric gate as the lite route: a false return goes straight to
            // jumpToMain, and onAccountLogin unregisters push info instead of continuing.
            if (!BiometricUtil.authenticate(this, new BiometricUtil.AuthenticateCallback() {
                @Override
                public void onAuthenticationSucceeded() {
                    jumpToMain(list);
                }

                @Override
                public void onAccountLogin() {
                    unregisterPushInfo();
                }
            })) {
                jumpToMain(list);
            }
        });
    }

    public final void jumpToMain(List<DomainEntity.DomainModel> list) {
        Intent mainIntent = new Intent(WelcomeActivity.this, MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Example: a cached list leaves isRequestDomainInfo false, so nothing is saved and
        // requestDomainInfo is true; a fetched list is saved and requestDomainInfo is false. A
        // null list adds neither extra.
        if (list != null) {
            String dataJson = GsonUtils.toJson(list);
            if (isRequestDomainInfo) {
                ShareUtils.putString(WelcomeActivity.this, Utils.getTableAndUserIdKey("documentDomainModelList"), dataJson);
            }
            mainIntent.putExtra("documentDomainModelList", dataJson);
            mainIntent.putExtra("requestDomainInfo", !isRequestDomainInfo);
        }
        // Push extras reach the main screen only for type 25; other types were handled by the
        // notification listener earlier.
        if (msgType == 25) {
            mainIntent.putExtra("pushNotifyType", msgType);
            mainIntent.putExtra("pushMsgId", msgId);
        }
        mainIntent.putExtra("shareFileUuid", mSafeIntent.getStringExtra("shareFileUuid"));
        startActivity(mainIntent);
        // The heartbeat service receives the keep-alive config and the same domain list, and is
        // started after the main screen is launched.
        Intent heartIntent = new Intent();
        heartIntent.putExtra("settingHeart", RequestGrpcManager.getInstance().getConfigEntityForKeep());
        LooperService.startLooperService(heartIntent, list);
        finish();
    }


}
