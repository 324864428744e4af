/*
 * Stand-in for the Zendesk Help Center of the commerce SDK's help screens (not available): a small
 * HTTP server on localhost answering the Help Center REST API the Zendesk stand-in reads:
 * GET /api/v2/help_center/categories.json, /categories/{id}/sections.json and
 * /sections/{id}/articles.json (404 for an unknown category or section). Categories carry the SDK's
 * JSON description (name, SDK category id, partners it is shown to); lists come in their position
 * order and draft articles are not served, as the public API does for an anonymous reader.
 * Run: java com.ralnotec.stubserver.HelpCenterStubServer [port]
 */
package com.ralnotec.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HelpCenterStubServer {

    private static final Pattern SECTIONS = Pattern.compile("/api/v2/help_center/categories/(\\d+)/sections\\.json");
    private static final Pattern ARTICLES = Pattern.compile("/api/v2/help_center/sections/(\\d+)/articles\\.json");

    /** A category, a section or an article: its id, parent, position and fields. */
    static final class Entry {
        final long id;
        final long parentId;
        final int position;
        final boolean draft;
        final JsonObject json = new JsonObject();

        Entry(long id, long parentId, int position, boolean draft) {
            this.id = id;
            this.parentId = parentId;
            this.position = position;
            this.draft = draft;
            json.addProperty("id", id);
            json.addProperty("position", position);
        }
    }

    private final HttpServer server;
    private final List<Entry> categories = new ArrayList<>();
    private final List<Entry> sections = new ArrayList<>();
    private final List<Entry> articles = new ArrayList<>();

    public HelpCenterStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v2/help_center/", this::serve);
        long recharge = addCategory(2, "Recharge", 1, 1, 2);
        long creditScore = addCategory(1, "Credit score", 23, 1);
        addCategory(3, "Cabs", 11, 2);
        long payments = addSection(recharge, 1, "Payments");
        addSection(recharge, 2, "Plans and operators");
        long report = addSection(creditScore, 1, "Your report");
        addArticle(payments, 2, false, "Amount debited but recharge failed",
                "<p>A failed recharge is refunded to the account it was paid from within 5 working days.</p>");
        addArticle(payments, 1, false, "Which payment methods can I use?",
                "<p>Bank account, UPI and the bank wallet.</p>");
        addArticle(payments, 3, true, "Wallet cashback (draft)", "<p>Not published.</p>");
        addArticle(report, 1, false, "Why is my score missing?",
                "<p>The bureau holds no credit history for your mobile number yet.</p>");
    }

    /** Adds a category shown to the given partner ids and returns its id. */
    public long addCategory(int position, String name, int sdkCategoryId, int... partnerIds) {
        Entry category = new Entry(1000 + categories.size() + 1, 0, position, false);
        JsonObject description = new JsonObject();
        description.addProperty("name", name);
        description.addProperty("categoryId", sdkCategoryId);
        description.addProperty("iconUrl", "");
        JsonObject partners = new JsonObject();
        for (int partnerId : partnerIds) {
            partners.addProperty(String.valueOf(partnerId), true);
        }
        description.add("partnerKeyMap", partners);
        category.json.addProperty("name", name);
        category.json.addProperty("description", description.toString());
        categories.add(category);
        return category.id;
    }

    public long addSection(long categoryId, int position, String name) {
        Entry section = new Entry(2000 + sections.size() + 1, categoryId, position, false);
        section.json.addProperty("category_id", categoryId);
        section.json.addProperty("name", name);
        sections.add(section);
        return section.id;
    }

    public long addArticle(long sectionId, int position, boolean draft, String title, String body) {
        Entry article = new Entry(3000 + articles.size() + 1, sectionId, position, draft);
        article.json.addProperty("section_id", sectionId);
        article.json.addProperty("title", title);
        article.json.addProperty("body", body);
        article.json.addProperty("draft", draft);
        // Nothing is served at this address, because the server has only the API context; in the
        // Help Center, an article's html_url opens its web page.
        article.json.addProperty("html_url", getBaseUrl() + "/hc/articles/" + article.id);
        articles.add(article);
        return article.id;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The Help Center address, the nu_zendesk_help_center_url setting. */
    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())) {
            respond(exchange, 405, "");
            return;
        }
        // Only the paths without a locale are answered here; the Help Center API also takes a
        // locale after /help_center/ in these paths.
        if (path.equals("/api/v2/help_center/categories.json")) {
            respond(exchange, 200, page("categories", categories, 0).toString());
            return;
        }
        Matcher sectionsOf = SECTIONS.matcher(path);
        Matcher articlesOf = ARTICLES.matcher(path);
        if (sectionsOf.matches() && exists(categories, Long.parseLong(sectionsOf.group(1)))) {
            respond(exchange, 200, page("sections", sections, Long.parseLong(sectionsOf.group(1))).toString());
        } else if (articlesOf.matches() && exists(sections, Long.parseLong(articlesOf.group(1)))) {
            respond(exchange, 200, page("articles", articles, Long.parseLong(articlesOf.group(1))).toString());
        } else {
            respond(exchange, 404, "{\"error\":\"RecordNotFound\"}");
        }
    }

    private static boolean exists(List<Entry> entries, long id) {
        return entries.stream().anyMatch(entry -> entry.id == id);
    }

    /** The published entries under the parent (0: all), by position, as one page of the API. */
    private static JsonObject page(String field, List<Entry> entries, long parentId) {
        JsonArray list = new JsonArray();
        entries.stream()
                .filter(entry -> (parentId == 0 || entry.parentId == parentId) && !entry.draft)
                .sorted(Comparator.comparingInt(entry -> entry.position))
                .forEach(entry -> list.add(entry.json));
        JsonObject page = new JsonObject();
        page.add(field, list);
        page.addProperty("count", list.size());
        page.addProperty("page", 1);
        page.addProperty("page_count", 1);
        return page;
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
        HelpCenterStubServer stub = new HelpCenterStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        stub.start();
        System.out.println("help center stub at " + stub.getBaseUrl());
    }
}
