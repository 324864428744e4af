/*
 * Binds recently viewed hotels and their adapter. Because the adapter getter is
 * getRecentViewedHotelListAdapter, layouts refer to recentViewedHotelListAdapter rather than
 * adapter as in the sibling observables.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.RecentViewedHotelListAdapter;
import com.ralnotec.hotels.model.RecentlyViewed;

import java.util.List;

public class RecentViewedHotelListObservable extends BaseObservable {

    private List<RecentlyViewed> recentViewedHotelModelList;
    private RecentViewedHotelListAdapter recentViewedHotelListAdapter;

    public RecentViewedHotelListObservable(final RecentViewedHotelListAdapter recentViewedHotelListAdapter) {
        this.recentViewedHotelListAdapter = recentViewedHotelListAdapter;
    }

    @Bindable
    public List<RecentlyViewed> getRecentViewedHotelModelList() {
        return this.recentViewedHotelModelList;
    }

    @Bindable
    public RecentViewedHotelListAdapter getRecentViewedHotelListAdapter() {
        return this.recentViewedHotelListAdapter;
    }

    public void updateRecentViewedHotels(final List<RecentlyViewed> recentViewedHotelModelList) {
        // Keeps the given reference, null included, and raises BR.recentViewedHotelModelList so
        // only views bound to the list re-evaluate; the adapter property is not re-notified.
        this.recentViewedHotelModelList = recentViewedHotelModelList;
        notifyPropertyChanged(BR.recentViewedHotelModelList);
    }
}
