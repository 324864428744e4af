/*
 * Loads hotel details for a room selection screen and starts bookings. setHotelDetailsRequest
 * stores the request that loadFromServer later sends through HotelsApi, so it must be called
 * before loading. initiateBooking runs on its own: it sends the booking request on the IO
 * scheduler and reports the response or the failure to the attached view on the main-thread
 * scheduler.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelRoomSelectionView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HotelRoomSelectionPresenter extends BaseMvpLceHotelsPresenter<HotelRoomSelectionView, HotelDetailsResponse> {
    private static final String TAG = com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter.class.getName();
    private HotelsApi mHotelApi;
    private HotelDetailsRequest hotelDetailsRequest;

    @Inject
    public HotelRoomSelectionPresenter(HotelsApi hotelsApi){
        mHotelApi = hotelsApi;
    }

    @Override
    public Observable<HotelDetailsResponse> loadFromServer() {
        // Sends whatever request was stored last; if none was set, the field is still null.
        return mHotelApi.fetchHotelDetails(hotelDetailsRequest);
    }

    public void setHotelDetailsRequest(HotelDetailsRequest hotelDetailsRequest) {
        this.hotelDetailsRequest = hotelDetailsRequest;
    }

    @Override
    public boolean isNoContent(HotelDetailsResponse hotelDetailsResponse) {
        // Every response counts as content, so this check never selects the no-content state.
        return false;
    }

    public void initiateBooking(BookingInitiateRequest bookingInitiateRequest) {

        compositeDisposable.add(
                mHotelApi.initiateBooking(bookingInitiateRequest)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(
                        response -> ifViewAttached(view-> view.handleInitiateBookingResponse(response)), error -> {
                            // On failure the error message is logged under TAG, which holds the
                            // fully qualified class name, and only then is the view told through
                            // onErrorInitiateBooking.
                            Logger.log(TAG, error.getMessage());
                            ifViewAttached(view->view.onErrorInitiateBooking());
                        })
        );
    }
}
