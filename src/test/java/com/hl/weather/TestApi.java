/*
 * Serves canned JSON to the app under test. answers maps path prefixes to bodies. start installs a
 * dispatcher that reads that map on every request, then publishes the server's root URL in the
 * api.base.url system property. stop clears the property and shuts the server down, and await
 * pumps the main looper until a condition holds.
 */
package com.hl.weather;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * Test helper: a MockWebServer on 127.0.0.1 that every ServiceGenerator service points at, answering
 * each path prefix with its JSON (null: the connection drops, so the request fails).
 */
public final class TestApi {
    public final MockWebServer server = new MockWebServer();
    /**
     * Insertion order decides which prefix wins when several match; replacing an existing key
     * keeps its first position.
     */
    public final Map<String, String> answers = new LinkedHashMap<>();

    public TestApi answer(String pathPrefix, String json) {
        answers.put(pathPrefix, json);
        return this;
    }

    public TestApi start() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                for (Map.Entry<String, String> answer : answers.entrySet()) {
                    // The recorded path includes the query string, so a prefix such as
                    // "/v7/weather/now" still matches.
                    if (request.getPath().startsWith(answer.getKey())) {
                        return answer.getValue() == null
                                ? new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)
                                : new MockResponse().setBody(answer.getValue());
                    }
                }
                // Paths with no registered prefix get an HTTP 404.
                return new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 lets the system pick a free port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("api.base.url", server.url("/").toString());
        return this;
    }

    public void stop() throws IOException {
        System.clearProperty("api.base.url");
        server.shutdown();
    }

    /** Runs the main looper until the condition holds (Retrofit callbacks arrive there), at most 10 s. */
    public static void await(BooleanSupplier done) {
        // The condition is checked after each idle, so one that is already true returns without
        // sleeping; the 20 ms sleep lets network threads deliver before the next pass.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
