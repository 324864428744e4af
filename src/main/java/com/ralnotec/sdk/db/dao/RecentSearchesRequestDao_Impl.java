/*
 * Implements the empty DAO by keeping the RoomDatabase passed in; there are no queries to run on
 * it.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchesRequestDao_Impl implements RecentSearchesRequestDao {
  private final RoomDatabase __db;

  public RecentSearchesRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
