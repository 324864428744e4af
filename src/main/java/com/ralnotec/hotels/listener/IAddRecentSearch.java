/*
 * Fired when a stored search item is tapped, carrying that search.
 */
package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.HotelSearch;

public interface IAddRecentSearch {
    void onClickSearchItem(HotelSearch toHotelSearchDetail);
}
