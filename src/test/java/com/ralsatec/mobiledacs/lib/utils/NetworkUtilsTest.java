package com.ralsatec.mobiledacs.lib.utils;

import static org.junit.Assert.assertEquals;


import com.ralsatec.mobiledacs.lib.entity.FileShareLinks;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NetworkUtils against a loopback HTTP server: session headers out, envelope back. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    private HttpServer server;
    /**
     * Filled on the server's handler thread and read by the test only after the callback has
     * answered.
     */
    private final Map<String, String> seen = new HashMap<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config/v1/mobile/query/domain-list", exchange -> {
            seen.put("method", exchange.getRequestMethod());
            seen.put("cookie", exchange.getRequestHeaders().getFirst("Cookie"));
            seen.put("csrf", exchange.getRequestHeaders().getFirst("X-CSRF-Token"));
            seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"statusCode\":200,\"msg\":\"\",\"result\":{\"urls\":[\"http://s/1\"]}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // Set after start, since the chosen port is known only then; these static fields stay set
        // after the test ends.
        NetworkUtils.DOMAIN_ADDRESS = "http://127.0.0.1:" + server.getAddress().getPort();
        NetworkUtils.COOKIE = "user=u1; token=t1";
        NetworkUtils.X_CSRF_TOKEN = "csrf1";
    }

    @After
    public void stopServer() {
        // Zero delay: the server stops without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void postsJsonWithSessionHeadersAndHandsBackTheEnvelope() throws Exception {
        // Both hooks complete the same future, so an unexpected status shows up as a failed
        // comparison rather than as a ten-second timeout.
        CompletableFuture<String> answer = new CompletableFuture<>();
        Map<String, Object> params = new HashMap<>();
        params.put("userId", 7);
        // Without an activity the callback runs on OkHttp's thread.
        NetworkUtils.sendRequest("/config/v1/mobile/query/domain-list", params, false, new CommonCallback<FileShareLinks>() {
            @Override
            public void handleResponse(FileShareLinks links) {
                answer.complete(links.getUrls()[0]);
            }

            @Override
            public void handleStatusCode(ResultEntity resultEntity) {
                answer.complete("status " + resultEntity.getStatusCode());
            }
        });

        assertEquals("http://s/1", answer.get(10, TimeUnit.SECONDS));
        assertEquals("POST", seen.get("method"));
        assertEquals("user=u1; token=t1", seen.get("cookie"));
        assertEquals("csrf1", seen.get("csrf"));
        // A single-entry map, so the expected JSON does not depend on key order.
        assertEquals("{\"userId\":7}", seen.get("body"));
    }
}
