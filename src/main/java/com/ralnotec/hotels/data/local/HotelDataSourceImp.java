package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;

import io.reactivex.Maybe;

import java.util.List;

/**
 * Implementation of data source interface to alter the data in the database
 */
public class HotelDataSourceImp implements HotelDataSource {

    @Override
    public void insertHotelSearch(byte[] byteStream, String dbKey) {
        // Fetching passes the same 17, so change both calls together. A new repository object is
        // created on every call.
        new RecentSearchRepositoryImpl().insertRecentSearch(17, dbKey, byteStream);
    }

    @Override
    public Maybe<List<byte[]>> fetchRecentHotelSearches(int limit) {
        return new RecentSearchRepositoryImpl().getRecentSearches(17, limit);
    }

    @Override
    public void insertViewedHotel(RecentlyViewed recentlyViewed) {

    }
}
