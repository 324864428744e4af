/*
 * Presenter for the amenity list view with no calls of its own; it only inherits the base
 * scheduler and composite.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.view.HotelAmenityListView;

import javax.inject.Inject;

public class HotelAmenityListPresenter extends BaseMvpHotelPresenter<HotelAmenityListView> {

    @Inject
    public HotelAmenityListPresenter() {
    }
}
