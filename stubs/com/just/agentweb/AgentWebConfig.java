// Stand-in for com.just.agentweb.AgentWebConfig (AgentWeb is not served).
package com.just.agentweb;

import android.webkit.CookieManager;

/**
 * WebView settings shared by every AgentWeb.
 */
public class AgentWebConfig {

    /**
     * Drops every cookie the WebViews hold.
     */
    public static void removeAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }
}
