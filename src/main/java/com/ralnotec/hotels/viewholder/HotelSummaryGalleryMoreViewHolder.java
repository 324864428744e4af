/*
 * Data-bound gallery cell for a GalleryMoreModel; the layout reads it through the galleryMore
 * variable, and the holder adds no behaviour of its own.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelSummaryGalleryMoreCardBinding;
import com.ralnotec.hotels.model.GalleryMoreModel;

public class HotelSummaryGalleryMoreViewHolder extends BaseHotelViewHolder<NuHotelSummaryGalleryMoreCardBinding, GalleryMoreModel> {
  public HotelSummaryGalleryMoreViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.galleryMore;
  }
}
