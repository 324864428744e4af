/*
 * Shows a list of landmark strings, each in a summary landmark card. Only view creation is defined
 * here; item storage and binding come from the base adapter, which this class builds through its
 * no-argument constructor.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.ralnotec.hotels.viewholder.HotelSummaryLandmarkViewHolder;

public class HotelLandmarkAdapter extends BaseHotelRecyclerViewAdapter<String, HotelSummaryLandmarkViewHolder> {

    public HotelLandmarkAdapter() {
    }

    @NonNull
    @Override
    public HotelSummaryLandmarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_hotel_summary_landmark_card, new FrameLayout(parent.getContext()), false);
        return new HotelSummaryLandmarkViewHolder(view);
    }
}
