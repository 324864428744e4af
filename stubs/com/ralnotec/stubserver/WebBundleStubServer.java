/*
 * Stand-in for the web-bundle host of the web SDK loader (fasm; not available): a small HTTP
 * server on localhost. Each published bundle (its files, for a host SDK major version) is zipped
 * and served at /bundles/{webVersion}.zip and its files at /web/{webVersion}/...; the bundle config
 * at /web-bundle/config.json names, per host SDK major version, the latest bundle's web URL, version,
 * zip URL and SHA-256, and lists this server's host as allowed (404 until a bundle is published).
 * Run: java com.ralnotec.stubserver.WebBundleStubServer [port]
 */
package com.ralnotec.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class WebBundleStubServer {

    public static final String CONFIG_PATH = "web-bundle/config.json";

    private final HttpServer server;
    private final Map<String, byte[]> zips = new ConcurrentHashMap<>();
    private final Map<String, Map<String, byte[]>> webFiles = new ConcurrentHashMap<>();
    private final JsonObject webUrlData = new JsonObject();
    private final AtomicInteger zipDownloads = new AtomicInteger();

    public WebBundleStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/" + CONFIG_PATH, this::serveConfig);
        server.createContext("/bundles/", this::serveZip);
        server.createContext("/web/", this::serveWebFile);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Number of bundle zips served so far. */
    public int getZipDownloads() {
        return zipDownloads.get();
    }

    /** Publishes a bundle as the latest one for the host SDK major version. */
    public synchronized void publish(String hostMajorVersion, String webVersion, Map<String, String> files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Map<String, byte[]> contents = new ConcurrentHashMap<>();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> file : files.entrySet()) {
                byte[] data = file.getValue().getBytes(StandardCharsets.UTF_8);
                contents.put(file.getKey(), data);
                zip.putNextEntry(new ZipEntry(file.getKey()));
                zip.write(data);
                zip.closeEntry();
            }
        }
        zips.put(webVersion, bytes.toByteArray());
        webFiles.put(webVersion, contents);
        JsonObject entry = new JsonObject();
        entry.addProperty("web_url", getBaseUrl() + "web/" + webVersion + "/index.html");
        entry.addProperty("web_version", webVersion);
        entry.addProperty("zip_url", "bundles/" + webVersion + ".zip");
        entry.addProperty("checksum", sha256(bytes.toByteArray()));
        webUrlData.add(hostMajorVersion, entry);
    }

    private synchronized String config() {
        if (webUrlData.size() == 0) {
            return null;
        }
        JsonObject configData = new JsonObject();
        configData.addProperty("ttl", 3600);
        configData.add("web_url_data", webUrlData.deepCopy());
        JsonArray allowed = new JsonArray();
        allowed.add("localhost");
        JsonObject extraData = new JsonObject();
        extraData.add("whitelisting_urls", allowed);
        JsonObject config = new JsonObject();
        config.add("config_data", configData);
        config.add("extra_data", extraData);
        return config.toString();
    }

    private void serveConfig(HttpExchange exchange) throws IOException {
        String config = config();
        respond(exchange, config == null ? 404 : 200, "application/json",
                config == null ? new byte[0] : config.getBytes(StandardCharsets.UTF_8));
    }

    private void serveZip(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/bundles/".length());
        byte[] zip = name.endsWith(".zip") ? zips.get(name.substring(0, name.length() - 4)) : null;
        if (zip != null) {
            zipDownloads.incrementAndGet();
        }
        respond(exchange, zip == null ? 404 : 200, "application/zip", zip == null ? new byte[0] : zip);
    }

    private void serveWebFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/web/".length());
        int slash = path.indexOf('/');
        Map<String, byte[]> files = slash < 0 ? null : webFiles.get(path.substring(0, slash));
        byte[] file = files == null ? null : files.get(path.substring(slash + 1));
        respond(exchange, file == null ? 404 : 200, "text/html", file == null ? new byte[0] : file);
    }

    private static void respond(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        WebBundleStubServer stub = new WebBundleStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        stub.start();
        System.out.println("web bundle stub at " + stub.getBaseUrl() + ", config at " + CONFIG_PATH);
    }
}
