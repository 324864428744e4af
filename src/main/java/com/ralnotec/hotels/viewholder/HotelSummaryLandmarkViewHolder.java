/*
 * Data-bound row that shows a single landmark string, passed to the layout through the landmark
 * variable, with no further logic.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelSummaryLandmarkCardBinding;

public class HotelSummaryLandmarkViewHolder extends BaseHotelViewHolder<NuHotelSummaryLandmarkCardBinding, String> {

  public HotelSummaryLandmarkViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.landmark;
  }
}
