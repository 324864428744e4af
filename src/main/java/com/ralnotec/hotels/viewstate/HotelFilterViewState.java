package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelFilterView;

/**
 * Holds nothing of its own: a retained view keeps what it shows, and a new view loads again.
 */
public class HotelFilterViewState implements ViewState<HotelFilterView> {

    @Override
    public void apply(HotelFilterView view, boolean retained) {
    }
}
