/*
 * Supplies recently viewed hotel cards by creating their holders, and leaves the item list and
 * binding to BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.hotels.viewholder.RecentlyViewedViewHolder;

public class RecentViewedHotelListAdapter extends BaseHotelRecyclerViewAdapter<RecentlyViewed, RecentlyViewedViewHolder> {

    @Override
    public RecentlyViewedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against a new FrameLayout for its layout params only, without attaching the
        // view to it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_recent_viewed_hotel_card, new FrameLayout(parent.getContext()), false);
        return new RecentlyViewedViewHolder(view);
    }
}
