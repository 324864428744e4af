package localservers.renvalio;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * STAND-IN, not the product's server: a small working replacement of the price-compare service
 * (com.renvalio.compare's REST API, base .../api/v1.0/) and of the search-suggestion endpoint, for
 * runs and tests on localhost. It holds a bank's customers, the app's users (registration by OTP,
 * SHA-512 password hashes as the app sends them, bearer tokens with refresh), stores, categories,
 * offers, products per site, gift cards, banners, health offers and each user's reward wallet, and
 * answers with the JSON the app's models read. Gift-card payment is billing: a Razorpay order stays
 * unpaid unless a test calls setPaid(true), and an unpaid order is not fulfilled.
 * Point the app at it with the system properties renvalio.server (baseUrl()) and
 * renvalio.completion (completionUrl()).
 * Run: java localservers.renvalio.CompareServer [port]
 */
public class CompareServer {

    static final class User {
        final long id;
        final String loginId;
        String mobile, pendingMobile, verifiedMobile, firstName, lastName, email, passwordHash;
        boolean registered;
        double totalEarnings, walletBalance, totalPaid, withdrawn;
        final Set<Integer> favStores = new LinkedHashSet<>();
        final Set<Integer> favCategories = new LinkedHashSet<>();
        final JsonArray trips = new JsonArray();
        final JsonArray payments = new JsonArray();
        final JsonArray giftCards = new JsonArray();

        User(long id, String loginId) {
            this.id = id;
            this.loginId = loginId;
        }
    }

    static final class Tokens {
        final long userId;
        final String refreshToken;
        boolean expired;

        Tokens(long userId, String refreshToken) {
            this.userId = userId;
            this.refreshToken = refreshToken;
        }
    }

    static final class Order {
        final String id;
        final long userId;
        final int productId;
        final double payable, reward;
        boolean paid, fulfilled;

        Order(String id, long userId, int productId, double payable, double reward) {
            this.id = id; this.userId = userId; this.productId = productId; this.payable = payable; this.reward = reward;
        }
    }

    private static final String BANK = "IB";
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> bankCustomers = new LinkedHashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Tokens> tokens = new HashMap<>();
    private final Map<Long, String> otps = new HashMap<>();
    private final List<String[]> smsOutbox = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<JsonObject> stores = new ArrayList<>();
    private final List<JsonObject> categories = new ArrayList<>();
    private final List<JsonObject> offers = new ArrayList<>();
    private final List<JsonObject> products = new ArrayList<>();
    private final List<JsonObject> sites = new ArrayList<>();
    private final List<JsonObject> giftCards = new ArrayList<>();
    private final List<JsonObject> trending = new ArrayList<>();
    private final List<JsonObject> banners = new ArrayList<>();
    private final List<JsonObject> health = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> issues = new ArrayList<>();
    private final List<JsonObject> clicks = new ArrayList<>();
    private final Map<Integer, Integer> likes = new HashMap<>();
    private long nextUserId = 1001;
    private int nextCardId = 1;
    private boolean paid;
    private HttpServer server;

    public CompareServer() {
        bankCustomers.put("IBU1001", "9876543210");
        bankCustomers.put("IBU1002", "9123456780");
        catalogue();
        // A registered user with a reward wallet and a gift card bought earlier (password Pass@123).
        User asha = new User(nextUserId++, "IBU1001");
        asha.registered = true;
        asha.mobile = "9876543210";
        asha.firstName = "Asha";
        asha.lastName = "Rao";
        asha.email = "asha@mail.local";
        asha.passwordHash = sha512("Pass@123");
        users.put(asha.id, asha);
        creditCashback("IBU1001", "ShopKart", 2000, 100);
        creditCashback("IBU1001", "StyleHub", 1500, 120);
        asha.giftCards.add(obj("id", nextCardId++, "s_Images", "https://img.local/gc502.png", "siteName", "StyleHub", "refNo", "order_earlier",
                "cardPin", "482913", "expiry", "2025-01-31", "cardNumber", "GC7000001234", "amount", 1000.0, "productName", "StyleHub Gift Card",
                "status", "Complete", "theme", "SKU502-T1", "createdDate", "2024-01-31T09:30:00"));
    }

    /** The hash the app sends for a password (SHA-512 as hexadecimal text). */
    static String sha512(String password) {
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-512").digest(password.getBytes(StandardCharsets.UTF_8));
            String hex = new java.math.BigInteger(1, d).toString(16);
            while (hex.length() < 32) {
                hex = "0" + hex;
            }
            return hex;
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- lifecycle and test hooks ----

    public CompareServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1.0/";
    }

    public String completionUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/search/complete?search-alias=aps&client=amazon-search-ui&mkt=1";
    }

    /** The last OTP sent by SMS to this mobile (the SMS gateway's outbox), or null. */
    public synchronized String lastOtp(String mobile) {
        for (int i = smsOutbox.size() - 1; i >= 0; i--) {
            if (smsOutbox.get(i)[0].equals(mobile)) {
                return smsOutbox.get(i)[1];
            }
        }
        return null;
    }

    /** Ends the validity of every access token of the bank customer's user (as time would). */
    public synchronized void expireTokens(String loginId) {
        for (Tokens t : tokens.values()) {
            if (users.get(t.userId).loginId.equals(loginId)) {
                t.expired = true;
            }
        }
    }

    /** Billing: only tests may make the payment gateway report orders as paid. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    public synchronized List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized List<JsonObject> issues() {
        return new ArrayList<>(issues);
    }

    /** Credits cashback to the bank customer's user, as a confirmed shopping trip. */
    private void creditCashback(String loginId, String merchant, double purchase, double earning) {
        for (User u : users.values()) {
            if (u.loginId.equals(loginId)) {
                u.totalEarnings += earning;
                u.walletBalance += earning;
                u.trips.add(obj("orderId", "T" + (u.trips.size() + 1), "status", "Confirmed", "merchantName", merchant,
                        "orderdate", "2024-03-01T10:00:00", "purchaseAmount", String.valueOf(purchase), "userEarnings", earning));
                u.payments.add(obj("chegCustomerId", String.valueOf(u.id), "balance", u.walletBalance, "comments", "Cashback from " + merchant,
                        "amount", String.valueOf(earning), "transactionType", "Credit", "requestDate", "2024-03-01T10:00:00"));
            }
        }
    }

    // ---- the data it holds ----

    private void catalogue() {
        // id, name, node, popular (a popular category lists its products through GetPopularProducts, with filters)
        String[][] cats = {{"1", "Mobiles", "1805560031", "true"}, {"2", "Fashion", "1968024031", "false"}, {"3", "Electronics", "976419031", "false"},
                {"4", "Health", "1350384031", "false"}};
        for (String[] c : cats) {
            categories.add(obj("id", Integer.parseInt(c[0]), "categoryName", c[1], "nodeId", c[2], "parentNodeId", "0", "categoryLevel", 1,
                    "searchIndexId", 1, "searchIndexName", c[1], "parentCategoryName", c[1], "categoryLogo", "https://img.local/cat" + c[0] + ".png",
                    "browseNodeId", c[2], "isBestSeller", true, "rootCategoryId", Integer.parseInt(c[0]), "keyword", c[1].toLowerCase(Locale.ROOT),
                    "productName", c[1], "popularName", c[1], "isPopular", Boolean.parseBoolean(c[3]), "categoryRank", Integer.parseInt(c[0])));
        }
        // id, name, rank, cashback %, category
        Object[][] st = {{11, "ShopKart", 1, 5.0, 1}, {12, "StyleHub", 2, 8.0, 2}, {13, "GadgetBay", 3, 3.0, 3}, {14, "MediPlus", 4, 10.0, 4}};
        for (Object[] s : st) {
            int id = (Integer) s[0];
            sites.add(obj("id", id, "siteName", s[1], "searchUrl", "https://" + s[1] + ".shop.local/search?q=", "singleUrl", "", "siteUrl",
                    "https://" + s[1] + ".shop.local/uuid/bankid", "affiliateId", "aff" + id, "logo", "https://img.local/" + s[1] + ".png",
                    "categoryid", s[4], "amazonGroupName", "Electronics"));
            stores.add(obj("siteID", id, "siteName", s[1], "siteRank", s[2], "logo", "https://img.local/" + s[1] + ".png",
                    "href", "https://" + s[1] + ".shop.local/uuid/bankid", "siteUrl", "https://" + s[1] + ".shop.local/uuid/bankid",
                    "affiliateId", "aff" + id, "categoryId", s[4], "catID", String.valueOf(s[4]), "cashback", s[3],
                    "offerTitle", "Up to " + s[3] + "% cashback", "termsAndConditions", "<p>Cashback on completed orders.</p>",
                    "offerDescription", s[3] + "% of the order value", "advertiserDetails", s[1] + " online store"));
        }
        // id, site, category, text, code, type, discount, discountType
        Object[][] of = {
                {101, 11, 1, "10% off on phones", "PHONE10", "Code", 10, "%"},
                {102, 11, 3, "Flat Rs 500 off on headphones", "", "Sale", 500, "Rs"},
                {103, 12, 2, "40% off on shirts", "SHIRT40", "Code", 40, "%"},
                {104, 12, 2, "Buy 2 get 1 on jeans", "", "Sale", 33, "%"},
                {105, 13, 3, "Flat Rs 1500 off on laptops", "LAP1500", "Code", 1500, "Rs"},
                {106, 14, 4, "25% off on medicines", "MED25", "Code", 25, "%"},
                {107, 14, 4, "Free health check-up", "", "Sale", 100, "%"}};
        for (Object[] o : of) {
            JsonObject store = find(stores, s -> s.get("siteID").getAsInt() == (Integer) o[1]);
            JsonObject cat = find(categories, c -> c.get("id").getAsInt() == (Integer) o[2]);
            offers.add(obj("id", o[0], "siteId", o[1], "merchantName", store.get("siteName").getAsString(), "merchantLogo", store.get("logo").getAsString(),
                    "offer", o[3], "offerDetail", o[3] + " at " + store.get("siteName").getAsString(), "couponCode", o[4], "couponType", o[5],
                    "category", cat.get("categoryName").getAsString(), "catId", String.valueOf(o[2]), "discountAmount", o[6], "discountType", o[7],
                    "bannerImage", "https://img.local/offer" + o[0] + ".png", "promoLink", "https://" + store.get("siteName").getAsString() + ".shop.local/deal/" + o[0] + "/uuid/bankid",
                    "terms", "Valid once per user", "termsLink", "", "termsAndConditions", "<p>Valid once per user.</p>", "likeCount", "0"));
        }
        // product name, site, price, category (group of similar products by category)
        Object[][] pr = {
                {"Nova X1 phone 128GB", 11, 14999, 1}, {"Nova X1 phone 128GB", 13, 14499, 1}, {"Nova X1 phone 128GB", 12, 15299, 1},
                {"Nova X1 phone case", 11, 499, 1}, {"Nova X1 phone case", 13, 449, 1},
                {"Pulse S2 phone 64GB", 13, 9999, 1}, {"Pulse S2 phone 64GB", 11, 10499, 1},
                {"Aero wireless headphones", 11, 2999, 3}, {"Aero wireless headphones", 13, 2799, 3},
                {"Linen shirt", 12, 1299, 2}, {"Denim jeans", 12, 1999, 2}, {"Zen laptop 14", 13, 54999, 3}, {"Zen laptop 14", 11, 55999, 3}};
        int pid = 1;
        for (Object[] p : pr) {
            JsonObject site = find(sites, s -> s.get("id").getAsInt() == (Integer) p[1]);
            JsonObject cat = find(categories, c -> c.get("id").getAsInt() == (Integer) p[3]);
            String site_ = site.get("siteName").getAsString();
            products.add(obj("id", pid, "siteName", site_, "siteId", String.valueOf(p[1]), "productName", p[0], "price", p[2],
                    "href", "https://" + site_ + ".shop.local/p/" + pid + "/uuid/bankid", "imgSrc", "https://img.local/p" + pid + ".png",
                    "affiliateId", site.get("affiliateId").getAsString(), "productGroup", cat.get("categoryName").getAsString(),
                    "productTypeName", cat.get("categoryName").getAsString(), "siteLogo", site.get("logo").getAsString(),
                    "nodeId", cat.get("nodeId").getAsString(), "catId", p[3], "createdDate", "2024-01-01T00:00:00"));
            pid++;
        }
        // gift cards: id, name, site, category, min, max, denominations, discount %
        Object[][] gc = {{501, "ShopKart Gift Card", 11, 1, 100, 10000, "500,1000,2000", "5"}, {502, "StyleHub Gift Card", 12, 2, 250, 5000, "500,1000", "8"},
                {503, "MediPlus Gift Card", 14, 4, 100, 2000, "250,500", "0"}};
        for (Object[] g : gc) {
            JsonArray themes = new JsonArray();
            themes.add(obj("productId", g[0], "sku", "SKU" + g[0] + "-T1", "price", 0, "image", "https://img.local/theme" + g[0] + "a.png", "pdfImage", "", "emailImage", "", "isSelected", false));
            themes.add(obj("productId", g[0], "sku", "SKU" + g[0] + "-T2", "price", 0, "image", "https://img.local/theme" + g[0] + "b.png", "pdfImage", "", "emailImage", "", "isSelected", false));
            JsonArray gcCats = new JsonArray();
            gcCats.add(find(categories, c -> c.get("id").getAsInt() == (Integer) g[3]).get("categoryName").getAsString());
            JsonArray method = new JsonArray();
            method.add(obj("card", "true", "netbanking", "true", "upi", "true", "wallet", "false"));
            giftCards.add(obj("productId", g[0], "productName", g[1], "productSKU", "SKU" + g[0], "s_Images", "https://img.local/gc" + g[0] + ".png",
                    "minPrice", g[4], "maxPrice", g[5], "description", g[1] + " for online shopping", "categories", gcCats, "denominations", g[6],
                    "expiry", "12 months", "theme", themes, "currency", 356, "offerTitle", g[7] + "% off", "offerValue", g[7], "offerDescription", "Instant discount",
                    "discountType", "%", "discountAmount", g[7], "discountDesc", g[7] + "% instant discount", "discountCode", "", "termsLink", "",
                    "termsAndCondition", "<p>Valid for 12 months.</p>", "priceType", "RANGE", "isSale", false, "endDate", "2099-12-31T23:59:59",
                    "siteId", g[2], "categoryId", String.valueOf(g[3]), "processingFee", 0.0, "offerSaleTitle", "", "offerSaleValue", "", "method", method));
        }
        // top-level entries (parentCatId 0) for home, sub-entries under them; products match on browseNodeId
        trending.add(obj("id", 1, "categoryName", "Mobiles", "browseNodeId", 1805560031, "categoryLevel", 0, "active", "Y", "parentCategoryName", "",
                "categoryLogo", "https://img.local/tr1.png", "imgFile", "", "flag", "Y", "catDescrp", "Trending mobiles", "categoryRank", 1, "parentCatId", 0));
        trending.add(obj("id", 3, "categoryName", "Electronics", "browseNodeId", 976419031, "categoryLevel", 0, "active", "Y", "parentCategoryName", "",
                "categoryLogo", "https://img.local/tr3.png", "imgFile", "", "flag", "Y", "catDescrp", "Trending electronics", "categoryRank", 2, "parentCatId", 0));
        trending.add(obj("id", 21, "categoryName", "Smartphones", "browseNodeId", 1805560031, "categoryLevel", 1, "active", "Y", "parentCategoryName", "Mobiles",
                "categoryLogo", "https://img.local/tr21.png", "imgFile", "", "flag", "Y", "catDescrp", "Phones people buy now", "categoryRank", 1, "parentCatId", 1));
        trending.add(obj("id", 22, "categoryName", "Audio", "browseNodeId", 976419031, "categoryLevel", 1, "active", "Y", "parentCategoryName", "Electronics",
                "categoryLogo", "https://img.local/tr22.png", "imgFile", "", "flag", "Y", "catDescrp", "Headphones and speakers", "categoryRank", 2, "parentCatId", 3));
        // banners of each type, placed on pages
        banners.add(banner(1, "Phone deals", "coupon", null, 101, 0, 0, null, list("Home", "Deals")));
        banners.add(banner(2, "Search laptops", "keyword", "Zen laptop", 0, 0, 0, null, list("Home", "Search")));
        banners.add(banner(3, "ShopKart cashback", "Store", null, 0, 0, 11, null, list("Home", "Store")));
        banners.add(banner(4, "Gift cards", "giftcard", null, 0, 501, 0, null, list("GiftCard", "Home")));
        banners.add(banner(5, "Bank offers", "Hyperlink", null, 0, 0, 0, "https://offers.bank.local/uuid/bankid", list("Home")));
        // health offers (component "HEALTH"): one banner, three list items with filter chips
        health.add(healthItem(banner(31, "Health week", "coupon", null, 106, 0, 0, null, list("Health")), true, "Medicines", "Health week"));
        health.add(healthItem(banner(32, "25% off medicines", "coupon", null, 106, 0, 0, null, list("Health")), false, "Medicines", "Pharmacy"));
        health.add(healthItem(banner(33, "Free check-up", "coupon", null, 107, 0, 0, null, list("Health")), false, "Diagnostics", "Labs"));
        health.add(healthItem(banner(34, "MediPlus gift card", "giftcard", null, 0, 503, 0, null, list("Health")), false, "Medicines", "Gift cards"));
    }

    private JsonObject banner(int id, String title, String type, String keyword, int couponId, int giftCardId, int storeId, String link, JsonArray location) {
        JsonObject coupon = couponId == 0 ? new JsonObject() : find(offers, o -> o.get("id").getAsInt() == couponId).deepCopy();
        JsonObject gc = giftCardId == 0 ? new JsonObject() : find(giftCards, g -> g.get("productId").getAsInt() == giftCardId).deepCopy();
        JsonObject store = storeId == 0 ? new JsonObject() : find(stores, s -> s.get("siteID").getAsInt() == storeId).deepCopy();
        return obj("id", id, "bankName", BANK, "title", title, "imageURL", "https://img.local/banner" + id + ".png", "webpImage", "https://img.local/banner" + id + ".webp",
                "type", type, "bannerRank", id, "keyword", keyword, "coupon", coupon, "giftcard", gc, "store", store, "location", location,
                "hyperLink", link, "lottieImage", "", "filterType", new JsonArray(), "isBanner", true);
    }

    private JsonObject healthItem(JsonObject banner, boolean isBanner, String filter, String displayName) {
        banner.addProperty("isBanner", isBanner);
        banner.add("filterType", list(filter));
        banner.addProperty("displayName", displayName);
        return banner;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String body;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            JsonObject in = null;
            if ("POST".equals(ex.getRequestMethod())) {
                try (InputStream is = ex.getRequestBody()) {
                    String text = new String(is.readAllBytes(), StandardCharsets.UTF_8);
                    JsonElement e = text.isEmpty() ? null : JsonParser.parseString(text);
                    in = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                }
            }
            Object answer;
            synchronized (this) {
                if (path.equals("/search/complete")) {
                    answer = completion(q.getOrDefault("q", ""));
                } else if (!path.startsWith("/api/v1.0/")) {
                    answer = null;
                } else {
                    String name = path.substring("/api/v1.0/".length());
                    if (!isSessionCall(name) && caller(ex) == null) {
                        code = 401;
                        answer = obj("message", "Authorization has been denied for this request.");
                    } else {
                        answer = route(name, q, in);
                    }
                }
            }
            if (answer == null) {
                code = 404;
                body = "{\"message\":\"No HTTP resource was found\"}";
            } else {
                body = answer instanceof String ? (String) answer : gson.toJson(answer);
            }
        } catch (RuntimeException e) {
            code = 400;
            body = "{\"message\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static boolean isSessionCall(String name) {
        return name.equals("GetUserInfo") || name.equals("GenerateSessionInfo") || name.equals("CheckSessionIDIsValid")
                || name.equals("RefreshToken") || name.equals("RefreshTokenForLoggedUser");
    }

    private User caller(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        Tokens t = tokens.get(auth.substring(7));
        return t == null || t.expired ? null : users.get(t.userId);
    }

    private Object route(String name, Map<String, String> q, JsonObject in) {
        switch (name) {
            // session and tokens
            case "GetUserInfo": return userInfo(q.get("loginId"));
            case "GenerateSessionInfo": {
                String sessionId = UUID.randomUUID().toString();
                sessions.put(sessionId, str(in, "virtualId"));
                return obj("sessionId", sessionId, "virtualId", str(in, "virtualId"));
            }
            case "CheckSessionIDIsValid": {
                String virtualId = sessions.get(q.get("SessionId"));
                return virtualId != null && virtualId.equals(q.get("virtualId")) ? userInfo(virtualId) : new JsonArray();
            }
            case "RefreshToken": {
                User u = users.get(parseId(q.get("ChegCustomerId")));
                return u == null ? obj("statusCode", 401) : refreshed(u);
            }
            case "RefreshTokenForLoggedUser": {
                Tokens t = tokens.get(str(in, "token"));
                if (t == null || !t.refreshToken.equals(str(in, "refreshToken"))) {
                    return obj("statusCode", 401);
                }
                tokens.remove(str(in, "token"));
                return refreshed(users.get(t.userId));
            }
            // registration, login, password
            case "CheckMobileNoExist": return checkMobile(q);
            case "CheckValidPin": {
                User u = users.get(parseId(q.get("userId")));
                boolean valid = u != null && q.get("pin") != null && q.get("pin").equals(otps.get(u.id));
                if (valid) {
                    u.verifiedMobile = u.pendingMobile;
                }
                return valid;
            }
            case "ResendOTP": {
                User u = users.get(parseId(q.get("userId")));
                String mobile = q.get("pNum");
                if (u == null || mobile == null || !mobile.matches("\\d{10}")) {
                    return obj("result", false);
                }
                sendOtp(u, mobile);
                return obj("result", true);
            }
            case "UpdateChegUserDetails": return createAccount(in);
            case "CheckUserNamePasswordValid": {
                JsonArray out = new JsonArray();
                User u = registeredByMobile(str(in, "userName"));
                if (u != null && u.passwordHash != null && u.passwordHash.equalsIgnoreCase(str(in, "password"))) {
                    out.add(userJson(u, true));
                }
                return out;
            }
            case "CheckMobileOnForgot": {
                JsonArray out = new JsonArray();
                User u = registeredByMobile(q.get("pNum"));
                if (u != null) {
                    sendOtp(u, u.mobile);
                    out.add(userJson(u, false));
                }
                return out;
            }
            case "UpdatePassword": {
                User u = users.get(parseId(str(in, "userId")));
                String pin = str(in, "pin");
                if (u == null || !u.registered || pin == null || !pin.equals(otps.get(u.id)) || !isSha512(str(in, "password"))) {
                    return obj("result", false);
                }
                u.passwordHash = str(in, "password");
                otps.remove(u.id);
                return obj("result", true);
            }
            case "GetDisclaimerByBank": return obj("discliamer", "Offers and prices come from the stores and may change.");
            // home, banners, trending
            case "GetHomeApiDetails": return home(q);
            case "GetTopCategorys": return categoriesFor(q.get("UserId"), false);
            case "GetTopStores": return storesFor(q.get("UserId"), "Popularity");
            case "GetPopularKeywordTags": return popularKeywords(q.get("keyword"));
            case "GetTrendingKeywords": return popularKeywords(null);
            case "GetPopularSearches": return popularSearches(q.getOrDefault("keyword", ""));
            case "GetTopGiftCards": return array(giftCards.subList(0, 2));
            case "GetRazorAccountInfo": return obj("razorKey", "rzp_test_local", "sceretKey", null, "status", "Success");
            case "GetCustomCategory": return array(trending);
            case "GetCustomCategoryProduct": return trendingProducts(parseInt(q.get("Id")));
            case "GetDashboardBannerInfo": return array(banners);
            case "GetHealthBannerInfo": return "HEALTH".equalsIgnoreCase(q.get("HealthType")) ? array(health) : new JsonArray();
            // stores, categories, offers
            case "GetFavouriteStore": return storesFor(q.get("UserId"), q.get("sortBy"));
            case "InsertUserFavouriteStore": return favourite(in, "siteId", true);
            case "InsertUserFavouriteCategory": return favourite(in, "catId", false);
            case "GetFavouriteCategory": return categoriesFor(q.get("UserId"), false);
            case "GetCouponCategory": return categoriesFor(q.get("UserId"), true);
            case "GetGiftCardsOnID": {
                int id = parseInt(q.get("id"));
                boolean byStore = "S".equals(q.get("type"));
                return filter(giftCards, g -> byStore ? g.get("siteId").getAsInt() == id : g.get("categoryId").getAsString().equals(String.valueOf(id)));
            }
            case "GetDetailsOnSiteID": {
                int id = parseInt(q.get("siteId"));
                JsonArray out = new JsonArray();
                for (JsonObject s : filter(stores, s -> s.get("siteID").getAsInt() == id)) {
                    out.add(obj("id", id, "siteName", s.get("siteName").getAsString(), "offerTitle", s.get("offerTitle").getAsString(),
                            "termsAndConditions", s.get("termsAndConditions").getAsString(), "offerDescription", s.get("offerDescription").getAsString(),
                            "advertiserDetails", s.get("advertiserDetails").getAsString()));
                }
                return out;
            }
            case "GetAllOffers": return array(offersWithLikes(offers));
            case "GetOfferByStoreId": return array(offersWithLikes(filter(offers, o -> o.get("siteId").getAsString().equals(q.get("storeId")))));
            case "GetOfferByCategoryId": return array(offersWithLikes(filter(offers, o -> o.get("catId").getAsString().equals(q.get("catId")))));
            case "GetOfferByCouponId": return array(offersWithLikes(filter(offers, o -> o.get("id").getAsString().equals(q.get("couponId")))));
            case "GetOfferByKeyword": return array(offersWithLikes(filter(offers, o -> matches(o.get("offer").getAsString() + " " + o.get("merchantName").getAsString(), q.get("keyword")))));
            case "UpdateLikeandDislikeCount": {
                int couponId = in.get("CouponId").getAsInt();
                int count = likes.getOrDefault(couponId, 0) + (in.get("Type").getAsInt() == 1 ? 1 : -1);
                likes.put(couponId, Math.max(0, count));
                return Math.max(0, count);
            }
            case "InsertProductInfo": {
                clicks.add(in);
                return clicks.size();
            }
            // best sellers and categories
            case "GetBrowseNodesOnNodeId":
            case "GetBestSellerProductsFromSuggestion": {
                String nodeId = q.get("nodeId");
                String productName = q.get("productName");
                return bestSellers(filter(products, p -> (nodeId == null || p.get("nodeId").getAsString().equals(nodeId))
                        && (productName == null || matches(p.get("productName").getAsString(), productName))));
            }
            case "GetSubBrowseNodes": return filter(categories, c -> c.get("nodeId").getAsString().equals(q.get("parentId")));
            case "GetBrowseNodesDetailsOnSearch": return filter(categories, c -> matches(c.get("categoryName").getAsString(), q.get("categoryName")));
            case "GetPopularProducts": return popularProducts(in);
            case "GetFilteredResult": return bestSellers(page(filteredProducts(in), in));
            case "GetBestSellerSuggestions": {
                JsonArray out = new JsonArray();
                for (JsonObject p : filter(products, p -> matches(p.get("productName").getAsString(), q.get("keyword")))) {
                    out.add(obj("id", p.get("id").getAsInt(), "nodeId", p.get("nodeId").getAsString(), "catName", p.get("productGroup").getAsString(),
                            "productName", p.get("productName").getAsString(), "price", p.get("price").getAsInt(), "href", p.get("href").getAsString(),
                            "imgSrc", p.get("imgSrc").getAsString(), "siteName", p.get("siteName").getAsString(), "siteLogo", p.get("siteLogo").getAsString(),
                            "prediction", p.get("productName").getAsString(), "catId", p.get("catId").getAsInt()));
                }
                return out;
            }
            // search and price comparison
            case "GetSearchResult": {
                JsonArray out = new JsonArray();
                for (String n : productNames(q.getOrDefault("productname", ""))) {
                    out.add(obj("productName", n));
                }
                return out;
            }
            case "GetCouponStoreByKeyword": {
                JsonArray out = new JsonArray();
                for (JsonObject s : filter(stores, s -> matches(s.get("siteName").getAsString(), q.get("keyword")))) {
                    out.add(obj("merchantName", s.get("siteName").getAsString(), "siteId", s.get("siteID").getAsInt()));
                }
                return out;
            }
            case "GetSitesForCategory":
            case "GetSitesForGroupName": return array(sites);
            case "GetSearchedProduct": return searchedProduct(q.getOrDefault("productName", ""));
            case "GetResult": return siteResults(q.get("siteName"), q.getOrDefault("productName", ""), q.get("originalKeyword"));
            case "GetOffersOnSearch": return array(offersWithLikes(filter(offers, o -> o.get("catId").getAsString().equals(q.get("popularId")))));
            case "GetGiftCardsOnSearch": return filter(giftCards, g -> g.get("categoryId").getAsString().equals(q.get("popularId")));
            // gift cards and payment
            case "GetAllGiftCardCoupons": return array(giftCards);
            case "GetGiftCardInfoByProductID": return filter(giftCards, g -> g.get("productId").getAsString().equals(q.get("productId")));
            case "GetAllGiftCardRetailer": {
                JsonArray out = new JsonArray();
                for (JsonObject g : giftCards) {
                    JsonObject s = find(stores, st -> st.get("siteID").getAsInt() == g.get("siteId").getAsInt());
                    out.add(obj("siteName", s.get("siteName").getAsString(), "siteId", s.get("siteID").getAsInt()));
                }
                return out;
            }
            case "GetAllGiftCardCategory": {
                JsonArray out = new JsonArray();
                for (JsonObject c : categories) {
                    if (!filter(giftCards, g -> g.get("categoryId").getAsString().equals(c.get("id").getAsString())).isEmpty()) {
                        out.add(obj("categoryId", c.get("id").getAsInt(), "categoryName", c.get("categoryName").getAsString(), "isChecked", false));
                    }
                }
                return out;
            }
            case "GetRazorpayOrderID": return createOrder(in);
            case "GetRazorpayPaymentDetails": {
                Order o = orders.get(str(in, "order_id"));
                if (o == null) {
                    return obj("status", "failed", "message", "Unknown order");
                }
                o.paid = paid;
                return paid ? obj("status", "captured", "message", "Payment received") : obj("status", "created", "message", "Payment not received");
            }
            case "SubmitOrderRequest": return submitOrder(in);
            case "GetGiftCardOrderedDetails": {
                User u = users.get(parseId(q.get("ChegCustomerId")));
                return u == null ? new JsonArray() : u.giftCards;
            }
            case "GetGiftCardOrderByID": {
                JsonArray out = new JsonArray();
                for (User u : users.values()) {
                    for (JsonElement e : u.giftCards) {
                        if (e.getAsJsonObject().get("id").getAsString().equals(q.get("Id"))) {
                            out.add(e);
                        }
                    }
                }
                return out;
            }
            // rewards wallet
            case "GetUserRedeemPoints": {
                JsonArray out = new JsonArray();
                User u = users.get(parseId(q.get("userId")));
                if (u != null) {
                    out.add(obj("chegCustomerId", String.valueOf(u.id), "totalEarnings", u.totalEarnings, "walletBalance", u.walletBalance,
                            "totalPaid", u.totalPaid, "withDrawalAmt", u.withdrawn, "redeemPoints", u.walletBalance));
                }
                return out;
            }
            case "GetUserShoppingTrips": {
                User u = users.get(parseId(q.get("userId")));
                return u == null ? new JsonArray() : u.trips;
            }
            case "GetUserPaymentDetails": {
                User u = users.get(parseId(q.get("userId")));
                return u == null ? new JsonArray() : u.payments;
            }
            case "InsertWithdrawalRequest": {
                User u = users.get(parseId(str(in, "ChegUserId")));
                double amount = in.has("WithDrawalAmt") && !in.get("WithDrawalAmt").isJsonNull() ? in.get("WithDrawalAmt").getAsDouble() : 0;
                if (u == null || amount <= 0 || amount > u.walletBalance) {
                    return 0;
                }
                u.walletBalance -= amount;
                u.withdrawn += amount;
                u.totalPaid += amount;
                u.payments.add(obj("chegCustomerId", String.valueOf(u.id), "balance", u.walletBalance, "comments", "Withdrawal to bank account",
                        "amount", String.valueOf(amount), "transactionType", "Debit", "requestDate", "2024-03-02T10:00:00"));
                return 1;
            }
            // profile, feedback, contact
            case "GetProfileInfo": {
                JsonArray out = new JsonArray();
                User u = users.get(parseId(q.get("userId")));
                if (u != null && u.registered) {
                    out.add(obj("firstName", u.firstName, "lastName", u.lastName, "emailId", u.email, "mobileNo", u.mobile, "chegCustomerId", u.id));
                }
                return out;
            }
            case "GetPolicyDataByBank": {
                JsonArray topics = list("Cashback", "Gift cards", "Account");
                JsonArray out = new JsonArray();
                out.add(obj("id", 1, "bankName", BANK, "disclaimer", "<p>Prices come from the stores.</p>", "policy", "<p>Privacy policy.</p>",
                        "termsAndConditions", "<p>Terms of use.</p>", "faq", "<p>Frequently asked questions.</p>", "aboutUs", "<p>About the service.</p>",
                        "contactUsMsg", "Write to us", "topics", "Cashback,Gift cards,Account", "phoneNumber", "1800000000", "topicsArray", topics));
                return out;
            }
            case "InsertFeedback": {
                String text = str(in, "Feedback");
                if (text == null || text.trim().isEmpty() || users.get(parseId(str(in, "UserId"))) == null) {
                    return "0";
                }
                feedback.add(in);
                return String.valueOf(feedback.size());
            }
            case "CreatIssueInJiraServiceDesk": {
                boolean ok = str(in, "Name") != null && str(in, "Email") != null && str(in, "Email").contains("@")
                        && str(in, "Summary") != null && !str(in, "Summary").trim().isEmpty();
                if (ok) {
                    issues.add(in);
                }
                return ok;
            }
            default: return null;
        }
    }

    // ---- users, tokens, OTP ----

    private JsonArray userInfo(String loginId) {
        JsonArray out = new JsonArray();
        if (loginId == null || !bankCustomers.containsKey(loginId)) {
            return out;
        }
        User user = null;
        for (User u : users.values()) {
            if (u.loginId.equals(loginId)) {
                user = u;
            }
        }
        if (user == null) {
            user = new User(nextUserId++, loginId);
            users.put(user.id, user);
        }
        out.add(userJson(user, true));
        return out;
    }

    private JsonObject userJson(User u, boolean withTokens) {
        JsonObject o = obj("loginId", u.loginId, "chegCustomerId", String.valueOf(u.id), "mobileNo", u.registered ? u.mobile : "0",
                "isRegistered", u.registered, "email", u.email == null ? "" : u.email);
        if (withTokens) {
            JsonObject t = refreshed(u);
            o.add("token", t.get("token"));
            o.add("refreshToken", t.get("refreshToken"));
            o.add("expireDate", t.get("expireDate"));
        }
        return o;
    }

    private JsonObject refreshed(User u) {
        String token = hex(24);
        String refresh = hex(24);
        tokens.put(token, new Tokens(u.id, refresh));
        return obj("token", token, "refreshToken", refresh, "expireDate", "2099-01-01T00:00:00", "statusCode", 200);
    }

    private void sendOtp(User u, String mobile) {
        String pin = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        otps.put(u.id, pin);
        u.pendingMobile = mobile;
        smsOutbox.add(new String[]{mobile, pin});
    }

    private User registeredByMobile(String mobile) {
        for (User u : users.values()) {
            if (u.registered && mobile != null && mobile.equals(u.mobile)) {
                return u;
            }
        }
        return null;
    }

    private JsonArray checkMobile(Map<String, String> q) {
        JsonArray out = new JsonArray();
        User u = users.get(parseId(q.get("userid")));
        String mobile = q.get("pNum");
        String vUser = q.get("inVuserId");
        if (u == null || mobile == null || !mobile.matches("\\d{10}")) {
            out.add(obj("isExist", false, "status", "Failed", "msg", "Unknown user", "statusCode", "400", "isVuserIdMatched", false, "isNewMobile", false));
            return out;
        }
        JsonObject r = obj("chegCustomerId", u.id, "status", "Success", "statusCode", "200", "vuserId", vUser);
        if (u.registered) {
            r.addProperty("isExist", true);
            r.addProperty("isVuserIdMatched", u.loginId.equals(vUser));
            r.addProperty("isNewMobile", !mobile.equals(u.mobile));
            r.addProperty("mobileNo", u.mobile);
        } else {
            User other = registeredByMobile(mobile);
            boolean bankMobile = u.loginId.equals(vUser) && mobile.equals(bankCustomers.get(vUser));
            r.addProperty("isExist", false);
            r.addProperty("mobileNo", mobile);
            if (other != null) {
                r.addProperty("isVuserIdMatched", false);
                r.addProperty("isNewMobile", false);
            } else if (bankMobile) {
                r.addProperty("isVuserIdMatched", true);
                r.addProperty("isNewMobile", false);
                u.verifiedMobile = mobile;
            } else {
                r.addProperty("isVuserIdMatched", false);
                r.addProperty("isNewMobile", true);
                sendOtp(u, mobile);
            }
        }
        out.add(r);
        return out;
    }

    private JsonArray createAccount(JsonObject in) {
        JsonArray out = new JsonArray();
        User u = users.get(parseId(str(in, "ChegCustomerId")));
        String mobile = str(in, "MobileNo");
        if (u == null || u.registered || mobile == null || !mobile.equals(u.verifiedMobile) || !isSha512(str(in, "Password"))
                || str(in, "EmailId") == null || !str(in, "EmailId").contains("@")) {
            return out;
        }
        u.registered = true;
        u.mobile = mobile;
        u.firstName = str(in, "FirstName");
        u.lastName = str(in, "LastName");
        u.email = str(in, "EmailId");
        u.passwordHash = str(in, "Password");
        out.add(userJson(u, true));
        return out;
    }

    private static boolean isSha512(String hash) {
        // Hexadecimal SHA-512 (128 digits, fewer when the digest starts with zero digits, as the app writes it).
        return hash != null && hash.matches("[0-9a-fA-F]{120,128}");
    }

    // ---- catalogue answers ----

    private JsonObject home(Map<String, String> q) {
        JsonObject o = new JsonObject();
        o.add("store", storesFor(q.get("UserId"), "Popularity"));
        o.add("category", categoriesFor(q.get("UserId"), false));
        JsonArray deals = new JsonArray();
        for (JsonObject c : categories) {
            List<JsonObject> catOffers = filter(offers, of -> of.get("catId").getAsString().equals(c.get("id").getAsString()));
            if (!catOffers.isEmpty()) {
                deals.add(obj("id", c.get("id").getAsInt(), "categoryName", c.get("categoryName").getAsString(), "userId", parseId(q.get("UserId")),
                        "offers", array(offersWithLikes(catOffers))));
            }
        }
        o.add("best_deals", deals);
        JsonArray user = new JsonArray();
        User u = users.get(parseId(q.get("UserId")));
        if (u != null) {
            user.add(userJson(u, false));
        }
        o.add("user", user);
        return o;
    }

    private JsonArray storesFor(String userId, String sortBy) {
        User u = users.get(parseId(userId));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : stores) {
            JsonObject c = s.deepCopy();
            int id = s.get("siteID").getAsInt();
            c.addProperty("isFav", u != null && u.favStores.contains(id));
            c.addProperty("favID", u != null && u.favStores.contains(id) ? id : 0);
            c.addProperty("isChecked", false);
            c.addProperty("userId", u == null ? 0 : u.id);
            c.addProperty("offerCount", filter(offers, o -> o.get("siteId").getAsInt() == id).size());
            list.add(c);
        }
        String sort = sortBy == null ? "" : sortBy.trim();
        Comparator<JsonObject> order;
        if (sort.equalsIgnoreCase("A-Z")) {
            order = Comparator.comparing(s -> s.get("siteName").getAsString().toLowerCase(Locale.ROOT));
        } else if (sort.equalsIgnoreCase("Cashback")) {
            order = Comparator.comparingDouble((JsonObject s) -> s.get("cashback").getAsDouble()).reversed();
        } else if (sort.equalsIgnoreCase("Offers")) {
            order = Comparator.comparingInt((JsonObject s) -> s.get("offerCount").getAsInt()).reversed();
        } else {
            order = Comparator.comparingInt(s -> s.get("siteRank").getAsInt());
        }
        list.sort(order);
        return array(list);
    }

    private JsonArray categoriesFor(String userId, boolean withOffersOnly) {
        User u = users.get(parseId(userId));
        JsonArray out = new JsonArray();
        for (JsonObject c : categories) {
            JsonObject o = c.deepCopy();
            String id = c.get("id").getAsString();
            int count = filter(offers, of -> of.get("catId").getAsString().equals(id)).size();
            if (withOffersOnly && count == 0) {
                continue;
            }
            o.addProperty("isFav", u != null && u.favCategories.contains(c.get("id").getAsInt()));
            o.addProperty("isChecked", false);
            o.addProperty("offer", count);
            o.addProperty("offerCount", count);
            o.addProperty("userId", u == null ? 0 : u.id);
            out.add(o);
        }
        return out;
    }

    private String favourite(JsonObject in, String key, boolean store) {
        User u = users.get(parseId(str(in, "chegCustomerId")));
        if (u == null || !in.has(key) || in.get(key).isJsonNull()) {
            return "0";
        }
        int id = in.get(key).getAsInt();
        Set<Integer> set = store ? u.favStores : u.favCategories;
        if (in.has("flag") && !in.get("flag").isJsonNull() && in.get("flag").getAsInt() == 1) {
            set.add(id);
        } else {
            set.remove(id);
        }
        return "1";
    }

    private List<JsonObject> offersWithLikes(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            JsonObject c = o.deepCopy();
            c.addProperty("likeCount", String.valueOf(likes.getOrDefault(o.get("id").getAsInt(), 0)));
            out.add(c);
        }
        return out;
    }

    private JsonArray popularKeywords(String keyword) {
        JsonArray out = new JsonArray();
        for (String k : new String[]{"phone", "headphones", "laptop", "shirt"}) {
            if (keyword == null || keyword.isEmpty() || k.contains(keyword.toLowerCase(Locale.ROOT))) {
                out.add(obj("keyword", k, "isSearch", true));
            }
        }
        return out;
    }

    private JsonArray popularSearches(String keyword) {
        JsonArray out = new JsonArray();
        for (JsonObject c : categories) {
            if (matches(c.get("categoryName").getAsString(), keyword) || c.get("keyword").getAsString().contains(keyword.toLowerCase(Locale.ROOT))) {
                out.add(obj("prediction", c.get("categoryName").getAsString(), "cheg_Cat", c.get("categoryName").getAsString(), "keyword", c.get("keyword").getAsString(),
                        "nodeId", c.get("nodeId").getAsString(), "parentNodeId", "0", "rootID", c.get("id").getAsString(), "rootCategoryName", c.get("categoryName").getAsString()));
            }
        }
        return out;
    }

    private JsonArray trendingProducts(int trendingId) {
        JsonObject t = find(trending, tr -> tr.get("id").getAsInt() == trendingId);
        JsonArray out = new JsonArray();
        if (t == null) {
            return out;
        }
        int rank = 1;
        for (JsonObject p : filter(products, p -> p.get("nodeId").getAsString().equals(t.get("browseNodeId").getAsString()))) {
            out.add(obj("id", p.get("id").getAsInt(), "catId", trendingId, "parentCatId", t.get("parentCatId").getAsInt(), "siteId", p.get("siteId").getAsInt(),
                    "siteName", p.get("siteName").getAsString(), "productName", p.get("productName").getAsString(), "price", p.get("price").getAsDouble(),
                    "href", p.get("href").getAsString(), "imgSrc", p.get("imgSrc").getAsString(), "asin", "ASIN" + p.get("id").getAsInt(),
                    "siteLogo", p.get("siteLogo").getAsString(), "bankName", BANK, "productRank", rank++, "active", true));
        }
        return out;
    }

    private JsonArray bestSellers(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        int order = 1;
        for (JsonObject p : list) {
            JsonObject o = p.deepCopy();
            o.addProperty("orderNo", order++);
            o.addProperty("relevanceNo", o.get("orderNo").getAsInt());
            o.addProperty("priceRange", priceRange(p.get("price").getAsInt()));
            o.addProperty("groupNo", "1");
            o.addProperty("displayType", "grid");
            o.addProperty("searchedProductName", p.get("productName").getAsString());
            out.add(o);
        }
        return out;
    }

    /**
     * A popular category's products (catName), a page (pageNo) of those the request's filters keep, and the
     * filters offered on them: the stores that sell them (checkbox) and their top price (radiobutton-range, which
     * the app splits into ranges).
     */
    private JsonObject popularProducts(JsonObject in) {
        JsonObject o = new JsonObject();
        o.add("flipkartPopularProduct", bestSellers(page(filteredProducts(in), in)));
        JsonObject category = new JsonObject();
        if (in != null && in.has("catName")) {
            category.add("catName", in.get("catName"));
        }
        Set<String> brands = new LinkedHashSet<>();
        int top = 0;
        for (JsonObject p : filteredProducts(category)) {
            brands.add(p.get("siteName").getAsString());
            top = Math.max(top, p.get("price").getAsInt());
        }
        JsonObject filters = new JsonObject();
        filters.add("Store", obj("style", "checkbox", "values", list(brands.toArray(new String[0]))));
        filters.add("Price", obj("style", "radiobutton-range", "values", top > 0 ? list(String.valueOf(top)) : new JsonArray()));
        o.add("popularFilter", filters);
        return o;
    }

    private static final int PAGE_SIZE = 20;

    /** The request's page (pageNo, from 1) of a list, PAGE_SIZE a page. */
    private static List<JsonObject> page(List<JsonObject> list, JsonObject in) {
        String pageNo = str(in, "pageNo");
        int from = (pageNo == null ? 0 : Math.max(0, (int) parseId(pageNo) - 1)) * PAGE_SIZE;
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + PAGE_SIZE));
    }

    /**
     * Products of the request's node (nodeId), category (catName), store names (Store) and price ranges (Price:
     * min, max pairs in one list, as the app sends them).
     */
    private List<JsonObject> filteredProducts(JsonObject in) {
        String nodeId = str(in, "nodeId");
        String catName = str(in, "catName");
        JsonElement storesFilter = in == null ? null : in.get("Store");
        List<Integer> bounds = new ArrayList<>();
        JsonElement price = in == null ? null : in.get("Price");
        if (price != null && price.isJsonArray()) {
            for (JsonElement b : price.getAsJsonArray()) {
                bounds.add(Integer.parseInt(b.getAsString().trim()));
            }
        }
        return filter(products, p -> {
            if (nodeId != null && !nodeId.isEmpty() && !p.get("nodeId").getAsString().equals(nodeId)) {
                return false;
            }
            if (catName != null && !catName.isEmpty() && !p.get("productGroup").getAsString().equalsIgnoreCase(catName)) {
                return false;
            }
            if (storesFilter != null && storesFilter.isJsonArray() && storesFilter.getAsJsonArray().size() > 0
                    && !storesFilter.getAsJsonArray().contains(p.get("siteName"))) {
                return false;
            }
            if (bounds.size() < 2) {
                return true;
            }
            int amount = p.get("price").getAsInt();
            for (int i = 0; i + 1 < bounds.size(); i += 2) {
                if (amount >= bounds.get(i) && amount <= bounds.get(i + 1)) {
                    return true;
                }
            }
            return false;
        });
    }

    private JsonArray completion(String q) {
        JsonArray out = new JsonArray();
        out.add(q);
        JsonArray names = new JsonArray();
        for (String n : productNames(q)) {
            names.add(n.toLowerCase(Locale.ROOT));
        }
        out.add(names);
        out.add(new JsonArray());
        out.add(new JsonArray());
        return out;
    }

    private List<String> productNames(String q) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject p : products) {
            if (matches(p.get("productName").getAsString(), q)) {
                names.add(p.get("productName").getAsString());
            }
        }
        return new ArrayList<>(names);
    }

    /** A popular product (a catalogue name, exactly): its offers at every site, grouped; else none. */
    private JsonArray searchedProduct(String productName) {
        JsonArray out = new JsonArray();
        List<JsonObject> exact = filter(products, p -> p.get("productName").getAsString().equalsIgnoreCase(productName));
        if (exact.isEmpty()) {
            return out;
        }
        int catId = exact.get(0).get("catId").getAsInt();
        for (JsonObject p : filter(products, p -> p.get("catId").getAsInt() == catId)) {
            boolean same = p.get("productName").getAsString().equalsIgnoreCase(productName);
            out.add(result(p, productName, productName, same ? 1 : 3, true, catId));
        }
        return out;
    }

    /** The site's products whose names hold every word searched, cheapest first. */
    private JsonArray siteResults(String siteName, String productName, String keyword) {
        JsonArray out = new JsonArray();
        List<JsonObject> found = filter(products, p -> p.get("siteName").getAsString().equals(siteName) && matches(p.get("productName").getAsString(), productName));
        found.sort(Comparator.comparingInt(p -> p.get("price").getAsInt()));
        for (JsonObject p : found) {
            boolean same = p.get("productName").getAsString().equalsIgnoreCase(productName);
            out.add(result(p, productName, keyword, same ? 1 : 2, false, p.get("catId").getAsInt()));
        }
        return out;
    }

    private JsonObject result(JsonObject p, String searched, String keyword, int group, boolean popular, int popularId) {
        JsonObject site = find(sites, s -> s.get("siteName").getAsString().equals(p.get("siteName").getAsString()));
        return obj("id", p.get("id").getAsInt(), "siteName", p.get("siteName").getAsString(), "siteId", p.get("siteId").getAsString(),
                "productName", p.get("productName").getAsString(), "price", p.get("price").getAsInt(), "href", p.get("href").getAsString(),
                "imgSrc", p.get("imgSrc").getAsString(), "affiliateId", p.get("affiliateId").getAsString(), "orderNo", p.get("id").getAsInt(),
                "productTypeName", p.get("productTypeName").getAsString(), "productGroup", p.get("productGroup").getAsString(),
                "relevanceNo", group, "priceRange", priceRange(p.get("price").getAsInt()), "groupNo", group, "displayType", "list",
                "productNumber", "P" + p.get("id").getAsInt(), "offerTitle", "", "offerDetail", "", "siteLogo", site.get("logo").getAsString(),
                "createdDate", p.get("createdDate").getAsString(), "searchedProductName", searched, "originalKeyword", keyword,
                "isPopular", popular, "bankName", BANK, "popularId", popularId);
    }

    private static int priceRange(int price) {
        int[] bounds = {0, 1000, 5000, 10000, 15000, 20000, 40000, 70000, 1200000};
        for (int i = bounds.length - 1; i >= 0; i--) {
            if (price >= bounds[i]) {
                return i;
            }
        }
        return 0;
    }

    // ---- gift-card orders ----

    private JsonObject createOrder(JsonObject in) {
        User u = users.get(parseId(str(in, "chegUserID")));
        int productId = in.has("productId") && !in.get("productId").isJsonNull() ? in.get("productId").getAsInt() : 0;
        JsonObject card = find(giftCards, g -> g.get("productId").getAsInt() == productId);
        long amount = in.has("amount") && !in.get("amount").isJsonNull() ? in.get("amount").getAsLong() : 0;
        double reward = in.has("rewardPayBalance") ? in.get("rewardPayBalance").getAsDouble() : 0;
        double payable = in.has("payableAmount") ? in.get("payableAmount").getAsDouble() : 0;
        if (u == null || !u.registered) {
            return obj("orderID", null, "status", "Failed", "message", "Please register to buy gift cards");
        }
        if (card == null || amount < card.get("minPrice").getAsInt() || amount > card.get("maxPrice").getAsInt()) {
            return obj("orderID", null, "status", "Failed", "message", "Amount outside the card's range");
        }
        if (reward < 0 || reward > u.walletBalance) {
            return obj("orderID", null, "status", "Failed", "message", "Not enough reward balance");
        }
        String id = "order_" + hex(7);
        orders.put(id, new Order(id, u.id, productId, payable, reward));
        return obj("orderID", id, "status", "Success", "message", "Order created");
    }

    private JsonObject submitOrder(JsonObject in) {
        JsonObject custom = in.has("custom") && in.get("custom").isJsonObject() ? in.getAsJsonObject("custom") : new JsonObject();
        Order o = orders.get(str(custom, "orderId"));
        if (o == null || !o.paid || o.fulfilled) {
            return obj("status", "Failed", "message", o == null ? "Unknown order" : o.fulfilled ? "Order already fulfilled" : "Payment not received");
        }
        User u = users.get(o.userId);
        JsonObject card = find(giftCards, g -> g.get("productId").getAsInt() == o.productId);
        o.fulfilled = true;
        u.walletBalance -= o.reward;
        long amount = custom.has("amount") ? custom.get("amount").getAsLong() : 0;
        u.giftCards.add(obj("id", nextCardId++, "s_Images", card.get("s_Images").getAsString(), "siteName",
                find(stores, s -> s.get("siteID").getAsInt() == card.get("siteId").getAsInt()).get("siteName").getAsString(),
                "refNo", o.id, "cardPin", String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)), "expiry", "2025-03-01",
                "cardNumber", "GC" + (7000000000L + random.nextInt(999_999_999)), "amount", (double) amount, "productName", card.get("productName").getAsString(),
                "status", "Complete", "theme", str(custom, "theme"), "createdDate", "2024-03-01T10:00:00"));
        return obj("status", "Success", "message", "Gift card sent");
    }

    // ---- helpers ----

    private static boolean matches(String text, String query) {
        if (query == null) {
            return false;
        }
        String t = text.toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!word.isEmpty() && !t.contains(word)) {
                return false;
            }
        }
        return !query.trim().isEmpty();
    }

    private static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    private static JsonObject find(List<JsonObject> list, Predicate<JsonObject> p) {
        List<JsonObject> found = filter(list, p);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    private static JsonArray list(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) {
            a.add(v);
        }
        return a;
    }

    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static long parseId(String s) {
        try {
            return s == null ? -1 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int parseInt(String s) {
        return (int) parseId(s);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format(Locale.ROOT, "%02x", x));
        }
        return sb.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                q.put(k, v);
            }
        }
        return q;
    }

    public static void main(String[] args) throws IOException {
        CompareServer s = new CompareServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8095);
        System.out.println("compare service on " + s.baseUrl() + " (suggestions: " + s.completionUrl() + ")");
    }
}
