/*
 * Room's concrete database for schema version 1, whose only table is recent_search.
 * createOpenHelper builds a RoomOpenHelper delegate that creates, drops, opens and validates that
 * table, and hands it to the configured SQLite helper factory. createInvalidationTracker lets Room
 * observe changes to the table, and clearAllTables empties it. Each DAO getter builds its
 * implementation lazily, once per database instance, and each implementation receives this
 * database to run its statements and transactions.
 */
package com.ralnotec.sdk.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.LandingGridDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NucleiRoomDatabase_Impl extends NucleiRoomDatabase {
  private volatile RecentSearchDao _recentSearchDao;

  private volatile RecentSearchesRequestDao _recentSearchesRequestDao;

  private volatile LandingGridDao _landingGridDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room compares this version, 1, with the file's stored version to decide whether to create,
    // migrate or just open the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search` (`categoryId` INTEGER NOT NULL, `searchKey` TEXT NOT NULL, `data` BLOB, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`categoryId`, `searchKey`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Saves the identity hash in Room's master table. On later opens Room compares it with the
        // hash given to RoomOpenHelper, which catches a schema that changed without a version
        // change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4c0c9d2f5a1e3a7c8e6d4b2a0f1e3c5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `recent_search`");
        // Runs when Room falls back to a destructive migration, so registered callbacks hear of it
        // after the table is dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set up before the callbacks run, so a
        // callback can already use this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migrating. This schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRecentSearch = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the primary key position. categoryId is 1 and searchKey is 2,
        // which matches PRIMARY KEY(categoryId, searchKey), and 0 marks a non-key column. data is
        // the only nullable column.
        _columnsRecentSearch.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("searchKey", new TableInfo.Column("searchKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearch = new TableInfo("recent_search", _columnsRecentSearch, _foreignKeysRecentSearch, _indicesRecentSearch);
        final TableInfo _existingRecentSearch = TableInfo.read(_db, "recent_search");
        // Any difference in columns, types, nullability, keys or indices makes the open fail with
        // this expected-versus-found message.
        if (! _infoRecentSearch.equals(_existingRecentSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_search(com.ralnotec.sdk.db.RecentSearchEntry).\n"
                  + " Expected:\n" + _infoRecentSearch + "\n"
                  + " Found:\n" + _existingRecentSearch);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b4c0c9d2f5a1e3a7c8e6d4b2a0f1e3c5", "5e0f3a1c9b7d2e4f6a8c0b1d3e5f7a9c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // Only recent_search is tracked, since there are no shadow or view tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recent_search");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, which is why NucleiRoomDatabase offers
    // clearAllTablesInWorkerThread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `recent_search`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the full WAL checkpoint happens even if the DELETE failed. It moves
      // logged writes into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    // The volatile field allows a lock-free read once set. The synchronized recheck ensures that
    // racing threads create only one RecentSearchDao_Impl.
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }

  @Override
  public RecentSearchesRequestDao recentSearchesRequestDao() {
    // This getter uses the same lazy, single-instance pattern as recentSearchDao.
    if (_recentSearchesRequestDao != null) {
      return _recentSearchesRequestDao;
    } else {
      synchronized(this) {
        if(_recentSearchesRequestDao == null) {
          _recentSearchesRequestDao = new RecentSearchesRequestDao_Impl(this);
        }
        return _recentSearchesRequestDao;
      }
    }
  }

  @Override
  public LandingGridDao landingGridDaoDao() {
    // This getter uses the same lazy, single-instance pattern as recentSearchDao.
    if (_landingGridDao != null) {
      return _landingGridDao;
    } else {
      synchronized(this) {
        if(_landingGridDao == null) {
          _landingGridDao = new LandingGridDao_Impl(this);
        }
        return _landingGridDao;
      }
    }
  }
}
