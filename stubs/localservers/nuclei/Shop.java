// Stand-in for the commerce platform's order backend (not available), served by NucleiServer: the
// credit-score cart (created, reviewed, paid), the coupons listed for a category or a cart and applied
// to it, the bank wallet, orders with their payment and fulfilment (a report the bureau cannot produce
// is refunded) and a user's orders of a category, support tickets, the ad units of the pages' ad spaces,
// the users' traveller profiles, the country list and the holiday calendar, over the small catalogue it holds.
package localservers.nuclei;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.CategoryListCouponsRequest;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.common.proto.messages.WalletDetails;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;
import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.CouponData;
import com.torbetra.commonservice.proto.messages.CouponGroup;
import com.torbetra.commonservice.proto.messages.CouponsData;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentData;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.torverio.userservices.proto.services.UserServiceGrpc;

import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/** Carts, coupons, wallets, orders and traveller profiles of the users of a NucleiServer. */
public class Shop {

    public static final int CREDIT_SCORE = 23;
    public static final double REPORT_PRICE = 99;
    public static final double WALLET_BALANCE = 40;
    static final String BUREAU = "Bureau One";
    static final String RUPEE = "\u20B9";

    /** A coupon of a category: a flat or a percentage discount (capped), on a cart of at least minAmount. */
    static final class Coupon {
        final String code;
        final int categoryId;
        final String name;
        final String description;
        final double flat;
        final double percent;
        final double cap;
        final double minAmount;

        Coupon(String code, int categoryId, String name, String description, double flat, double percent, double cap,
               double minAmount) {
            this.code = code;
            this.categoryId = categoryId;
            this.name = name;
            this.description = description;
            this.flat = flat;
            this.percent = percent;
            this.cap = cap;
            this.minAmount = minAmount;
        }

        double discountOn(double amount) {
            return flat > 0 ? Math.min(flat, amount) : Math.min(amount * percent / 100, cap);
        }
    }

    /** A user's cart of one category. */
    static final class Cart {
        final String uid;
        final String user;
        final int categoryId;
        final double price;
        Coupon coupon;
        boolean wallet;
        boolean checkedOut;

        Cart(String uid, String user, int categoryId, double price) {
            this.uid = uid;
            this.user = user;
            this.categoryId = categoryId;
            this.price = price;
        }

        double discount() {
            return coupon == null ? 0 : coupon.discountOn(price);
        }

        double walletApplied(double balance) {
            return wallet ? Math.min(balance, price - discount()) : 0;
        }
    }

    /** An order of a paid cart: its state and what the user paid from where. */
    static final class Order {
        final String uid;
        final String transactionId;
        final Cart cart;
        final double walletPaid;
        final double amount;
        String state = "PAYMENT_INITIATED";
        String report;

        Order(String uid, String transactionId, Cart cart, double walletPaid, double amount) {
            this.uid = uid;
            this.transactionId = transactionId;
            this.cart = cart;
            this.walletPaid = walletPaid;
            this.amount = amount;
        }
    }

    private final Supplier<String> user;
    private final AtomicInteger ids = new AtomicInteger();
    /** Mobile number -> the score the bureau holds; a number it does not know has no report. */
    final Map<String, Integer> bureau = new ConcurrentHashMap<>();
    final Map<String, Coupon> coupons = new LinkedHashMap<>();
    final Map<String, Cart> carts = new ConcurrentHashMap<>();
    final Map<String, Order> orders = new ConcurrentHashMap<>();
    final Map<String, Double> wallets = new ConcurrentHashMap<>();
    final Map<String, Map<Integer, TravellerProfile>> travellers = new ConcurrentHashMap<>();
    final List<LocalDate> holidays = new ArrayList<>();
    final Map<String, String[]> countries = new LinkedHashMap<>();
    final Map<String, List<CustomerSupportRequest>> tickets = new ConcurrentHashMap<>();

