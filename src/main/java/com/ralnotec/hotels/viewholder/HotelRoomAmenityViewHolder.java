/*
 * Loads one room amenity's icon from the amenity's image URL into the row's ImageView.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.torverio.hotels.proto.v1.message.HotelAmenity;

/**
 * One amenity icon of a room.
 */
public class HotelRoomAmenityViewHolder extends RecyclerView.ViewHolder {
    private final ImageView ivAmenity;

    /**
     * The ImageView is looked up once here, so bindView only has to start a load when the row is
     * reused.
     */
    public HotelRoomAmenityViewHolder(View itemView) {
        super(itemView);
        ivAmenity = itemView.findViewById(R.id.iv_room_amenity);
    }

    public void bindView(HotelAmenity hotelAmenity) {
        // The small placeholder drawable is handed to ImageUtils along with the URL.
        ImageUtils.loadImageWithImagePlaceholder(ivAmenity, hotelAmenity.getImageUrl(), R.drawable.nu_placeholder_icon_small);
    }
}
