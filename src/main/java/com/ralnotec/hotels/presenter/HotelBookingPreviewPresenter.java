/*
 * Sends three booking-preview requests to HotelsApi: saving a traveller profile, creating a
 * provisional booking and reviewing the booking. Each runs on the IO scheduler, is observed on the
 * main-thread scheduler from the base provider, and is added to the base composite so destroy can
 * end it. A success reaches the matching view method only while a view is attached.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingPreviewView;
import com.ralnotec.sdk.utilities.Logger;

import javax.inject.Inject;

public class HotelBookingPreviewPresenter extends BaseMvpHotelPresenter<BookingPreviewView> {

    /**
     * getName gives the fully qualified class name, so these log lines carry the package as well.
     */
    private static final String TAG = HotelBookingPreviewPresenter.class.getName();
    private HotelsApi mHotelApi;

    @Inject
    public HotelBookingPreviewPresenter(HotelsApi hotelsApi) {
        mHotelApi = hotelsApi;
    }

    public void addOrUpdateTravellerProfile(TravellerProfile travellerProfile) {
        getCompositeDisposable().add(
                mHotelApi.addOrUpdateTravellerProfile(travellerProfile)
                        .subscribeOn(getRxSchedular().getIOScheduler())
                        .observeOn(getRxSchedular().getMainThreadScheduler())
                        .subscribe(travellerProfileResponse -> ifViewAttached(view -> {
                                    view.onAddOrUpdateTravellerProfile(travellerProfileResponse);
                                }),
                                error -> Logger.log(TAG, error.getMessage())));

    }

    public void hotelProvisionalBooking(ProvisionalBookingRequest provisionalBookingRequest) {
        getCompositeDisposable().add(
                mHotelApi.hotelProvisionalBooking(provisionalBookingRequest)
                        .subscribeOn(getRxSchedular().getIOScheduler())
                        .observeOn(getRxSchedular().getMainThreadScheduler())
                        .subscribe(provisionalBookingResponse -> ifViewAttached(view -> {
                                    view.handleHotelProvisionalBookingResponse(provisionalBookingResponse);
                                }),
                                error -> Logger.log(TAG, error.getMessage())));
    }

    public void bookingReview(BookingReviewRequest bookingReviewRequest) {
        getCompositeDisposable().add(
                mHotelApi.bookingReview(bookingReviewRequest)
                        .subscribeOn(getRxSchedular().getIOScheduler())
                        .observeOn(getRxSchedular().getMainThreadScheduler())
                        .subscribe(cartReviewResponse -> ifViewAttached(view -> {
                                    // The review response goes to the view unchanged.
                                    view.bookingReview(cartReviewResponse);
                                }),
                                error -> Logger.log(TAG, error.getMessage())));
    }

}
