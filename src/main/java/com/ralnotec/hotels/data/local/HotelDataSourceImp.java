package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Implementation of data source interface to alter the data in the database
 */
public class HotelDataSourceImp implements HotelDataSource {

    @Override
    public void insertHotelSearch(byte[] byteStream, String dbKey) {
        // Fetching passes the same 17, so change both calls together. A new repository object is
        // created on every call.
        // The repository's insert blocks, and callers hand over the search on the main thread.
        Completable.fromAction(() -> new RecentSearchRepositoryImpl().insertRecentSearch(17, dbKey, byteStream))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, e -> Logger.logException("HotelDataSourceImp", e));
    }

    @Override
    public Maybe<List<byte[]>> fetchRecentHotelSearches(int limit) {
        return new RecentSearchRepositoryImpl().getRecentSearches(17, limit);
    }

    @Override
    public void insertViewedHotel(RecentlyViewed recentlyViewed) {

    }
}
