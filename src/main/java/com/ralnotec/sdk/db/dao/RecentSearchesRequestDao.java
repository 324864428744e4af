/*
 * Room DAO interface that declares no queries, so it offers no database operations.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;

@Dao
public interface RecentSearchesRequestDao {
}
