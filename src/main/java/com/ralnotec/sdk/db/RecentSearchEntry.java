package com.ralnotec.sdk.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One stored recent search: the serialized item of a category under its key, with the time it
 * was last chosen.
 */
@Entity(tableName = "recent_search", primaryKeys = {"categoryId", "searchKey"})
public class RecentSearchEntry {
    public int categoryId;
    @NonNull
    public String searchKey = "";
    public byte[] data;
    public long timestamp;
}
