/*
 * Holds the app-wide VPN connection state in a static field and mirrors it into the VPN-off flag
 * in LibUtils. Each change to -1, 0 or 1 is also announced as a string event on the default
 * EventBus. It also keeps a fixed set of activity and fragment classes that callers test with
 * isWhitePage.
 */
package com.ralsatec.mobiledacs.util;

import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.activity.LookPushDetailActivity;
import com.ralsatec.mobiledacs.activity.PushTypeListActivity;
import com.ralsatec.mobiledacs.activity.ShareListActivity;
import com.ralsatec.mobiledacs.activity.UploadFileListActivity;
import com.ralsatec.mobiledacs.fragment.DocumentFragment;
import com.ralsatec.mobiledacs.fragment.EmailBridgeFragment;
import com.ralsatec.mobiledacs.fragment.PortalFragment;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.ui2.fragment.CloudSpaceFragment;
import com.ralsatec.mobiledacs.ui2.fragment.HomeFragment;
import com.ralsatec.mobiledacs.ui2.fragment.WorkbenchFragment;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * vpn连接状态
 */
public abstract class VpnConnectStatusManager {
    /**
     * Starts at -1, the same value setVpnConnectStatus treats as disconnected.
     */
    public static int connectStatus = -1;
    public static final Set<Class> whitelistClass;

    static {
        whitelistClass = new HashSet<>();
        whitelistClass.add(PushTypeListActivity.class);
        whitelistClass.add(ShareListActivity.class);
        whitelistClass.add(UploadFileListActivity.class);
        whitelistClass.add(LookPushDetailActivity.class);
        whitelistClass.add(DocumentFragment.class);
        whitelistClass.add(PortalFragment.class);
        whitelistClass.add(CloudSpaceFragment.class);
        whitelistClass.add(WorkbenchFragment.class);
        whitelistClass.add(EmailBridgeFragment.class);
        whitelistClass.add(HomeFragment.class);
    }

    /**
     * The status and the VPN-off flag are updated before any event is posted, so subscribers that
     * call getVpnConnectStatus see the new value. Values other than -1, 0 and 1 are stored and
     * clear the VPN-off flag, but post no event.
     */
    public static void setVpnConnectStatus(int connect) {
        VpnConnectStatusManager.connectStatus = connect;
        LibUtils.setVpnOff(connect == -1);
        switch (connect) {
            case -1:
                EventBus.getDefault().post("ebVpnDisconnected");
                break;
            case 0:
                EventBus.getDefault().post("ebVpnConnecting");
                break;
            case 1:
                //连接到VPN后清除对应的推送通知
                JPushInterface.clearNotificationById(BaseApplication.get(), 20220223);
                EventBus.getDefault().post("ebVpnConnected");
                break;
        }
    }

    public static int getVpnConnectStatus() {
        return connectStatus;
    }

    /**
     * 是否在白名单里
     *
     * @param clazz 页面类
     * @return 是否在白名单里
     */
    public static boolean isWhitePage(Class clazz) {
        // Matches the exact class only: a subclass of a listed page is a different Class object
        // and is not found.
        return whitelistClass.contains(clazz);
    }
}
