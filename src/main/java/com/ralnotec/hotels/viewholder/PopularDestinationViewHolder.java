/*
 * Data-bound card for one PopularDestination, read by the layout through the popularDestination
 * variable; the holder has no logic of its own.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuPopularDestinationCardBinding;
import com.ralnotec.hotels.model.PopularDestination;

public class PopularDestinationViewHolder extends BaseHotelViewHolder<NuPopularDestinationCardBinding, PopularDestination> {
  public PopularDestinationViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.popularDestination;
  }
}
