/*
 * Drives a web-based sign-in: a WebViewFragment loads a randomly chosen login page, the page hands
 * its result back through sendToNative, and GetVpnConfigManager takes the login entity on to
 * network and VPN setup, reporting back through handler messages. When the server config hides its
 * port, a VPN pre-start runs first behind a request popup, and the login page loads only when that
 * pre-start reports type 0. That path also arms a repeating gRPC echo, which the app-foreground
 * event starts and restarts, guarded by a generation counter. Leaving the screen deletes the named
 * tunnel before finishing.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.fragment.WebViewFragment;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.impl.IWebViewUtils;
import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.manager.GetVpnConfigManager;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.manager.Tunnel;
import com.ralsatec.mobiledacs.util.KeyUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.window.RequestPopupWindow;
import com.just.agentweb.AgentWebConfig;

import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.Echo;
import ralsatec.server.EchoServiceGrpc;

import io.grpc.ManagedChannel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import java9.util.concurrent.CompletableFuture;
import java9.util.stream.StreamSupport;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends FragmentViewActivity implements IWebViewUtils {

    public static final String TAG = LoginActivity.class.getSimpleName();
    public WebViewFragment mWebViewFragment;
    public Runnable mRunnable;
    public ServerConfig mServerConfig;
    public LoginEntity mLoginEntity;
    /**
     * Counts token-conversion attempts for message 0. It is only incremented in this class, so the
     * three-retry budget covers the whole life of the activity.
     */
    public final AtomicInteger mRetryToken = new AtomicInteger(0);
    public GetVpnConfigManager mGetVpnConfigManager;
    public RequestPopupWindow mRequestPopup;
    public Runnable mRequestRunnable;
    /**
     * Bumped on each foreground restart; an echo whose captured value no longer matches does not
     * reschedule itself. It is read and written only from main-thread code: the event handler and
     * runnables posted to the handler.
     */
    private int mEchoGeneration;

    @Override
    public BaseFragment initFragmentData() {
        mWebViewFragment = new WebViewFragment();
        mWebViewFragment.setClearWebCache(true);
        return mWebViewFragment;
    }

    @Override
    public void doFragmentAction() {
        // Without a server config there is nothing to log in to, so the activity closes at once.
        mServerConfig = (ServerConfig) mSafeIntent.getSerializableExtra("serverConfig");
        if (mServerConfig == null) {
            LogUtils.warn(TAG, " doFragmentAction mServerConfig == null ");
            finish();
            return;
        }
        mGetVpnConfigManager = new GetVpnConfigManager(this, mServerConfig);
        mGetVpnConfigManager.setShowToast(true);
        mWebViewFragment.setWebViewUtils(this);
        mWebViewFragment.setServerConfig(mServerConfig);

        // Hidden-port servers need the VPN pre-start before the login page can be reached; other
        // servers load it directly.
        if (mServerConfig.isHidePort()) {
            if (mRequestPopup == null) {
                mRequestPopup = new RequestPopupWindow(this);
            }
            if (mRequestRunnable == null) {
                mRequestRunnable = () -> mRequestPopup.show();
            }
            // The popup appears only if the pre-start takes longer than 500 ms, because the
            // callback below removes the pending runnable.
            if (!mRequestPopup.isShowing()) {
                getHandler().postDelayed(mRequestRunnable, 500L);
            }

            mGetVpnConfigManager.turnOffAndDoPreStart((type, result) -> {
                // The callback may arrive after the user has left, so nothing touches the views
                // then.
                if (LibUtils.isActivityFinished(this)) {
                    return;
                }
                runOnUiThread(() -> {
                    // Cancels the delayed popup if it has not shown yet, and dismisses it if it
                    // has.
                    getHandler().removeCallbacks(mRequestRunnable);
                    if (mRequestPopup != null) {
                        mRequestPopup.dismiss();
                    }
                    // Only result type 0 loads the login page; any other type leaves the screen
                    // without one.
                    if (type == 0) {
                        loadLoginUrl();
                        // Arming mRunnable lets the foreground event start the echo loop. In this
                        // class it is assigned only here, so without the hidden-port path no echo
                        // runs.
                        mRunnable = () -> doEcho(100000);
                    }
                });
            });
        } else {
            loadLoginUrl();
        }
    }

    public final void loadLoginUrl() {
        // The login service setting is a JSON array of servers. An empty list finishes the
        // activity; otherwise Utils.randomListSizeInt picks one entry.
        List<ClusterOuterClass.Server> serverList =
                GsonUtils.fromJsonList(mServerConfig.getHttpLoginService(), ClusterOuterClass.Server.class);

        if (serverList.isEmpty()) {
            LogUtils.warn(TAG, " loadLoginUrl serverList.isEmpty() ");
            finish();
            return;
        }
        int randomPosition = Utils.randomListSizeInt(serverList.size());
        ClusterOuterClass.Server server = serverList.get(randomPosition);
        // The client id is appended as a query parameter to the chosen server's address.
        String loginUrl = server.getAddr() + "?client_id=and_dacs_client";
        mWebViewFragment.loadUrl(loginUrl);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Message 19 asks the manager for VPN permission, message 0 retries the token conversion
        // against the nginx servers, and message 23 opens the license screen.
        if (msg.what == 19) {
            mGetVpnConfigManager.doVpnPermissionAction();
        } else if (msg.what == 0) {
            List<ClusterOuterClass.Server> serverList =
                    GsonUtils.fromJsonList(mServerConfig.getHttpNginxService(), ClusterOuterClass.Server.class);

            // incrementAndGet runs only when the list is non-empty. With the < 4 check, retries go
            // out at delays of 2000, 4000 and 6000 ms. The fourth failure, or an empty list,
            // clears the saved server config, shows the failure toast and deletes tunnels.
            if (!serverList.isEmpty() && mRetryToken.incrementAndGet() < 4) {
                int delay = mRetryToken.get() * 2000;
                NetUtils.sendToConvertToken(this, serverList, mLoginEntity, delay);
            } else {
                ShareUtils.deleteShare(this, "spServerConfig");
                ToastUtils.showToastLong(R.string.connect_login_failed);
                deleteTunnels();
            }
        } else if (msg.what == 23) {
            // Cookies are cleared before leaving so the web login does not carry over. This path
            // reads mLoginEntity, so it relies on sendToNative having stored one.
            AgentWebConfig.removeAllCookies();
            Intent intent = new Intent(this, LicenseNoPermissionActivity.class);
            intent.putExtra("userName", mLoginEntity.getParams().getUsername());
            intent.putExtra("selectServerName", mServerConfig.getServerName());
            intent.putExtra("serverConfig", mServerConfig);
            intent.putExtra("noAccessPermissionType", msg.arg1);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void sendToNative(String loginJson) {
        // Called with JSON from the web page. The stored entity is replaced even for non-login
        // methods, and a null parse result is ignored.
        mLoginEntity = GsonUtils.fromJson(loginJson, LoginEntity.class);
        if (mLoginEntity == null) {
            return;
        }
        if ("login".equals(mLoginEntity.getMethod())) {
            // A non-empty cert is decoded by KeyUtils and stored in the config as UTF-8 text, as
            // the cluster CA certificate, before the manager sees the entity.
            String certificate = mLoginEntity.getParams().getCert();
            if (!TextUtils.isEmpty(certificate)) {
                byte[] decodeBytes = KeyUtils.getDecodeBytes(certificate);
                String clusterCaCert = new String(decodeBytes, StandardCharsets.UTF_8);
                mServerConfig.setClusterCaCert(clusterCaCert);
            }
            mGetVpnConfigManager.setLoginEntity(mLoginEntity);
            mGetVpnConfigManager.checkNetworkStatus(false);
        }
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                LoginActivity.this.onTunnelDelete();
            }
        });
    }

    /**
     * Shared exit path for the back press and the back icon. With no named tunnel it finishes at
     * once; otherwise it deletes the tunnel and finishes when the deletion completes.
     */
    public final void onTunnelDelete() {
        Tunnel tunnels = MyApplication.getTunnelManager().getTunnelByName();
        if (tunnels == null) {
            finish();
            return;
        }
        Collection<Tunnel> tunnelList = new ArrayList<>();
        tunnelList.add(tunnels);
        CompletableFuture<?>[] futures = StreamSupport.stream(tunnelList).map(Tunnel::delete).toArray(CompletableFuture[]::new);
        // whenComplete runs on success and on failure alike, so the saved tunnel setting is
        // removed and the activity finishes even if the deletion fails.
        CompletableFuture.allOf(futures).thenApply(v -> futures.length)
                .whenComplete((t, e) -> {
                    ShareUtils.deleteShare(this, "clientSettingTunnel");
                    finish();
                });
    }

    @Override
    public void onBackPressed() {
        // Hidden-port mode silences the manager's toasts while leaving. super is not called
        // because onTunnelDelete finishes the activity.
        if (mServerConfig != null && mServerConfig.isHidePort() && mGetVpnConfigManager != null) {
            mGetVpnConfigManager.setShowToast(false);
        }
        onTunnelDelete();
    }

    /**
     * Runs one blocking echo on the thread pool against the pre-config endpoint over a fresh
     * plaintext channel. On success it posts back to the main handler to run mRunnable again after
     * timeout ms; the callers here pass 100000 ms, or 100 s.
     */
    public final void doEcho(final int timeout) {
        final int generation = mEchoGeneration;
        ThreadPoolManager.execute(() -> {
            ManagedChannel channel = null;
            try {
                Echo.EchoRequest request = Echo.EchoRequest.newBuilder().build();
                channel = GrpcChannelUtils.newPlaintextChannel(
                        Utils.getMaskIp(RequestGrpcManager.getInstance().
                                getPreConfigEntity().getEndpoint(), false));
                EchoServiceGrpc.EchoServiceBlockingStub echoServiceBlockingStub = EchoServiceGrpc.newBlockingStub(channel);
                echoServiceBlockingStub.echo(request);
                LogUtils.debug(TAG, " doEcho response ");
                getHandler().post(() -> {
                    // Example: an echo starts with generation 0, then a foreground event makes it
                    // 1 and starts a new echo. When the old echo returns, 0 != 1, so only the new
                    // echo keeps the loop going.
                    if (generation == mEchoGeneration) {
                        getHandler().postDelayed(mRunnable, timeout);
                    }
                });
            } catch (Exception e) {
                // A failed echo is only logged and not rescheduled, so the loop stops until the
                // next foreground event.
                LogUtils.error(TAG, " doEcho Exception ", e.toString());
            } finally {
                // The channel is shut down after success and after failure; it is still null here
                // if building it failed.
                GrpcChannelUtils.shutdownChannel(channel);
            }
        });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStringEvent(String event) {
        if ("ebAppForeground".equals(event) && mRunnable != null) {
            // Removing the pending run and bumping the generation before starting the new echo
            // leaves at most one scheduled loop.
            getHandler().removeCallbacks(mRunnable);
            mEchoGeneration++;
            doEcho(100000);
        }
    }

    @Override
    public void onDestroy() {
        // Tunnels are deleted before the base class tears down.
        deleteTunnels();
        super.onDestroy();
    }
}
