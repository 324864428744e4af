/*
 * Writes timestamped RecentSearchEntry rows and reads back a category's payloads through a DAO
 * that is fetched again on each call. The insert runs at once on the caller's thread; the read
 * runs only when its Maybe is subscribed.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearchEntry;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.dao.RecentSearchDao;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Maybe;

/**
 * {@link RecentSearchRepository} over the SDK database's RecentSearchDao. Both calls block: run
 * them off the main thread.
 */
public class RecentSearchRepositoryImpl implements RecentSearchRepository {

    private RecentSearchDao dao() {
        // Reached through the application singleton on every call, so NucleiApplication must be
        // set up before either method runs.
        return NucleiApplication.getInstance().getComponent().getNucleiDatabase().recentSearchDao();
    }

    @Override
    public void insertRecentSearch(int categoryId, String key, byte[] data) {
        RecentSearchEntry entry = new RecentSearchEntry();
        entry.categoryId = categoryId;
        entry.searchKey = key;
        entry.data = data;
        // The insert time comes from the wall clock at the moment of the call.
        entry.timestamp = System.currentTimeMillis();
        dao().insert(entry);
    }

    @Override
    public Maybe<List<byte[]>> getRecentSearches(int categoryId, int limit) {
        // fromCallable runs the query on subscription. An empty result still succeeds with an
        // empty list, since only a null return would complete the Maybe empty.
        return Maybe.fromCallable(() -> {
            List<byte[]> result = new ArrayList<>();
            for (RecentSearchEntry entry : dao().getRecentSearches(categoryId, limit)) {
                result.add(entry.data);
            }
            return result;
        });
    }
}
