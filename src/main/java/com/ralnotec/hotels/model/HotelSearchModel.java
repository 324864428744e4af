package com.ralnotec.hotels.model;

/**
 * The search an upcoming stay was booked from, as the stay card reads it.
 */
public class HotelSearchModel extends HotelSearch {

    public String getCheckInDay() {
        return getFromDateStr();
    }

    public String getCheckOutDate() {
        return getToDateStr();
    }

    public int getRoomsCount() {
        return getRoomCount();
    }
}
