/*
 * Loads one booking's details for a load-content-error view: the caller stores a
 * BookingDetailRequest first, and loadFromServer sends whatever request is stored at that moment
 * to HotelsApi.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.BookingDetailsView;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookingDetailsPresenter extends BaseMvpLceHotelsPresenter<BookingDetailsView, BookingDetailResponse> {

    private HotelsApi hotelsApi;
    private BookingDetailRequest bookingDetailRequest;

    @Inject
    public BookingDetailsPresenter(HotelsApi hotelsApi) {
        this.hotelsApi = hotelsApi;
    }

    @Override
    public Observable<BookingDetailResponse> loadFromServer() {
        // The request field is null until setBookingDetailRequest runs, so set it before the base
        // presenter starts a load.
        return hotelsApi.fetchBookingDetails(bookingDetailRequest);
    }

    public void setBookingDetailRequest(BookingDetailRequest bookingDetailRequest) {
        this.bookingDetailRequest = bookingDetailRequest;
    }

    @Override
    public boolean isNoContent(BookingDetailResponse data) {
        return false;
    }
}
