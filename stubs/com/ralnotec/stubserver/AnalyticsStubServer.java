/*
 * Stand-in for the analytics service of the analytics SDK (not available): a small HTTP server on
 * localhost. It serves each partner's event config (interval, batch size, excluded events) at
 * GET /api/analytics/blacklist-event/getAllByTokenId/{partnerKey} (404 while none is set) and
 * stores every batch POSTed to /api/analytics/sdk-process/handleRequest under the partner key of
 * its X-EVENT-KEY header. Run: java com.ralnotec.stubserver.AnalyticsStubServer [port]
 */
package com.ralnotec.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsStubServer {

    private static final String CONFIG_PATH = "/api/analytics/blacklist-event/getAllByTokenId/";
    private static final String EVENTS_PATH = "/api/analytics/sdk-process/handleRequest";

    private final HttpServer server;
    private final Map<String, String> configs = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> batches = new ConcurrentHashMap<>();
    private final List<String> configRequests = new CopyOnWriteArrayList<>();

    public AnalyticsStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(CONFIG_PATH, this::serveConfig);
        server.createContext(EVENTS_PATH, this::storeBatch);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Base URL for the SDK's setBaseUrl. */
    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Sets the config JSON served for a partner key. */
    public void setConfig(String partnerKey, String configJson) {
        configs.put(partnerKey, configJson);
    }

    /** Partner keys whose config was asked for, in order. */
    public List<String> getConfigRequests() {
        return configRequests;
    }

    /** Every event received for a partner key, in arrival order. */
    public List<JsonObject> getEvents(String partnerKey) {
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject batch : batches.getOrDefault(partnerKey, new ArrayList<>())) {
            JsonArray array = batch.getAsJsonArray("events");
            if (array != null) {
                for (JsonElement event : array) {
                    events.add(event.getAsJsonObject());
                }
            }
        }
        return events;
    }

    private void serveConfig(HttpExchange exchange) throws IOException {
        String partnerKey = exchange.getRequestURI().getPath().substring(CONFIG_PATH.length());
        configRequests.add(partnerKey);
        String config = "GET".equals(exchange.getRequestMethod()) ? configs.get(partnerKey) : null;
        respond(exchange, config == null ? 404 : 200, config == null ? "" : config);
    }

    private void storeBatch(HttpExchange exchange) throws IOException {
        String partnerKey = exchange.getRequestHeaders().getFirst("X-EVENT-KEY");
        if (!"POST".equals(exchange.getRequestMethod()) || partnerKey == null) {
            respond(exchange, 400, "");
            return;
        }
        JsonObject batch;
        try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            batch = JsonParser.parseReader(body).getAsJsonObject();
        } catch (RuntimeException e) {
            respond(exchange, 400, "");
            return;
        }
        batches.computeIfAbsent(partnerKey, k -> new CopyOnWriteArrayList<>()).add(batch);
        respond(exchange, 200, "");
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        AnalyticsStubServer stub = new AnalyticsStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        stub.start();
        System.out.println("analytics stub at " + stub.getBaseUrl());
    }
}
