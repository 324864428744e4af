/*
 * Binds recent hotel searches and their adapter; updateRecentSearchList stores the new list and
 * raises BR.recentHotelSearchList.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.RecentSearchListAdapter;
import com.ralnotec.hotels.model.HotelSearch;

import java.util.List;

public class RecentSearchListObservable extends BaseObservable {

    private RecentSearchListAdapter adapter;
    /**
     * Stays null until the first update, unlike the observables that start with an empty list, so
     * bindings evaluated before then receive null.
     */
    private List<HotelSearch> recentHotelSearchList;

    public RecentSearchListObservable(final RecentSearchListAdapter adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public List<HotelSearch> getRecentHotelSearchList() {
        return this.recentHotelSearchList;
    }

    @Bindable
    public RecentSearchListAdapter getAdapter() {
        return this.adapter;
    }

    public void updateRecentSearchList(final List<HotelSearch> recentHotelSearchList) {
        this.recentHotelSearchList = recentHotelSearchList;
        notifyPropertyChanged(BR.recentHotelSearchList);
    }
}
