package com.ralsatec.mobiledacs.lib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ralsatec.mobiledacs.lib.BaseApplication;

/**
 * The kind of the active network connection.
 */
public abstract class NetTypeUtils {

    /** No connection. */
    private static final int NETWORK_NONE = 0;
    /** Wi-Fi. */
    private static final int NETWORK_WIFI = 1;
    /** Another connection that is not metered by a carrier, e.g. Ethernet. */
    private static final int NETWORK_OTHER = 2;
    /** Mobile data. */
    private static final int NETWORK_MOBILE = 5;

    /**
     * @return NETWORK_NONE, NETWORK_WIFI, NETWORK_OTHER or NETWORK_MOBILE
     */
    public static int getNetworkState() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
            case ConnectivityManager.TYPE_MOBILE_DUN:
            case ConnectivityManager.TYPE_WIMAX:
                return NETWORK_MOBILE;
            default:
                return NETWORK_OTHER;
        }
    }

    public static boolean isNoneNet() {
        return getNetworkState() == NETWORK_NONE;
    }

    public static boolean isWifiConnected() {
        return getNetworkState() == NETWORK_WIFI;
    }
}
