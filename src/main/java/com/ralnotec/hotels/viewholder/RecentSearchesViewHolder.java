/*
 * Data-bound row for one past HotelSearch, passed to the layout through the hotelSearchModel
 * variable.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuRecentSearchCardBinding;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.sdk.NucleiApplication;

public class RecentSearchesViewHolder extends BaseHotelViewHolder<NuRecentSearchCardBinding, HotelSearch> {
  public RecentSearchesViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.hotelSearchModel;
  }

  @Override
  public void setViewModel(HotelSearch hotelSearchModel) {
    super.setViewModel(hotelSearchModel);
    // Sets the history icon background again on every bind, taking the drawable from the
    // application context instead of the row's own context.
    getViewDataBinding().ivRecentSearch.setBackground(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), R.drawable.nu_outstation_history_icon));
  }
}
