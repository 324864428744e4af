/*
 * Shows a room's amenities, one view holder per HotelAmenity, from a list supplied through
 * updateData. Each update replaces the list and redraws every row, and binding does nothing while
 * the list is null or empty.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.viewholder.HotelRoomAmenityViewHolder;

import java.util.List;

public class HotelRoomAmenitiesAdapter extends RecyclerView.Adapter<HotelRoomAmenityViewHolder> {

    List<HotelAmenity> hotelAmenities;

    @NonNull
    @Override
    public HotelRoomAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_hotel_amenities, parent, false);
        return new HotelRoomAmenityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomAmenityViewHolder holder, int position) {
        if(hotelAmenities == null || hotelAmenities.isEmpty()) {
            return;
        }
        holder.bindView(hotelAmenities.get(position));
    }

    @Override
    public int getItemCount() {
        // Reads the list directly, so updateData must be called with a non-null list before the
        // RecyclerView asks for the count.
        return hotelAmenities.size();
    }

    public void updateData(List<HotelAmenity> hotelAmenities) {
        this.hotelAmenities = hotelAmenities;
        // A full data-set change, so every visible amenity row is rebound from the new list.
        notifyDataSetChanged();
    }
}
