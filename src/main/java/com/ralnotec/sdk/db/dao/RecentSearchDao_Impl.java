/*
 * Room's implementation of RecentSearchDao over the recent_search table. insert writes one entry
 * through a prepared INSERT OR REPLACE inside a transaction. An entry with an existing categoryId
 * and searchKey therefore replaces the old row, including its timestamp. getRecentSearches binds
 * the category and limit into a pooled query, maps each cursor row to a new RecentSearchEntry, and
 * returns them newest first.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.RecentSearchEntry;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchDao_Impl implements RecentSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearchEntry> __insertionAdapterOfRecentSearchEntry;

  public RecentSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchEntry = new EntityInsertionAdapter<RecentSearchEntry>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recent_search` (`categoryId`,`searchKey`,`data`,`timestamp`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchEntry value) {
        // Parameters are 1-based and follow the INSERT's column order: categoryId, searchKey,
        // data, timestamp. A null data is stored as SQL NULL, which that column allows.
        stmt.bindLong(1, value.categoryId);
        if (value.searchKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.searchKey);
        }
        if (value.data == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.data);
        }
        stmt.bindLong(4, value.timestamp);
      }
    };
  }

  @Override
  public void insert(final RecentSearchEntry entry) {
    // Throws if called from inside a suspending transaction, which this blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchEntry.insert(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecentSearchEntry> getRecentSearches(final int categoryId, final int limit) {
    final String _sql = "SELECT * FROM recent_search WHERE categoryId = ? ORDER BY timestamp DESC LIMIT ?";
    // Takes a statement from Room's pool sized for 2 arguments, and the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    // SQLite treats a negative LIMIT as no limit and LIMIT 0 as an empty result. For example,
    // timestamps 100, 300 and 200 with limit 2 give the rows stamped 300 then 200.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so the loop does not depend on the column
      // order of SELECT *. A missing column throws.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSearchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKey");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<RecentSearchEntry> _result = new ArrayList<RecentSearchEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentSearchEntry _item;
        _item = new RecentSearchEntry();
        _item.categoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        if (_cursor.isNull(_cursorIndexOfSearchKey)) {
          _item.searchKey = null;
        } else {
          _item.searchKey = _cursor.getString(_cursorIndexOfSearchKey);
        }
        if (_cursor.isNull(_cursorIndexOfData)) {
          _item.data = null;
        } else {
          _item.data = _cursor.getBlob(_cursorIndexOfData);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
