/*
 * Load-content-error view whose content is the list of hotel filter data.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelFilterData;

import java.util.List;

public interface HotelFilterView extends BaseMvpLceHotelView<List<HotelFilterData>> {
}
