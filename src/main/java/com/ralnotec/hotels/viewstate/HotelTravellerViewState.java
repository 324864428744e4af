package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelTravellerView;

/**
 * Holds nothing of its own: a retained view keeps what it shows, and a new view loads again.
 */
public class HotelTravellerViewState implements ViewState<HotelTravellerView> {

    @Override
    public void apply(HotelTravellerView view, boolean retained) {
    }
}
