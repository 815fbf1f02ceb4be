/*
 * Drives the app's side panel inside a host activity: it fills in user, server, device and mail
 * details, and turns taps into activity launches, numbered messages to the host, or VPN start and
 * stop calls. The constructor finds the panel root, fills the views through initView, and only
 * then creates the VPN config manager that click handling relies on. The switch only displays
 * connection state. Taps on the connect row choose between starting and stopping from the shared
 * status in VpnConnectStatusManager. Each checkVpn method both restyles the switch and writes that
 * status back.
 */
package com.ralsatec.mobiledacs.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.ralsatec.mobiledacs.activity.AboutActivity;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.activity.MineSettingActivity;
import com.ralsatec.mobiledacs.activity.QrCodeImgShareActivity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.manager.GetVpnConfigManager;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.ui2.activity.UserTagsActivity;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.ralsatec.mobiledacs.R;

import java.util.Locale;

/**
 * 侧边栏
 */
public class MainSidebarView implements View.OnClickListener {
    /**
     * Log tag, the class's simple name, used by the logout click log line.
     */
    public static final String TAG = MainSidebarView.class.getSimpleName();

    public final BaseActivity mActivity;
    public final View mRootView;
    public Switch mSwitchConnect;
    public TextView mTvUserRealName;//真实用户名
    public TextView mTvConnectTitle;
    public TextView mTvMailAccount;
    public GetVpnConfigManager mGetVpnConfigManager;
    public MainSidebarView(BaseActivity activity) {
        mActivity = activity;
        // Precondition: the host layout must contain this view, since the root is used without a
        // null check from the first line of initView on.
        mRootView = activity.findViewById(R.id.ll_sidebar_view);
        initView();
        // Built after initView returns, so nothing run from initView may use it yet; onClick and
        // doVpnPermissionAction need it set.
        mGetVpnConfigManager = new GetVpnConfigManager(activity);
    }

