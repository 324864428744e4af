/*
 * Contract for the bookings list, with one callback for a successful fetch that delivers a list
 * and one for a failed fetch.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.BookingDataDetail;

import java.util.List;

public interface BookingsFragmentView extends BaseMvpHotelView {

    void onFetchBookingsSuccess(List<BookingDataDetail> bookingDataDetailList);
    void onFetchBookingError(Throwable e);
}
