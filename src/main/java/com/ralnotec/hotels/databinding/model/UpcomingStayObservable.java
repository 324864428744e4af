/*
 * Holds display values for one upcoming booking as databinding ObservableFields; each setter
 * replaces one field's value so bound views refresh.
 */
package com.ralnotec.hotels.databinding.model;

import androidx.databinding.ObservableField;

/**
 * Observable object for upcoming booking.
 */
public class UpcomingStayObservable {

    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> bookingDate = new ObservableField<>();
    /**
     * Name and address are kept together as a single preformatted string.
     */
    public final ObservableField<String> nameAddress = new ObservableField<>();
    /**
     * Room and guest details also arrive as one string, already formatted.
     */
    public final ObservableField<String> roomGuestDetail = new ObservableField<>();

    public void setImageUrl(String imageUrl) {
        this.imageUrl.set(imageUrl);
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate.set(bookingDate);
    }

    public void setNameAddress(String nameAddress) {
        this.nameAddress.set(nameAddress);
    }

    public void setRoomGuestDetail(String roomGuestDetail) {
        this.roomGuestDetail.set(roomGuestDetail);
    }
}