    public final void initView() {

        // A no-op listener makes the panel clickable, so taps on its empty areas are consumed by
        // the panel instead of reaching views behind it.
        mRootView.setOnClickListener((v) -> { });
        ViewGroup.LayoutParams lp = mRootView.getLayoutParams();
        // The panel is the screen width less 55dp, e.g. if dip2px(55) gives 165 on a 1080px-wide
        // screen the panel is 915px; the params object is changed in place.
        lp.width = DensityUtils.getWidth() - DensityUtils.dip2px(55);

        TextView tvUserIcon = mRootView.findViewById(R.id.tv_user_icon);
        // The avatar shows only the first letter, upper-cased with an English locale so the result
        // does not vary with device language (e.g. "zhang" gives "Z"); an empty or null name
        // leaves the avatar text as laid out.
        String userName = LibUtils.getUserName();
        if (!TextUtils.isEmpty(userName)) {
            String icon = userName.substring(0, 1).toUpperCase(Locale.ENGLISH);
            tvUserIcon.setText(icon);
        }
        TextView tvUserName = mRootView.findViewById(R.id.tv_user_name);
        tvUserName.setText(userName);
        mTvUserRealName = mRootView.findViewById(R.id.tv_user_realname);
        // Read from shared preferences; when absent or empty the row is hidden instead of showing
        // the format string with a blank name.
        String chineseName = ShareUtils.getString(BaseApplication.get(), SharePreferencesConstants.SP_CHINESE_USERNAME, "");
        if (TextUtils.isEmpty(chineseName)) {
            mTvUserRealName.setVisibility(View.GONE);
        } else {
            mTvUserRealName.setVisibility(View.VISIBLE);
           mTvUserRealName.setText(String.format(mActivity.getString(R.string.sidebar_real_name), chineseName));
        }

        mTvMailAccount = mRootView.findViewById(R.id.tv_mail_account);
        // Must come after mTvMailAccount is assigned, because refreshMailState writes to that
        // field without a null check.
        refreshMailState();
        mRootView.findViewById(R.id.tv_qr_code).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_user_tag).setOnClickListener(this);//用户标签
        mRootView.findViewById(R.id.tv_about_sht).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_setting).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_server_switch).setOnClickListener(this);
        mRootView.findViewById(R.id.tv_login_out).setOnClickListener(this);

        // Read under a literal key with an empty default, so a missing value shows blank text.
        String serverName = ShareUtils.getString(BaseApplication.get(), "shareServerName", "");
        TextView tvSever = mRootView.findViewById(R.id.tv_sever_name);
        tvSever.setText(serverName);

        TextView tvDeviceName = mRootView.findViewById(R.id.tv_device_name);
        tvDeviceName.setText(DeviceInfoUtils.getDeviceName());

        // flag 1 连接成功  0 连接中  -1 未连接
        mSwitchConnect = mRootView.findViewById(R.id.sw_connect);
        // The switch starts in the look that matches the current shared status. A status never
        // marked off, as on the start whose tunnel is already up, counts as connected.
        int vpnStatus = VpnConnectStatusManager.getVpnConnectStatus();
        if (vpnStatus == 0) {
            checkVpnLoading();
        } else if (LibUtils.isVpnOff()) {
            checkVpnOff();
        } else {
            checkVpnOn();
        }
        // Display only: turning the VPN on or off goes through the tv_connect click registered
        // next.
        mSwitchConnect.setEnabled(false);
        mRootView.findViewById(R.id.tv_connect).setOnClickListener(this);

        mTvConnectTitle = mRootView.findViewById(R.id.tv_connect_title);
        mTvConnectTitle.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of getCompoundDrawables is the right-hand drawable (order is left, top,
                // right, bottom).
                final Drawable drawable = mTvConnectTitle.getCompoundDrawables()[2];
                //如果右边没有图片，不再处理
                if (drawable == null) {
                    return false;
                }
                //不是按下事件，不再处理
                if (event.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                // A press counts when it lands within the drawable's width from the inner right
                // edge, e.g. width 300, right padding 20, drawable 24 means x above 256. The
                // listener always returns false, so the view's own touch handling still runs.
                if (event.getX() > mTvConnectTitle.getWidth() - mTvConnectTitle.getPaddingRight() -
                        drawable.getIntrinsicWidth()){
                    mActivity.sendMessage(39);
                }
                return false;
            }
        });
    }

    /**
     * Shows the email of the first account that has finished setup, or hides the row when there is
     * none; it can be called again at any time to re-read the account.
     */
    public void refreshMailState() {
        Account account = Preferences.getPreferences(BaseApplication.get()).getFirstFinishedSetupAccount();
        if (account == null) {
            mTvMailAccount.setVisibility(View.GONE);
            return;
        }
        mTvMailAccount.setVisibility(View.VISIBLE);
        mTvMailAccount.setText(account.getEmail());
    }
    @Override
    public void onClick(View v) {
        // Only status -1 starts a connection; both 0 and 1 stop the VPN, so tapping during a
        // connect attempt also cancels it. The switch is restyled at once, before the manager
        // reports any result.
        if (v.getId() == R.id.tv_connect) {
            if (VpnConnectStatusManager.getVpnConnectStatus() == -1) {
                mGetVpnConfigManager.setForceShowToast(true);
                mGetVpnConfigManager.doStartOffTunnel();
                checkVpnLoading();
            } else {
                mGetVpnConfigManager.doOffVpn();
                checkVpnOff();
            }
        } else if (v.getId() == R.id.tv_qr_code) {
            Intent intentqr = new Intent(mActivity, QrCodeImgShareActivity.class);
            mActivity.startActivity(intentqr);
        } else if (v.getId() == R.id.tv_user_tag) {//用户标签
            // The tags screen opens only when the config entity has a non-empty label name;
            // otherwise the tap does nothing.
            String labelName =  RequestGrpcManager.getInstance().getConfigEntity().getLabelName();
            if (!TextUtils.isEmpty(labelName)) {
                Intent intenttags = new Intent(mActivity, UserTagsActivity.class);
                mActivity.startActivity(intenttags);
            }
        } else if (v.getId() == R.id.tv_about_sht) {
            Intent intentshtabout = new Intent(mActivity, AboutActivity.class);
            mActivity.startActivity(intentshtabout);
        } else if (v.getId() == R.id.tv_setting) {
            Intent intentsetting = new Intent(mActivity, MineSettingActivity.class);
            mActivity.startActivity(intentsetting);
        } else if (v.getId() == R.id.tv_server_switch) {
            // Handled by the host activity as message 40, just as the title icon sends 39.
            mActivity.sendMessage(40);
        } else if(v.getId() == R.id.tv_login_out){
            LogUtils.info(TAG, " login out doClick ");
            // Confirm dialog for logging out: cancel only dismisses it, confirm dismisses it and
            // asks the host activity to unregister push info.
            NetworkPopWindow.Builder builder =new NetworkPopWindow.Builder(mActivity);
            builder.setLayoutId(R.layout.dialog_network_error);
            NetworkPopWindow window = builder.toBuilder();
            window.setContentText(R.string.login_out_confirm);
            window.setNegativeText(R.string.dialog_cancel);
            window.setPositiveText(R.string.login_out);
            window.setContentGravity(Gravity.CENTER);
            builder.setNegativeListener(view -> {
                window.dismiss();
            });
            builder.setPositiveListener(view -> {
                window.dismiss();
                mActivity.unregisterPushInfo();
            });
            window.show();
        }
    }

    /**
     * Connecting look: checked switch with the connecting thumb and not-allowed track, and shared
     * status 0.
     */
    public void checkVpnLoading() {
        mSwitchConnect.setThumbResource(R.drawable.selector_thumb_connecting);
        mSwitchConnect.setTrackResource(R.drawable.ic_track_un_allowed);
        mSwitchConnect.setChecked(true);
        VpnConnectStatusManager.setVpnConnectStatus(0);
    }

    /**
     * Connected look: checked switch with the allowed thumb and track, and shared status 1.
     */
    public void checkVpnOn() {
        mSwitchConnect.setThumbResource(R.drawable.ic_thumb_allowed);
        mSwitchConnect.setTrackResource(R.drawable.ic_track_allowed);
        mSwitchConnect.setChecked(true);
        VpnConnectStatusManager.setVpnConnectStatus(1);
    }

    /**
     * Uses the same drawables as checkVpnLoading; only the unchecked state and shared status -1
     * tell off apart from connecting.
     */
    public void checkVpnOff() {
        mSwitchConnect.setThumbResource(R.drawable.selector_thumb_connecting);
        mSwitchConnect.setTrackResource(R.drawable.ic_track_un_allowed);
        mSwitchConnect.setChecked(false);
        VpnConnectStatusManager.setVpnConnectStatus(-1);
    }

    /**
     * Passes straight to the VPN config manager, so it needs the constructor to have finished.
     */
    public void doVpnPermissionAction() {
        mGetVpnConfigManager.doVpnPermissionAction();
    }

    /**
     * Applies the same show or hide rule as initView but only to the label; the name is not
     * written to preferences, so a new instance shows the stored one again.
     */
    public void setRealName(String realName) {
        if (mTvUserRealName != null) {
            if (TextUtils.isEmpty(realName)) {
                mTvUserRealName.setVisibility(View.GONE);
            } else {
                mTvUserRealName.setVisibility(View.VISIBLE);
                mTvUserRealName.setText(String.format(mActivity.getString(R.string.sidebar_real_name), realName));
            }
        }
    }
}
