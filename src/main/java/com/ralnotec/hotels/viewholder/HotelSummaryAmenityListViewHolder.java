/*
 * Data-bound row for one HotelAmenityModel; the layout reads it through the hotelAmenity variable,
 * and the holder adds no logic of its own.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuHotelSummaryAmenityListCardBinding;
import com.ralnotec.hotels.model.HotelAmenityModel;

public class HotelSummaryAmenityListViewHolder extends BaseHotelViewHolder<NuHotelSummaryAmenityListCardBinding, HotelAmenityModel> {

  public HotelSummaryAmenityListViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.hotelAmenity;
  }
}
