/*
 * Hosts a pull-to-refresh WebView built with AgentWeb and limits navigation to URLs on a
 * per-domain whitelist. In MainActivity it also checks each request's "domain" query parameter
 * against the current domain. Pages call native code through JSON strings handled by sendToNative,
 * and native code answers by posting "javascript:" URLs to the UI thread. In
 * FeedbackAuthenticationActivity, onPageFinished takes an access token from the page URL,
 * exchanges it with a randomly picked feedback server and opens the next feedback screen. initView
 * must run first, because it assigns mFlWebViewParent, mManager, mAgentWeb and mWebView, which
 * nearly every other method dereferences.
 */
package com.ralsatec.mobiledacs.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.FeedbackAuthenticationActivity;
import com.ralsatec.mobiledacs.activity.LoginActivity;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.activity.QuestionFeedbackActivity;
import com.ralsatec.mobiledacs.activity.QuestionFeedbackRecordActivity;
import com.ralsatec.mobiledacs.activity.ShowAboutDetail;
import com.ralsatec.mobiledacs.entity.DomainPortalEntity;
import com.ralsatec.mobiledacs.entity.FeedbackUserInfo;
import com.ralsatec.mobiledacs.entity.PortalUrlEntity;
import com.ralsatec.mobiledacs.entity.ServerConfig;
import com.ralsatec.mobiledacs.impl.ITitle;
import com.ralsatec.mobiledacs.impl.IWebViewUtils;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.CopyWhiteListUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.manager.AgentWebManager;
import com.ralsatec.mobiledacs.manager.WebViewManager;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventManager;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.NetUtils;
import com.ralsatec.mobiledacs.util.UrlWhiteListUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.view.CustomWebView;
import com.ralsatec.mobiledacs.view.refresh.PtrClassicFrameLayout;
import com.ralsatec.mobiledacs.view.refresh.PtrFrameLayout;
import com.ralsatec.mobiledacs.view.refresh.PtrHandler;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultDownloadImpl;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import ralsatec.cluster.ClusterOuterClass.Server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Also acts as the page bridge: CustomWebView reports to it, and IWebViewUtils messages pass
 * through sendToNative.
 */
public class WebViewFragment extends BaseDomainFragment implements IWebViewUtils, CustomWebView.IFragmentViewPager {
    public static final String TAG = WebViewFragment.class.getSimpleName();
    public AgentWeb mAgentWeb;
    public WebView mWebView;
    public WebViewManager mManager;
    public FrameLayout mFlWebViewParent;
    /**
     * Set by loadUrl only when this is a PreviewDetailFragment; it is the first choice of
     * clearWebViewAndReload and is the substring that shouldInterceptRequest delays.
     */
    public String mPreviewUrl;
    /**
     * Set by loadUrl only when hosted in LoginActivity; clearWebViewAndReload uses it when no
     * preview URL is set.
     */
    public String mLoginUrl;
    public PtrClassicFrameLayout mRefreshFrame;
    /**
     * When non-empty, injectLoadUrl loads it again from nearly every MyWebViewClient callback.
     */
    public String mInjectionLoadUrl;
    /**
     * Receives every message that sendToNative parses successfully, except "logout" when a base
     * activity exists, which returns early.
     */
    public IWebViewUtils webViewUtils;
    /**
     * After feedback login, the value 25 routes to QuestionFeedbackRecordActivity and any other
     * value to QuestionFeedbackActivity.
     */
    public int msgTypeValue;
    public Map<String, String> map = new HashMap<>();
    public boolean mIsClearWebCache;
    /**
     * 是否是唤醒调用和访问白名单的才不会被过滤
     */
    public boolean mIsPush;
    /**
     * Counts domain mismatches seen by isDomainNameSame; it is only incremented here, so after
     * three mismatches the check stops blocking for the life of the fragment.
     */
    public int mCheckCount;
    public LinearLayout mLLRoot;
    /**
     * When set, it is removed from the activity handler on every refresh and on every page finish,
     * so it cannot fire after a load has ended.
     */
    public Runnable mTimeoutRunnable;
    /**
     * Loaded lazily from the stored "spServerConfig" entity by onReceivedSslError unless
     * setServerConfig supplied it first.
     */
    public ServerConfig mServerConfig;
    public DomainPortalEntity mPortalEntity;
    /**
     * Cleared on every HTTP error response, including the 408 and 504 cases that trigger a
     * refresh.
     */
    public boolean mIsRefresh = true;

