// Stand-in for the commerce platform's partner backend (not available): a gRPC server on localhost serving
// the calls the SDK facade makes: IAM seamless login with a partner's temporary token and the logged-in user's
// details, the partner's home tiles and third-party SDK config (common service) and the partner's SDK config
// (masterdata GetPartnerSdkAttributes), over a small set of partners, tiles and temporary tokens it holds;
// and, through its Shop, the calls of the SDK's screens: credit-score cart and payment, wallet, coupons,
// order state and details, the user's orders of a category, support tickets, ad units, traveller profiles (user service), countries and the holiday calendar.
package localservers.nuclei;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.ralnotec.cabs.rxgooglemap.util.SphericalUtil;
import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torbetra.masterdata.proto.CategoryType;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.DeeplinkHandlerPayload;
import com.torbetra.masterdata.proto.DeeplinkWebUrlPayload;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.torverio.proto.message.ResponseCode;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Partner backend on localhost. A partner is known by the key its app sends in the "partner-key"
 * header and in the login request. A temporary token is issued for one partner (and optionally one
 * mobile number), lives until its expiry and logs in once; the login answers a session token valid
 * for {@link #SESSION_SECONDS}. Tiles may be limited to an area (centre and radius); a request
 * without a place (0, 0) gets every tile.
 */
public class NucleiServer {

    public static final String PARTNER_KEY = "indoasis-partner-key";
    public static final long SESSION_SECONDS = 3600;
    static final Metadata.Key<String> PARTNER_HEADER = Metadata.Key.of("partner-key", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
    static final Context.Key<String> PARTNER = Context.key("partner-key");
    static final Context.Key<String> SESSION = Context.key("session");

    /** A partner: its app name, tiles and category links. */
    static final class Partner {
        final String key;
        final String appName;
        final List<Tile> tiles;
        final Map<String, String> categoryLinks;

        Partner(String key, String appName, List<Tile> tiles, Map<String, String> categoryLinks) {
            this.key = key;
            this.appName = appName;
            this.tiles = tiles;
            this.categoryLinks = categoryLinks;
        }
    }

    /** A home tile; radiusKm 0 means everywhere. */
    static final class Tile {
        final String name;
        final String deepLink;
        final String description;
        final double lat;
        final double lng;
        final double radiusKm;

        Tile(String name, String deepLink, String description, double lat, double lng, double radiusKm) {
            this.name = name;
            this.deepLink = deepLink;
            this.description = description;
            this.lat = lat;
            this.lng = lng;
            this.radiusKm = radiusKm;
        }

        boolean serves(Geolocation place) {
            if (radiusKm == 0 || (place.getLatitude() == 0 && place.getLongitude() == 0)) {
                return true;
            }
            return SphericalUtil.computeDistanceBetween(new LatLng(lat, lng),
                    new LatLng(place.getLatitude(), place.getLongitude())) / 1000 <= radiusKm;
        }
    }

    /** A temporary login token of a partner's user. */
    static final class TempToken {
        final String partnerKey;
        final String mobile;
        final long expiresAtMillis;
        boolean used;

        TempToken(String partnerKey, String mobile, long expiresAtMillis) {
            this.partnerKey = partnerKey;
            this.mobile = mobile;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    final Map<String, Partner> partners = new LinkedHashMap<>();
    final Map<String, TempToken> tempTokens = new ConcurrentHashMap<>();
    /** Session token -> mobile number of the logged-in user. */
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private Server server;
    /** Carts, coupons, orders and travellers of the logged-in users. */
    public final Shop shop = new Shop(() -> sessions.get(SESSION.get()));

    public NucleiServer() {
        Map<String, String> links = new LinkedHashMap<>();
        links.put("1", "recharge");
        links.put("7", "flights");
        links.put("11", "cabs");
        links.put("17", "hotels");
        links.put("18", "bus");
        partners.put(PARTNER_KEY, new Partner(PARTNER_KEY, "IndOASIS", Arrays.asList(
                new Tile("Recharge", "torverio://torverio/recharge", "Mobile and DTH recharge", 0, 0, 0),
                new Tile("Flights", "torverio://torverio/flights", "Book flights", 0, 0, 0),
                new Tile("Hotels", "torverio://torverio/hotels", "Stay anywhere", 0, 0, 0),
                new Tile("Cabs", "torverio://torverio/cabs", "Rides in Bengaluru", 12.9716, 77.5946, 40),
                new Tile("Bus", "torverio://torverio/bus", "Intercity buses in Maharashtra", 19.0760, 72.8777, 300)),
                links));
    }

    /**
     * Issues a temporary token of the partner for the mobile number ("" for any), valid for the
     * given time (negative: already expired).
     */
    public String issueTempToken(String partnerKey, String mobile, long validForMillis) {
        String token = "tmp-" + Long.toHexString(random.nextLong());
        tempTokens.put(token, new TempToken(partnerKey, mobile, System.currentTimeMillis() + validForMillis));
        return token;
    }

    /** A session of the user of the mobile number, as a login gives one (for runs without a partner's token). */
    public String logIn(String mobile) {
        String session = "session-" + Long.toHexString(random.nextLong());
        sessions.put(session, mobile);
        return session;
    }

    /** How many sessions the user of the mobile number has. */
    public int sessionsOf(String mobile) {
        int count = 0;
        for (String owner : sessions.values()) {
            count += owner.equals(mobile) ? 1 : 0;
        }
        return count;
    }

    /** Starts on a free localhost port and returns it. */
    public int start() throws IOException {
        return start(0);
    }

    public int start(int port) throws IOException {
        ServerInterceptor partnerHeader = new ServerInterceptor() {
            @Override
            public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                                                                         ServerCallHandler<ReqT, RespT> next) {
                String key = headers.get(PARTNER_HEADER);
                String authorization = headers.get(AUTHORIZATION);
                String session = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
                return Contexts.interceptCall(Context.current().withValue(PARTNER, key == null ? "" : key)
                        .withValue(SESSION, session), call, headers, next);
            }
        };
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
                        InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(new Iam(), partnerHeader))
                .addService(ServerInterceptors.intercept(shop.withCoupons(new Common().bindService()), partnerHeader))
                .addService(ServerInterceptors.intercept(new Masterdata(), partnerHeader))
                .addService(ServerInterceptors.intercept(shop.new CreditScore(), partnerHeader))
                .addService(ServerInterceptors.intercept(shop.new Users(), partnerHeader))
                .build()
                .start();
        return server.getPort();
    }

    public void stop() throws InterruptedException {
        if (server != null) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /** Why a login is refused, or null when the token logs in. */
    String refusal(SeamlessRequest request) {
        if (!partners.containsKey(request.getPartnerKey())) {
            return "unknown partner";
        }
        TempToken token = tempTokens.get(request.getEncryptedTempToken());
        if (token == null || !token.partnerKey.equals(request.getPartnerKey())) {
            return "invalid token";
        }
        if (token.used) {
            return "token already used";
        }
        if (System.currentTimeMillis() >= token.expiresAtMillis) {
            return "token expired";
        }
        if (!token.mobile.isEmpty() && !request.getMobile().isEmpty() && !token.mobile.equals(request.getMobile())) {
            return "token of another user";
        }
        return null;
    }

    final class Iam extends TorbetraIamServiceGrpc.TorbetraIamServiceImplBase {
        @Override
        public void seamlessLogin(SeamlessRequest request, StreamObserver<SeamlessResponse> responseObserver) {
            SeamlessResponse.Builder response = SeamlessResponse.newBuilder();
            synchronized (tempTokens) {
                String refusal = refusal(request);
                if (refusal != null) {
                    response.setResponseStatus(Shop.status(ResponseCode.FAILED, refusal));
                } else {
                    TempToken token = tempTokens.get(request.getEncryptedTempToken());
                    token.used = true;
                    String session = "session-" + Long.toHexString(random.nextLong());
                    sessions.put(session, token.mobile.isEmpty() ? request.getMobile() : token.mobile);
                    long expiry = System.currentTimeMillis() / 1000 + SESSION_SECONDS;
                    response.setResponseStatus(Shop.status(ResponseCode.SUCCESS, "logged in"))
                            .setAuthToken(session)
                            .setJwtExpiry(Timestamp.newBuilder().setSeconds(expiry));
                }
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }

        /** The user of the session the call carries. */
        @Override
        public void getUserDetails(UserDetailsRequest request, StreamObserver<UserDetailsResponse> responseObserver) {
            String mobile = sessions.get(SESSION.get());
            if (mobile == null) {
                responseObserver.onError(Status.UNAUTHENTICATED.withDescription("no session").asRuntimeException());
                return;
            }
            responseObserver.onNext(UserDetailsResponse.newBuilder()
                    .setResponseStatus(Shop.status(ResponseCode.SUCCESS, ""))
                    .setUserId(Math.abs((long) mobile.hashCode()))
                    .setUserUid("user-" + mobile)
                    .setMobile(mobile)
                    .setCountryCode(91)
                    .setPartnerId(1)
                    .build());
            responseObserver.onCompleted();
        }
    }

    final class Common extends CommonServiceGrpc.CommonServiceImplBase {
        @Override
        public void getGridList(Geolocation request, StreamObserver<GetGridListResponse> responseObserver) {
            Partner partner = partners.get(PARTNER.get());
            GetGridListResponse.Builder response = GetGridListResponse.newBuilder();
            if (partner == null) {
                response.setStatus(Shop.status(ResponseCode.FAILED, "unknown partner"));
            } else {
                response.setStatus(Shop.status(ResponseCode.SUCCESS, ""));
                for (Tile tile : partner.tiles) {
                    if (tile.serves(request)) {
                        response.addTile(TileInfo.newBuilder().setName(tile.name).setDeepLink(tile.deepLink)
                                .setDescription(tile.description)
                                .setIconUrl("http://localhost/icons/" + tile.name.toLowerCase() + ".png"));
                    }
                }
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }

        /** The partner uses no third-party SDK: an empty payload, asked again after a day. */
        @Override
        public void getThirdPartySdkConfig(Empty request, StreamObserver<ThirdPartySdkConfigResponse> responseObserver) {
            if (!partners.containsKey(PARTNER.get())) {
                responseObserver.onError(Status.PERMISSION_DENIED.withDescription("unknown partner").asRuntimeException());
                return;
            }
            responseObserver.onNext(ThirdPartySdkConfigResponse.newBuilder()
                    .setRefreshTime(String.valueOf(TimeUnit.DAYS.toMillis(1))).build());
            responseObserver.onCompleted();
        }

        @Override
        public void applyWallet(ApplyWalletRequest request, StreamObserver<ApplyWalletResponse> responseObserver) {
            Shop.answer(responseObserver, () -> ApplyWalletResponse.newBuilder()
                    .setStatus(shop.wallet(request.getCartUid(), true)).build());
        }

        @Override
        public void unApplyWallet(ApplyWalletRequest request, StreamObserver<UnApplyWalletResponse> responseObserver) {
            Shop.answer(responseObserver, () -> {
                shop.wallet(request.getCartUid(), false);
                return UnApplyWalletResponse.getDefaultInstance();
            });
        }

        @Override
        public void getAdMetadata(AdMetadataRequest request, StreamObserver<AdMetadataResponse> responseObserver) {
            Shop.answer(responseObserver, () -> shop.adMetadata(request));
        }

        @Override
        public void raiseCustomerSupportTicket(CustomerSupportRequest request, StreamObserver<Empty> responseObserver) {
            Shop.answer(responseObserver, () -> shop.raiseTicket(request));
        }

        @Override
        public void getAllTransaction(AllTransactionRequest request, StreamObserver<AllTransactionResponse> responseObserver) {
            Shop.answer(responseObserver, () -> shop.transactions(request.getCategoryId()));
        }

        @Override
        public void getOrderState(OrderStateRequest request, StreamObserver<OrderStateResponse> responseObserver) {
            Shop.answer(responseObserver, () -> shop.orderState(request.getOrderId()));
        }

        @Override
        public void getOrderMetadata(OrderMetadataRequest request, StreamObserver<OrderMetadataResponse> responseObserver) {
            Shop.answer(responseObserver, () -> shop.orderMetadata(request.getOrderId()));
        }
    }

    final class Masterdata extends TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceImplBase {
        @Override
        public void getAllCountries(Empty request, StreamObserver<CountryListResponse> responseObserver) {
            Shop.answer(responseObserver, shop::countryList);
        }

        @Override
        public void getHolidayCalendar(GetHolidayCalendarRequest request,
                                       StreamObserver<GetHolidayCalendarResponse> responseObserver) {
            Shop.answer(responseObserver, shop::holidayCalendar);
        }

        @Override
        public void getPartnerSdkAttributes(PartnerSdkRequest request, StreamObserver<PartnerSdkResponse> responseObserver) {
            Partner partner = partners.get(PARTNER.get());
            if (partner == null) {
                responseObserver.onError(Status.PERMISSION_DENIED.withDescription("unknown partner").asRuntimeException());
                return;
            }
            DeeplinkHandlerPayload.Builder links = DeeplinkHandlerPayload.newBuilder()
                    .putAllCategoryDlPayload(partner.categoryLinks)
                    .setDlWebUrlPayload(DeeplinkWebUrlPayload.newBuilder().setBase(""));
            for (String link : partner.categoryLinks.values()) {
                links.putCategoryTypePayload(link, CategoryType.NATIVE);
            }
            responseObserver.onNext(PartnerSdkResponse.newBuilder()
                    .setSdkPartnerKey(partner.key)
                    .setPartnerAppName(partner.appName)
                    .setLoginType("SEAMLESS")
                    .setApiCacheTime(String.valueOf(TimeUnit.HOURS.toMillis(1)))
                    .setCountriesCacheTime(String.valueOf(TimeUnit.DAYS.toMillis(1)))
                    .setPostPaymentScreen("CATEGORY_LANDING")
                    .setCurrencySymbol("\u20B9")
                    .setCurrencyDecimals(2)
                    .setHamburgerTitle(partner.appName)
                    .setShowPoweredBy(true)
                    .setHeartbeatTimeout("10000")
                    .setWriteToUsEnabled(true)
                    .setDlHandlerPayload(links)
                    .build());
            responseObserver.onCompleted();
        }
    }

    /** {@code java ... localservers.nuclei.NucleiServer [port]}: runs until stopped. */
    public static void main(String[] args) throws Exception {
        NucleiServer nucleiServer = new NucleiServer();
        int port = nucleiServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        String token = nucleiServer.issueTempToken(PARTNER_KEY, "", TimeUnit.DAYS.toMillis(1));
        System.out.println("nuclei server on localhost:" + port + " (partner key " + PARTNER_KEY + ", temporary token " + token + ")");
        Thread.currentThread().join();
    }
}
