/*
 * Shows the hotel part of a cart review and owns the provisional booking step. The review activity
 * passes cart data in through consumeCategoryData, which decodes the hotel BookingInitiateResponse
 * and rebinds the layout. A traveller picked in a TravellerSelectionController, shown in a child
 * router, is kept and saved through the presenter. makeProvisionalBooking sends the cart id and
 * that traveller, and the presenter's answer is pushed to provisionalBookingSubject for the
 * activity.
 */
package com.ralnotec.hotels.controller.booking.review;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelBookingPreviewBinding;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;
import com.ralnotec.hotels.view.BookingPreviewView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

/**
 * The hotel part of the cart review: the stay, who it is booked for and the contact. The traveller
 * can be changed; paying first makes the provisional booking, whose payload the review activity
 * hands to payment.
 */
public class HotelCartReviewController extends BaseMvpHotelController<NuControllerHotelBookingPreviewBinding,
        BookingPreviewView, HotelBookingPreviewPresenter> implements BookingPreviewView, CartReviewDataConsumer {

    private static final String TAG = HotelCartReviewController.class.getSimpleName();

    @Inject
    public HotelBookingPreviewPresenter hotelBookingPreviewPresenter;

    /**
     * A PublishSubject keeps no past values, so an answer emitted before anyone subscribes is
     * lost. The activity subscribes in onCreate, before payment can start.
     */
    private final PublishSubject<ProvisionalBookingResponse> provisionalBookingSubject = PublishSubject.create();
    private BookingInitiateResponse bookingInitialResponse;
    /**
     * Null until a traveller is picked; from then on makeProvisionalBooking adds its id.
     */
    private TravellerProfile selectedTraveller;
    private Router travellerRouter;

    /**
     * Used by the review activity, which creates this controller itself with empty arguments.
     */
    public HotelCartReviewController() {
        super(new Bundle());
    }

    public HotelCartReviewController(Bundle args) {
        super(args);
    }

    public BookingInitiateResponse getBookingInitialResponse() {
        return bookingInitialResponse;
    }

    public PublishSubject<ProvisionalBookingResponse> getProvisionalBookingSubject() {
        return provisionalBookingSubject;
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_booking_preview;
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingPreview;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        // The review activity shows its own toolbar, wallet, coupons and pay bar.
        getViewDataBinding().toolbarBookingReview.getRoot().setVisibility(View.GONE);
        getViewDataBinding().llFooterBtn.setVisibility(View.GONE);
        getViewDataBinding().walletContainer.setVisibility(View.GONE);
        getViewDataBinding().couponsContainer.setVisibility(View.GONE);
        // A child router on the traveller box is attached with no saved state, so after recreation
        // the picker starts empty.
        travellerRouter = Conductor.attachRouter(getActivity(), getViewDataBinding().llTravellerSelectionContainer.travellerSelectionBox, null);
        RxViewUtil.click(getViewDataBinding().llBookingFor.getRoot()).subscribe(o -> showTravellerSelection(),
                e -> Logger.logException(TAG, e));
        RxViewUtil.click(getViewDataBinding().llTravellerSelectionContainer.viewTravellerTouchOutside)
                .subscribe(o -> hideTravellerSelection(), e -> Logger.logException(TAG, e));
    }

    @Override
    public HotelBookingPreviewPresenter createPresenter() {
        return hotelBookingPreviewPresenter;
    }

    @Override
    public void consumeCategoryData(CartReviewResponse response) {
        try {
            // The category data holds a serialized BookingInitiateResponse. On a parse error the
            // previous response is kept and the layout is not touched.
            bookingInitialResponse = BookingInitiateResponse.parseFrom(response.getCategoryData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
            return;
        }
        // Data may arrive before the view exists; in that case only the field is updated.
        if (getViewDataBinding() != null) {
            // Re-setting the variable and invalidating makes every binding expression re-evaluate
            // against the new response.
            getViewDataBinding().setBookingPreview(this);
            getViewDataBinding().invalidateAll();
        }
    }

    @Override
    public void updateCartData(GetCartResponse cartResponse) {
    }

    /**
     * Books the cart provisionally for the chosen traveller; the answer arrives on
     * getProvisionalBookingSubject.
     */
    public void makeProvisionalBooking(String cartId) {
        ProvisionalBookingRequest.Builder builder = ProvisionalBookingRequest.newBuilder().setCartId(cartId);
        // With no traveller picked, the request goes out without a traveller id.
        if (selectedTraveller != null) {
            builder.setTravellerId(selectedTraveller.getId());
        }
        hotelBookingPreviewPresenter.hotelProvisionalBooking(builder.build());
    }

    private void showTravellerSelection() {
        // Each opening replaces the router's root with a new picker that preselects the current
        // traveller.
        TravellerSelectionController controller = TravellerSelectionController.getInstance(selectedTraveller);
        controller.setCallback(this::hideTravellerSelection);
        // A chosen traveller is kept for the booking and sent to the presenter to add or update
        // the profile, and the picker is then hidden. The presenter's answer is not acted on in
        // onAddOrUpdateTravellerProfile.
        controller.getTravellerListPublishSubject().subscribe(traveller -> {
            selectedTraveller = traveller;
            hotelBookingPreviewPresenter.addOrUpdateTravellerProfile(traveller);
            hideTravellerSelection();
        }, e -> Logger.logException(TAG, e));
        travellerRouter.setRoot(RouterTransaction.with(controller));
        getViewDataBinding().llTravellerSelectionContainer.llTravellerSelection.setVisibility(View.VISIBLE);
    }

    private void hideTravellerSelection() {
        // Only hides the container; the picker stays as the router's root until the next opening
        // replaces it.
        getViewDataBinding().llTravellerSelectionContainer.llTravellerSelection.setVisibility(View.GONE);
    }

    @Override
    public void handleHotelProvisionalBookingResponse(ProvisionalBookingResponse response) {
        // Relays the presenter's answer unchanged, failures included, and the activity checks the
        // status.
        provisionalBookingSubject.onNext(response);
    }

    @Override
    public void onAddOrUpdateTravellerProfile(TravellerProfileResponse travellerProfileResponse) {
    }

    @Override
    public void bookingReview(CartReviewResponse cartReviewResponse) {
        // A review loaded through the presenter is handled the same way as one passed in by the
        // activity.
        consumeCategoryData(cartReviewResponse);
    }

    @Override
    public void showProgressBar(String message) {
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }
}
