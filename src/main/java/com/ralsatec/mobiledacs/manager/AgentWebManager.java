package com.ralsatec.mobiledacs.manager;

import android.webkit.WebSettings;

import com.just.agentweb.AgentWeb;

/**
 * Settings shared by the app's AgentWeb pages.
 */
public class AgentWebManager {

    /**
     * Lets the page be zoomed with two fingers, without the on-screen zoom buttons, and fits wide
     * pages to the screen.
     */
    public static void setWebViewSettingZoom(AgentWeb agentWeb) {
        WebSettings settings = agentWeb.getWebCreator().getWebView().getSettings();
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
