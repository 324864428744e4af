package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralnotec.sdk.db.RecentSearchEntry;

import java.util.List;

@Dao
public interface RecentSearchDao {

    /** The same key of a category replaces its older entry (and so moves to the top). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecentSearchEntry entry);

    @Query("SELECT * FROM recent_search WHERE categoryId = ? ORDER BY timestamp DESC LIMIT ?")
    List<RecentSearchEntry> getRecentSearches(int categoryId, int limit);
}
