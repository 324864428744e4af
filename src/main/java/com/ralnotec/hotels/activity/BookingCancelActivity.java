/*
 * Uses a Conductor router that fills the screen. getNewIntent writes the booking as protobuf bytes
 * plus the order id, policy and cancelled flag, and onCreate reads them back to pick the root
 * controller. A back press that the router cannot handle ends the activity with RESULT_OK.
 */
package com.ralnotec.hotels.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.torverio.hotels.proto.v1.message.BookingData;

import java.lang.ref.WeakReference;

/**
 * Hosts the cancellation of a booking, or the summary of one already cancelled.
 */
public class BookingCancelActivity extends AppCompatActivity implements ActionBarProvider {

    /**
     * These extra keys are shared by getNewIntent and onCreate and must match.
     */
    private static final String EXTRA_BOOKING_DATA = "booking_data";
    private static final String EXTRA_ORDER_ID = "order_id";
    private static final String EXTRA_POLICY = "cancellation_policy";
    private static final String EXTRA_CANCELLED = "is_cancelled";

    private Router router;

    public static Intent getNewIntent(WeakReference<Context> context, BookingData bookingData, String orderId,
                                      String cancellationPolicy, boolean isCancelled) {
        Intent intent = new Intent(context.get(), BookingCancelActivity.class);
        // Intent extras take byte arrays, so the message is serialised here and parsed in
        // onCreate.
        intent.putExtra(EXTRA_BOOKING_DATA, bookingData.toByteArray());
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_POLICY, cancellationPolicy);
        intent.putExtra(EXTRA_CANCELLED, isCancelled);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeHandlerFrameLayout container = new ChangeHandlerFrameLayout(this);
        setContentView(container);
        // attachRouter restores the controller stack from savedInstanceState, so after recreation
        // a root exists and the extras are not read again.
        router = Conductor.attachRouter(this, container, savedInstanceState);
        if (!router.hasRootController()) {
            BookingData bookingData;
            try {
                // A missing extra yields null, and the resulting NullPointerException is caught
                // along with malformed bytes. Either way the screen closes without a controller.
                bookingData = BookingData.parseFrom(getIntent().getByteArrayExtra(EXTRA_BOOKING_DATA));
            } catch (InvalidProtocolBufferException | NullPointerException e) {
                finish();
                return;
            }
            String orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
            // The flag defaults to false, so an intent without it opens the cancellation flow with
            // the policy text.
            Controller controller = getIntent().getBooleanExtra(EXTRA_CANCELLED, false)
                    ? BookingCancelledSummaryController.getInstance(bookingData, orderId)
                    : BookingCancellationController.getInstance(bookingData, orderId, getIntent().getStringExtra(EXTRA_POLICY));
            router.setRoot(RouterTransaction.with(controller));
        }
    }

    /**
     * Tells the screen that opened this one that the booking list may have changed.
     */
    public void finishWithResult() {
        // Reached both from controllers and from back at the root, so every back exit reports
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // handleBack pops a pushed controller first, so the activity finishes only from the root.
        if (!router.handleBack()) {
            finishWithResult();
        }
    }
}
