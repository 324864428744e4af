/*
 * Opens one booking in a single Conductor router that fills the screen. getNewIntent packs the
 * order id and booking type into extras. onCreate attaches the router and roots it with the
 * booking details controller. Back presses go to the router first.
 */
package com.ralnotec.hotels.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;

import java.lang.ref.WeakReference;

/**
 * Hosts the details of one booking, given its order id (also the "orderId" of the deep link).
 */
public class BookingDetailsActivity extends AppCompatActivity implements ActionBarProvider {

    private static final String EXTRA_ORDER_ID = "orderId";
    private static final String EXTRA_BOOKING_TYPE = "booking_type";

    private Router router;

    /**
     * The weak reference's context must still be alive here, because the intent's component is
     * built from it.
     */
    public static Intent getNewIntent(WeakReference<Context> context, String orderId, int bookingType) {
        Intent intent = new Intent(context.get(), BookingDetailsActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_BOOKING_TYPE, bookingType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeHandlerFrameLayout container = new ChangeHandlerFrameLayout(this);
        setContentView(container);
        router = Conductor.attachRouter(this, container, savedInstanceState);
        String orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        // Without an order id there is nothing to load, so the activity closes before any
        // controller is set.
        if (orderId == null) {
            finish();
            return;
        }
        // On recreation the router restores its own backstack from savedInstanceState, so the root
        // is set only the first time. A missing booking type falls back to 1.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(HotelBookingDetailsController.getInstance(orderId,
                    getIntent().getIntExtra(EXTRA_BOOKING_TYPE, 1))));
        }
    }

    @Override
    public void onBackPressed() {
        // handleBack returns false once the router has nothing left to pop. Only then does the
        // activity take the default back action.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }
}
