package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelGalleryImageCardBinding;

/**
 * One thumbnail of the summary gallery row, bound from its URL.
 */
public class HotelGalleryImageViewHolder extends BaseHotelViewHolder<NuHotelGalleryImageCardBinding, String> {
    public HotelGalleryImageViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.imageUrl;
    }
}
