/*
 * Holds the hotel search form's display values as databinding ObservableFields, so bound layouts
 * refresh when a setter changes a value. Each setter writes exactly one field, and the three count
 * setters turn ints into decimal strings before storing.
 */
package com.ralnotec.hotels.databinding.model;

import androidx.databinding.ObservableField;

/**
 * Observable model for hotel search data using databinding
 */
public class HotelSearchObservable {

    /**
     * Fields are final and public so layouts can bind to them directly; only their contents
     * change, never the field objects.
     */
    public final ObservableField<String> locationName = new ObservableField<>();
    public final ObservableField<String> checkInDate = new ObservableField<>();
    public final ObservableField<String> checkOutDate = new ObservableField<>();
    public final ObservableField<String> checkInWeekDay = new ObservableField<>();
    public final ObservableField<String> checkOutWeekDay = new ObservableField<>();
    /**
     * Stored as the caller formats it, unlike the room, adult and children counts, which arrive as
     * ints.
     */
    public final ObservableField<String> totalNight = new ObservableField<>();
    public final ObservableField<String> roomCount = new ObservableField<>();
    public final ObservableField<String> adultCount = new ObservableField<>();
    public final ObservableField<String> childrenCount = new ObservableField<>();

    public void setCheckInDate(String checkInDate) {
        this.checkInDate.set(checkInDate);
    }

    /**
     * Named with a lowercase c after set, so callers must use this exact spelling.
     */
    public void setcheckOutDate(String checkOutDate) {
        this.checkOutDate.set(checkOutDate);
    }

    public void setCheckInWeekDay(String checkInWeekDay) {
        this.checkInWeekDay.set(checkInWeekDay);
    }

    public void setCheckOutWeekDay(String checkOutWeekDay) {
        this.checkOutWeekDay.set(checkOutWeekDay);
    }

    public void setTotalNight(String totalNight) {
        this.totalNight.set(totalNight);
    }

    /**
     * String.valueOf stores, for example, 2 as "2" for display.
     */
    public void setRoomCount(int roomCount) {
        this.roomCount.set(String.valueOf(roomCount));
    }

    public void setAdultCount(int adultCount) {
        this.adultCount.set(String.valueOf(adultCount));
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount.set(String.valueOf(childrenCount));
    }

    public void setLocationName(String locationName) {
        this.locationName.set(locationName);
    }
}
