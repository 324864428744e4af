package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelSortingOption;

import java.util.List;

/**
 * The sort panel shows the sorting options the server offers for the current search.
 */
public interface HotelSortView extends BaseMvpLceHotelView<List<HotelSortingOption>> {
}
