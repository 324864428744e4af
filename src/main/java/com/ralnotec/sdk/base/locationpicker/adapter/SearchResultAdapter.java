/*
 * Feeds a RecyclerView with Location rows, using the same row layout and holder as the list
 * adapter, and turns row taps into a stream. addData swaps the list contents and redraws every
 * row. onBindViewHolder binds a row and installs a click listener that pushes the tapped Location
 * into a PublishSubject, which callers receive through getItemClickSubject.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<LocationSearchesHolder> {
    protected List<CalendarRequest.Location> locationList = new ArrayList<>();
    /**
     * A PublishSubject delivers only taps made after a caller subscribes; taps made before that
     * are not replayed.
     */
    private PublishSubject<CalendarRequest.Location> itemClickSubject = PublishSubject.create();

    public void addData(List<CalendarRequest.Location> locations) {
        locationList.clear();
        this.locationList.addAll(locations);
        notifyDataSetChanged();
    }

    @Override
    public LocationSearchesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_suggested_cities_item, parent, false);
        return new LocationSearchesHolder(view);
    }

    @Override
    public void onBindViewHolder(LocationSearchesHolder holder, int position) {
        holder.bindData(locationList.get(position));
        // The listener is set again on every bind, so a recycled row view reports the item at the
        // position it was last bound to.
        holder.itemView.setOnClickListener(view -> {
            CalendarRequest.Location selectedLocation = locationList.get(position);
            itemClickSubject.onNext(selectedLocation);
        });
    }

    /**
     * The return type is Observable, so callers see only the subscribing side of the subject.
     */
    public Observable<CalendarRequest.Location> getItemClickSubject() {
        return itemClickSubject;
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero items.
        return (!BasicUtils.isNullOrEmpty(locationList)) ? locationList.size() : 0;
    }
}
