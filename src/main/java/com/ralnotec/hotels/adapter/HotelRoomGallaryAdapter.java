/*
 * Shows a room's gallery images, one holder per HotelGalleryImageData. updateData replaces the
 * list and triggers a full redraw. The holder does the image binding, and binding is skipped while
 * the list is null or empty.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.hotels.viewholder.HotelRoomGallaryViewHolder;

import java.util.List;

public class HotelRoomGallaryAdapter extends RecyclerView.Adapter<HotelRoomGallaryViewHolder> {

    /**
     * Null until updateData runs; getItemCount reads it directly, so data must be set before the
     * adapter is queried.
     */
    private List<HotelGalleryImageData> hotelGalleryImageData;

    @NonNull
    @Override
    public HotelRoomGallaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_hotel_galary_image, parent, false);
        return new HotelRoomGallaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomGallaryViewHolder holder, int position) {
        if (hotelGalleryImageData == null || hotelGalleryImageData.isEmpty()) {
            return;
        }
        holder.bindView(hotelGalleryImageData.get(position));
    }

    @Override
    public int getItemCount() {
        return hotelGalleryImageData.size();
    }

    public void updateData(List<HotelGalleryImageData> hotelGalleryImageData) {
        this.hotelGalleryImageData = hotelGalleryImageData;
        // A full data-set change, so every visible image row is rebound from the new list.
        notifyDataSetChanged();
    }
}
