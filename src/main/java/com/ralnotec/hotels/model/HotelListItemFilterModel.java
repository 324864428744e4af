/*
 * Mutable holder for one HotelListItemFilterData message, adding no behaviour; the field stays
 * null until set and is returned as stored.
 */
package com.ralnotec.hotels.model;

import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;

public class HotelListItemFilterModel {
    HotelListItemFilterData hotelListItemFilterData;

    public HotelListItemFilterData getHotelListItemFilterData() {
        return hotelListItemFilterData;
    }

    public void setHotelListItemFilterData(HotelListItemFilterData hotelListItemFilterData) {
        this.hotelListItemFilterData = hotelListItemFilterData;
    }
}
