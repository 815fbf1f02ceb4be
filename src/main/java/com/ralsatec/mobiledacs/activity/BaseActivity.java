/*
 * Base activity that every screen in this package extends. It adds window security, a VPN status
 * banner, request-loading popups, an in-app push banner and the full logout path. Heartbeat,
 * dialog and token events arrive as strings through onStringEvent. A logout runs in this order:
 * unregisterPushInfo sends a gRPC unregister on a pool thread, then doLogout runs, then
 * deleteTunnels removes the tunnel, then onTunnelDeletionFinished restarts at a setup screen and
 * clearData wipes stored state. mAtomicInteger makes the teardown run only once per activity
 * instance, and mUnregisterRetried limits the unregister retry to one.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.net.VpnService;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.view.GestureDetectorCompat;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.entity.ScanInfoEntity;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.impl.MyGestureListener;
import com.ralsatec.mobiledacs.impl.NotifyDetailListener;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.impl.UploadFeedbackGetFileInfoTask;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.jpush.utils.PushUtils;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.AppCompatibilityManager;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.Constants.Constants;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.manager.Tunnel;
import com.ralsatec.mobiledacs.service.LooperService;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventManager;
import com.ralsatec.mobiledacs.util.BiometricUtil;
import com.ralsatec.mobiledacs.util.QuestionFeedbackUpdateManager;
import com.ralsatec.mobiledacs.util.UrlWhiteListUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.ralsatec.mobiledacs.util.VpnIncludeApplications;
import com.ralsatec.mobiledacs.util.WatermarkManager;
import com.ralsatec.mobiledacs.util.WorkbenchIconCacheUtils;
import com.ralsatec.mobiledacs.view.VpnConnectStatusTipsView;
import com.ralsatec.mobiledacs.window.RequestPopupWindow;
import com.melletix.k9.utils.MailLogoutUtil;
import com.just.agentweb.AgentWebConfig;
import com.ralsatec.mobiledacs.R;
import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.GoBackend;

import ralsatec.server.AuthServerGrpc;
import ralsatec.server.ServerCommon;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

import java9.util.concurrent.CompletableFuture;
import java9.util.stream.StreamSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.AbstractDao;

/**
 * 描述：自定义BaseActivity
 */
public abstract class BaseActivity extends com.ralsatec.mobiledacs.lib.activity.BaseActivity {

    public static final String TAG = BaseActivity.class.getSimpleName();

    /**
     * Counts doLogout executions; only the call that sees 0 performs the teardown, so later logout
     * triggers on this instance do nothing.
     */
    public AtomicInteger mAtomicInteger = new AtomicInteger(0);

    /**
     * Volatile because it is read and written from thread-pool tasks started by
     * unregisterPushInfo.
     */
    private volatile boolean mUnregisterRetried = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set before super.onCreate so the window is marked secure before any
        // content is shown. Android then blocks screenshots and hides the content in recent-app
        // previews.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        // Pages on the VPN white list show the current status at creation, because status events
        // posted before this activity subscribed would otherwise be missed.
        if (VpnConnectStatusManager.isWhitePage(getClass())) {
            onVpnConnectStatusChanged(VpnConnectStatusManager.getVpnConnectStatus());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the loading popup when the activity stops, so it does not stay attached to a
        // window that is no longer visible.
        if (mRequestPopup != null) {
            mRequestPopup.dismiss();
        }
    }

