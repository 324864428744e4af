/*
 * Runs the shared cart review flow for hotels. The base activity loads and refreshes the cart
 * through the hotels booking review call and hands the category data to a
 * HotelCartReviewController. When payment is requested, this activity asks that controller for a
 * provisional booking. The controller's subject delivers the answer back here. A successful answer
 * becomes the order uid and payload passed to processPayment. Any other answer or error is logged
 * and the progress dialog hidden.
 */
package com.ralnotec.hotels.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.proto.message.ResponseCode;

import io.reactivex.Observable;

/**
 * Cart review of a hotel booking (category 17): the cart comes from the hotel booking review, and
 * paying makes the provisional booking whose payload starts the payment.
 */
public class HotelCartReviewActivity extends BaseCartReviewActivity implements ActionBarProvider {

    private static final String TAG = HotelCartReviewActivity.class.getSimpleName();

    private HotelCartReviewController hotelCartReviewController;

    public static Intent getNewIntent(Context context, String cartId) {
        Intent intent = new Intent(context, HotelCartReviewActivity.class);
        intent.putExtra(KEY_CART_ID, cartId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The controller and bottom bar data are assigned before super.onCreate, so they are in
        // place if the base class reads them while it creates itself.
        hotelCartReviewController = new HotelCartReviewController();
        bottomBarData = getDefaultBottomBarData();
        super.onCreate(savedInstanceState);
        // The subscription lives in compositeDisposable. A non-success code becomes an error
        // carrying the server's message instead of starting payment.
        compositeDisposable.add(hotelCartReviewController.getProvisionalBookingSubject().subscribe(response -> {
            if (response.getStatus().getResponseCode() != ResponseCode.SUCCESS) {
                handleTerminatingError(new Throwable(response.getStatus().getResponseMessage()));
                return;
            }
            // Only the order uid and the response map are copied into the payment request, and the
            // map becomes the payment payload.
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.orderUid = response.getOrderUid();
            paymentOrderResponse.payLoad = response.getResponseMapMap();
            processPayment(paymentOrderResponse);
        }, this::handleTerminatingError));
    }

    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        // Uses the cartId field of the base activity; getNewIntent supplies the cart id under
        // KEY_CART_ID.
        return HotelsApplication.getInstance().getComponent().provideHotelsApiEndPoint()
                .bookingReview(BookingReviewRequest.newBuilder().setCartId(cartId).build());
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        // Refreshing issues the same booking review request as the first load.
        return getCartDataObservable();
    }

    @Override
    protected void fetchPaymentPayload() {
        // Returns nothing itself: the provisional booking answer arrives later on the subject
        // subscribed in onCreate.
        hotelCartReviewController.makeProvisionalBooking(cartId);
    }

    @Override
    public void handleTerminatingError(Throwable throwable) {
        // Errors only log and hide the progress dialog, and the screen stays open.
        Logger.logException(TAG, throwable);
        hideProgressDialog();
    }

    @Override
    public ViewFunction getAmountInfoIconListener() {
        return null;
    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public String getCartCategory() {
        return "hotels";
    }

    @Override
    public int getCategoryId() {
        return 17;
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return hotelCartReviewController;
    }
}
