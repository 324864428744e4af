/*
 * Wraps one HotelGridFilterItemData message in a mutable holder with no logic of its own; the
 * getter returns null until the setter is called.
 */
package com.ralnotec.hotels.model;

import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;

public class HotelGridFilterItemModel {

    HotelGridFilterItemData hotelGridFilterItemData;

    public HotelGridFilterItemData getHotelGridFilterItemData() {
        return hotelGridFilterItemData;
    }

    public void setHotelGridFilterItemData(HotelGridFilterItemData hotelGridFilterItemData) {
        this.hotelGridFilterItemData = hotelGridFilterItemData;
    }
}
