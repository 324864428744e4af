/*
 * Lists traveller profiles as radio rows and tracks one selected profile by id rather than by
 * position. Each view holder gets this adapter as its selection callback. A tap comes back through
 * onSelectItem, which stores the profile, redraws every row and publishes the profile if a subject
 * was set.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.example.hotels.databinding.NuTravellerSelectionCardBinding;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.ralnotec.hotels.viewholder.HotelTravellerSelectionViewHolder;

import io.reactivex.subjects.PublishSubject;

/**
 * Traveller list with a radio button. The checked row is the one whose id matches the profile
 * given at construction, or the one last selected.
 */
public class HotelTravellerSelectionAdapter extends BaseHotelRecyclerViewAdapter<TravellerProfile, HotelTravellerSelectionViewHolder>
                                            implements HotelTravellerSelectionViewHolder.ITravellerSelectionCallback {

    /**
     * Optional, and set through setSortHotelsClickSubject. While it is null, selections are still
     * stored but are not published.
     */
    private PublishSubject<TravellerProfile> sortHotelsClickSubject;
    /**
     * Can be null, in which case no row is checked until the first tap.
     */
    private TravellerProfile travellerProfile = null;

    public HotelTravellerSelectionAdapter(TravellerProfile travellerProfile) {
        this.travellerProfile = travellerProfile;
    }

    @Override
    public void onBindViewHolder(HotelTravellerSelectionViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Read from the binding after the base bind has run, so it is the traveller for this
        // position.
        TravellerProfile traveller = holder.getViewDataBinding().getTraveller();
        ((NuTravellerSelectionCardBinding) holder.getViewDataBinding()).rbTravellerSelection
                .setChecked(travellerProfile!=null && travellerProfile.getId() == traveller.getId());
    }

    @Override
    public HotelTravellerSelectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_traveller_selection_card, new FrameLayout(parent.getContext()), false);
        return new HotelTravellerSelectionViewHolder(view, this);
    }

    @Override
    public void onSelectItem(int position, TravellerProfile travellerProfile) {
        // Store the selected profile so the redraw checks the tapped row.
        this.travellerProfile = travellerProfile;
        notifyDataSetChanged();
        // Publishing comes after the redraw request, so subscribers see the adapter already
        // holding the new selection.
        if(sortHotelsClickSubject!=null)
            sortHotelsClickSubject.onNext(travellerProfile);
    }

    public void setSortHotelsClickSubject(PublishSubject<TravellerProfile> sortHotelsClickSubject) {
        this.sortHotelsClickSubject = sortHotelsClickSubject;
    }
}
