/*
 * Runs a JDK HttpServer on the loopback address and points CloudRequester at it through a system
 * property. Each request's path picks its reply from answers, falling back to a body with retCode
 * 404. The request's JSON body is appended to requests under that path. Tests fill answers before
 * the code under test posts, read requestsTo afterwards, and call close. close clears the property
 * and stops the server, so the URL does not carry into later tests.
 */
package com.huawei.hms.audioeditor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.audioeditor.common.network.http.request.CloudRequester;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A material cloud on loopback: answers each path with a set JSON text and records the request bodies. */
public final class LoopbackCloud implements AutoCloseable {
    /**
     * These are the request paths the material calls post to; tests use them as keys in answers
     * and requests.
     */
    public static final String LIST = "/v1/audioeditor/download/material/list";
    public static final String DETAIL = "/v1/audioeditor/download/material/detail";
    public static final String MENU = "/v1/audioeditor/download/material/menu";

    /**
     * Concurrent maps are used because the server's handler thread writes them while the test
     * thread reads them.
     */
    public final Map<String, String> answers = new ConcurrentHashMap<>();
    public final Map<String, List<JsonObject>> requests = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LoopbackCloud() throws IOException {
        // Port 0 lets the system choose a free port; the backlog of 0 leaves the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each path gets its own list on its first request, and bodies are kept in arrival
            // order.
            requests.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>()).add(JsonParser.parseString(body).getAsJsonObject());
            // The HTTP status is 200 every time; success or failure travels in retCode, as in the
            // fallback body.
            byte[] answer = answers.getOrDefault(path, "{\"retCode\":404,\"retMsg\":\"no such path\"}").getBytes(StandardCharsets.UTF_8);
            // The length is known before writing, so the response is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty(CloudRequester.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    public List<JsonObject> requestsTo(String path) {
        // A path that was never requested gives an empty list, so calling get(0) on it throws.
        return requests.getOrDefault(path, new CopyOnWriteArrayList<>());
    }

    /** A material list answer with the given names as materialList. */
    public static String materialList(String... names) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            // For example, materialList("a", "b") gives the items
            // {"contentId":"m0","contentName":"a"},{"contentId":"m1","contentName":"b"}.
            items.append(i == 0 ? "" : ",").append("{\"contentId\":\"m").append(i).append("\",\"contentName\":\"").append(names[i]).append("\"}");
        }
        // hasNextPage is 1 in every answer built here, so a pager reading it may keep asking for
        // pages.
        return "{\"retCode\":0,\"hasNextPage\":1,\"materialList\":[" + items + "]}";
    }

    @Override
    public void close() {
        System.clearProperty(CloudRequester.URL_PROPERTY);
        server.stop(0);
    }
}