    public void setVpnPermission(int nextThing) {
        // The VPN backend is obtained asynchronously. Nothing happens unless it is a GoBackend,
        // and nextThing is sent as a message only after permission is confirmed.
        final CompletableFuture<Backend> backendFuture = MyApplication.getVpnApplication().getBackendAsync();
        backendFuture.thenAccept(backend -> {
            if (backend instanceof GoBackend) {
                // VpnService.prepare returns null when this app already holds VPN consent. A
                // non-null intent is the system consent screen, which must be launched first.
                Intent intent = VpnService.prepare(this);
                if (intent != null) {
                    startActivityForResult(intent, new ProxyResultCallback() {
                        @Override
                        public void handleData(SafeIntent data) {
                            // A positive result with data is treated the same as one without, so
                            // either way nextThing is sent.
                            handleEmptyData();
                        }

                        @Override
                        public void handleEmptyData() {
                            super.handleEmptyData();
                            BaseActivity.this.sendMessage(nextThing);
                        }

                        @Override
                        public void handleNegativeResult() {
                            super.handleNegativeResult();
                            // Declining consent closes the activity instead of continuing without
                            // a VPN.
                            BaseActivity.this.finish();
                        }
                    });
                } else {
                    //授权成功
                    sendMessage(nextThing);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVpnConnectStatusChangedEvent(String event) {
        if (!VpnConnectStatusManager.isWhitePage(getClass())) {
            return;
        }
        // Maps the three event strings onto the banner's status codes: connected 1, connecting 0
        // and disconnected -1. Any other string is ignored.
        if ("ebVpnConnected".equals(event)) {
            onVpnConnectStatusChanged(1);
        } else if ("ebVpnConnecting".equals(event)) {
            onVpnConnectStatusChanged(0);
        } else if ("ebVpnDisconnected".equals(event)) {
            onVpnConnectStatusChanged(-1);
        }
    }

    public void onVpnConnectStatusChanged(int status) {
        // The banner view is looked up lazily and cached. Layouts that do not contain it leave the
        // field null, and the status is then dropped.
        if (mVpnConnectStatusTipsView == null) {
            mVpnConnectStatusTipsView = findViewById(R.id.vpn_connect_status_tips_view);
        }
        if (mVpnConnectStatusTipsView != null) {
            mVpnConnectStatusTipsView.setConnectStatus(status);
        }
    }

    public RequestPopupWindow mRequestPopup;
    public Runnable mRequestRunnable;
    public VpnConnectStatusTipsView mVpnConnectStatusTipsView;

    @Override
    public void onStringEvent(String event) {
        super.onStringEvent(event);
        if ("ebHeartException".equals(event)) {
            // The network-error popup appears only on the visible top activity while the VPN
            // status is connected (1), so background activities do not stack duplicate popups.
            if (!isStopped && isTopActivity() && VpnConnectStatusManager.getVpnConnectStatus() == 1) {
                if (mPopWindow == null) {
                    NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(this);
                    builder.setLayoutId(R.layout.dialog_network_error);
                    builder.setNegativeListener(view -> {
                        mPopWindow.dismiss();
                        unregisterPushInfo();
                    });
                    builder.setPositiveListener(view -> {
                        mPopWindow.dismiss();
                        // The shared failure counter allows retries. For example, starting at 0,
                        // three "retry" clicks reset the heartbeat and raise the count to 3, and
                        // the fourth click logs out. onTunnelDeletionFinished resets the count to
                        // 0.
                        if (Constants.HEART_FAILED_NUMBER >= 3) {
                            unregisterPushInfo();
                        } else {
                            LooperService.resetHeart();
                            Constants.HEART_FAILED_NUMBER++;
                        }
                    });
                    mPopWindow = builder.toBuilder();
                }
                mPopWindow.show();
            }
        } else if ("ebHeartRight".equals(event)) {
            if (mPopWindow != null) {
                mPopWindow.dismiss();
            }
        } else if ("ebShowDialog".equals(event)) {
            // Only the top activity shows the loading popup, so one broadcast event does not open
            // a popup on every live screen.
            if (isTopActivity()) {
                showRequestDialog();
            }
        } else if ("ebDismissDialog".equals(event)) {
            dismissRequestDialog();
        } else if ("ebTokenTimeout".equals(event)) {
            unregisterPushInfo();
        }
    }

    public void showRequestDialog() {
        if (mRequestPopup == null) {
            mRequestPopup = new RequestPopupWindow(BaseActivity.this);
        }
        if (mRequestRunnable == null) {
            mRequestRunnable = () -> mRequestPopup.show();
        }
        if (!mRequestPopup.isShowing()) {
            // The show is delayed 500 ms, so requests that finish sooner never flash the popup.
            getHandler().postDelayed(mRequestRunnable, 500L);
        }
    }

    public void dismissRequestDialog() {
        if (mRequestPopup != null) {
            if (mRequestPopup.isShowing()) {
                // A visible popup is dismissed after 500 ms. If it is not yet visible, the pending
                // show is cancelled instead, which handles a request that ends inside the 500 ms
                // delay.
                getHandler().postDelayed(() -> mRequestPopup.dismiss(), 500L);
            } else {
                getHandler().removeCallbacks(mRequestRunnable);
            }
        }
    }

    /**
     * 删除服务配置
     */
    public void deleteTunnels() {
        // Runs on the main handler. Cookies, notifications and the local server are cleared before
        // the tunnel lookup, so they are cleared even when no tunnel exists.
        getHandler().post(() -> {
            AgentWebConfig.removeAllCookies();
            JPushInterface.clearAllNotifications(BaseApplication.get());
            PushUtils.clearAllNotification();
            EventBus.getDefault().post("ebStopLocalServer");
            final Tunnel tunnel = MyApplication.getTunnelManager().getTunnelByName();
            if (tunnel == null) {
                // With no tunnel, the restart path runs directly with null count and null error.
                onTunnelDeletionFinished(null, null);
                return;
            }
            final Collection<Tunnel> tunnels = new ArrayList<>();
            tunnels.add(tunnel);
            // The single tunnel's delete future is wrapped in allOf, so onTunnelDeletionFinished
            // receives count 1 on success or the throwable on failure. In both cases it continues.
            final CompletableFuture<Void>[] futures = StreamSupport.stream(tunnels).map(Tunnel::delete).toArray(CompletableFuture[]::new);
            CompletableFuture.allOf(futures).thenApply(v -> futures.length)
                    .whenComplete(this::onTunnelDeletionFinished);
            // This runs right after the deletion starts and does not wait for it to complete.
            VpnIncludeApplications.clear(this);
        });
    }

    public final void onTunnelDeletionFinished(final Integer count, final Throwable throwable) {
        // Only whether the throwable is null is logged; the deletion outcome does not change the
        // flow below.
        LogUtils.debug(TAG, " onTunnelDeletionFinished throwable ", throwable == null);
        Constants.HEART_FAILED_NUMBER = 0;
        Intent intent = new Intent();
        ScanInfoEntity qrScanInfo = Utils.getEntity("scanInfo", ScanInfoEntity.class);
        // CLEAR_TOP with NEW_TASK starts the setup screen fresh. A stored "scanInfo" entity sends
        // the user to server selection with that entity; without one, the user goes to scan setup.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (qrScanInfo != null) {
            intent.putExtra("qrScanInfo", qrScanInfo);
            intent.setClass(BaseActivity.this, SelectServerActivity.class);
        } else {
            intent.setClass(BaseActivity.this, ScanSettingActivity.class);
        }
        startActivity(intent);
        clearData();
        // The 100 ms delay lets the new setup activity start before the other activities are
        // finished through AppManager.
        getHandler().postDelayed(() -> AppManager.getInstance().finishOthersActivity(SelectServerActivity.class), 100);
    }

    /**
     * 清除数据
     */
    public void clearData() {
        // The outer catch stops any exception from crashing logout. A failure in one step skips
        // all later steps, so the order of these calls decides what is still cleared.
        try {
            JPushInterface.clearAllNotifications(BaseApplication.get());
            PushUtils.clearAllNotification();
            ShareUtils.deleteShare(this, "clientSettingTunnel");
            ShareUtils.deleteShare(this, "preClientSettingTunnel");
            ShareUtils.deleteShare(this, "spAccessToken");
            ShareUtils.deleteShare(this, SharePreferencesConstants.SP_CLOUD_SPACE_LICENSE_EXPIRE_AT);
            ShareUtils.deleteShare(this, SharePreferencesConstants.SP_CLOUD_SPACE_EXPIRE_LAST_TIPS_TIME);
            ShareUtils.deleteShare(this, SharePreferencesConstants.SP_MAIL_CONFIG);
            ShareUtils.deleteShare(this, SharePreferencesConstants.SP_LATEST_PREVIEW);
            ShareUtils.deleteShare(this, SharePreferencesConstants.SP_CHINESE_USERNAME);
            FloatingEventManager.getInstance().deleteAllEvent();
            QuestionFeedbackUpdateManager.clear();
            WorkbenchIconCacheUtils.clear();
            MailLogoutUtil.logout(this);
            AppCompatibilityManager.clear();
            AppManager.setDacsType(0);
            RequestGrpcManager.setsRequestGrpcManager(null);
            UrlWhiteListUtils.getInstance().clear();
            UploadFileCheckTask.clearTask();
            UploadFeedbackGetFileInfoTask.clearTask();
            ThreadPoolManager.clearTask();
            PushUtils.setMaxReadId(0);
            WatermarkManager.getInstance().stop();
            BiometricUtil.clearBiometric();
            AbstractDao webInfoDao = BaseApplication.getBaseApplication().getDaoSession().getWebInfoDao();
            // The web-info table has its own try, so a SQLite failure only logs and does not reach
            // the outer catch.
            try {
                webInfoDao.deleteAll();
            } catch (SQLiteException sqLiteException) {
                LogUtils.error(TAG, " auth delete exception");
            }
        } catch (Throwable e) {
            LogUtils.error(TAG, " clearData throwable ", e.getMessage());
        }
    }

    @Override
    public void restartApp() {
        LogUtils.debug(TAG, " restartApp isStopped = ", isStopped);
        // With no stored user name, and either no top activity or an existing MainActivity, the
        // activity closes. Only MainActivity first opens WelcomeActivity. Otherwise the app keeps
        // running and any network popup is closed after 200 ms.
        if (TextUtils.isEmpty(LibUtils.getUserName()) && (AppManager.getInstance().getTopBaseActivity() == null
                || AppManager.getInstance().getTargetActivity(MainActivity.class) instanceof MainActivity)) {
            if (this instanceof MainActivity) {
                startActivity(WelcomeActivity.class);
            }
            finish();
        } else {
            getHandler().postDelayed(() -> {
                if (mPopWindow != null) {
                    mPopWindow.dismiss();
                }
            }, 200);
        }
    }

    public GestureDetectorCompat mDetectorCompat;

    /**
     * 消息通知（应用内）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationMessageEvent(NotificationMessage message) {
        if (message == null) {
            return;
        }
        // The banner is shown only on the top activity; other subscribed activities return early,
        // so one notification shows one banner.
        if (!isTopActivity()) {
            return;
        }
        if (mSvNotifyContent == null) {
            mSvNotifyContent = findViewById(R.id.sv_push_content);
            // The status-bar height is added to the top margin only on the first lookup, because
            // the view is cached afterwards. The margin therefore grows once and not once per
            // message.
            if (mIsFitWindow) {
                ViewGroup.LayoutParams layoutParams = mSvNotifyContent.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginParam = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginParam.topMargin = marginParam.topMargin + DensityUtils.getStatusBarHeight();
                }
            }
        }
        if (mDetectorCompat == null) {
            mDetectorCompat = new GestureDetectorCompat(this, new MyGestureListener(mSvNotifyContent));
        }
        mSvNotifyContent.setVisibility(View.VISIBLE);
        TextView tvNotifyContent = findViewById(R.id.tv_notify_content);
        tvNotifyContent.setText(message.notificationContent);
        findViewById(R.id.tv_notify_event).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                mSvNotifyContent.setVisibility(View.GONE);
                // Tapping the banner cancels the pending auto-hide before handing the message to
                // NotifyDetailListener.
                getHandler().removeCallbacks(mNotifyRunnable);
                //push事件处理
                new NotifyDetailListener(message).onClick(view);
            }
        });
        mSvNotifyContent.setOnTouchListener((view, event) -> {
            mDetectorCompat.onTouchEvent(event);
            // Returning false passes touches on, so the banner's click listener still fires while
            // the gesture detector watches for swipes.
            return false;
        });
        if (mNotifyRunnable == null) {
            mNotifyRunnable = () -> mSvNotifyContent.setVisibility(View.GONE);
        }
        // Removing before posting restarts the 5-second hide timer for each new message instead of
        // hiding at the first message's deadline.
        getHandler().removeCallbacks(mNotifyRunnable);
        getHandler().postDelayed(mNotifyRunnable, 5000);
    }

    /**
     * 退出APP
     */
    public void unregisterPushInfo() {
        Intent intent = new Intent();
        // The local server is stopped through LooperService before the unregister request is sent.
        intent.putExtra("stopLocalServer", true);
        LooperService.startLooperService(intent);
        ThreadPoolManager.execute(() -> {
            ManagedChannel channel = null;
            boolean logout = false;
            try {
                // The unregister request identifies this device by its JPush registration ID and
                // runs as a blocking gRPC call on a pool thread, not on the main thread.
                ServerCommon.MobileUnregisterRequest r = ServerCommon.MobileUnregisterRequest.newBuilder()
                        .setJpushRegistrationId(PushUtils.getRegistrationId())
                        .build();
                TunnelLoginEntity config = RequestGrpcManager.getInstance().getConfigEntityForKeep();
                channel = GrpcChannelUtils.newDoubleSSLChannel(config.getStartAddress(), config.getClusterCaCert(), Utils.getTableUserName());
                AuthServerGrpc.AuthServerBlockingStub authServerBlockingStub = AuthServerGrpc.newBlockingStub(channel);
                int errorCode = authServerBlockingStub.mobileUnregister(r).getErrorCodeValue();
                LogUtils.info(TAG, " unregisterRequest errorCode ", errorCode);
                // Error code 0 counts as success. A non-zero code goes through handleException:
                // true means a retry was started or the config lookup failed, so this task returns
                // without logging out, and false means log out now.
                if (errorCode == 0) {
                    logout = true;
                } else {
                    if (handleException()) {
                        return;
                    }
                    doLogout();
                }
            } catch (Exception e) {
                LogUtils.error(TAG, " initListener Exception = ", e.getMessage());
                // A transport or config exception still logs the user out, so a failed network
                // call cannot leave the session active.
                logout = true;
            } finally {
                // The channel is shut down on every path, including the early return above,
                // because finally runs before that return completes.
                GrpcChannelUtils.shutdownChannel(channel);
            }
            if (logout) {
                doLogout();
            }
        });
    }

    public final void doLogout() {
        Intent intent = new Intent();
        // The "exitLogin" event goes to LooperService immediately. The teardown waits 500 ms and
        // runs only for the first caller on this instance.
        intent.putExtra("serviceHandleEvent", "exitLogin");
        LooperService.startLooperService(intent);
        getHandler().postDelayed(() -> {
            if (mAtomicInteger.getAndIncrement() == 0) {
                JPushInterface.stopPush(BaseApplication.get());
                deleteTunnels();
            }
        }, 500);
    }

    /**
     * Returns false for an empty config address or once the single retry is used; otherwise calls
     * unregisterPushInfo again and returns true, also true on exception.
     */
    public final boolean handleException() {
        try {
            TunnelLoginEntity config = RequestGrpcManager.getInstance().getConfigEntityForKeep();
            String host = config.getAddress();
            if (TextUtils.isEmpty(host) || mUnregisterRetried) {
                return false;
            }
            // The flag is set before the retry call, because the retried request can come back
            // here with another non-zero code. On that second visit the method returns false and
            // the user is logged out.
            mUnregisterRetried = true;
            unregisterPushInfo();
            return true;
        } catch (Exception e) {
            LogUtils.error(TAG, " initListener Exception = ", e.getMessage());
        }
        return true;
    }

    public long getParentId() {
        // Default parent id of 0; subclasses may override it.
        return 0;
    }
}
