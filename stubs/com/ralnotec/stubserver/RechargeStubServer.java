/*
 * Stand-in for the recharge service (not available): a small server on localhost that holds a
 * table of operators, circles, plans and number series, and computes its answers from it.
 * REST (JSON, every request needs an "Authorization: Bearer ..." header) under
 * /api/recharge-service/: sub-categories (with the abandoned cart: the last cart not yet dropped),
 * configuration (number and amount rules), quick recharges (list, delete), operator detection from
 * a number's series, plans, cart creation (checks operator and amount: a hard alert past the
 * operator's limits, a soft alert for an amount that is no plan) and cart review, remove abandoned
 * cart, a postpaid number's bill. gRPC RechargeClientService (ListOperators, ListCircles, GetBill).
 * The SDK reaches REST (under /api/) and gRPC at one host:port, so one front port hands each
 * connection to the gRPC server when it opens with the HTTP/2 preface, else to the REST server.
 * Run: java com.ralnotec.stubserver.RechargeStubServer [port]
 */
package com.ralnotec.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.torverio.recharge.proto.messages.v1.Circle;
import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.torverio.recharge.proto.messages.v1.Operator;
import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class RechargeStubServer {

    public static final int MOBILE = 6;
    public static final int DTH = 14;
    public static final int DATA_CARD = 15;
    private static final String BASE = "/api/recharge-service/";

    /** One operator of the table. */
    static final class Op {
        final int id;
        final String name;
        final int[] subCategories;
        final int min;
        final int max;
        final boolean special;
        final boolean billFetch;
        final boolean partialPay;
        final String series;
        final AlertType alert;
        final String message;

        Op(int id, String name, int[] subCategories, int min, int max, boolean special, boolean billFetch,
           boolean partialPay, String series, AlertType alert, String message) {
            this.id = id;
            this.name = name;
            this.subCategories = subCategories;
            this.min = min;
            this.max = max;
            this.special = special;
            this.billFetch = billFetch;
            this.partialPay = partialPay;
            this.series = series;
            this.alert = alert;
            this.message = message;
        }

        boolean serves(int subCategory) {
            for (int s : subCategories) {
                if (s == subCategory) {
                    return true;
                }
            }
            return false;
        }
    }

    private final List<Op> operators = new ArrayList<>();
    private final Map<Integer, String> circles = new LinkedHashMap<>();
    /** Number prefix -> {operator id, circle id}, for operator detection. */
    private final Map<String, int[]> numberSeries = new LinkedHashMap<>();
    private final List<JsonObject> quickRecharges = new CopyOnWriteArrayList<>();
    private final Map<String, JsonObject> carts = new LinkedHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final AtomicInteger sequence = new AtomicInteger(1);
    private final Gson gson = new Gson();
    private String abandonedCartId;

    private final HttpServer http;
    private final ServerSocket front;
    private Server grpc;

    public RechargeStubServer(int port) throws IOException {
        int[] mobileData = {MOBILE, DATA_CARD};
        operators.add(new Op(1, "Airtel", mobileData, 10, 5000, false, false, false, "6789", null, null));
        operators.add(new Op(2, "Jio", new int[]{MOBILE}, 10, 5000, false, false, false, "6789", null, null));
        operators.add(new Op(3, "BSNL", mobileData, 10, 2000, true, true, false, "6789", null, null));
        operators.add(new Op(4, "Vi", new int[]{MOBILE}, 10, 3000, false, false, false, "6789", AlertType.TOAST,
                "Vi recharges may take up to 30 minutes today"));
        operators.add(new Op(11, "Tata Play", new int[]{DTH}, 100, 10000, false, false, false, "1", null, null));
        operators.add(new Op(12, "Dish TV", new int[]{DTH}, 100, 10000, false, false, false, "0", null, null));
        circles.put(1, "Delhi NCR");
        circles.put(2, "Mumbai");
        circles.put(3, "Karnataka");
        numberSeries.put("98", new int[]{1, 1});
        numberSeries.put("70", new int[]{2, 2});
        numberSeries.put("94", new int[]{3, 3});
        numberSeries.put("96", new int[]{4, 1});
        quickRecharges.add(quickRecharge("QR1", MOBILE, "9812345678", 1, "Delhi NCR", 1, 199, "Asha"));
        quickRecharges.add(quickRecharge("QR2", MOBILE, "7012345678", 2, "Mumbai", 2, 239, "Ravi"));
        quickRecharges.add(quickRecharge("QR3", DTH, "1234567890", 11, "", 100, 300, "Home TV"));

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext(BASE, this::handle);
        front = new ServerSocket();
        front.setReuseAddress(true);
        front.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
    }

    public void start() throws IOException {
        http.start();
        grpc = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
                        InsecureServerCredentials.create())
                .addService(new RechargeClientService())
                .build()
                .start();
        Thread acceptor = new Thread(this::accept, "recharge-stub-front");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        http.stop(0);
        if (grpc != null) {
            grpc.shutdownNow();
        }
    }

    /** host:port of the server, the SDK's server host setting. */
    public String getHost() {
        return "localhost:" + front.getLocalPort();
    }

    public int getPort() {
        return front.getLocalPort();
    }

    private void accept() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                Thread connection = new Thread(() -> route(client), "recharge-stub-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Passes the connection on to gRPC ("PRI * HTTP/2.0" preface) or to REST. */
    private void route(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            byte[] head = new byte[3];
            int read = 0;
            while (read < head.length) {
                int n = in.read(head, read, head.length - read);
                if (n < 0) {
                    return;
                }
                read += n;
            }
            int port = new String(head, StandardCharsets.US_ASCII).equals("PRI")
                    ? grpc.getPort() : http.getAddress().getPort();
            try (Socket backend = new Socket(InetAddress.getLoopbackAddress(), port)) {
                backend.getOutputStream().write(head);
                Thread up = new Thread(() -> pump(in, backend), "recharge-stub-up");
                up.setDaemon(true);
                up.start();
                pump(backend.getInputStream(), c);
                up.join(1000);
            }
        } catch (IOException | InterruptedException ignored) {
            // connection closed
        }
    }

    private static void pump(InputStream from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = from.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
            // the other side closed
        }
    }

    /** "METHOD path" of each REST request served, in order. */
    public List<String> getRequests() {
        return requests;
    }

    /** The cart the server holds under this id (as JSON), or null. */
    public JsonObject getCart(String cartId) {
        synchronized (carts) {
            return carts.get(cartId);
        }
    }

    public List<JsonObject> getQuickRecharges() {
        return quickRecharges;
    }

    private JsonObject quickRecharge(String orderId, int subCategory, String number, int operatorId, String circleName,
                                     int circleId, double amount, String tag) {
        JsonObject qr = new JsonObject();
        qr.addProperty("orderUid", orderId);
        qr.addProperty("subCategory", subCategory);
        qr.addProperty("mobile", number);
        qr.addProperty("operatorId", operatorId);
        qr.addProperty("operator", operator(operatorId).name);
        qr.addProperty("circleId", circleId);
        qr.addProperty("circle", circleName);
        qr.addProperty("amount", amount);
        qr.addProperty("currencySymbol", "₹");
        qr.addProperty("countryCode", 91);
        qr.addProperty("rechargeMode", 1);
        qr.addProperty("orderStatus", 1);
        qr.addProperty("tag", tag);
        qr.addProperty("operatorUrl", "");
        return qr;
    }

    private Op operator(int id) {
        for (Op op : operators) {
            if (op.id == id) {
                return op;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- REST

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(BASE.length());
        requests.add(method + " " + path);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            send(exchange, 401, error(401, "missing bearer token"));
            return;
        }
        String[] p = path.split("/");
        try {
            if ("GET".equals(method) && path.equals("v1/recharge/getSubCategories")) {
                send(exchange, 200, subCategories());
            } else if ("GET".equals(method) && path.equals("v1/recharge/configuration")) {
                send(exchange, 200, configuration());
            } else if ("GET".equals(method) && path.equals("v1/recharge/quick-data")) {
                JsonObject body = new JsonObject();
                JsonArray list = new JsonArray();
                quickRecharges.forEach(list::add);
                body.add("quickRecharge", list);
                send(exchange, 200, body);
            } else if ("DELETE".equals(method) && path.startsWith("v1/recharge/quick-data/")) {
                boolean removed = quickRecharges.removeIf(qr -> qr.get("orderUid").getAsString().equals(p[3]));
                send(exchange, removed ? 200 : 404, error(removed ? 200 : 404, removed ? "removed" : "no such order"));
            } else if ("GET".equals(method) && path.startsWith("v1/recharge/get-operator/")) {
                send(exchange, 200, detectOperator(p[4], Integer.parseInt(p[5])));
            } else if ("GET".equals(method) && path.startsWith("v1/recharge/get-plans/")) {
                send(exchange, 200, plans(Integer.parseInt(p[3]), Integer.parseInt(p[4]), p[6]));
            } else if ("GET".equals(method) && path.startsWith("v1/recharge/get-bill/")) {
                JsonObject bill = bill(p[3]);
                send(exchange, bill == null ? 404 : 200, bill == null ? error(404, "no bill for " + p[3]) : bill);
            } else if ("POST".equals(method) && path.equals("cart-service/v1/cart")) {
                send(exchange, 200, createCart(readJson(exchange)));
            } else if ("GET".equals(method) && path.startsWith("v1/recharge/cart-review/")) {
                JsonObject review = cartReview(p[3]);
                send(exchange, review == null ? 404 : 200, review == null ? error(404, "no such cart") : review);
            } else if ("POST".equals(method) && path.equals("v1/recharge/removeAbandonCart")) {
                String cartUid = readJson(exchange).get("cartUid").getAsString();
                boolean known = cartUid.equals(abandonedCartId);
                if (known) {
                    abandonedCartId = null;
                }
                send(exchange, 200, error(known ? 200 : 404, known ? "removed" : "no such cart"));
            } else {
                send(exchange, 404, error(404, "not found"));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(400, String.valueOf(e.getMessage())));
        }
    }

    private JsonObject subCategories() {
        JsonObject body = new JsonObject();
        JsonArray items = new JsonArray();
        items.add(subCategory("Mobile", MOBILE, true, true));
        items.add(subCategory("DTH", DTH, true, false));
        items.add(subCategory("DataCard", DATA_CARD, true, true));
        body.add("subCategoryInfoBoList", items);
        JsonObject cart = abandonedCartId == null ? null : getCart(abandonedCartId);
        if (cart != null) {
            JsonObject dto = new JsonObject();
            Op op = operator(cart.get("operator_id").getAsInt());
            int circleId = cart.has("circle_id") ? cart.get("circle_id").getAsInt() : 0;
            dto.addProperty("cartUid", abandonedCartId);
            dto.addProperty("amount", Double.parseDouble(cart.get("price").getAsString()));
            dto.addProperty("circleId", circleId);
            dto.addProperty("circleName", circles.getOrDefault(circleId, ""));
            dto.addProperty("countryCode", 91);
            dto.addProperty("currencyCode", "₹");
            dto.addProperty("heading", "Complete your recharge");
            dto.addProperty("operatorId", op.id);
            dto.addProperty("operatorName", op.name);
            dto.addProperty("operatorImageUrl", "");
            dto.addProperty("rechargeMode", cart.has("recharge_mode") ? cart.get("recharge_mode").getAsInt() : 1);
            dto.addProperty("subcategoryId", cart.get("sub_category_id").getAsString());
            dto.addProperty("subtitle", cart.get("subscriber_id").getAsString());
            dto.addProperty("title", op.name);
            body.add("abandonCartDto", dto);
        }
        return body;
    }

    private JsonObject subCategory(String name, int id, boolean prepaid, boolean postpaid) {
        JsonObject item = new JsonObject();
        item.addProperty("subCategoryName", name);
        item.addProperty("subCategoryId", id);
        item.addProperty("prepaid", prepaid);
        item.addProperty("postpaid", postpaid);
        return item;
    }

    private JsonObject amountRule(Op op) {
        JsonObject rule = new JsonObject();
        rule.addProperty("operatorId", op.id);
        rule.addProperty("minRechargeAmount", op.min);
        rule.addProperty("maxRechargeAmount", op.max);
        rule.addProperty("minRechargeMessage", "Minimum recharge amount is ₹" + op.min);
        rule.addProperty("maxRechargeMessage", "Maximum recharge amount is ₹" + op.max);
        rule.addProperty("isRechargeTypeAvailable", op.special);
        rule.addProperty("isBillFetchRequired", op.billFetch);
        return rule;
    }

    private JsonObject numberRule(String series, int min, int max, String what) {
        JsonObject rule = new JsonObject();
        rule.addProperty("series", series);
        rule.addProperty("minLength", min);
        rule.addProperty("maxLength", max);
        rule.addProperty("sMessage", "Please enter a valid " + what);
        rule.addProperty("minlMessage", what + " must have " + min + " digits");
        rule.addProperty("maxlMessage", what + " must have " + max + " digits");
        return rule;
    }

    private JsonArray mobileRules(int subCategory) {
        JsonObject validation = new JsonObject();
        validation.add("numberValidation", numberRule("6789", 10, 10, subCategory == MOBILE ? "mobile number" : "data card number"));
        JsonArray amounts = new JsonArray();
        for (Op op : operators) {
            if (op.serves(subCategory)) {
                amounts.add(amountRule(op));
            }
        }
        validation.add("amountValidation", amounts);
        JsonObject india = new JsonObject();
        india.addProperty("countryCode", 91);
        india.add("validation", validation);
        JsonArray list = new JsonArray();
        list.add(india);
        return list;
    }

    private JsonObject configuration() {
        JsonObject validation = new JsonObject();
        validation.add("mobile", mobileRules(MOBILE));
        validation.add("dataCard", mobileRules(DATA_CARD));
        JsonArray dthRules = new JsonArray();
        for (Op op : operators) {
            if (op.serves(DTH)) {
                JsonObject rule = new JsonObject();
                rule.addProperty("operatorId", op.id);
                JsonObject placeHolder = new JsonObject();
                placeHolder.addProperty("text", op.name + " subscriber ID");
                rule.add("placeHolder", placeHolder);
                JsonObject number = numberRule(op.series, 10, 10, "subscriber ID");
                number.addProperty("dthNote", "Your " + op.name + " subscriber ID starts with " + op.series);
                rule.add("numberValidation", number);
                rule.add("amountValidation", amountRule(op));
                dthRules.add(rule);
            }
        }
        JsonObject dth = new JsonObject();
        dth.addProperty("countryCode", 91);
        dth.add("validation", dthRules);
        JsonArray dthList = new JsonArray();
        dthList.add(dth);
        validation.add("dth", dthList);
        validation.addProperty("cacheTime", "3600000");
        JsonObject body = new JsonObject();
        body.add("validation", validation);
        return body;
    }

    /** Operator and circle of a number from its first two digits; operatorId 0 when unknown. */
    private JsonObject detectOperator(String number, int subCategory) {
        JsonObject body = new JsonObject();
        int[] match = number.length() >= 2 ? numberSeries.get(number.substring(0, 2)) : null;
        Op op = match == null ? null : operator(match[0]);
        if (op == null || !op.serves(subCategory)) {
            body.addProperty("operatorId", 0);
            body.addProperty("errorCode", 404);
            body.addProperty("live", false);
            return body;
        }
        body.addProperty("operatorId", op.id);
        body.addProperty("operatorName", op.name);
        body.addProperty("operatorLogoUrl", "");
        body.addProperty("circleId", match[1]);
        body.addProperty("circleName", circles.get(match[1]));
        body.addProperty("live", true);
        return body;
    }

    /** Plan amounts of an operator: its minimum times 1, 10, 20 and 50, capped at its maximum. */
    private List<Integer> planAmounts(Op op) {
        List<Integer> amounts = new ArrayList<>();
        for (int factor : new int[]{1, 10, 20, 50}) {
            int amount = op.min * factor - (factor > 1 ? 1 : 0);
            if (amount <= op.max) {
                amounts.add(amount);
            }
        }
        return amounts;
    }

    /**
     * The postpaid bill of a number whose series belongs to an operator that fetches bills: the
     * number modulo the operator's amount range, in paise, over its minimum.
     */
    private JsonObject bill(String number) {
        int[] match = number.length() == 10 ? numberSeries.get(number.substring(0, 2)) : null;
        Op op = match == null ? null : operator(match[0]);
        if (op == null || !op.billFetch) {
            return null;
        }
        long range = (op.max - op.min) * 100L;
        JsonObject body = new JsonObject();
        body.addProperty("message", op.name + " bill of " + number);
        body.addProperty("billAmount", (Long.parseLong(number) % range + op.min * 100L) / 100.0);
        return body;
    }

    private JsonObject plans(int subCategory, int operatorId, String currency) {
        Op op = operator(operatorId);
        if (op == null || !op.serves(subCategory)) {
            throw new IllegalArgumentException("operator " + operatorId + " has no plans here");
        }
        JsonArray types = new JsonArray();
        String[] names = subCategory == DTH ? new String[]{"Monthly packs"} : new String[]{"Talktime", "Data"};
        for (String typeName : names) {
            JsonObject type = new JsonObject();
            type.addProperty("type", typeName);
            JsonArray list = new JsonArray();
            int n = 0;
            for (int amount : planAmounts(op)) {
                JsonObject plan = new JsonObject();
                plan.addProperty("id", operatorId * 100 + (++n));
                plan.addProperty("title", typeName + " ₹" + amount);
                plan.addProperty("desc", op.name + " " + typeName.toLowerCase() + " pack");
                plan.addProperty("vaildity", 28 * n);
                plan.addProperty("timeUnit", "days");
                plan.addProperty("validityString", (28 * n) + " days");
                JsonObject money = new JsonObject();
                money.addProperty("userCurrency", amount);
                money.addProperty("operatorCurrency", amount);
                plan.add("amount", money);
                JsonObject mapping = new JsonObject();
                mapping.addProperty("plan_id", operatorId * 100 + n);
                plan.add("merchant_product_mapping", mapping);
                list.add(plan);
            }
            type.add("plans", list);
            types.add(type);
        }
        JsonObject body = new JsonObject();
        body.add("plans", types);
        body.addProperty("userCurrency", currency);
        body.addProperty("operatorCurrency", "inr");
        return body;
    }

    /**
     * Creates a cart for a known operator of the sub-category and a positive amount. Past the
     * operator's limits the answer is a hard alert (type 2, no cart); a prepaid amount that is no
     * plan and came with no plan mapping gets a soft alert (type 1) with the cart.
     */
    private JsonObject createCart(JsonObject request) {
        int subCategory = request.get("sub_category_id").getAsInt();
        Op op = operator(request.get("operator_id").getAsInt());
        if (op == null || !op.serves(subCategory)) {
            return alert(null, AlertType.HARD_VALUE, "Invalid operator", "This operator is not available", true);
        }
        double amount = Double.parseDouble(request.get("price").getAsString());
        if (amount < op.min || amount > op.max) {
            return alert(null, AlertType.HARD_VALUE, "Invalid amount", amount < op.min ? "Minimum recharge amount is ₹" + op.min
                    : "Maximum recharge amount is ₹" + op.max, true);
        }
        String cartId = "CART" + sequence.getAndIncrement();
        synchronized (carts) {
            carts.put(cartId, request);
        }
        abandonedCartId = cartId;
        int mode = request.has("recharge_mode") ? request.get("recharge_mode").getAsInt() : 1;
        boolean isPlan = planAmounts(op).contains((int) amount) && amount == Math.floor(amount);
        boolean mapped = request.has("merchant_product_mapping") && !request.get("merchant_product_mapping").isJsonNull();
        if (mode == 1 && subCategory != DATA_CARD && !isPlan && !mapped) {
            return alert(cartId, AlertType.TOAST_VALUE, "Not a plan", "₹" + request.get("price").getAsString()
                    + " is not a " + op.name + " plan. You may get only talktime.", false);
        }
        JsonObject body = new JsonObject();
        body.addProperty("cart_uid", cartId);
        return body;
    }

    private JsonObject alert(String cartId, int type, String heading, String message, boolean blocking) {
        JsonObject alert = new JsonObject();
        alert.addProperty("type", type);
        alert.addProperty("heading", heading);
        alert.addProperty("message", message);
        alert.addProperty("is_blocking", blocking);
        JsonObject body = new JsonObject();
        if (cartId != null) {
            body.addProperty("cart_uid", cartId);
        }
        body.add("alert", alert);
        return body;
    }

    private JsonObject cartReview(String cartId) {
        JsonObject cart = getCart(cartId);
        if (cart == null) {
            return null;
        }
        Op op = operator(cart.get("operator_id").getAsInt());
        int subCategory = cart.get("sub_category_id").getAsInt();
        int mode = cart.has("recharge_mode") ? cart.get("recharge_mode").getAsInt() : 1;
        double amount = Double.parseDouble(cart.get("price").getAsString());
        JsonObject price = new JsonObject();
        price.addProperty("price", amount);
        price.addProperty("discount", 0);
        price.addProperty("tax", 0);
        price.addProperty("currencySymbol", "₹");
        price.addProperty("currencyCode", "inr");
        JsonObject cartBo = new JsonObject();
        cartBo.addProperty("cartUid", cartId);
        cartBo.addProperty("categoryId", 1);
        cartBo.addProperty("modifiedCartAmount", amount);
        cartBo.addProperty("cartState", "CREATED");
        cartBo.add("priceDetails", price);

        JsonObject details = new JsonObject();
        details.addProperty("subscriberId", cart.get("subscriber_id").getAsString());
        details.addProperty("subCategoryId", subCategory);
        JsonObject country = new JsonObject();
        country.addProperty("id", 1);
        country.addProperty("name", "India");
        country.addProperty("code", 91);
        details.add("country", country);
        JsonObject operator = new JsonObject();
        operator.addProperty("id", op.id);
        operator.addProperty("name", op.name);
        details.add("operator", operator);
        int circleId = cart.has("circle_id") ? cart.get("circle_id").getAsInt() : 0;
        if (circles.containsKey(circleId) && subCategory != DTH && mode == 1) {
            JsonObject circle = new JsonObject();
            circle.addProperty("id", circleId);
            circle.addProperty("name", circles.get(circleId));
            details.add("circle", circle);
        }
        if (subCategory != DTH) {
            JsonObject connection = new JsonObject();
            connection.addProperty("id", mode);
            connection.addProperty("name", mode == 2 ? "postpaid" : "prepaid");
            details.add("conn_type", connection);
        }
        JsonObject rechargeAmount = new JsonObject();
        rechargeAmount.addProperty("amount", cart.get("price").getAsString());
        JsonObject symbol = new JsonObject();
        symbol.addProperty("symbol", "₹");
        rechargeAmount.add("currency", symbol);
        details.add("recharge_amt", rechargeAmount);

        JsonObject body = new JsonObject();
        body.add("getCartResponseBo", cartBo);
        body.addProperty("categoryId", 1);
        body.add("categoryBO", details);
        return body;
    }

    private JsonObject error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return body;
    }

    private JsonObject readJson(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- gRPC

    private final class RechargeClientService extends RechargeClientServiceGrpc.RechargeClientServiceImplBase {

        @Override
        public void listOperators(ListOperatorsRequest request, StreamObserver<ListOperatorsResposne> observer) {
            ListOperatorsResposne.Builder response = ListOperatorsResposne.newBuilder();
            if (request.getCountryCode() == 91) {
                for (Op op : operators) {
                    if (op.serves(request.getSubcategoryId())) {
                        Operator.Builder operator = Operator.newBuilder().setId(op.id).setName(op.name).setLogo("")
                                .setActive(true).setIsRechargeTypeAvailable(op.special)
                                .setIsBillFetchRequired(op.billFetch);
                        if (op.alert != null) {
                            operator.setAlertType(op.alert).setMessage(op.message);
                        }
                        response.addOperators(operator.build());
                    }
                }
            }
            observer.onNext(response.build());
            observer.onCompleted();
        }

        @Override
        public void listCircles(ListCirclesRequest request, StreamObserver<ListCirclesResposne> observer) {
            Op op = operator(request.getOperatorId());
            if (op == null) {
                observer.onError(Status.NOT_FOUND.withDescription("no operator " + request.getOperatorId()).asRuntimeException());
                return;
            }
            ListCirclesResposne.Builder response = ListCirclesResposne.newBuilder();
            if (!op.serves(DTH)) {
                for (Map.Entry<Integer, String> circle : circles.entrySet()) {
                    response.addCircles(Circle.newBuilder().setId(circle.getKey()).setName(circle.getValue()).build());
                }
            }
            observer.onNext(response.build());
            observer.onCompleted();
        }

        /** A bill exists for a known number of an operator that fetches bills. */
        @Override
        public void getBill(GetBillRequest request, StreamObserver<GetBillResponse> observer) {
            Op op = operator(request.getOperator());
            String number = request.getMobileNumber();
            int[] match = number.length() >= 2 ? numberSeries.get(number.substring(0, 2)) : null;
            if (op == null || !op.billFetch || !op.serves(request.getSubcategoryId())) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("no bill fetch for this operator").asRuntimeException());
            } else if (match == null || match[0] != op.id || number.length() != 10) {
                observer.onError(Status.NOT_FOUND.withDescription("no bill for " + number).asRuntimeException());
            } else {
                observer.onNext(GetBillResponse.newBuilder().setPartialPayAllowed(op.partialPay).build());
                observer.onCompleted();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        RechargeStubServer server = new RechargeStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.start();
        System.out.println("recharge server on " + server.getHost());
    }
}
