/*
 * Contract for the amenity list screen, which adds nothing beyond the shared progress-bar calls.
 */
package com.ralnotec.hotels.view;

public interface HotelAmenityListView extends BaseMvpHotelView {
}
