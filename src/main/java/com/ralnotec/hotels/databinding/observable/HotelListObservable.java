/*
 * Exposes hotel listing items and their adapter to data binding, and shares one PublishSubject
 * between the adapter and outside subscribers. The constructor creates the subject and hands it to
 * the adapter, so the adapter must be non-null. getHotelListPublishSubject returns that same
 * instance, and a PublishSubject only delivers items emitted after a subscriber joins.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.adapter.HotelListAdapter;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HotelListObservable extends BaseObservable {

    private List<HotelListingItem> hotelInfoModelList;
    private HotelListAdapter hotelListAdapter;
    private PublishSubject<HotelListingItem> publishSubject;

    public HotelListObservable(final HotelListAdapter hotelListAdapter) {
        this.publishSubject = PublishSubject.create();
        this.hotelListAdapter = hotelListAdapter;
        hotelListAdapter.setHotelListingItemPublishSubject(publishSubject);
    }

    @Bindable
    public List<HotelListingItem> getHotelInfoList() {
        return this.hotelInfoModelList;
    }

    @Bindable
    public HotelListAdapter getAdapter() {
        return this.hotelListAdapter;
    }

    public void updateHotelList(final List<HotelListingItem> hotelInfoModelList) {
        // The id comes from the getter getHotelInfoList, so it is BR.hotelInfoList rather than the
        // field's name; renaming the getter changes this id.
        this.hotelInfoModelList = hotelInfoModelList;
        notifyPropertyChanged(BR.hotelInfoList);
    }

    public PublishSubject<HotelListingItem> getHotelListPublishSubject() {
        return publishSubject;
    }

}
