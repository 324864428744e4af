package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelSortView;

/**
 * Holds nothing of its own: a retained view keeps what it shows, and a new view loads again.
 */
public class HotelSortViewState implements ViewState<HotelSortView> {

    @Override
    public void apply(HotelSortView view, boolean retained) {
    }
}
