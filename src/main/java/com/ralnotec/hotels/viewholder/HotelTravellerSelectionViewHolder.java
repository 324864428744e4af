/*
 * Shows one TravellerProfile as a data-bound row with a radio button and reports taps through
 * ITravellerSelectionCallback. A tap on the radio button or anywhere on the row reports the
 * adapter position and the traveller held by the binding. Unlike the sort row, these clicks are
 * not throttled, so every tap is reported.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.RadioButton;

import com.example.hotels.BR;
import com.example.hotels.databinding.NuTravellerSelectionCardBinding;
import com.torverio.hotels.proto.v1.message.TravellerProfile;

public class HotelTravellerSelectionViewHolder extends BaseHotelViewHolder<NuTravellerSelectionCardBinding, TravellerProfile> {
  private ITravellerSelectionCallback mCallback;
  private RadioButton radioButton;

  public HotelTravellerSelectionViewHolder(View itemView, ITravellerSelectionCallback callback) {
    super(itemView);
    this.mCallback = callback;
    radioButton = (RadioButton) getViewDataBinding().rbTravellerSelection;
    radioButton.setOnClickListener((view) -> mCallback.onSelectItem(getAdapterPosition(), getViewDataBinding().getTraveller()));


    // A row tap checks the radio button first and then reports the same item that a direct radio
    // tap reports.
    itemView.setOnClickListener((view) -> {
      boolean isChecked = getViewDataBinding().rbTravellerSelection.isChecked();
      // Set unconditionally, so a repeated row tap keeps the button checked instead of toggling
      // it.
      getViewDataBinding().rbTravellerSelection.setChecked(true);
      mCallback.onSelectItem(getAdapterPosition(), getViewDataBinding().getTraveller());
    });

  }

  @Override
  public void setViewModel(TravellerProfile traveller) {
    super.setViewModel(traveller);
  }

  @Override
  public int getViewBindingVariable() {
    return BR.traveller;
  }

  /**
   * pos is read at tap time and is RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
   */
  public interface ITravellerSelectionCallback {
    void onSelectItem(int pos, TravellerProfile traveller);
  }
}
