/*
 * Adapter for hotel amenity cards built on BaseHotelRecyclerViewAdapter, inflating one amenity
 * card layout per row.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.ralnotec.hotels.viewholder.HotelAmenityViewHolder;

import java.util.List;

public class HotelAmenityAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenitiesData, HotelAmenityViewHolder> {

    @NonNull
    @Override
    public HotelAmenityViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.nu_hotel_amenity_card,
                        new FrameLayout(viewGroup.getContext()), false);
        return new HotelAmenityViewHolder(view);
    }

    @Override
    public void updateData(List<HotelAmenitiesData> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(final int position) {
        return position;
    }
}
