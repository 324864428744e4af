/*
 * Contract for local storage: searches saved as byte arrays under a key, recent ones read back up
 * to a limit, viewed hotels recorded.
 */
package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;

import io.reactivex.Maybe;

import java.util.List;

/**
 * interface to access the local data
 */
public interface HotelDataSource {

    void insertHotelSearch(byte[] byteStream, String dbKey);

    Maybe<List<byte[]>> fetchRecentHotelSearches(int limit);

    void insertViewedHotel(RecentlyViewed recentlyViewed);
}
