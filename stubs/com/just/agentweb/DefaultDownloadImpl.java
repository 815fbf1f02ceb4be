// Stand-in for com.just.agentweb.DefaultDownloadImpl (AgentWeb is not served).
package com.just.agentweb;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

/**
 * Hands a page's downloads to the system DownloadManager, with the page's cookies, into the
 * app's Download folder.
 */
public class DefaultDownloadImpl implements DownloadListener {
    private final Activity activity;
    private final AgentWeb.PermissionInterceptor permissionInterceptor;

    private DefaultDownloadImpl(Activity activity, AgentWeb.PermissionInterceptor permissionInterceptor) {
        this.activity = activity;
        this.permissionInterceptor = permissionInterceptor;
    }

    /**
     * The download listener for pages of webView.
     */
    public static DefaultDownloadImpl create(Activity activity, WebView webView,
                                             AgentWeb.PermissionInterceptor permissionInterceptor) {
        // The webView argument is ignored in this stub, while AgentWeb's class keeps the WebView
        // it is given.
        return new DefaultDownloadImpl(activity, permissionInterceptor);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        // Apart from the interceptor, nothing here checks or requests storage permission, while
        // AgentWeb's class checks that permission and requests it when it is missing.
        if (permissionInterceptor != null && permissionInterceptor.intercept(url,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, "download")) {
            return;
        }
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies != null) {
            request.addRequestHeader("Cookie", cookies);
        }
        request.addRequestHeader("User-Agent", userAgent);
        request.setMimeType(mimetype);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
