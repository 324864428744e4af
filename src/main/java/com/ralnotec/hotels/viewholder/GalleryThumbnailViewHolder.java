/*
 * Binds one gallery model to a thumbnail card through the hotelGallery variable, relying only on
 * the base holder's binding.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuGalleryThumbnailCardBinding;
import com.ralnotec.hotels.model.HotelGalleryModel;

public class GalleryThumbnailViewHolder extends BaseHotelViewHolder<NuGalleryThumbnailCardBinding, HotelGalleryModel> {
    public GalleryThumbnailViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelGallery;
    }
}
