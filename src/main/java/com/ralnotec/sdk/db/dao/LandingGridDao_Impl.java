/*
 * Room's implementation of an empty DAO, which keeps the database reference and defines no
 * operations.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LandingGridDao_Impl implements LandingGridDao {
  private final RoomDatabase __db;

  public LandingGridDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
