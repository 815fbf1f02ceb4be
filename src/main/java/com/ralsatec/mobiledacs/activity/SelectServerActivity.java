/*
 * Lets the user pick which server cluster to sign in to. The server list comes from scan info
 * carried in the launching intent or in the result of a rescan. A worker thread queries each
 * scanned address for its cluster configuration, over an SSL gRPC channel or over UDP when the
 * scan marks ports as hidden, and turns every cluster access entry into a ServerConfig. Results
 * are handed to the handler thread, which restores the last chosen server name from shared
 * preferences and shows the list with one highlighted row. The next button checks the phone-state
 * permission, then opens the login screen with the chosen config and closes this screen when login
 * returns.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.entity.RpcUdpMessageEntity;
import com.ralsatec.mobiledacs.entity.ScanInfoEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.impl.SdkCallback;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.MultipleOnClickListener;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetTypeUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.UdpSocketUtils;
import com.ralsatec.mobiledacs.view.MaxRecyclerView;
import com.ralsatec.mobiledacs.window.RequestPopupWindow;
import com.just.agentweb.AgentWebConfig;
import com.ralsatec.mobiledacs.R;

import ralsatec.cluster.ClusterOuterClass;
import ralsatec.server.AuthServerGrpc;
import ralsatec.server.ServerCommon;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择服务器
 */
public class SelectServerActivity extends BaseTitleActivity {
    public static final String TAG = SelectServerActivity.class.getSimpleName();
    /**
     * Scan data from the last request; the next button reads its hidden-port flag, and
     * getServerConfig reads that flag and falls back to its certificate.
     */
    public ScanInfoEntity mScanInfo;
    /**
     * Servers shown in the list; applyServerList replaces it as a whole on the handler thread
     * rather than appending to it.
     */
    public List<ServerConfig> mList = new ArrayList<>();

    public MaxRecyclerView mRvServer;
    public TextView mTvReload;
    public TextView mTvNext;
    /**
     * Index of the highlighted server in mList; start and the next button check it against the
     * list bounds before using it.
     */
    public int mCurrentPosition;
    /**
     * Scanned addresses after sorting; the UDP path removes each address as it tries it, so
     * repeated failures shrink this list to empty.
     */
    public List<String> mAddressList;
    public RequestPopupWindow mServerRequestPopup;
    /**
     * Shows the request popup; kept as a field so dismissServerRequestDialog can cancel it if it
     * has not run yet.
     */
    public Runnable mServerRequestRunnable;

    /**
     * Runs once the phone-state permission is held, either at once or after the user grants it,
     * and moves on to the login screen.
     */
    public void getReadPhonePermission() {
        start();
    }

