// Stand-in for com.just.agentweb.WebChromeClient (AgentWeb is not served).
package com.just.agentweb;

import android.webkit.WebView;

/**
 * The WebChromeClient AgentWeb sets: page progress moves the progress bar over the page.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {
    AgentWeb agentWeb;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (agentWeb != null) {
            agentWeb.getIndicatorController().setProgress(newProgress);
        }
    }
}
