/*
 * Drives the cart review screen against in-process gRPC fakes for the credit-score and common
 * services, listening on a loopback port. The SDK is started through PartnerFake and pointed at
 * that port, and then the test checks what the partner receives. The fake services and the test
 * thread share two pieces of state: the calls log and the walletApplied amount. Applying the
 * wallet changes that amount, and every later cart or payment response is derived from it. The
 * assertions fix the RPC order as create, wallet, review, pay.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.common.proto.messages.WalletDetails;
import com.google.protobuf.Any;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.web.helper.cartreview.activity.CartReviewActivity;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * A cart reviewed on the SDK's cart screen: paying part of it from the wallet reloads it, and
 * "pay" hands the partner the order to pay with the amount the server asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class CartReviewPaymentTest {

    /**
     * Each RPC the fakes receive is recorded here in arrival order. A copy-on-write list is used
     * because gRPC server threads append to it while the test thread reads it.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * Volatile because applyWallet writes it on a server thread and later RPCs read it on others.
     * It is 0 until the wallet is applied, then 100.
     */
    private volatile double walletApplied;
    private Server server;
    private PartnerFake partner;

    /**
     * The amount comes from walletApplied: 499 - 0 = 499 before the wallet is applied, and 499 -
     * 100 = 399 after. The cart and category payloads are packed into Any as raw bytes only, with
     * no type URL.
     */
    private CartReviewResponse cart() {
        GetCartResponse cart = GetCartResponse.newBuilder()
                .setCartUid("cart-1")
                .setModifiedCartAmount(499 - walletApplied)
                .setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol("Rs"))
                .setWalletDetails(WalletDetails.newBuilder().setWalletName("Bank wallet")
                        .setWalletTotalBalance(100).setWalletAppliedAmount(walletApplied))
                .build();
        return CartReviewResponse.newBuilder().setCategoryId(23)
                .setCartData(Any.newBuilder().setValue(cart.toByteString()))
                .setCategoryData(Any.newBuilder().setValue(CreditScoreMessages.CartReviewCategoryData.newBuilder()
                        .setMobile("9800000000").setVendorName("Bureau").build().toByteString()))
                .build();
    }

    @Before
    public void setUp() throws Exception {
        CreditScoreServiceGrpc.CreditScoreServiceImplBase carts = new CreditScoreServiceGrpc.CreditScoreServiceImplBase() {
            @Override
            public void createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest request,
                                              StreamObserver<CartReviewResponse> observer) {
                calls.add("create");
                observer.onNext(cart());
                observer.onCompleted();
            }

            @Override
            public void reviewCart(CartReviewRequest request, StreamObserver<CartReviewResponse> observer) {
                // Records the requested cart id, so the test can check that the reload uses the
                // uid "cart-1" returned by create.
                calls.add("review " + request.getCartId());
                observer.onNext(cart());
                observer.onCompleted();
            }

            @Override
            public void initiatePayment(CreditScoreMessages.PaymentRequest request,
                                        StreamObserver<CreditScoreMessages.PaymentResponse> observer) {
                calls.add("pay " + request.getCartUid());
                // totalAmount is sent as a string. After the wallet is applied, String.valueOf(499
                // - 100.0) gives "399.0", which is what the assertion looks for.
                observer.onNext(CreditScoreMessages.PaymentResponse.newBuilder().setOrderUid("order-5")
                        .putResponseMap("totalAmount", String.valueOf(499 - walletApplied))
                        .putResponseMap("transactionId", "txn-1")
                        .putResponseMap("currencyType", "INR")
                        .build());
                observer.onCompleted();
            }
        };
        CommonServiceGrpc.CommonServiceImplBase wallet = new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void applyWallet(ApplyWalletRequest request, StreamObserver<ApplyWalletResponse> observer) {
                calls.add("wallet " + request.getCartUid());
                // Set before responding, so the review call that follows returns 399.
                walletApplied = 100;
                observer.onNext(ApplyWalletResponse.getDefaultInstance());
                observer.onCompleted();
            }
        };
        // Port 0 lets the OS choose a free loopback port, and server.getPort() below reports the
        // one actually bound. The server uses plaintext credentials.
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(carts).addService(wallet).build().start();
        partner = PartnerFake.startSdk(RuntimeEnvironment.getApplication(), "localhost:" + server.getPort() + "/");
        SDKManager.getInstance().setIsWalletEnabled(true);
        SDKManager.getInstance().setIsCouponsEnables(false);
    }

    @After
    public void tearDown() throws Exception {
        // shutdownNow cancels in-flight calls, and the wait lets the server stop for up to five
        // seconds before the next test starts.
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    public void walletReloadsTheCartAndPayHandsTheOrderToThePartner() {
        // The activity reads the serialized create request from the CART_REQUEST extra. An empty
        // default request is enough, because the fake ignores its contents.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartReviewActivity.class)
                .putExtra("CART_REQUEST", CreditScoreMessages.CreateAndPopulateCartRequest.getDefaultInstance().toByteArray());
        CartReviewActivity activity = Robolectric.buildActivity(CartReviewActivity.class, intent).setup().get();
        TextView pay = activity.findViewById(R.id.btn_pay_now);
        // The button ending in 499 shows that the create response reached the UI.
        Await.until(() -> pay.getText().toString().endsWith("499"));

        CheckBox useWallet = activity.findViewById(R.id.wallet_checkbox);
        // Checking the box should trigger applyWallet and then a review of the cart. The wait for
        // 399 confirms that the reloaded cart reached the button.
        useWallet.setChecked(true);
        Await.until(() -> pay.getText().toString().endsWith("399"));

        pay.performClick();
        // Payment completes asynchronously, so the test polls until the partner has recorded a
        // "pay " event.
        Await.until(() -> partner.events.stream().anyMatch(e -> e.startsWith("pay ")));

        // The exact list fixes both the order of the RPCs and that each one went out exactly once.
        assertEquals(List.of("create", "wallet cart-1", "review cart-1", "pay cart-1"), calls);
        String payment = partner.events.stream().filter(e -> e.startsWith("pay ")).findFirst().get();
        assertTrue(payment, payment.contains("orderId='order-5'") && payment.contains("totalAmount=399.0")
                && payment.contains("transactionId='txn-1'") && payment.contains("categoryId=23"));
    }
}
