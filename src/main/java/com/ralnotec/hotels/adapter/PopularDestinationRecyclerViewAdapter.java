/*
 * Supplies popular destination cards by creating their holders, and leaves the item list and
 * binding to BaseHotelRecyclerViewAdapter.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.ralnotec.hotels.model.PopularDestination;
import com.ralnotec.hotels.viewholder.PopularDestinationViewHolder;

public class PopularDestinationRecyclerViewAdapter extends BaseHotelRecyclerViewAdapter<PopularDestination, PopularDestinationViewHolder> {

    @Override
    public PopularDestinationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The new FrameLayout only supplies layout params; the view is not attached to it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_popular_destination_card, new FrameLayout(parent.getContext()), false);
        return new PopularDestinationViewHolder(view);
    }
}
