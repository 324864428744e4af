package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelListingView;

/**
 * Holds nothing of its own: a retained view keeps what it shows, and a new view loads again.
 */
public class HotelListingViewState implements ViewState<HotelListingView> {

    @Override
    public void apply(HotelListingView view, boolean retained) {
    }
}