    /** user: the mobile number of the session of the call being served, or null. */
    Shop(Supplier<String> user) {
        this.user = user;
        bureau.put("9000000001", 781);
        bureau.put("9000000003", 642);
        coupons.put("SCORE50", new Coupon("SCORE50", CREDIT_SCORE, "Flat 50 off",
                "Rs 50 off your credit report", 50, 0, 0, 99));
        coupons.put("FIRST10", new Coupon("FIRST10", CREDIT_SCORE, "10% off",
                "10% off up to Rs 30 on your first report", 0, 10, 30, 50));
        coupons.put("SCORE200", new Coupon("SCORE200", CREDIT_SCORE, "Rs 200 off",
                "Rs 200 off on reports above Rs 500", 200, 0, 0, 500));
        coupons.put("RECH20", new Coupon("RECH20", 1, "Rs 20 off", "Rs 20 off a recharge of Rs 199 or more",
                20, 0, 0, 199));
        for (String date : new String[]{"2025-01-26", "2025-03-14", "2025-08-15", "2025-10-02", "2025-10-20",
                "2025-12-25", "2026-01-26", "2026-03-04", "2026-08-15", "2026-10-02", "2026-11-08", "2026-12-25",
                "2027-01-26", "2027-08-15", "2027-10-02", "2027-12-25"}) {
            holidays.add(LocalDate.parse(date));
        }
        countries.put("IN", new String[]{"India", "91", "INR", RUPEE});
        countries.put("AE", new String[]{"United Arab Emirates", "971", "AED", "AED"});
        countries.put("SG", new String[]{"Singapore", "65", "SGD", "S$"});
        countries.put("GB", new String[]{"United Kingdom", "44", "GBP", "\u00A3"});
    }

    /** The wallet balance of a user (each starts with WALLET_BALANCE). */
    public double walletOf(String mobile) {
        return wallets.getOrDefault(mobile, WALLET_BALANCE);
    }

    /** The traveller profiles a user has saved. */
    public List<TravellerProfile> travellersOf(String mobile) {
        return new ArrayList<>(travellers.getOrDefault(mobile, new LinkedHashMap<>()).values());
    }

    /**
     * The ad units of a page's ad space: one for the category and one for every category, in the partner's
     * Ad Manager project.
     */
    AdMetadataResponse adMetadata(AdMetadataRequest request) {
        AdMetadataResponse.Builder ads = AdMetadataResponse.newBuilder().setDfpProjectId("21700000")
                .setTemplateId("11900000");
        if (!request.getAdSpace().isEmpty()) {
            ads.addAdUnitIds("space" + request.getAdSpace() + "_category" + request.getCategoryId())
                    .addAdUnitIds("space" + request.getAdSpace() + "_all");
        }
        return ads.build();
    }

    /** The support tickets a user has raised. */
    public List<CustomerSupportRequest> ticketsOf(String mobile) {
        return new ArrayList<>(tickets.getOrDefault(mobile, new ArrayList<>()));
    }

