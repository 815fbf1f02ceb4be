/*
 * Bridges a WebView's JavaScript to native code: pages call the annotated methods with a JSON
 * string, and sendToNative parses it. It then either opens the in-app service agreement or privacy
 * policy screen, or passes the raw JSON on to the IWebViewUtils callback. The Activity is supplied
 * separately through setActivity. It is used both to start those screens and to move forwarding
 * onto the UI thread.
 */
package com.ralsatec.mobiledacs.manager;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.ralsatec.mobiledacs.activity.ShowAboutDetail;
import com.ralsatec.mobiledacs.entity.PortalUrlEntity;
import com.ralsatec.mobiledacs.impl.IWebViewUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

public class WebViewManager {
    public static final String TAG = WebViewManager.class.getSimpleName();
    public Activity mActivity;
    public IWebViewUtils mWebViewUtils;

    public WebViewManager(IWebViewUtils webViewImpl) {
        mWebViewUtils = webViewImpl;
    }

    /**
     * js调用
     */
    @JavascriptInterface
    public void sendToNative(final String json) {
        LogUtils.debug(TAG, " sendToNative json = ", json);
        // When parsing yields null, the call ends and nothing is forwarded.
        PortalUrlEntity urlEntity = GsonUtils.fromJson(json, PortalUrlEntity.class);
        if (urlEntity == null) {
            return;
        }
        String method = urlEntity.getMethod();
        if ("showServiceAgreement".equals(method)) {
            showProtocolActivity("serviceProtocol");
        } else if ("showPrivacyPolicy".equals(method)) {
            showProtocolActivity("privacyPolicy");
        } else if (mActivity != null) {
            mActivity.runOnUiThread(() -> mWebViewUtils.sendToNative(json));
        } else {
            mWebViewUtils.sendToNative(json);
        }
    }

    @JavascriptInterface
    public void sendToJavaScript(String json) {
        LogUtils.debug(TAG, "sendToJavaScript json = ", json);
    }

    public final void showProtocolActivity(String serviceProtocol) {
        // Nothing starts when LibUtils reports the Activity finished. The flag tells
        // ShowAboutDetail which document to show, e.g. "privacyPolicy" for the showPrivacyPolicy
        // method.
        if (!LibUtils.isActivityFinished(mActivity)) {
            Intent intent = new Intent();
            intent.putExtra("showDetailFlag", serviceProtocol);
            intent.setClassName(LibUtils.getPackageName(), ShowAboutDetail.class.getName());
            mActivity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void jsToOcWithPrams(String json) {
        LogUtils.debug(TAG, "jsToOcWithPrams json = ", json);
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }
}
