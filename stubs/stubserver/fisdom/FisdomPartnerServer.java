/*
 * Answers a small HTTP API on the loopback address from in-memory maps, parsing each request's
 * query and JSON body and then dispatching by path in route while holding the object's lock. Login
 * with a user token creates a cookie session that later /api/ and /page requests need; each lookup
 * refreshes lastSeen, and a session idle past the partner's sessionTimeout seconds is dropped. PIN
 * reset must go forgot/otp, then verify, then reset, all sharing one Otp under a random ref. JSON
 * replies are wrapped by envelope with the HTTP status equal to pfwstatus_code, and runtime errors
 * become a 500 reply.
 */
package stubserver.fisdom;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * STAND-IN, not the product's server: a small working replacement of the fisdom partner server
 * (the investments SDK's backend, hostapp.fisdom) and of the Wave2 preload/web host, for runs and
 * tests on localhost. It holds a few partners, users, sessions, PINs, OTPs and equity orders in
 * memory and answers in the SDK's {pfwstatus_code, pfwresponse{status_code, result}} form.
 * The payment gateway is billing: it answers unpaid unless a test calls setPaid(true).
 * Point the app at it with the system properties fisdom.server and wave2.server.
 * Run: java stubserver.fisdom.FisdomPartnerServer [port]
 */
public class FisdomPartnerServer {

    static final class Partner {
        final String code, name;
        final int rgb, pingInterval, hostToSdk, sdkToHost, inactivity, sessionTimeout;

        Partner(String code, String name, int rgb, int pingInterval, int hostToSdk, int sdkToHost, int inactivity, int sessionTimeout) {
            this.code = code; this.name = name; this.rgb = rgb; this.pingInterval = pingInterval; this.hostToSdk = hostToSdk;
            this.sdkToHost = sdkToHost; this.inactivity = inactivity; this.sessionTimeout = sessionTimeout;
        }
    }

    static final class User {
        final String token, partner, id, name, email, mobile, pan;
        final boolean panVerified;
        String mpin;
        int wrongPan;

        User(String token, String partner, String id, String name, String email, String mobile, String pan, boolean panVerified, String mpin) {
            this.token = token; this.partner = partner; this.id = id; this.name = name; this.email = email; this.mobile = mobile;
            this.pan = pan; this.panVerified = panVerified; this.mpin = mpin;
        }
    }

    static final class Session {
        final User user;
        final Partner partner;
        long lastSeen;

        Session(User user, Partner partner) { this.user = user; this.partner = partner; }
    }

    static final class Otp {
        final User user;
        String code;
        boolean verified;

        Otp(User user) { this.user = user; }
    }

    static final class Order {
        final String id;
        final User user;
        final String amount, product;
        String status = "pending";

        Order(String id, User user, String amount, String product) { this.id = id; this.user = user; this.amount = amount; this.product = product; }
    }

    public static final String PARTNER = "indoasis";
    /** Has no PIN yet; PAN verified. */
    public static final String TOKEN_NEW_USER = "tok-asha";
    /** PIN 1357 set; PAN not verified, so forgot-PIN goes by OTP alone. */
    public static final String TOKEN_PIN_USER = "tok-ravi";

    private final Map<String, Partner> partners = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<String, String> waveTenants = new HashMap<>();
    private final Map<String, String> outbox = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private String base;
    private boolean paid;

    public FisdomPartnerServer() {
        partners.put(PARTNER, new Partner(PARTNER, "IndOASIS", 0x1565C0, 60, 10, 30, 300, 900));
        users.put(TOKEN_NEW_USER, new User(TOKEN_NEW_USER, PARTNER, "u1", "Asha", "asha@mail.example", "9876501234", "ABCDE1234F", true, null));
        users.put(TOKEN_PIN_USER, new User(TOKEN_PIN_USER, PARTNER, "u2", "Ravi", "ravi@mail.example", "9876505678", "PQRSX6789K", false, "1357"));
        waveTenants.put("YOUR_WAVE_CUSTOMER_ID", "YOUR_WAVE_TOKEN");
    }

    public static void main(String[] args) throws IOException {
        FisdomPartnerServer server = new FisdomPartnerServer();
        System.out.println("fisdom partner server at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8480));
    }

    /** Starts on localhost (port 0 picks a free one) and returns the base URL. */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
        return base;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
    }

    /** Billing stand-in: payments stay unpaid unless a test sets paid. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** The last OTP "sent" to a user's registered email or mobile. */
    public synchronized String lastOtp(String contact) {
        return outbox.get(contact);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JsonObject body = body(exchange);
            synchronized (this) {
                route(exchange, path, query, body);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json", envelope(500, 500, error("Server error: " + e)).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange ex, String path, Map<String, String> query, JsonObject body) throws IOException {
        String[] parts = path.split("/");
        if (path.matches("/api/partner/[^/]+/user/login/v2")) {
            login(ex, parts[3], body);
        } else if (path.matches("/api/partner/[^/]+/logo")) {
            Partner partner = partners.get(parts[3]);
            if (partner == null) json(ex, 200, 404, error("Unknown partner"));
            else json(ex, 200, 200, result("logo_url", base + "/static/partner/" + partner.code + "/logo.png"));
        } else if (path.matches("/static/partner/[^/]+/logo.png") && partners.containsKey(parts[3])) {
            send(ex, 200, "image/png", logo(partners.get(parts[3])));
        } else if (path.matches("/api/v1/preload/[^/]+")) {
            String auth = waveTenants.get(parts[4]);
            String given = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.equals(given)) {
                send(ex, 401, "application/json", "{\"error\":\"Unknown tenant\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                JsonObject preload = result("tenant_id", parts[4]);
                preload.addProperty("modules", "analyst_view");
                preload.addProperty("version_code", 43);
                send(ex, 200, "application/json", preload.toString().getBytes(StandardCharsets.UTF_8));
            }
        } else if (path.startsWith("/web/")) {
            html(ex, "<html><body><h1>Wave2 " + escape(query.get("module")) + "</h1></body></html>");
        } else if (path.startsWith("/page/eqm/eqpayments/pg/")) {
            gateway(ex, path, query);
        } else if (path.startsWith("/page")) {
            page(ex, path);
        } else if (path.startsWith("/api/")) {
            Session session = session(ex);
            if (session == null) {
                json(ex, 401, 401, error("Session expired, please login again"));
            } else {
                api(ex, path, query, body, session);
            }
        } else {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void login(HttpExchange ex, String partnerCode, JsonObject body) throws IOException {
        Partner partner = partners.get(partnerCode);
        User user = users.get(string(body, "token"));
        if (partner == null) {
            json(ex, 200, 404, error("Unknown partner"));
        } else if (user == null || !user.partner.equals(partnerCode)) {
            json(ex, 200, 401, error("Invalid partner token"));
        } else {
            String id = UUID.randomUUID().toString();
            Session session = new Session(user, partner);
            session.lastSeen = System.currentTimeMillis();
            sessions.put(id, session);
            ex.getResponseHeaders().add("Set-Cookie", "fisdom_session=" + id + "; Path=/; HttpOnly");
            JsonObject settings = new JsonObject();
            settings.addProperty("name", partner.name);
            settings.addProperty("host_to_sdk_ping_interval", partner.hostToSdk);
            settings.addProperty("sdk_to_host_ping_interval", partner.sdkToHost);
            settings.addProperty("inactivity_timeout_duration", partner.inactivity);
            settings.addProperty("session_timeout_duration", partner.sessionTimeout);
            JsonObject userData = new JsonObject();
            userData.addProperty("user_id", user.id);
            userData.addProperty("name", user.name);
            userData.addProperty("mpin_set", user.mpin != null);
            JsonObject result = new JsonObject();
            result.addProperty("ping_interval", partner.pingInterval);
            result.add("partner", settings);
            result.add("partner_user_data", userData);
            json(ex, 200, 200, result);
        }
    }

    private void api(HttpExchange ex, String path, Map<String, String> query, JsonObject body, Session session) throws IOException {
        User user = session.user;
        switch (path) {
            case "/api/iam/ping":
                json(ex, 200, 200, result("message", "pong"));
                break;
            case "/api/logout":
                sessions.values().remove(session);
                json(ex, 200, 200, result("message", "Logged out"));
                break;
            case "/api/iam/mpin/set": {
                String pin = string(body, "mpin");
                String invalid = invalidPin(pin);
                if (user.mpin != null) json(ex, 200, 400, error("PIN is already set"));
                else if (invalid != null) json(ex, 200, 400, message(invalid));
                else {
                    user.mpin = pin;
                    json(ex, 200, 200, result("message", "PIN set"));
                }
                break;
            }
            case "/api/iam/mpin/verify": {
                String pin = string(body, "mpin");
                if (body.has("validate_only") && body.get("validate_only").getAsBoolean()) {
                    String invalid = invalidPin(pin);
                    json(ex, 200, invalid == null ? 200 : 400, invalid == null ? result("message", "Valid PIN") : message(invalid));
                } else if (user.mpin == null) {
                    json(ex, 200, 400, message("PIN is not set"));
                } else if (!user.mpin.equals(pin)) {
                    json(ex, 200, 400, message("Incorrect PIN, please try again"));
                } else {
                    json(ex, 200, 200, result("message", "PIN verified"));
                }
                break;
            }
            case "/api/iam/mpin/modify": {
                String pin = string(body, "new_mpin");
                String invalid = invalidPin(pin);
                if (user.mpin == null || !user.mpin.equals(string(body, "old_mpin"))) json(ex, 200, 400, message("Incorrect current PIN"));
                else if (invalid != null) json(ex, 200, 400, message(invalid));
                else {
                    user.mpin = pin;
                    json(ex, 200, 200, result("message", "PIN changed"));
                }
                break;
            }
            case "/api/iam/mpin/forgot": {
                JsonObject result = obscuredAuth(user);
                result.addProperty("is_pan_verified", user.panVerified);
                json(ex, 200, 200, result);
                break;
            }
            case "/api/iam/mpin/forgot/otp":
                forgotOtp(ex, user, body);
                break;
            case "/api/iam/mpin/forgot/otp/verify":
            case "/api/iam/mpin/forgot/otp/resend":
            case "/api/iam/mpin/forgot/reset":
                otpStep(ex, path, otps.get(query.get("ref")), user, body);
                break;
            case "/api/equity/payment": {
                String amount = string(body, "Amount");
                if (!amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) <= 0) {
                    json(ex, 200, 400, message("Invalid amount"));
                } else {
                    Order order = new Order("EQ" + (orders.size() + 1001), user, amount, string(body, "ProductCode"));
                    orders.put(order.id, order);
                    JsonObject result = result("payment_link", base + "/page/eqm/eqpayments/pg/pay?order=" + order.id);
                    result.addProperty("order_id", order.id);
                    json(ex, 200, 200, result);
                }
                break;
            }
            default:
                json(ex, 404, 404, error("Not found: " + path));
        }
    }

    private void forgotOtp(HttpExchange ex, User user, JsonObject body) throws IOException {
        if (user.panVerified) {
            if (user.wrongPan >= 3) {
                JsonObject result = message("Too many wrong attempts, please contact support");
                result.addProperty("status_code", 439);
                json(ex, 200, 400, result);
                return;
            }
            if (!user.pan.equalsIgnoreCase(string(body, "pan"))) {
                user.wrongPan++;
                json(ex, 200, 400, message("PAN does not match our records"));
                return;
            }
            user.wrongPan = 0;
        }
        String ref = UUID.randomUUID().toString();
        Otp otp = new Otp(user);
        otps.put(ref, otp);
        sendOtp(otp);
        JsonObject result = obscuredAuth(user);
        result.addProperty("verify_url", base + "/api/iam/mpin/forgot/otp/verify?ref=" + ref);
        result.addProperty("resend_url", base + "/api/iam/mpin/forgot/otp/resend?ref=" + ref);
        json(ex, 200, 200, result);
    }

    private void otpStep(HttpExchange ex, String path, Otp otp, User user, JsonObject body) throws IOException {
        if (otp == null || otp.user != user) {
            json(ex, 200, 400, error("This request has expired, please start again"));
        } else if (path.endsWith("/resend")) {
            sendOtp(otp);
            json(ex, 200, 200, result("message", "OTP sent"));
        } else if (path.endsWith("/verify")) {
            if (!otp.code.equals(string(body, "otp"))) {
                json(ex, 200, 400, message("Incorrect OTP"));
            } else {
                otp.verified = true;
                String ref = null;
                for (Map.Entry<String, Otp> entry : otps.entrySet()) if (entry.getValue() == otp) ref = entry.getKey();
                json(ex, 200, 200, result("reset_url", base + "/api/iam/mpin/forgot/reset?ref=" + ref));
            }
        } else {
            String pin = string(body, "new_mpin");
            String invalid = invalidPin(pin);
            if (!otp.verified) json(ex, 200, 400, error("OTP not verified"));
            else if (invalid != null) json(ex, 200, 400, message(invalid));
            else {
                user.mpin = pin;
                otps.values().remove(otp);
                json(ex, 200, 200, result("message", "PIN reset"));
            }
        }
    }

    /** The gateway's pay page settles the order (unpaid unless paid is set) and redirects to its status page. */
    private void gateway(HttpExchange ex, String path, Map<String, String> query) throws IOException {
        Order order = orders.get(query.get("order"));
        if (path.endsWith("/pay") && order != null) {
            order.status = paid ? "success" : "failed";
            ex.getResponseHeaders().add("Location", base + "/page/eqm/eqpayments/pg/status/" + order.status + "?order=" + order.id);
            send(ex, 302, "text/plain", new byte[0]);
        } else if (path.matches(".*/status/(success|failed)") && order != null) {
            html(ex, "<html><body>Order " + order.id + ": " + order.status + "</body></html>");
        } else {
            send(ex, 404, "text/plain", "Unknown order".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** SDK web pages: the account statements list the session user's orders. */
    private void page(HttpExchange ex, String path) throws IOException {
        Session session = session(ex);
        if (session == null) {
            send(ex, 401, "text/html", "<html><body>Please login again</body></html>".getBytes(StandardCharsets.UTF_8));
        } else if (path.endsWith("/statements")) {
            StringBuilder rows = new StringBuilder();
            for (Order order : orders.values()) {
                if (order.user == session.user) {
                    rows.append("<tr><td>").append(order.id).append("</td><td>").append(escape(order.product)).append("</td><td>")
                            .append(order.amount).append("</td><td>").append(order.status).append("</td></tr>");
                }
            }
            html(ex, "<html><body><h1>Statements of " + escape(session.user.name) + "</h1><table>" + rows + "</table></body></html>");
        } else {
            html(ex, "<html><body><h1>" + escape(session.partner.name) + " investments</h1><p>Hello " + escape(session.user.name) + "</p></body></html>");
        }
    }

    private Session session(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().getOrDefault("Cookie", new ArrayList<>());
        for (String header : cookies) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                Session session = pair.length == 2 && pair[0].equals("fisdom_session") ? sessions.get(pair[1]) : null;
                if (session != null) {
                    long now = System.currentTimeMillis();
                    if (now - session.lastSeen > session.partner.sessionTimeout * 1000L) {
                        sessions.values().remove(session);
                        return null;
                    }
                    session.lastSeen = now;
                    return session;
                }
            }
        }
        return null;
    }

    private void sendOtp(Otp otp) {
        otp.code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        otp.verified = false;
        outbox.put(otp.user.panVerified ? otp.user.email : otp.user.mobile, otp.code);
    }

    /** PAN-verified users get their OTP by email, the others by SMS. */
    private static JsonObject obscuredAuth(User user) {
        JsonObject result = new JsonObject();
        if (user.panVerified) {
            result.addProperty("obscured_auth_type", "email");
            result.addProperty("obscured_auth", user.email.charAt(0) + "****" + user.email.substring(user.email.indexOf('@')));
        } else {
            result.addProperty("obscured_auth_type", "mobile");
            result.addProperty("obscured_auth", "******" + user.mobile.substring(user.mobile.length() - 4));
        }
        return result;
    }

    /** The SDK's PIN rules: 4 digits, not a straight run, not one repeated digit. */
    static String invalidPin(String pin) {
        if (pin == null || !pin.matches("\\d{4}")) return "PIN should be 4 digits";
        if ("0123456789".contains(pin) || "9876543210".contains(pin)) return "PIN shouldn't have consecutive numbers";
        if (pin.chars().distinct().count() == 1) return "PIN can not have all same digits";
        return null;
    }

    private static byte[] logo(Partner partner) throws IOException {
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) for (int y = 0; y < 20; y++) image.setRGB(x, y, partner.rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static JsonObject result(String key, String value) {
        JsonObject result = new JsonObject();
        result.addProperty(key, value);
        return result;
    }

    private static JsonObject error(String error) {
        return result("error", error);
    }

    private static JsonObject message(String message) {
        return result("message", message);
    }

    private static JsonObject envelope(int pfwStatus, int status, JsonObject result) {
        JsonObject response = new JsonObject();
        response.addProperty("status_code", status);
        response.add("result", result);
        JsonObject envelope = new JsonObject();
        envelope.addProperty("pfwstatus_code", pfwStatus);
        envelope.add("pfwresponse", response);
        return envelope;
    }

    private static void json(HttpExchange ex, int pfwStatus, int status, JsonObject result) throws IOException {
        send(ex, pfwStatus, "application/json", envelope(pfwStatus, status, result).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange ex, String html) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static String string(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
