/*
 * Binds popular destinations and their RecyclerView adapter; the list begins empty and is replaced
 * by updateDestinationList.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.PopularDestinationRecyclerViewAdapter;
import com.ralnotec.hotels.model.PopularDestination;

import java.util.ArrayList;
import java.util.List;

public class PopularDestinationListObservable extends BaseObservable {

    private PopularDestinationRecyclerViewAdapter adapter;
    private List<PopularDestination> destinationList;

    public PopularDestinationListObservable(PopularDestinationRecyclerViewAdapter adapter) {
        this.adapter = adapter;
        destinationList = new ArrayList<>();
    }

    @Bindable
    public List<PopularDestination> getDestinationModels() {
        return this.destinationList;
    }

    @Bindable
    public PopularDestinationRecyclerViewAdapter getAdapter() {
        return this.adapter;
    }

    public void updateDestinationList(List<PopularDestination> destinationList) {
        this.destinationList = destinationList;
        notifyPropertyChanged(BR.destinationModels);
    }

}
