package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * The hotel name and location shown in the summary and gallery toolbars.
 */
@Parcel
public class HotelSummaryToolbarDetail {
    String hotelName;
    String hotelLocation;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }
}
