package com.ralnotec.sdk.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * The SDK's Room database (file "nuclei_room_db").
 */
@Database(entities = {RecentSearchEntry.class}, version = 1, exportSchema = false)
public abstract class NucleiRoomDatabase extends RoomDatabase {

    public abstract RecentSearchesRequestDao recentSearchesRequestDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract LandingGridDao landingGridDaoDao();

    /** Empties every table off the main thread (Room refuses it on the main thread). */
    public void clearAllTablesInWorkerThread() {
        Completable.fromAction(this::clearAllTables).subscribeOn(Schedulers.io()).subscribe(() -> { }, Throwable::printStackTrace);
    }
}
