/*
 * Binds the amenity list of a hotel summary plus its adapter. The list starts empty rather than
 * null, so bindings read before updateAmenityList see zero amenities. updateAmenityList replaces
 * the reference and raises BR.hotelSummaryAmenityList.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryAmenityListObservable extends BaseObservable {

    private List<HotelAmenity> hotelSummaryAmenityList;
    private HotelSummaryAmenityAdapter hotelSummaryAmenityAdapter;

    public HotelSummaryAmenityListObservable(final HotelSummaryAmenityAdapter hotelSummaryAmenityAdapter) {
        this.hotelSummaryAmenityAdapter = hotelSummaryAmenityAdapter;
        this.hotelSummaryAmenityList = new ArrayList<>();
    }

    @Bindable
    public List<HotelAmenity> getHotelSummaryAmenityList() {
        return this.hotelSummaryAmenityList;
    }

    @Bindable
    public HotelSummaryAmenityAdapter getHotelSummaryAmenityAdapter() {
        return this.hotelSummaryAmenityAdapter;
    }

    public void updateAmenityList(final List<HotelAmenity> hotelSummaryAmenityList) {
        // The caller's list is kept as-is, not copied, so later changes to it reach no binding
        // until this method runs again.
        this.hotelSummaryAmenityList = hotelSummaryAmenityList;
        notifyPropertyChanged(BR.hotelSummaryAmenityList);
    }
}
