package com.ralnotec.sdk.db;

import java.util.List;

import io.reactivex.Maybe;

/**
 * Recent searches per category, stored as serialized items under a key.
 */
public interface RecentSearchRepository {

    void insertRecentSearch(int categoryId, String key, byte[] data);

    /** The newest first, at most limit of them. */
    Maybe<List<byte[]>> getRecentSearches(int categoryId, int limit);
}
