package com.ralsatec.mobiledacs.lib.utils;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.entity.LoginEntity;
import com.ralsatec.mobiledacs.lib.impl.BaseCommonCallback;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * HTTP requests to the company servers. A path is joined to the base address of its server (an
 * address that already starts with http is used as it is). params go as a JSON body in a POST:
 * a String as it is, any other object through Gson; null or "" makes a GET. The answer is handed
 * to the callback on OkHttp's thread; the CommonCallback family parses its
 * statusCode/msg/result envelope. With showLoading the top screen shows its request dialog until
 * the callback dismisses it.
 */
public abstract class NetworkUtils {

    public static final String TAG = NetworkUtils.class.getSimpleName();

    /** Base address of the nginx server (config and file services), set at login. */
    public static String DOMAIN_ADDRESS = "";
    /** Address of the portal web page. */
    public static String PORTAL_UTL = "";
    /** tus upload address of personal files. */
    public static String UPLOAD_FILE_URL = "";
    /** Base address of the web netdisk server (previews, mail attachments, share links). */
    public static String UPLOAD_MAIL_FILE_ADDRESS = "";
    /** Base address of the feedback server. */
    public static String UPLOAD_FEEDBACK_ADDRESS = "";
    /** The session token from /config/convertAccessToken. */
    public static String TOKEN = "";
    /** "user=...; token=..." sent with every request to the nginx and web netdisk servers. */
    public static String COOKIE = "";
    /** Sent with the cookie as the X-CSRF-Token header. */
    public static String X_CSRF_TOKEN = "";
    /** Authorization header of the feedback server ("Bearer ..." after its login). */
    public static String sAccessToken = "";
    /** The logged-in user; null until login. */
    public static LoginEntity sLoginEntity;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final int DEFAULT_TIMEOUT_MS = 15000;
    private static final OkHttpClient sClient = new OkHttpClient();

    static {
        sClient.setConnectTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        sClient.setReadTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        sClient.setWriteTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    public static String getCookie() {
        return COOKIE;
    }

    public static void sendRequest(String path, Object params, BaseCommonCallback callback) {
        sendRequest(path, params, DEFAULT_TIMEOUT_MS, false, callback);
    }

    public static void sendRequest(String path, Object params, boolean showLoading, BaseCommonCallback callback) {
        sendRequest(path, params, DEFAULT_TIMEOUT_MS, showLoading, callback);
    }

    /**
     * @param timeoutMs connect and read timeout in milliseconds
     */
    public static void sendRequest(String path, Object params, int timeoutMs, BaseCommonCallback callback) {
        sendRequest(path, params, timeoutMs, false, callback);
    }

    public static void sendRequest(String path, Object params, int timeoutMs, boolean showLoading, BaseCommonCallback callback) {
        Request.Builder builder = newBuilder(DOMAIN_ADDRESS, path, params);
        if (builder != null) {
            addSessionHeaders(builder);
            send(builder, timeoutMs, showLoading, callback);
        }
    }

    /**
     * To the web netdisk server, with the session cookie.
     */
    public static void sendMailRequest(String path, Object params, boolean showLoading, BaseCommonCallback callback) {
        Request.Builder builder = newBuilder(UPLOAD_MAIL_FILE_ADDRESS, path, params);
        if (builder != null) {
            addSessionHeaders(builder);
            send(builder, DEFAULT_TIMEOUT_MS, showLoading, callback);
        }
    }

    /**
     * To the feedback server, authorized by sAccessToken.
     */
    public static void sendFeedbackRequest(String path, Object params, boolean showLoading, BaseCommonCallback callback) {
        Request.Builder builder = newBuilder(UPLOAD_FEEDBACK_ADDRESS, path, params);
        if (builder != null) {
            if (!TextUtils.isEmpty(sAccessToken)) {
                builder.header("Authorization", sAccessToken);
            }
            send(builder, DEFAULT_TIMEOUT_MS, showLoading, callback);
        }
    }

    /**
     * @return null when the address is not a valid http(s) URL (e.g. before login)
     */
    private static Request.Builder newBuilder(String base, String path, Object params) {
        String url = path.startsWith("http://") || path.startsWith("https://") ? path : base + path;
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            LogUtils.error(TAG, " invalid url = ", url);
            return null;
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        if (params == null || "".equals(params)) {
            return builder.get();
        }
        String body = params instanceof String ? (String) params : GsonUtils.toJson(params);
        return builder.post(RequestBody.create(JSON, body));
    }

    private static void addSessionHeaders(Request.Builder builder) {
        if (!TextUtils.isEmpty(COOKIE)) {
            builder.header("Cookie", COOKIE);
        }
        if (!TextUtils.isEmpty(X_CSRF_TOKEN)) {
            builder.header("X-CSRF-Token", X_CSRF_TOKEN);
        }
    }

    private static void send(Request.Builder builder, int timeoutMs, boolean showLoading, BaseCommonCallback callback) {
        Request request = builder.build();
        LogUtils.debug(TAG, " send ", request.method(), " ", request.httpUrl());
        OkHttpClient client = sClient;
        if (timeoutMs != DEFAULT_TIMEOUT_MS) {
            client = sClient.clone();
            client.setConnectTimeout(timeoutMs, TimeUnit.MILLISECONDS);
            client.setReadTimeout(timeoutMs, TimeUnit.MILLISECONDS);
        }
        if (showLoading) {
            EventBus.getDefault().post("ebShowDialog");
        }
        client.newCall(request).enqueue(callback);
    }
}