    @Override
    public void initView() {
        // Must be assigned before getAgentWeb, which attaches the web view to this container and
        // reads its layout params.
        mFlWebViewParent = findViewById(R.id.fl_webview_parent);
        // The manager is created before getAgentWeb because that method registers mManager as the
        // "apiBridge" JavaScript interface.
        mManager = new WebViewManager(this);
        mManager.setActivity(getActivity());
        mAgentWeb = getAgentWeb();
        mWebView = mAgentWeb.getWebCreator().getWebView();
        mRefreshFrame = findViewById(R.id.refresh_frame);
        mRefreshFrame.setLastUpdateTimeRelateObject(this);
        mRefreshFrame.setResistance(2.5f);
        mRefreshFrame.setRatioOfHeaderHeightToRefresh(2f);
        mRefreshFrame.setDurationToClose(200);
        mRefreshFrame.setDurationToCloseHeader(1000);
        mRefreshFrame.setPullToRefresh(true);
        mRefreshFrame.setKeepHeaderWhenRefresh(false);
        mRefreshFrame.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only while the page sits at scroll position (0, 0); see
                // isRefresh.
                return isRefresh();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The header closes at once rather than waiting for the page, so the spinner never
                // stays open during a slow load.
                if (mRefreshFrame != null) {
                    mRefreshFrame.refreshComplete();
                }
                onRefresh();
            }
        });
        mLLRoot = findViewById(R.id.ll_webview_root);
    }

    public boolean isRefresh() {
        // Any non-zero offset on either axis disables the pull gesture, for example scrollY 1
        // after the touch nudge in getAgentWeb takes effect.
        final boolean isRefresh = mWebView.getScrollY() == 0 && mWebView.getScrollX() == 0;
        LogUtils.debug(TAG, " checkCanDoRefresh isRefresh = ", isRefresh);
        return isRefresh;
    }


    public void onRefresh() {
        // The handler is touched only while the activity is alive, because getBaseActivity may be
        // null or finishing during teardown.
        if (mTimeoutRunnable != null && !LibUtils.isActivityFinished(getBaseActivity())) {
            getBaseActivity().getHandler().removeCallbacks(mTimeoutRunnable);
        }
        // This is the common reload path for the pull gesture, the retry button, timeouts, HTTP
        // 408/504 and domain mismatches.
        clearWebViewAndReload(mWebView);
    }

    /**
     * Reload order is the preview URL, then the login URL, then a plain reload of the current
     * page; a null view does nothing.
     */
    public void clearWebViewAndReload(WebView webView) {
        if (webView != null) {
            clearWebView(webView);
            if (!TextUtils.isEmpty(mPreviewUrl)) {
                loadUrl(mPreviewUrl);
            }else if (!TextUtils.isEmpty(mLoginUrl)){
                loadUrl(mLoginUrl);
            }else {
                webView.reload();
            }
        }
    }

    public void clearWebView(WebView webView) {
        // Only login and feedback-authentication hosts wipe state, so their sign-in flows start
        // without earlier cache or cookies.
        if (webView != null && (getActivity() instanceof LoginActivity || (getActivity() instanceof FeedbackAuthenticationActivity))) {
            // Passing true also deletes the disk cache, not just the memory cache.
            webView.clearCache(true);
            AgentWebConfig.removeAllCookies();
        }
    }

    @Override
    public void sendToNative(String msg) {
        // Input that does not parse into an entity is ignored and is not forwarded to
        // webViewUtils.
        PortalUrlEntity entity = GsonUtils.fromJson(msg, PortalUrlEntity.class);
        if (entity == null) {
            return;
        }
        // "logout" is handled here only when a base activity exists; otherwise it falls through
        // the chain, matches nothing and is forwarded.
        if (getBaseActivity() != null && "logout".equals(entity.getMethod())) {
            getBaseActivity().deleteTunnels();
            return;
        } else if ("getDomainInfo".equals(entity.getMethod())) {// 发送域信息给js端
            // The reply reuses the incoming entity with its data set to mPortalEntity, so the page
            // receives its own method and params back.
            entity.getParams().setData(mPortalEntity);
            sendToJavaScript(mWebView, GsonUtils.toJson(entity));
        } else if ("finishCurrent".equals(entity.getMethod())) { // 关闭当前页面
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if ("afterApproval".equals(entity.getMethod())) { // 关闭当前页面 并删除已批准项的通知
            // Without params nothing happens, so neither the notification is removed nor the
            // activity closed.
            PortalUrlEntity.ParamsModel paramsModel = entity.getParams();
            if (paramsModel != null) {
                String policyId = paramsModel.getPolicyId();
                String type = paramsModel.getPolicyType();
                FloatingEventManager.getInstance().deleteNotificationEvent(policyId, type);
                finishActivity();
            }
        } else if ("copyText".equals(entity.getMethod())) { // 复制文本
            PortalUrlEntity.ParamsModel paramsModel = entity.getParams();
            if (paramsModel != null) {
                String copyText = paramsModel.getText();
                // Empty or null text is skipped, and copying goes through the whitelist utility.
                if (!TextUtils.isEmpty(copyText)) {
                    CopyWhiteListUtils.copyContentWhiteList(copyText);
                }
            }
        }
        // Reached for every handled method except an early-returning "logout", so both this
        // fragment and webViewUtils can act on the same message.
        if (webViewUtils != null) {
            webViewUtils.sendToNative(msg);
        }
    }

    public void loadUrl(String url) {
        getRealUrl(url);
        // Clearing happens before the load, so the new page starts without cache or cookies in
        // login and feedback hosts.
        clearWebView(mWebView);
        mWebView.loadUrl(url);
        // The login check comes first, so a PreviewDetailFragment shown in LoginActivity records
        // its URL as mLoginUrl.
        if (getActivity() instanceof LoginActivity) {
            mLoginUrl = url;
        } else if (this instanceof PreviewDetailFragment) {
            mPreviewUrl = url;
        }
    }

    public String getRealUrl(String url) {
        // Returns the URL unchanged.
        return url;
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceMode(String methodName) {
        // A local map that shadows the field, so repeated calls do not share entries.
        Map<String, String> map = new HashMap<>();
        map.put("deviceModel", DeviceInfoUtils.getSystemModel());
        map.put("deviceBrand", DeviceInfoUtils.getDeviceBrand());
        map.put("deviceId", DeviceInfoUtils.getDeviceId(getActivity()));
        // The JSON is both returned to the JavaScript caller and passed to the page function
        // methodName. For example, "onDevice" becomes javascript:onDevice('{"deviceModel":...}').
        String deviceMode = GsonUtils.toJson(map);
        loadUrlJavaScript(deviceMode, methodName);
        return deviceMode;
    }

    /**
     * 结束当前的 activity
     */
    @JavascriptInterface
    public void finishActivity() {
        // Called both from page JavaScript and from the "afterApproval" message; an already
        // finishing activity is left alone.
        if (!LibUtils.isActivityFinished(getActivity())) {
            getActivity().finish();
        }
    }

    /**
     * 调用 js 方法 methodName 并传入 jsMsg
     */
    public final void loadUrlJavaScript(String jsMsg, String methodName) {
        // The message is inserted between single quotes without escaping, so the page function
        // receives it as one string argument.
        final String jsUrl = "javascript:" + methodName + "('" + jsMsg + "')";
        LogUtils.debug(TAG, " sendToJavaScript jsUrl = ", jsUrl);
        if (getBaseActivity() != null) {
            // JavascriptInterface calls arrive on a WebView background thread, and WebView methods
            // must run on the UI thread, so the load is posted to the activity handler. Nothing is
            // posted when there is no base activity.
            getBaseActivity().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null) {
                        mWebView.loadUrl(jsUrl);
                    }
                }
            });
        }
    }

    public void setMsgType(int msgType) {
        this.msgTypeValue = msgType;
    }

    public AgentWeb getAgentWeb() {
        // Inflated without a parent, because AgentWeb shows it in place of the page when the main
        // frame fails.
        View errorView = LayoutInflater.from(getContext()).inflate(R.layout.webview_error_retry, null);
        CustomWebView av = new CustomWebView(getContext());
        av.setWebViewFragment(WebViewFragment.this);
        // Removes any long-press listener from the web view.
        av.setOnLongClickListener(null);
        if (!isMainActivity()) {
            // The nudge is installed only outside MainActivity.
            av.setOnTouchListener((v, event) -> {
                // 按下时若位于顶部则向下滚动 1 像素
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (av.getScrollY() <= 0) {
                        // Nudging to scrollY 1 on a press at the top is meant to make isRefresh
                        // report a non-zero offset once the scroll takes effect.
                        av.scrollTo(0, 1);
                    }
                }
                // Returning false lets the WebView still handle the touch normally.
                return false;
            });
        }

        AgentWeb agentWeb = AgentWeb.with(this)
                .setAgentWebParent(mFlWebViewParent, mFlWebViewParent.getLayoutParams())
                .useDefaultIndicator()
                .setWebViewClient(new MyWebViewClient())
                .setWebChromeClient(new WebChromeClient() {

                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        // Page titles reach the host only if the activity implements ITitle.
                        if (getActivity() instanceof ITitle) {
                            ((ITitle) getActivity()).setTitle(title);
                        }
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        // Below 80 percent the default indicator behaviour runs. From 80 on the
                        // bar is forced to 100 and super is not called, so the indicator completes
                        // before the page fully loads.
                        if (newProgress < 80) {
                            super.onProgressChanged(view, newProgress);
                            return;
                        }
                        if (mDomainModel != null) {
                            LogUtils.debug(TAG, " onProgressChanged newProgress = ", newProgress,
                                    " domainName = ", mDomainModel.getName());
                        }
                        if (mAgentWeb != null) {
                            mAgentWeb.getIndicatorController().setProgress(100);
                        }
                    }
                })
                .setWebView(av)
                .addJavascriptInterface("apiBridge", mManager)
                .setMainFrameErrorView(errorView)
                .createAgentWeb()
                .get();
        // Zoom settings are applied after creation, because they need the built AgentWeb instance.
        AgentWebManager.setWebViewSettingZoom(agentWeb);
        errorView.findViewById(R.id.iv_error_retry).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // The retry button reuses the full refresh path, including the timeout cancel.
                onRefresh();
            }
        });
        return agentWeb;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail;

    }

    public void setPortalEntity(DomainPortalEntity mPortalEntity) {
        this.mPortalEntity = mPortalEntity;
    }

    public void setInjectionLoadUrl(String url) {
        mInjectionLoadUrl = url;
    }

    public final void injectLoadUrl(WebView webView) {
        // Empty or null injection URLs do nothing; otherwise the URL is loaded into the given view
        // on every call.
        if (!TextUtils.isEmpty(mInjectionLoadUrl)) {
            webView.loadUrl(mInjectionLoadUrl);
        }
    }

    public void setWebViewUtils(IWebViewUtils webViewUtils) {
        this.webViewUtils = webViewUtils;
    }

    public void setClearWebCache(boolean clearWebCache) {
        mIsClearWebCache = clearWebCache;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        LogUtils.debug(TAG, " onDetach mIsClearWebCache ", mIsClearWebCache);
        // A fragment still shown in the floating window keeps its WebView, history and cache
        // untouched.
        boolean fragmentInFloating = FloatingEventManager.getInstance().fragmentInFloating(this);
        if (fragmentInFloating) {
            return;
        }
        if (mWebView != null) {
            // History is cleared whenever the flag is set, but cache and cookies only in login and
            // feedback hosts, as clearWebView decides.
            if (mIsClearWebCache) {
                mWebView.clearHistory();
                clearWebView(mWebView);
            }
            // MainActivity's WebView is not destroyed here; in other hosts AgentWeb releases it.
            if (mAgentWeb != null && !isMainActivity()) {
                mAgentWeb.destroy();
            }
        }
    }

    /**
     * Most callbacks below call injectLoadUrl, so a set injection URL is loaded again on
     * navigation, page start and resource loads.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning true cancels the navigation, so off-whitelist links and, in MainActivity,
            // wrong-domain links never load.
            if (!isWhiteList(request.getUrl().toString())) {
                return true;
            }
            if (!isDomainNameSame(request)) {
                return true;
            }
            injectLoadUrl(view);
            LogUtils.debug(TAG, " shouldOverrideUrlLoading url = ", request.getUrl());
            if (getActivity() != null) {
                // A download handler is attached on each allowed navigation, using AgentWeb's
                // permission interceptor.
                view.setDownloadListener(DefaultDownloadImpl.create(getActivity(), view,
                        mAgentWeb.getPermissionInterceptor()));
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Non-whitelisted starts skip super and the onPageStarted hook.
            if (!isWhiteList(url)) {
                return;
            }
            injectLoadUrl(view);
            WebViewFragment.this.onPageStarted(url);
            LogUtils.debug(TAG, " onPageStarted url = ", url);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // Resources outside the whitelist skip super and the injection.
            if (!isWhiteList(url)) {
                return;
            }
            injectLoadUrl(view);
            final String name = mDomainModel != null ? mDomainModel.getName() : "";
            LogUtils.debug(TAG, " onLoadResource url = ", url, " type = ", view.getHitTestResult().getType(),
                    " domainName = ", name);
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // There is no whitelist check here, so the timeout cancel and the token handling run
            // for every finished URL.
            LogUtils.debug(TAG, " onPageFinished url = ", url, " type = ", view.getHitTestResult().getType());
            super.onPageFinished(view, url);
            injectLoadUrl(view);
            if (mTimeoutRunnable != null && !LibUtils.isActivityFinished(getBaseActivity())) {
                getBaseActivity().getHandler().removeCallbacks(mTimeoutRunnable);
            }
            if (getBaseActivity() instanceof FeedbackAuthenticationActivity) {
                if (url.contains("access_token")) {
                    try {
                        // Takes the first "&" piece of the fragment and removes its prefix. For
                        // example "#access_token=abc&expires_in=3600" gives "abc". A URL without a
                        // fragment throws and lands in the catch below.
                        NetworkUtils.sAccessToken = Uri.parse(url).getFragment().split("&")[0]
                                .replace("access_token=", "");
                        Map<String, String> map = new HashMap<>();
                        map.put("access_token", NetworkUtils.sAccessToken);
                        ServerConfig spServerConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
                        // Servers come from the stored config. A missing config, bad JSON or empty
                        // list throws here and ends in the failure toast and finish.
                        List<Server> servers = GsonUtils.fromJsonList(spServerConfig.getFeedbackServer(), Server.class);
                        Server server = servers.get(Utils.randomListSizeInt(servers.size()));
                        NetworkUtils.UPLOAD_FEEDBACK_ADDRESS = LibUtils.getRealAddress(server.getAddr());
                        // The page token is exchanged for an auth token. A failing status code
                        // shows a toast and closes the activity.
                        NetworkUtils.sendFeedbackRequest("/v1/modify/agentLogin", map, false,
                                new CommonCallback<FeedbackUserInfo>(getBaseActivity()) {
                                    @Override
                                    public void handleStatusCode(ResultEntity resultEntity) {
                                        ToastUtils.showToastLong(R.string.feedback_auth_failed_toast);
                                        if (getBaseActivity() != null) {
                                            getBaseActivity().finish();
                                        }
                                    }

                                    @Override
                                    public void handleResponse(FeedbackUserInfo response) {
                                        // The stored token is replaced with a Bearer value before
                                        // the empty check, so it changes even when the server
                                        // returns no token.
                                        NetworkUtils.sAccessToken = "Bearer " + response.getAuth_token();
                                        NetUtils.resultEntity = response;
                                        if (!TextUtils.isEmpty(response.getAuth_token())) {
                                            if (getActivity() != null) {
                                                // Reuses the current intent so its extras carry
                                                // over; NEW_TASK with CLEAR_TOP starts the next
                                                // feedback screen and clears activities above it.
                                                Intent intent = getActivity().getIntent();
                                                if (intent == null) {
                                                    intent = new Intent();
                                                }
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                if (msgTypeValue == 25) {
                                                    intent.setClass(getBaseActivity(), QuestionFeedbackRecordActivity.class);
                                                } else {
                                                    intent.setClass(getBaseActivity(), QuestionFeedbackActivity.class);
                                                }
                                                startActivity(intent);
                                            }
                                        } else {
                                            ToastUtils.showToastLong(R.string.feedback_get_token_failed_toast);
                                        }
                                        // The authentication activity closes on both success
                                        // branches, whether or not the next screen opened.
                                        getBaseActivity().finish();
                                    }
                                });
                    } catch (Exception e) {
                        LogUtils.debug(TAG, " onPageFinished e = ", e.getMessage());
                        ToastUtils.showToastLong(R.string.feedback_auth_failed_toast);
                        if (getBaseActivity() != null) {
                            getBaseActivity().finish();
                        }
                    }
                }
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            LogUtils.debug(TAG, " onReceivedSslError ");
            // The stored config is read only once; later SSL errors reuse the cached value.
            if (mServerConfig == null) {
                mServerConfig = Utils.getEntity("spServerConfig", ServerConfig.class);
            }
            // The load continues only when the config has isSkipAcCaVerify set; otherwise a toast
            // is shown and the request is cancelled.
            if (mServerConfig != null && mServerConfig.isSkipAcCaVerify() && sslErrorHandler != null) {
                sslErrorHandler.proceed();
            } else {
                if (sslError != null) {
                    final String errorMessage = LibUtils.getFormatString(R.string.ssl_error_toast);
                    LogUtils.debug(TAG, " onReceivedSslError ", errorMessage, sslError.toString());
                    ToastUtils.showToastShort(errorMessage);
                } else {
                    ToastUtils.showToastShort(R.string.ssl_error_toast);
                }
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                }
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host,
                                              String realm) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
            LogUtils.debug(TAG, " onReceivedHttpAuthRequest realm = ", realm);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // This callback runs off the UI thread, so the injection is posted to the activity
            // handler or, without an activity, to the view itself.
            BaseActivity activity = getBaseActivity();
            if (activity != null) {
                activity.getHandler().post(() -> injectLoadUrl(view));
            } else if (view != null) {
                view.post(() -> injectLoadUrl(view));
            }
            final String url = request.getUrl().toString();
            LogUtils.debug(TAG, " shouldInterceptRequest request = ", url);
            if (WebViewFragment.this instanceof PreviewDetailFragment) {
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(mPreviewUrl)) {
                    if (url.contains(mPreviewUrl)) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            LogUtils.error(TAG, " WebResourceResponse InterruptedException e ", e.getMessage());
                        }
                    }
                }
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // WebResourceError getters need API 23, so older devices only get the default
            // handling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                LogUtils.debug(TAG, " onReceivedError url = ", request.getUrl(),
                        " description = ", error.getDescription(), " errorCode = ",
                        error.getErrorCode());

                // Only connection timeouts trigger a full refresh; other errors are just logged.
                if (error.getErrorCode() == WebViewClient.ERROR_TIMEOUT) {
                    onRefresh();
                }
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            LogUtils.debug(TAG, " onReceivedHttpError url = ", request.getUrl(),
                    " errorData = ", errorResponse.getData(), " statusCode = ", errorResponse.getStatusCode());
            if (mDomainModel != null) {
                LogUtils.debug(TAG, " onReceivedHttpError name = ", mDomainModel.getName());
            }
            // HTTP 408 (Request Timeout) and 504 (Gateway Timeout) reload through onRefresh; other
            // status codes are only logged.
            if (errorResponse.getStatusCode() == 408 || errorResponse.getStatusCode() == 504) {
                onRefresh();
            }
            mIsRefresh = false;
        }
    }

    /**
     * Empty hook that MyWebViewClient calls for each whitelisted page start.
     */
    public void onPageStarted(String url) {

    }


    /**
     * 检查请求域名和当前域名是否一致,不一致则刷新页面, 刷新三次后不再拦截
     */
    public final boolean isDomainNameSame(WebResourceRequest request) {
        boolean isDomainSame = true;
        // The check applies only in MainActivity with a known domain, and only to requests
        // carrying a non-empty "domain" query parameter.
        if (mDomainModel != null && request != null && isMainActivity()) {
            final Uri requestUri = request.getUrl();
            if (requestUri != null) {
                final String domain = requestUri.getQueryParameter("domain");
                if (!TextUtils.isEmpty(domain)) {
                    if (!TextUtils.equals(domain, mDomainModel.getName())) {
                        isDomainSame = false;
                        final int maxCount = 3;
                        // Each mismatch is blocked and refreshed while the count is under 3: at
                        // once for count 0, after 200 ms for count 1 and 400 ms for count 2. From
                        // count 3 on the request passes, and the count keeps rising.
                        if (mCheckCount < maxCount) {
                            if (mCheckCount > 0 && mWebView != null) {
                                mWebView.postDelayed(this::onRefresh, mCheckCount * 200L);
                            } else {
                                onRefresh();
                            }
                        } else {
                            isDomainSame = true;
                        }
                        mCheckCount++;
                    }
                }
            }
        }
        LogUtils.debug(TAG, " isDomainNameSame isDomainSame = ", isDomainSame);
        return isDomainSame;
    }

    /**
     * 判断 url 是否命中白名单
     */
    public final boolean isWhiteList(String url) {
        // Whitelisted hosts skip the lookup, so every URL passes there.
        if (isWhiteActivity()) {
            return true;
        }
        LogUtils.debug(TAG, " isWhiteList url = ", url);
        boolean isWhiteList = false;
        // Without a domain model the result stays false, so every URL is treated as off-list.
        if (mDomainModel != null) {
            isWhiteList = UrlWhiteListUtils.getInstance().hitWhiteList(url, 
                    String.valueOf(mDomainModel.getId()));
        }
        LogUtils.debug(TAG, " isWhiteList isWhiteList = ", isWhiteList);
        return isWhiteList;
    }

    public boolean isWhiteActivity() {
        // The bypass covers login, about and feedback-authentication hosts, preview fragments and
        // push-launched views.
        return getActivity() instanceof LoginActivity || this instanceof PreviewDetailFragment || mIsPush
                || getActivity() instanceof FeedbackAuthenticationActivity || getActivity() instanceof ShowAboutDetail;
    }

    public boolean isMainActivity() {
        return getActivity() instanceof MainActivity;
    }


    public void sendToJavaScript(WebView webView, String jsMsg) {
        if (webView != null) {
            // Calls the page's global sendToJavaScript function with the JSON wrapped in single
            // quotes.
            final String jsUrl = "javascript:sendToJavaScript('" + jsMsg + "')";
            LogUtils.debug(TAG, " sendToJavaScript jsUrl = ", jsUrl);
            if (getBaseActivity() != null) {
                // Posted to the UI thread, because callers such as sendToNative may run on a
                // JavaScript bridge thread; nothing is sent without a base activity.
                getBaseActivity().getHandler().post(() -> webView.loadUrl(jsUrl));
            }
        }
    }

    @Override
    public void setParentView(boolean isInterceptEvent) {

    }

    /**
     * 向header添加view
     */
    public void insertHeadView(View headView) {
        // The parent is looked up lazily, so this also works if called before initView.
        if (mFlWebViewParent == null) {
            mFlWebViewParent = findViewById(R.id.fl_webview_parent);
        }
        if (mFlWebViewParent != null) {
            // The view is added after existing children, so the FrameLayout draws it on top of the
            // web content.
            mFlWebViewParent.addView(headView);
        }
    }

    /**
     * 从header中移除view
     */
    public void removeHeadView(View headView) {
        // Looks up the parent the same way as insertHeadView before removing the view.
        if (mFlWebViewParent == null) {
            mFlWebViewParent = findViewById(R.id.fl_webview_parent);
        }
        mFlWebViewParent.removeView(headView);
    }

    public void setServerConfig(ServerConfig serverConfig) {
        mServerConfig = serverConfig;
    }
}
