/*
 * Shows one room photo by loading the image data's thumbnail URL into the row's ImageView.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;

/**
 * One photo of a room.
 */
public class HotelRoomGallaryViewHolder extends RecyclerView.ViewHolder {
    private final ImageView ivImage;

    /**
     * The ImageView is found once per holder and reused on every bind.
     */
    public HotelRoomGallaryViewHolder(View itemView) {
        super(itemView);
        ivImage = itemView.findViewById(R.id.iv_room_gallery_image);
    }

    public void bindView(HotelGalleryImageData imageData) {
        // Uses the thumbnail URL rather than a full-size image, with the small placeholder
        // drawable passed alongside.
        ImageUtils.loadImageWithImagePlaceholder(ivImage, imageData.getThumbnailUrl(), R.drawable.nu_placeholder_icon_small);
    }
}