    /**
     * Used when the user refused but a rationale may still be shown; the confirm button only
     * closes the dialog.
     */
    public void readPhoneDenied() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SelectServerActivity.this);
        builder.setMessage(R.string.permission_read_phone_state);
        builder.setPositiveButton(R.string.confirme_positive, null);
        builder.create().show();
    }

    public void readPhoneNeverAsk() {
        ToastUtils.showToastShort(R.string.read_phone_permission_tip);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SelectServerActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Posted before super.onCreate, so EventBus subscribers get the ebStopService event before
        // this screen's setup runs.
        EventBus.getDefault().post("ebStopService");
        super.onCreate(savedInstanceState);
        clearData();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_select_server;
    }

    @Override
    public void initView() {
        super.initView();
        mTvReload = findViewById(R.id.tv_reload);
        mRvServer = findViewById(R.id.rv_server);
        mTvNext = findViewById(R.id.tv_next);
        mLlTitle.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // Push delivery is stopped while no server is chosen; the scan info in the launching
        // intent then drives the first request.
        JPushInterface.stopPush(BaseApplication.get());
        sendGrpcRequest(mSafeIntent);
    }

    @Override
    public void initListener() {
        // The back arrow exits the whole app instead of returning to a previous screen, as
        // onBackPressed also does.
        mIvBack.setOnClickListener(v -> {
            LibUtils.exitApp();
        });
        mTvReload.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // A rescan replaces the scan info, and the returned intent goes through the same
                // request path as the launching one.
                SelectServerActivity.this.startActivityForResult(QrCodeActivity.class, new ProxyResultCallback() {
                    @Override
                    public void handleData(SafeIntent intent) {
                        sendGrpcRequest(intent);
                    }
                });
            }
        });
        mTvNext.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // A hidden-port server needs all four pre-connection values (route, VPN, gRPC and
                // DNS) before login. If any is empty, a toast names the server and login is not
                // started.
                if (mScanInfo != null && mScanInfo.isHidePort() && mCurrentPosition >= 0 && mCurrentPosition < mList.size()) {
                    ServerConfig config = mList.get(mCurrentPosition);
                    if (TextUtils.isEmpty(config.getPreAllowedIpRoute()) || TextUtils.isEmpty(config.getPreVpnService())
                            || TextUtils.isEmpty(config.getGrpcPreService()) || TextUtils.isEmpty(config.getNetworkPreDns())) {
                        ToastUtils.showToastShort(LibUtils.getFormatString(R.string.security_server_not_configed, config.getServerName()));
                        return;
                    }
                }
                // Login opens only through the permission dispatcher, which calls
                // getReadPhonePermission once the permission is held.
                SelectServerActivityPermissionsDispatcher.getReadPhonePermissionWithPermissionCheck(SelectServerActivity.this);
            }
        });

        mLlTitleCommonRoot.setOnClickListener(new MultipleOnClickListener(5));
    }

    /**
     * Opens the login screen and passes the selected ServerConfig under serverConfig only when
     * mCurrentPosition is inside mList, so an empty list sends no config. handleData routes to
     * handleEmptyData, so this screen finishes whether login returns data or nothing.
     */
    public final void start() {
        LogUtils.debug(TAG, " doClick mCurrentPosition = ", mCurrentPosition);
        Intent intent = new Intent();
        intent.setClass(SelectServerActivity.this, LoginActivity.class);
        if (mCurrentPosition >= 0 && mCurrentPosition < mList.size()) {
            intent.putExtra("serverConfig", mList.get(mCurrentPosition));
        }
        startActivityForResult(intent, new ProxyResultCallback() {

            @Override
            public void handleData(SafeIntent intent) {
                handleEmptyData();
            }

            @Override
            public void handleEmptyData() {
                super.handleEmptyData();
                SelectServerActivity.this.finish();
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        // what 1 is the only message handled here; applyServerList produces it after replacing
        // mList.
        if (msg.what == 1) {
            // Selection defaults to the first row, then moves to the server saved by name.
            // Example: a saved name B with the list [A, B, C] selects 1 and saves B again; a saved
            // name D, or no saved name, keeps 0 and saves A's name.
            mCurrentPosition = 0;
            String serverName = ShareUtils.getString(SelectServerActivity.this, "shareServerName", "");
            int size = mList.size();
            if (size > 0) {
                boolean find = false;
                for (int i = 0; i < size; i++) {
                    if (TextUtils.equals(serverName, mList.get(i).getServerName())) {
                        mCurrentPosition = i;
                        find = true;
                        ShareUtils.putString(SelectServerActivity.this, "shareServerName", serverName);
                        break;
                    }
                }
                if (TextUtils.isEmpty(serverName) || !find) {
                    ShareUtils.putString(SelectServerActivity.this, "shareServerName", mList.get(0).getServerName());
                }
            }
            LogUtils.debug(TAG, " handleMessage mCurrentPosition = ", mCurrentPosition);
            dismissServerRequestDialog();
            ToastUtils.showHorizontalIconToast(true, 0, LibUtils.getFormatString(R.string.get_server_info_sucess));
            // Rebuilds the adapter so the new list and the restored selection are shown.
            setRecyclerView();
        }
    }


    /**
     * The network check and the popup scheduling run on the calling thread; the rest runs on the
     * pool, so UI work there goes through dismissServerRequestDialog or applyServerList, which
     * post to the handler. Missing scan info, an empty certificate or no addresses end the task
     * with the popup dismissed and no toast.
     */
    public final void sendGrpcRequest(SafeIntent intent) {
        if (NetTypeUtils.isNoneNet()) {
            ToastUtils.showHorizontalIconToast(false, 0, LibUtils.getFormatString(R.string.conn_offline));
            return;
        }
        showServerRequestDialog();
        ThreadPoolManager.execute(() -> {
            mScanInfo = (ScanInfoEntity) intent.getSerializableExtra("qrScanInfo");
            if (mScanInfo == null) {
                dismissServerRequestDialog();
                return;
            }
            String cert = mScanInfo.getCert();
            if (TextUtils.isEmpty(cert)) {
                LogUtils.debug(TAG, " sendGrpcRequest certString is empty ");
                dismissServerRequestDialog();
                return;
            }
            mAddressList = mScanInfo.getAddrs();
            if (mAddressList == null || mAddressList.isEmpty()) {
                LogUtils.debug(TAG, " sendGrpcRequest addressList == null || addressList.isEmpty() ");
                dismissServerRequestDialog();
                return;
            }
            // Addresses are put in order by LibUtils.sortList before being tried, in both the gRPC
            // loop and the UDP path.
            LibUtils.sortList(mAddressList);
            // 是真的隐藏端口的
            if (mScanInfo.isHidePort()) {
                // The UDP path reports back asynchronously, so this worker returns at once and the
                // UDP callbacks finish the job.
                requestVpnConfig();
                return;
            }
            ServerCommon.QueryClusterConfigRequest queryClusterConfigRequest = ServerCommon.QueryClusterConfigRequest.newBuilder().build();
            boolean isException = false;
            // Each address is tried in turn; the first one that returns at least one cluster
            // supplies the list and ends the task.
            for (String address : mAddressList) {
                ManagedChannel channel = null;
                LogUtils.debug(TAG, " sendGrpcRequest address = ", address);
                try {
                    // A new channel is opened per address with the scanned certificate; the
                    // finally block shuts it down whether the call succeeds, returns no clusters
                    // or throws.
                    channel = GrpcChannelUtils.newSSLChannel(address, "", cert);
                    ServerCommon.QueryClusterConfigResponse response = AuthServerGrpc
                            .newBlockingStub(channel)
                            .queryClusterConfig(queryClusterConfigRequest);
                    // An empty cluster list counts as a miss, not an error, so the next address is
                    // tried without setting isException.
                    if (response == null || response.getClusterConfig().getClustersList().isEmpty()) {
                        continue;
                    }
                    EventBus.getDefault().post("ebDismissDialog");
                    List<ServerConfig> list = new ArrayList<>();
                    for (ClusterOuterClass.Cluster cluster : response.getClusterConfig().getClustersList()) {
                        for (Map.Entry<Integer, ClusterOuterClass.Access> entry : cluster.getAccessesMap().entrySet()) {
                            ServerConfig serverConfig = getServerConfig(cluster, entry);
                            if (serverConfig != null) {
                                list.add(serverConfig);
                            }
                        }
                    }
                    applyServerList(list);
                    LogUtils.debug(TAG, " sendGrpcRequest response size = ", response.getClusterConfig().getClustersList().size());
                    return;
                } catch (Exception e) {
                    LogUtils.error(TAG, " sendGrpcRequest Exception ", e.getMessage());
                    isException = true;
                } finally {
                    if (channel != null) {
                        channel.shutdown();
                    }
                }
            }
            dismissServerRequestDialog();
            LogUtils.info(TAG, " sendGrpcRequest isException ", isException);
            // The error toast appears only if some address threw; if every address just returned
            // no clusters, the popup closes without a message.
            if (isException) {
                ToastUtils.showToastLong(R.string.server_respond_exception);
            }
        });
    }

    /**
     * Tries the UDP addresses one at a time by removing the head of mAddressList. It calls itself
     * again on send failure, an empty response or an exception, so each address gets one try.
     * Example: with [a, b] and both failing, the calls use a, then b, then find the list empty,
     * close the popup and show the error toast.
     */
    public void requestVpnConfig() {
        if (mAddressList.isEmpty()) {
            dismissServerRequestDialog();
            ToastUtils.showToastLong(R.string.server_respond_exception);
            return;
        }
        ServerCommon.QueryClusterConfigRequest queryClusterConfigRequest = ServerCommon.QueryClusterConfigRequest.newBuilder().build();
        RpcUdpMessageEntity entity = new RpcUdpMessageEntity();
        entity.setQueryClusterConfigRequest(queryClusterConfigRequest);
        byte[] sendMsg = entity.serialize();
        String address = mAddressList.get(0);
        mAddressList.remove(0);
        UdpSocketUtils udpSocketUtils = new UdpSocketUtils(entity, address);
        LogUtils.debug(TAG, " requestVpnConfig address = ", address);
        udpSocketUtils.sendMsg(sendMsg, new SdkCallback() {
            @Override
            public void callback(int retCode, String retInfo) {
                requestVpnConfig();
            }
        }, (result) -> {
            try {
                // A result of any other type ends this attempt without trying the next address or
                // closing the popup.
                if (!(result instanceof ServerCommon.QueryClusterConfigResponse)) {
                    return;
                }
                ServerCommon.QueryClusterConfigResponse response = (ServerCommon.QueryClusterConfigResponse) result;
                if (response == null || response.getClusterConfig().getClustersList().isEmpty()) {
                    requestVpnConfig();
                    return;
                }
                EventBus.getDefault().post("ebDismissDialog");
                List<ServerConfig> list = new ArrayList<>();
                for (ClusterOuterClass.Cluster cluster : response.getClusterConfig().getClustersList()) {
                    for (Map.Entry<Integer, ClusterOuterClass.Access> entry : cluster.getAccessesMap().entrySet()) {
                        ServerConfig serverConfig = getServerConfig(cluster, entry);
                        if (serverConfig != null) {
                            list.add(serverConfig);
                        }
                    }
                }
                applyServerList(list);
                LogUtils.debug(TAG, " requestVpnConfig response size = ", response.getClusterConfig().getClustersList().size());
            } catch (Throwable e) {
                LogUtils.error(TAG, " receiveMsg Exception ", e.getMessage());
                requestVpnConfig();
            }
        });
    }

    /**
     * Called from the worker thread or the UDP callback. Posting to the handler runs the list swap
     * and the selection logic on the handler's thread; handleMessage is called directly with a
     * what 1 message rather than sent.
     */
    private void applyServerList(List<ServerConfig> list) {
        getHandler().post(() -> {
            mList = list;
            Message msg = Message.obtain();
            msg.what = 1;
            handleMessage(msg);
        });
    }

    /**
     * Builds one entry per cluster access, named as cluster description, hyphen, access
     * description (Main and Office give Main-Office). Each service field holds the JSON of the
     * server list found under a service type and name, or an empty string when it is missing. A
     * blank cluster CA falls back to the scanned certificate, and the access map key becomes the
     * access key.
     */
    @NonNull
    public final ServerConfig getServerConfig(ClusterOuterClass.Cluster cluster, Map.Entry<Integer, ClusterOuterClass.Access> entry) {
        ClusterOuterClass.Access access = entry.getValue();
        ServerConfig serverConfig = new ServerConfig(cluster.getClusterDescription() + "-" + access.getAccessDescription(), cluster.getClusterCaCert());
        // ClusterCaCert 为空字符串是不允许的
        if (TextUtils.isEmpty(serverConfig.getClusterCaCert())) {
            if (mScanInfo != null) {
                serverConfig.setClusterCaCert(mScanInfo.getCert());
            }
        }
        serverConfig.setAccessKey(entry.getKey());
        LogUtils.debug(TAG, " getServerConfig serverName = ", serverConfig.getServerName());
        serverConfig.setHidePort(mScanInfo.isHidePort());
        // 获取服务器
        Map<String, ClusterOuterClass.Service> servicesMap = access.getServicesMap();
        serverConfig.setGrpcPreService(getServerList(servicesMap, "grpc", "pre_auth_server"));
        serverConfig.setPreVpnService(getServerList(servicesMap, "vpn", "pre_wireguard"));
        serverConfig.setPreAllowedIpRoute(getServerList(servicesMap, "mobile_network", "pre_route"));
        serverConfig.setNetworkPreDns(getServerList(servicesMap, "mobile_network", "pre_dns"));
        serverConfig.setSkipAcCaVerify(cluster.getSkipAcCaVerify());
        serverConfig.setServerId(cluster.getClusterId());
        serverConfig.setHttpLoginService(getServerList(servicesMap, "http", "login_url"));
        serverConfig.setHttpNginxService(getServerList(servicesMap, "http", "nginx"));
        serverConfig.setHttpFilePreview(getServerList(servicesMap, "http", "file_preview"));
        serverConfig.setUploadFileService(getServerList(servicesMap, "http", "file"));
        serverConfig.setPortalService(getServerList(servicesMap, "http", "portal"));
        serverConfig.setConfigService(getServerList(servicesMap, "http", "config_server"));
        serverConfig.setWebNetdisk(getServerList(servicesMap, "http", "web_netdisk"));
        serverConfig.setFeedbackServer(getServerList(servicesMap, "http", "feedback_server"));
        serverConfig.setGrpcService(getServerList(servicesMap, "grpc", "auth_server"));
        serverConfig.setGrpcConfigService(getServerList(servicesMap, "grpc", "config_server"));
        serverConfig.setAccessServer(getServerList(servicesMap, "grpc", "access_server"));
        // The VPN endpoint is chosen in this order: wireguard_cluster, then wireguard_manager,
        // then plain wireguard. The four-argument lookup sets the manager flag to true whenever it
        // finds servers, so a cluster hit sets it too. Only the plain wireguard fallback sets the
        // flag back to false.
        String registerWgList = getServerList(serverConfig, servicesMap, "vpn", "wireguard_cluster");
        if (TextUtils.isEmpty(registerWgList)) {
            serverConfig.setRegisterWg(false);
            String mangerWgList = getServerList(serverConfig, servicesMap, "vpn", "wireguard_manager");
            if (!TextUtils.isEmpty(mangerWgList)) {
                serverConfig.setVpnService(mangerWgList);
            } else {
                serverConfig.setVpnService(getServerList(servicesMap, "vpn", "wireguard"));
                serverConfig.setWireguardManger(false);
            }
        } else {
            serverConfig.setVpnService(registerWgList);
            serverConfig.setRegisterWg(true);
        }
        // 网关
        serverConfig.setGatewayService(getServerList(servicesMap, "gateway", "alg"));
        // 路由
        serverConfig.setAllowedIpRoute(getServerList(servicesMap, "mobile_network", "route"));
        // DNS
        serverConfig.setNetworkDns(getServerList(servicesMap, "mobile_network", "dns"));
        // URL
        serverConfig.setWhitelistUrl(getServerList(servicesMap, "mobile_network", "whitelist_url"));
        return serverConfig;
    }

    /**
     * Looks up servicesMap[firstKey].serviceMap[secondKey] and returns its servers as JSON, or an
     * empty string when either level is missing. An entry that is present is serialized even if it
     * holds no servers.
     */
    public final String getServerList(Map<String, ClusterOuterClass.Service> servicesMap, String firstKey, String secondKey) {
        ClusterOuterClass.Service firstService = servicesMap.get(firstKey);
        if (firstService != null) {
            ClusterOuterClass.ServerList serversList = firstService.getServiceMap().get(secondKey);
            if (serversList != null) {
                String json = GsonUtils.toJson(serversList.getServersList());
                LogUtils.debug(TAG, " getServerList json = ", json);
                return json;
            } else {
                LogUtils.debug(TAG, " getServerList firstKey = ", firstKey, " secondKey = ", secondKey);
            }
        }
        return "";
    }

    /**
     * Does the same lookup but returns JSON only for a non-empty server list, and on that success
     * also sets the manager flag on config. In every other case it returns an empty string and
     * leaves the flag as it was.
     */
    public final String getServerList(ServerConfig config, Map<String, ClusterOuterClass.Service> servicesMap, String firstKey, String secondKey) {
        ClusterOuterClass.Service firstService = servicesMap.get(firstKey);
        if (firstService != null) {
            ClusterOuterClass.ServerList serversList = firstService.getServiceMap().get(secondKey);
            if (serversList != null) {
                List<ClusterOuterClass.Server> serverList = serversList.getServersList();
                if (serverList != null && !serverList.isEmpty()) {
                    config.setWireguardManger(true);
                    String json = GsonUtils.toJson(serverList);
                    LogUtils.debug(TAG, " getServerList json = ", json);
                    return json;
                }
            } else {
                LogUtils.debug(TAG, " getServerList firstKey = ", firstKey, " secondKey = ", secondKey);
            }
        }
        return "";
    }

    /**
     * A new adapter is set on each call, so every row binds against the current mList and
     * mCurrentPosition.
     */
    public final void setRecyclerView() {
        LinearLayoutManager layout = new LinearLayoutManager(this);
        //布局方向
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        mRvServer.setLayoutManager(layout);
        //给RecyclerView绑定适配器
        MyRecycleViewAdapter adapter = new MyRecycleViewAdapter();
        mRvServer.setAdapter(adapter);
        if (mCurrentPosition >= 0) {
            mRvServer.scrollToPosition(mCurrentPosition);
        }
    }

    public class MyRecycleViewAdapter extends RecyclerView.Adapter<MyRecycleViewAdapter.MyHolder> {

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            //将布局加载进来，并传入自定义的ViewHolder
            View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_server, parent, false);
            return new MyHolder(layout);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // The selected row gets the tab colour, the selected icon and bold text. Every other
            // row must have the normal look set explicitly, because holders are reused.
            ServerConfig s = mList.get(position);
            if (position == mCurrentPosition) {
                holder.mTextView.setTextColor(ContextCompat.getColor(SelectServerActivity.this, R.color.txt_tab_color));
                holder.mImageView.setImageResource(R.drawable.ig_server_selected);
                holder.mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                holder.mTextView.setTextColor(ContextCompat.getColor(SelectServerActivity.this, R.color.txt_first_color));
                holder.mImageView.setImageResource(R.drawable.ig_server_unselect);
                holder.mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            //设置服务器名
            holder.mTextView.setText(s.getServerName().replace("\n", ""));
            //设置每个item的点击事件
            holder.mLinearLayout.setOnClickListener(v -> {
                //记录选中位置
                if (mCurrentPosition != position) {
                    // Clicking another row moves the selection and saves its name for the next
                    // visit. All rows then rebind so the old highlight clears. Clicking the
                    // already selected row does nothing.
                    mCurrentPosition = position;
                    ShareUtils.putString(SelectServerActivity.this, "shareServerName", s.getServerName());
                    //更新HolderView
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            public LinearLayout mLinearLayout;
            public TextView mTextView;
            public ImageView mImageView;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mLinearLayout = itemView.findViewById(R.id.ll_layout);
                mTextView = itemView.findViewById(R.id.tv_name);
                mImageView = itemView.findViewById(R.id.iv_selected);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // All AgentWeb cookies are cleared each time this screen comes to the front.
        AgentWebConfig.removeAllCookies();
    }

    @Override
    public void onBackPressed() {
        // Back exits the app after the default back handling.
        super.onBackPressed();
        LibUtils.exitApp();
    }

    /**
     * The popup appears only after a one-second delay, so a request that ends sooner never shows
     * it. The popup and its runnable are created once and reused.
     */
    public final void showServerRequestDialog() {
        if (mServerRequestPopup == null) {
            mServerRequestPopup = new RequestPopupWindow(this, LibUtils.getFormatString(R.string.server_request));
        }
        if (mServerRequestRunnable == null) {
            mServerRequestRunnable = () -> mServerRequestPopup.show();
        }
        if (!mServerRequestPopup.isShowing()) {
            getHandler().postDelayed(mServerRequestRunnable, 1000);
        }
    }

    public final void dismissServerRequestDialog() {
        if (mServerRequestPopup != null) {
            // The pending show is cancelled first, so the popup cannot appear after its request
            // has ended. The dismiss itself is posted because this method is also called from
            // worker threads.
            getHandler().removeCallbacks(mServerRequestRunnable);
            if (mServerRequestPopup.isShowing()) {
                getHandler().post(() -> mServerRequestPopup.dismiss());
            }
        }
    }
}