    /** A "write to us" ticket: a message, about one of the caller's orders when it names one. */
    Empty raiseTicket(CustomerSupportRequest request) {
        if (request.getMessage().trim().isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("empty message").asRuntimeException();
        }
        if (!request.getOrderId().isEmpty()) {
            orderOf(request.getOrderId());
        }
        tickets.computeIfAbsent(caller(), k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(request);
        return Empty.getDefaultInstance();
    }

    /** The holidays from the given day on. */
    public List<LocalDate> holidaysFrom(LocalDate day) {
        List<LocalDate> upcoming = new ArrayList<>();
        for (LocalDate holiday : holidays) {
            if (!holiday.isBefore(day)) {
                upcoming.add(holiday);
            }
        }
        return upcoming;
    }

    /**
     * The payment gateway's word on an order's payment (by its transaction id): a failed payment
     * fails the order, a paid one is fulfilled: the bureau's report, or a full refund when it has
     * none for the user (the wallet part goes back to the wallet).
     */
    public synchronized void paymentResult(String transactionId, boolean paid) {
        for (Order order : orders.values()) {
            if (order.transactionId.equals(transactionId) && order.state.equals("PAYMENT_INITIATED")) {
                if (!paid) {
                    order.state = "PAYMENT_FAILED";
                    refundWallet(order);
                } else if (bureau.containsKey(order.cart.user)) {
                    order.state = "ORDER_COMPLETED";
                    order.report = String.valueOf(bureau.get(order.cart.user));
                } else {
                    order.state = "FULL_REFUND_INITIATED";
                    refundWallet(order);
                }
            }
        }
    }

    private void refundWallet(Order order) {
        wallets.merge(order.cart.user, order.walletPaid, Double::sum);
    }

    static ResponseStatus status(ResponseCode code, String message) {
        return ResponseStatus.newBuilder().setResponseCode(code).setResponseMessage(message).build();
    }

    static ItemAttribute row(String key, String value) {
        return ItemAttribute.newBuilder().putKey("text", key).putValue("text", value).build();
    }

    static String money(double amount) {
        return RUPEE + String.format(Locale.US, amount == Math.rint(amount) ? "%.0f" : "%.2f", amount);
    }

    private String caller() {
        String mobile = user.get();
        if (mobile == null) {
            throw Status.UNAUTHENTICATED.withDescription("no session").asRuntimeException();
        }
        return mobile;
    }

    /** The caller's cart, or NOT_FOUND. */
    private Cart cartOf(String uid) {
        Cart cart = carts.get(uid);
        if (cart == null || !cart.user.equals(caller())) {
            throw Status.NOT_FOUND.withDescription("no cart " + uid).asRuntimeException();
        }
        return cart;
    }

    private Order orderOf(String uid) {
        Order order = orders.get(uid);
        if (order == null || !order.cart.user.equals(caller())) {
            throw Status.NOT_FOUND.withDescription("no order " + uid).asRuntimeException();
        }
        return order;
    }

    synchronized CartReviewResponse review(Cart cart) {
        double balance = walletOf(cart.user);
        GetCartResponse.Builder data = GetCartResponse.newBuilder()
                .setResponse(status(ResponseCode.SUCCESS, ""))
                .setCartUid(cart.uid)
                .setCategoryId(cart.categoryId)
                .setCartState(cart.checkedOut ? "CHECKED_OUT" : "ACTIVE")
                .setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol(RUPEE).setCurrencyCode("INR")
                        .setPrice(cart.price).setDiscount(cart.discount()))
                .setWalletDetails(WalletDetails.newBuilder().setWalletName("Bank wallet")
                        .setWalletTotalBalance(balance).setWalletAppliedAmount(cart.walletApplied(balance)))
                .setModifiedCartAmount(cart.price - cart.discount() - cart.walletApplied(balance));
        if (cart.coupon != null) {
            data.setCouponData(com.common.proto.messages.CouponData.newBuilder().setCouponCode(cart.coupon.code)
                    .putCouponInfo("name", cart.coupon.name)
                    .putCouponInfo("description", "You save " + money(cart.discount())));
        }
        return CartReviewResponse.newBuilder()
                .setCategoryId(cart.categoryId)
                .setResponseStatus(status(ResponseCode.SUCCESS, ""))
                .setCartData(Any.newBuilder().setValue(data.build().toByteString()))
                .setCategoryData(Any.newBuilder().setValue(CreditScoreMessages.CartReviewCategoryData.newBuilder()
                        .setMobile(cart.user).setVendorName(BUREAU).build().toByteString()))
                .build();
    }

    /** Runs a call: its answer, or the status it failed with. */
    static <T> void answer(StreamObserver<T> observer, Supplier<T> call) {
        T response;
        try {
            response = call.get();
        } catch (RuntimeException e) {
            observer.onError(e instanceof io.grpc.StatusRuntimeException ? e
                    : Status.INTERNAL.withDescription(String.valueOf(e.getMessage())).asRuntimeException());
            return;
        }
        observer.onNext(response);
        observer.onCompleted();
    }

    final class CreditScore extends CreditScoreServiceGrpc.CreditScoreServiceImplBase {
        /** A new cart for the caller's credit report. */
        @Override
        public void createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest request,
                                          StreamObserver<CartReviewResponse> observer) {
            answer(observer, () -> {
                Cart cart = new Cart("cart-" + ids.incrementAndGet(), caller(), CREDIT_SCORE, REPORT_PRICE);
                carts.put(cart.uid, cart);
                return review(cart);
            });
        }

        @Override
        public void reviewCart(CartReviewRequest request, StreamObserver<CartReviewResponse> observer) {
            answer(observer, () -> review(cartOf(request.getCartId())));
        }

