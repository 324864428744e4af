/*
 * Data-bound card for one RecentlyViewed hotel, read by the layout through the recentViewedHotel
 * variable; the holder has no logic of its own.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuRecentViewedHotelCardBinding;
import com.ralnotec.hotels.model.RecentlyViewed;

public class RecentlyViewedViewHolder extends BaseHotelViewHolder<NuRecentViewedHotelCardBinding, RecentlyViewed> {
  public RecentlyViewedViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.recentViewedHotel;
  }
}
