/*
 * Starts a loopback gRPC server that implements getOrderState and getOrderMetadata, and points the
 * SDK at it. getOrderState answers "PAYMENT_INITIATED" with polling required on its first call,
 * and "ORDER_COMPLETED" without polling on every later call; each answer echoes the order id as an
 * item row. getOrderMetadata returns whatever the volatile metadata field holds, and a test may
 * replace it before building the activity. Tests build OrderDetailsActivity from its getIntent,
 * then read its views and the partner's recorded events.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.base.dialog.GenericInfoPopup;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.torbetra.commonservice.proto.messages.CouponsData;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentData;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * An order just paid for: its state is polled until the server settles it, the change is reported,
 * and back opens the category's landing as the partner configured.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    private final AtomicInteger stateCalls = new AtomicInteger();
    private Server server;
    private PartnerFake partner;
    /**
     * Read on server threads, hence volatile. By default it holds one payment row, "Paid" / "100".
     */
    private volatile OrderMetadataResponse metadata = OrderMetadataResponse.newBuilder()
            .setPaymentData(PaymentData.newBuilder().addPaymentAttributes(row("Paid", "100")))
            .build();

    private static ItemAttribute row(String key, String value) {
        // Both maps use the "text" slot: the key map for the label and the value map for the
        // amount.
        return ItemAttribute.newBuilder().putKey("text", key).putValue("text", value).build();
    }

    @Before
    public void setUp() throws Exception {
        CommonServiceGrpc.CommonServiceImplBase orders = new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getOrderState(OrderStateRequest request, StreamObserver<OrderStateResponse> observer) {
                // incrementAndGet is atomic, so only one call, the first, sees 1, even when calls
                // arrive on different threads.
                boolean first = stateCalls.incrementAndGet() == 1;
                observer.onNext(OrderStateResponse.newBuilder()
                        .setOrderState(first ? "PAYMENT_INITIATED" : "ORDER_COMPLETED")
                        .setPollingRequired(first)
                        .addItems(row("Order", request.getOrderId()))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void getOrderMetadata(OrderMetadataRequest request, StreamObserver<OrderMetadataResponse> observer) {
                observer.onNext(metadata);
                observer.onCompleted();
            }
        };
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create()).addService(orders).build().start();
        partner = PartnerFake.startSdk(RuntimeEnvironment.getApplication(), "localhost:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    public void paidOrderIsPolledUntilSettledAndBackOpensItsCategory() {
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class,
                OrderDetailsActivity.getIntent(RuntimeEnvironment.getApplication(), 1, "order-9", 50, true, false))
                .setup().get();
        TextView state = activity.findViewById(R.id.tv_subtitle);
        LinearLayout payment = activity.findViewById(R.id.llv_refund);

        // Waits for the final state text and the single payment row from the metadata.
        Await.until(() -> "ORDER_COMPLETED".contentEquals(state.getText()) && payment.getChildCount() == 1);
        // The count is taken once settled. If it is unchanged after 300 ms, polling stopped when
        // pollingRequired turned false.
        int calls = stateCalls.get();
        long settled = System.currentTimeMillis() + 300;
        Await.until(() -> System.currentTimeMillis() > settled);

        assertEquals(calls, stateCalls.get());
        LinearLayout items = activity.findViewById(R.id.item_container);
        // One item row: the "Order" row echoing the order id.
        assertEquals(1, items.getChildCount());
        // On failure the message lists every recorded event.
        assertTrue(partner.events.toString(), partner.events.stream().anyMatch(e -> e.startsWith("analytics") && e.contains("ORDER_COMPLETED")));

        // Set after loading and before back is pressed. With CATEGORY_LANDING, back finishes the
        // activity and starts the deep-link entry with the recharge category's cleartop link.
        SDKManager.getInstance().setOrderDetailBackPressType("CATEGORY_LANDING");
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("torverio://torverio/recharge/cleartop", next.getDataString());
    }

    @Test
    public void couponOfThePaymentOpensUnderItsHeading() {
        // Replaced before the activity is built, so its first metadata fetch gets the coupon
        // version. The payment row has an "info" icon in its value map, and the coupon data holds
        // an info text and one detail row.
        metadata = OrderMetadataResponse.newBuilder()
                .setPaymentData(PaymentData.newBuilder().addPaymentAttributes(ItemAttribute.newBuilder()
                        .putKey("text", "Coupon").putValue("text", "-50").putValue("icon", "info")))
                .setCouponData(CouponsData.newBuilder()
                        .setInfoText(ItemAttribute.newBuilder().putKey("text", "SAVE50 applied"))
                        .addCouponDetailData(row("You saved", "50")))
                .build();
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class,
                OrderDetailsActivity.getIntent(RuntimeEnvironment.getApplication(), 1, "order-9", 50, true, false))
                .setup().get();
        LinearLayout payment = activity.findViewById(R.id.llv_refund);
        Await.until(() -> payment.getChildCount() == 1);

        ((ViewGroup) ((ViewGroup) payment.getChildAt(0)).getChildAt(0)).getChildAt(3).performClick();
        Await.until(() -> activity.getSupportFragmentManager().findFragmentByTag("GenericInfoPopup") != null);
        GenericInfoPopup popup = (GenericInfoPopup) activity.getSupportFragmentManager().findFragmentByTag("GenericInfoPopup");
        assertEquals("SAVE50 applied", ((TextView) popup.getView().findViewById(R.id.popup_title)).getText().toString());
        // The description joins the detail row's key and value with a space: "You saved" and "50"
        // give "You saved 50"; the title is the coupon info text.
        assertEquals("You saved 50", ((TextView) popup.getView().findViewById(R.id.popup_description)).getText().toString());
    }
}
