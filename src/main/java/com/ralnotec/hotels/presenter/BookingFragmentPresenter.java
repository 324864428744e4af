/*
 * Fetches the booking list for the bookings screen and passes the booking detail entries from the
 * response to the view, or the error if the call fails.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingsFragmentView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BookingFragmentPresenter extends BaseMvpHotelPresenter<BookingsFragmentView> {

    private static final String TAG = BookingFragmentPresenter.class.getSimpleName();
    HotelsApi mHotelsApi;

    @Inject
    public BookingFragmentPresenter(HotelsApi hotelsApi) {
        mHotelsApi = hotelsApi;
    }

    public void fetchBookings(BookingTypeRequest bookingTypeRequest) {
        // Schedulers come straight from Schedulers.io and AndroidSchedulers rather than the base
        // provider, so the network call runs on the IO pool and the view callback on the Android
        // main thread.
        getCompositeDisposable().add(mHotelsApi.fetchBookings(bookingTypeRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bookingsListResponse -> {
            ifViewAttached(view -> view.onFetchBookingsSuccess(bookingsListResponse.getBookingDataDetailList()));
        }, throwable -> {
            ifViewAttached(view -> view.onFetchBookingError(throwable));
            // Logging sits outside ifViewAttached, so failures are logged even after the view has
            // detached.
            Logger.log(TAG, throwable.getMessage());
        }));
    }
}
