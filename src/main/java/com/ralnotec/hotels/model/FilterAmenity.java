/*
 * Pairs a HotelAmenity with a selected flag so a filter list can mark which amenities are picked;
 * the flag starts false and the amenity starts null until set.
 */
package com.ralnotec.hotels.model;

import com.torverio.hotels.proto.v1.message.HotelAmenity;

public class FilterAmenity {
    private boolean selected;
    private HotelAmenity hotelAmenity;

    public FilterAmenity() {
    }

    public HotelAmenity getHotelAmenity() {
        return hotelAmenity;
    }

    public void setHotelAmenity(HotelAmenity hotelAmenity) {
        this.hotelAmenity = hotelAmenity;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
