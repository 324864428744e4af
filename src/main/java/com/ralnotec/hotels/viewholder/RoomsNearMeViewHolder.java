/*
 * Raw-typed base holder that returns 0 as its binding variable id and adds no other behaviour.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

public class RoomsNearMeViewHolder extends BaseHotelViewHolder  {
  public RoomsNearMeViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getViewBindingVariable() {
    return 0;
  }
}
