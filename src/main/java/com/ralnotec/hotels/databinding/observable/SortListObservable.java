/*
 * Binds hotel sorting options and their adapter. Unlike its siblings it uses a setter,
 * setHotelSortingOptions, which stores the list and raises BR.hotelSortingOptions; the options are
 * null until then.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;

import java.util.List;

public class SortListObservable extends BaseObservable {

    private HotelSortRecyclerViewAdapter adapter;
    private List<HotelSortingOption> hotelSortingOptions;

    /**
     * The adapter is set only here and has no setter or notification, so bindings see the same
     * adapter for this object's lifetime.
     */
    public SortListObservable(HotelSortRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public List<HotelSortingOption> getHotelSortingOptions() {
        return this.hotelSortingOptions;
    }

    public void setHotelSortingOptions(final List<HotelSortingOption> hotelSortingOptions) {
        this.hotelSortingOptions = hotelSortingOptions;
        notifyPropertyChanged(BR.hotelSortingOptions);
    }

    @Bindable
    public HotelSortRecyclerViewAdapter getAdapter() {
        return this.adapter;
    }
}
