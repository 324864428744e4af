/*
 * Adapter for the amenity list in a hotel summary. It inflates the summary amenity list card and
 * leaves binding, counting and attach handling to BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityListViewHolder;

/**
 * No list is passed in, so the adapter shows nothing until updateData is called.
 */
public class HotelAmenityListAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenityModel, HotelSummaryAmenityListViewHolder> {
    @Override
    public HotelSummaryAmenityListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_hotel_summary_amenity_list_card,
                        new FrameLayout(parent.getContext()), false);
        return new HotelSummaryAmenityListViewHolder(view);
    }
}
