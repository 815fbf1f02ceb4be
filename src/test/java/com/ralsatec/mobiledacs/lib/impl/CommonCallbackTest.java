/*
 * Feeds CommonCallback hand-built OkHttp responses and records which hook it calls: a parsed
 * result goes to handleResponse, which fills urls, while a status goes to handleStatusCode, which
 * fills statusCode. String events that the callback posts on the default EventBus are collected
 * through this test's subscription. The subscription is registered before each test and removed
 * after it, so no test sees another's events.
 */
package com.ralsatec.mobiledacs.lib.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralsatec.mobiledacs.lib.entity.FileShareLinks;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** CommonCallback's reading of the statusCode/msg/result envelope. */
@RunWith(RobolectricTestRunner.class)
public class CommonCallbackTest {

    private final List<String> events = new ArrayList<>();
    private String[] urls;
    /**
     * Boxed, so that null means handleStatusCode was never called during the test.
     */
    private Integer statusCode;

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onStringEvent(String event) {
        events.add(event);
    }

    /**
     * Builds a fresh callback on each call; only the token-timeout test passes an activity, so the
     * other cases run with mReference unset.
     */
    private CommonCallback<FileShareLinks> callback(Activity activity) {
        CommonCallback<FileShareLinks> callback = new CommonCallback<FileShareLinks>() {
            @Override
            public void handleResponse(FileShareLinks links) {
                urls = links.getUrls();
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                statusCode = resultEntity.getStatusCode();
            }
        };
        if (activity != null) {
            callback.mReference = new WeakReference<>(activity);
        }
        return callback;
    }

    private static Response response(int code, String body) {
        // The request is attached only because the builder requires one; nothing connects to this
        // address, since onResponse is called directly.
        Request request = new Request.Builder().url("http://127.0.0.1/config/x").build();
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code)
                .body(ResponseBody.create(MediaType.parse("application/json"), body)).build();
    }

    @Test
    public void successNeedsStatus200AndAResult() throws Exception {
        callback(null).onResponse(response(200, "{\"statusCode\":200,\"msg\":\"\",\"result\":{\"urls\":[\"http://s/1\"]}}"));
        assertEquals("http://s/1", urls[0]);
        assertNull(statusCode);

        // Cleared so that the null-result case is judged on its own; statusCode is still null from
        // the first call.
        urls = null;
        callback(null).onResponse(response(200, "{\"statusCode\":200,\"msg\":\"\",\"result\":null}"));
        assertNull(urls);
        assertEquals(200, (int) statusCode);
    }

    @Test
    public void code1103PostsTokenTimeout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        callback(activity).onResponse(response(200, "{\"statusCode\":1103,\"msg\":\"expired\",\"result\":null}"));
        assertTrue(events.contains("ebTokenTimeout"));
        // For 1103 the timeout is reported only as the event; handleStatusCode is not called.
        assertNull(statusCode);
    }

    @Test
    public void methodNotFoundCountsAs404() throws Exception {
        // A plain-text body that is not JSON, sent with HTTP 200, still ends in handleStatusCode
        // with 404.
        callback(null).onResponse(response(200, "Method not found"));
        assertEquals(404, (int) statusCode);
    }
}
