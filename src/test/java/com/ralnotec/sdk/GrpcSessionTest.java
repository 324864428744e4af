/*
 * Runs a real gRPC server on loopback with OkHttp, backed by in-test implementations of the common
 * service and the IAM service, and points the SDK at its port. An interceptor on the common
 * service records each call's headers into received in arrival order, so tests can index into it.
 * The volatile flags rejectToken and configRestarting let the test thread change the server's
 * answers, and the counters count calls per method. Tests log a token in where needed, then drive
 * SDK calls (a grid load or SdkUpdateHandler) and check headers, session state, partner events and
 * call counts.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.TestObserver;

/**
 * The SDK's gRPC calls against a server on this machine: what they carry, and how the session
 * follows the server's answers.
 */
@RunWith(RobolectricTestRunner.class)
public class GrpcSessionTest {

    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> PARTNER_KEY = Metadata.Key.of("partner-key", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Only common-service calls land here, because only that service is wrapped with
     * recordHeaders; IAM calls are never recorded.
     */
    private final List<Metadata> received = new ArrayList<>();
    private final AtomicInteger configCalls = new AtomicInteger();
    private final AtomicInteger userDetailsCalls = new AtomicInteger();
    /**
     * Set on the test thread and read on server threads, hence volatile.
     */
    private volatile boolean rejectToken;
    private volatile boolean configRestarting;
    private Server server;
    private PartnerFake partner;

    @Before
    public void setUp() throws Exception {
        CommonServiceGrpc.CommonServiceImplBase common = new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getGridList(Geolocation request, StreamObserver<GetGridListResponse> observer) {
                // While the flag is set, every grid request fails with UNAUTHENTICATED; the test
                // expects the SDK to turn this into a logout rather than an error.
                if (rejectToken) {
                    observer.onError(Status.UNAUTHENTICATED.asRuntimeException());
                    return;
                }
                observer.onNext(GetGridListResponse.newBuilder()
                        .setStatus(ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS))
                        .addTile(TileInfo.newBuilder().setName("Recharge").setDeepLink("torverio://torverio/recharge"))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void getThirdPartySdkConfig(Empty request, StreamObserver<ThirdPartySdkConfigResponse> observer) {
                configCalls.incrementAndGet();
                if (configRestarting) {
                    // The flag is cleared before failing, so only the first config call gets
                    // UNAVAILABLE and the next one succeeds, leaving configCalls at 2.
                    configRestarting = false;
                    observer.onError(Status.UNAVAILABLE.withDescription("restarting").asRuntimeException());
                    return;
                }
                // The refresh time is milliseconds as a string: 86400000 ms is 24 hours, which the
                // test expects to be added to the current time.
                observer.onNext(ThirdPartySdkConfigResponse.newBuilder().setRefreshTime("86400000").build());
                observer.onCompleted();
            }
        };
        TorbetraIamServiceGrpc.TorbetraIamServiceImplBase iam = new TorbetraIamServiceGrpc.TorbetraIamServiceImplBase() {
            @Override
            public void getUserDetails(TorbetraIamMessages.UserDetailsRequest request,
                                       StreamObserver<TorbetraIamMessages.UserDetailsResponse> observer) {
                userDetailsCalls.incrementAndGet();
                observer.onNext(TorbetraIamMessages.UserDetailsResponse.newBuilder()
                        .setUserUid("user-7").setPartnerId(42).setMobile("9800000000").build());
                observer.onCompleted();
            }
        };
        io.grpc.ServerInterceptor recordHeaders = new io.grpc.ServerInterceptor() {
            @Override
            public <Q, R> io.grpc.ServerCall.Listener<Q> interceptCall(io.grpc.ServerCall<Q, R> call, Metadata headers,
                                                                      io.grpc.ServerCallHandler<Q, R> next) {
                // Calls can arrive on different server threads, so additions to the shared list
                // are locked.
                synchronized (received) {
                    received.add(headers);
                }
                return next.startCall(call, headers);
            }
        };
        // Port 0 lets the system pick a free port; server.getPort() after start gives the real
        // one, which the SDK host string uses.
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(common, recordHeaders))
                .addService(iam)
                .build().start();
        partner = PartnerFake.startSdk(RuntimeEnvironment.getApplication(), "localhost:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        // Waits up to 5 seconds for termination before the next test builds a new server.
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    private static void logIn(String token) {
        boolean[] saved = {false};
        UserManager.getInstance().setAuthToken(token, () -> saved[0] = true);
        Await.until(() -> saved[0]);
    }

    private TestObserver<GetGridListResponse> loadGrid() {
        TestObserver<GetGridListResponse> observer = NucleiApplication.getInstance().getComponent()
                .getGrpcCommonServiceApi().getGridList(Geolocation.getDefaultInstance()).test();
        // A rejected token ends with no value and no error, so the stream may never terminate; the
        // partner's "unauthorized" event ends the wait in that case.
        Await.until(() -> observer.isTerminated() || partner.events.contains("unauthorized"));
        return observer;
    }

    @Test
    public void callsCarryTheUsersBearerTokenAndThePartnersHeaders() {
        loadGrid().assertValueCount(1);
        // The first call is made before login: it has no authorization header but already carries
        // partner-key "bank-1", so partner headers don't depend on login.
        assertNull(received.get(0).get(AUTHORIZATION));
        assertEquals("bank-1", received.get(0).get(PARTNER_KEY));

        logIn("token-1");
        TestObserver<GetGridListResponse> grid = loadGrid();

        grid.assertValueCount(1);
        assertEquals("Recharge", grid.values().get(0).getTile(0).getName());
        // Index 1 is the second recorded call, the one made after logIn, which carries the token
        // with the "Bearer " prefix.
        assertEquals("Bearer token-1", received.get(1).get(AUTHORIZATION));
        assertEquals("bank-1", received.get(1).get(PARTNER_KEY));
    }

    @Test
    public void rejectedTokenEndsTheSessionAndTellsThePartner() {
        logIn("token-1");
        rejectToken = true;

        TestObserver<GetGridListResponse> grid = loadGrid();

        // The UNAUTHENTICATED answer reaches the subscriber as neither value nor error; it shows
        // up instead as a logout and a partner event.
        grid.assertNoErrors();
        grid.assertNoValues();
        assertFalse(UserManager.getInstance().isUserLoggedIn());
        assertTrue(partner.events.contains("unauthorized"));
    }

    @Test
    public void expiredPartnerConfigIsFetchedAgainWithTheUserDetails() {
        logIn("token-1");
        // Taken before the fetch, so next must lie between before + 86,400,000 and now +
        // 86,400,000.
        long before = System.currentTimeMillis();

        SdkUpdateHandler.handleSdkUpdate(new CompositeDisposable());
        // One handleSdkUpdate must cause three things: one config call, stored user details, and a
        // next fetch time above 0.
        Await.until(() -> configCalls.get() == 1 && UserManager.getInstance().getUserDetails() != null
                && SdkUpdateHandler.getThirdPartySdkCredentialNextFetchTime() > 0);

        long next = SdkUpdateHandler.getThirdPartySdkCredentialNextFetchTime();
        assertTrue(next >= before + 86_400_000L && next <= System.currentTimeMillis() + 86_400_000L);
        assertEquals("user-7", UserManager.getInstance().getUserDetails().userUid);
        assertEquals(42, UserManager.getInstance().getUserDetails().partnerId);
        // Details were just fetched, so no reload is asked for.
        assertFalse(SdkUpdateHandler.shouldReloadUserDetails());

        // A second update inside the 24-hour window: after 500 ms both counters are still 1, so
        // neither the config nor the user details are fetched again.
        SdkUpdateHandler.handleSdkUpdate(new CompositeDisposable());
        long settled = System.currentTimeMillis() + 500;
        Await.until(() -> System.currentTimeMillis() > settled);
        assertEquals(1, configCalls.get());
        assertEquals(1, userDetailsCalls.get());
    }

    @Test
    public void partnerConfigIsFetchedAgainWhenTheServerWasBrieflyUnavailable() {
        logIn("token-1");
        configRestarting = true;

        // One UNAVAILABLE answer followed by a success: the fetch time is set only after the
        // retried call, giving 2 config calls.
        SdkUpdateHandler.handleSdkUpdate(new CompositeDisposable());
        Await.until(() -> SdkUpdateHandler.getThirdPartySdkCredentialNextFetchTime() > 0);
        assertEquals(2, configCalls.get());
    }
}
