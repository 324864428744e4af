/*
 * Receives the named filter's new slider data when a slider filter changes.
 */
package com.ralnotec.hotels.listener;

import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;

public interface IHotelFilterSelectionListener {
    void updateSliderData(String filterName, HotelSliderFilterData data);
}