        /** Checks the cart out: the wallet part is taken now, the rest is the order's payment. */
        @Override
        public void initiatePayment(CreditScoreMessages.PaymentRequest request,
                                    StreamObserver<CreditScoreMessages.PaymentResponse> observer) {
            answer(observer, () -> {
                synchronized (Shop.this) {
                    Cart cart = cartOf(request.getCartUid());
                    if (cart.checkedOut) {
                        throw Status.FAILED_PRECONDITION.withDescription("cart already paid").asRuntimeException();
                    }
                    double balance = walletOf(cart.user);
                    double walletPaid = cart.walletApplied(balance);
                    double amount = cart.price - cart.discount() - walletPaid;
                    cart.checkedOut = true;
                    wallets.put(cart.user, balance - walletPaid);
                    int id = ids.incrementAndGet();
                    Order order = new Order("order-" + id, "txn-" + id, cart, walletPaid, amount);
                    orders.put(order.uid, order);
                    return CreditScoreMessages.PaymentResponse.newBuilder().setOrderUid(order.uid)
                            .putResponseMap("totalAmount", String.valueOf(amount))
                            .putResponseMap("transactionId", order.transactionId)
                            .putResponseMap("currencyType", "INR")
                            .build();
                }
            });
        }
    }

    // Common service: wallet, coupons and orders (NucleiServer's common service answers with these)

    /** Uses the wallet for a cart (or stops using it) until the cart is paid. */
    synchronized ResponseStatus wallet(String cartUid, boolean apply) {
        Cart cart = cartOf(cartUid);
        if (cart.checkedOut) {
            return status(ResponseCode.FAILED, "cart already paid");
        }
        cart.wallet = apply;
        return status(ResponseCode.SUCCESS, "");
    }

    ListCouponsResponse listCoupons(CategoryListCouponsRequest request) {
        Cart cart = request.getCartUid().isEmpty() ? null : cartOf(request.getCartUid());
        int categoryId = cart != null ? cart.categoryId
                : Integer.parseInt(request.getClientMetadataOrDefault("category_id", "0"));
        CouponGroup.Builder group = CouponGroup.newBuilder().setTitle("Bank offers");
        for (Coupon coupon : coupons.values()) {
            if (coupon.categoryId == categoryId) {
                group.addCoupons(CouponData.newBuilder().setCouponCode(coupon.code)
                        .putCouponInfo("name", coupon.name)
                        .putCouponInfo("description", coupon.description)
                        .putCouponInfo("termsAndConditions", "Valid once a user. Minimum order " + money(coupon.minAmount) + ".")
                        .putCouponInfo("conditions", "Minimum order " + money(coupon.minAmount))
                        .putCouponInfo("couponType", "GENERIC").build());
            }
        }
        return ListCouponsResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, ""))
                .addCouponGroup(group.build()).build();
    }

    synchronized ApplyCouponsResponse applyCoupon(ApplyCouponsRequest request) {
        Cart cart = cartOf(request.getCartUid());
        Coupon coupon = coupons.get(request.getCouponCode());
        ApplyCouponsResponse.Builder response = ApplyCouponsResponse.newBuilder();
        if (cart.checkedOut) {
            return response.setStatus(status(ResponseCode.FAILED, "cart already paid")).build();
        }
        if (coupon == null || coupon.categoryId != cart.categoryId) {
            return response.setStatus(status(ResponseCode.SUCCESS, "")).setIsValid(false)
                    .setDisplayMessage("Coupon " + request.getCouponCode() + " is not valid here").build();
        }
        if (cart.price < coupon.minAmount) {
            return response.setStatus(status(ResponseCode.SUCCESS, "")).setIsValid(false)
                    .setDisplayMessage("Add " + money(coupon.minAmount - cart.price) + " more to use " + coupon.code).build();
        }
        cart.coupon = coupon;
        return response.setStatus(status(ResponseCode.SUCCESS, "")).setIsValid(true)
                .setDisplayMessage("You save " + money(cart.discount())).build();
    }

    synchronized ApplyCouponsResponse removeCoupon(ApplyCouponsRequest request) {
        Cart cart = cartOf(request.getCartUid());
        if (cart.checkedOut || cart.coupon == null || !cart.coupon.code.equals(request.getCouponCode())) {
            return ApplyCouponsResponse.newBuilder()
                    .setStatus(status(ResponseCode.FAILED, "coupon " + request.getCouponCode() + " is not applied")).build();
        }
        cart.coupon = null;
        return ApplyCouponsResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, "")).build();
    }

    static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(CommonServiceGrpc.SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    /** The common service with the coupon calls the SDK's coupon screens make (ListCoupons, ApplyCoupon, RemoveCoupon). */
    ServerServiceDefinition withCoupons(ServerServiceDefinition common) {
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(CommonServiceGrpc.SERVICE_NAME);
        for (ServerMethodDefinition<?, ?> method : common.getMethods()) {
            service.addMethod(method);
        }
        service.addMethod(unary("ListCoupons", CategoryListCouponsRequest.getDefaultInstance(),
                        ListCouponsResponse.getDefaultInstance()),
                ServerCalls.asyncUnaryCall((request, observer) -> answer(observer, () -> listCoupons(request))));
        service.addMethod(unary("ApplyCoupon", ApplyCouponsRequest.getDefaultInstance(),
                        ApplyCouponsResponse.getDefaultInstance()),
                ServerCalls.asyncUnaryCall((request, observer) -> answer(observer, () -> applyCoupon(request))));
        service.addMethod(unary("RemoveCoupon", ApplyCouponsRequest.getDefaultInstance(),
                        ApplyCouponsResponse.getDefaultInstance()),
                ServerCalls.asyncUnaryCall((request, observer) -> answer(observer, () -> removeCoupon(request))));
        return service.build();
    }

    /** The order's state; polled while its payment is open. A refund lists its steps behind the refund row's icon. */
    synchronized OrderStateResponse orderState(String orderUid) {
        Order order = orderOf(orderUid);
        OrderStateResponse.Builder state = OrderStateResponse.newBuilder()
                .setStatus(status(ResponseCode.SUCCESS, ""))
                .setOrderState(order.state)
                .setPollingRequired(order.state.equals("PAYMENT_INITIATED"))
                .addItems(row("Order", order.uid))
                .addItems(row("Report by", BUREAU));
        switch (order.state) {
            case "ORDER_COMPLETED":
                state.setInfoText(row("Your credit report is ready", ""))
                        .addItems(row("Credit score", order.report));
                break;
            case "FULL_REFUND_INITIATED":
                state.setInfoText(row("The bureau has no credit history for " + order.cart.user, ""))
                        .addItems(ItemAttribute.newBuilder().putKey("text", "Refund")
                                .putValue("text", money(order.amount + order.walletPaid)).putValue("icon", "info"))
                        .addStateMessage(row("Refund initiated", money(order.amount) + " to your bank account"));
                if (order.walletPaid > 0) {
                    state.addStateMessage(row("Wallet credited", money(order.walletPaid)));
                }
                break;
            case "PAYMENT_FAILED":
                state.setInfoText(row("Payment failed", ""));
                break;
            default:
                state.setInfoText(row("Waiting for your payment", ""));
        }
        return state.build();
    }

    /** The caller's orders of a category, newest first: what each bought and what it cost. */
    synchronized AllTransactionResponse transactions(int categoryId) {
        String mobile = caller();
        List<Order> mine = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.cart.user.equals(mobile) && order.cart.categoryId == categoryId) {
                mine.add(order);
            }
        }
        mine.sort(Comparator.comparingInt((Order order) -> Integer.parseInt(order.uid.substring("order-".length()))).reversed());
        AllTransactionResponse.Builder response = AllTransactionResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, ""));
        for (Order order : mine) {
            response.addTransactions(Transaction.newBuilder().setOrderId(order.uid).setCategoryId(categoryId)
                    .putTransactionData("title", "Credit report by " + BUREAU)
                    .putTransactionData("amount", money(order.amount + order.walletPaid)));
        }
        return response.build();
    }

    /** What the order cost and how it was paid; a coupon row opens the coupon's details. */
    synchronized OrderMetadataResponse orderMetadata(String orderUid) {
        Order order = orderOf(orderUid);
        PaymentData.Builder payment = PaymentData.newBuilder().addPaymentAttributes(row("Report price", money(order.cart.price)));
        OrderMetadataResponse.Builder metadata = OrderMetadataResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, ""));
        if (order.cart.coupon != null) {
            payment.addPaymentAttributes(ItemAttribute.newBuilder().putKey("text", "Coupon " + order.cart.coupon.code)
                    .putValue("text", "-" + money(order.cart.discount())).putValue("icon", "info"));
            metadata.setCouponData(CouponsData.newBuilder().setInfoText(row(order.cart.coupon.name, ""))
                    .addCouponDetailData(row("Code", order.cart.coupon.code))
                    .addCouponDetailData(row("Saved", money(order.cart.discount()))));
        }
        if (order.walletPaid > 0) {
            payment.addPaymentAttributes(row("Bank wallet", "-" + money(order.walletPaid)));
        }
        payment.addPaymentAttributes(row("Paid", money(order.amount)));
        return metadata.setPaymentData(payment).build();
    }

    final class Users extends UserServiceGrpc.UserServiceImplBase {
        @Override
        public void getTravellerProfileList(Empty request, StreamObserver<GetTravellerProfileListResponse> observer) {
            answer(observer, () -> GetTravellerProfileListResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, ""))
                    .addAllTravellerProfiles(travellersOf(caller())).build());
        }

        /** Saves a new traveller (id 0) or replaces one; names are required, identities get ids. */
        @Override
        public void addOrUpdateTravellerProfile(TravellerProfile request, StreamObserver<TravellerProfileResponse> observer) {
            answer(observer, () -> {
                synchronized (Shop.this) {
                    Map<Integer, TravellerProfile> saved = travellers.computeIfAbsent(caller(), k -> new LinkedHashMap<>());
                    TravellerProfileResponse.Builder response = TravellerProfileResponse.newBuilder();
                    if (request.getFirstName().trim().isEmpty() || request.getLastName().trim().isEmpty()
                            || request.getSalutation() == Salutation.UNRECOGNIZED) {
                        return response.setStatus(status(ResponseCode.FAILED, "name and title are required")).build();
                    }
                    if (request.getId() != 0 && !saved.containsKey(request.getId())) {
                        return response.setStatus(status(ResponseCode.FAILED, "no traveller " + request.getId())).build();
                    }
                    TravellerProfile.Builder profile = TravellerProfile.newBuilder(request)
                            .setId(request.getId() != 0 ? request.getId() : ids.incrementAndGet())
                            .clearTravellerIdentities();
                    for (TravellerIdentity identity : request.getTravellerIdentitiesList()) {
                        profile.addTravellerIdentities(identity.getId() != 0 ? identity
                                : identity.toBuilder().setId(ids.incrementAndGet()).build());
                    }
                    saved.put(profile.getId(), profile.build());
                    return response.setStatus(status(ResponseCode.SUCCESS, "")).setTravellerProfile(profile).build();
                }
            });
        }

        /** Adds identities to a saved traveller and answers them with their new ids. */
        @Override
        public void addTravellerIdentity(TravellerIdentityRequest request, StreamObserver<TravellerProfileResponse> observer) {
            answer(observer, () -> {
                synchronized (Shop.this) {
                    TravellerProfile profile = travellers.getOrDefault(caller(), new LinkedHashMap<>())
                            .get(request.getTravellerProfileId());
                    if (profile == null) {
                        return TravellerProfileResponse.newBuilder()
                                .setStatus(status(ResponseCode.FAILED, "no traveller " + request.getTravellerProfileId())).build();
                    }
                    TravellerProfile.Builder added = TravellerProfile.newBuilder().setId(profile.getId());
                    TravellerProfile.Builder updated = profile.toBuilder();
                    for (TravellerIdentity identity : request.getTravellerIdentitiesList()) {
                        TravellerIdentity stored = identity.toBuilder().setId(ids.incrementAndGet()).build();
                        added.addTravellerIdentities(stored);
                        updated.addTravellerIdentities(stored);
                    }
                    travellers.get(caller()).put(profile.getId(), updated.build());
                    return TravellerProfileResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, ""))
                            .setTravellerProfile(added).build();
                }
            });
        }

        @Override
        public void deleteTravellerProfile(DeleteTravellerProfileRequest request, StreamObserver<ResponseStatus> observer) {
            answer(observer, () -> travellers.getOrDefault(caller(), new LinkedHashMap<>()).remove(request.getId()) != null
                    ? status(ResponseCode.SUCCESS, "") : status(ResponseCode.FAILED, "no traveller " + request.getId()));
        }
    }

    /** One calendar entry for each holiday from today on. */
    GetHolidayCalendarResponse holidayCalendar() {
        GetHolidayCalendarResponse.Builder calendar = GetHolidayCalendarResponse.newBuilder();
        for (LocalDate ignored : holidaysFrom(LocalDate.now())) {
            calendar.addHolidayCalendarList(HolidayCalendar.getDefaultInstance());
        }
        return calendar.build();
    }

    CountryListResponse countryList() {
        CountryListResponse.Builder list = CountryListResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, ""));
        int id = 0;
        for (Map.Entry<String, String[]> country : countries.entrySet()) {
            list.addCountryList(Country.newBuilder().setId(++id).setShortName(country.getKey())
                    .setName(country.getValue()[0]).setCountryCode(Integer.parseInt(country.getValue()[1]))
                    .setCurrencyCode(country.getValue()[2]).setCurrencySymbol(country.getValue()[3]));
        }
        return list.build();
    }
}
