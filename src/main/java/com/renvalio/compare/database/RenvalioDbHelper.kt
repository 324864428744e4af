/*
 * Persists four kinds of app data in one local SQLite database: recent search terms, the signed-in
 * user, stores and categories. Each public method opens the database through SQLiteOpenHelper,
 * runs one query or write, closes its cursor and usually the connection, and maps rows to or from
 * the CHEG model classes. The schema is built in onCreate from the companion's CREATE strings, and
 * any DATABASE_VERSION change drops and recreates every table. Store and category lists are
 * written in one transaction per call, and reads parse their numeric text columns back into Int or
 * Long.
 */
package com.renvalio.compare.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.search.CHEGRecentSearch
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.intToBoolean
import com.renvalio.compare.utils.toBooleanInverse

/**
 * Every method takes the database from readableDatabase or writableDatabase, and most close it
 * before returning, so the next call reopens the file.
 */
class RenvalioDbHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet; it creates all
     * four tables from the companion's CREATE statements.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(CREATE_RECENT_SEARCH_TABLE)
        db.execSQL(CREATE_USER_TABLE)
        db.execSQL(CREATE_STORE_TABLE)
        db.execSQL(CREATE_CATEGORY_TABLE)
    }

    /**
     * Migration keeps no data: all four tables are dropped and rebuilt, so raising
     * DATABASE_VERSION also discards the stored user row, stores, categories and search history.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $TABLE_RECENT_SEARCH")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_USER")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_STORE")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_CATEGORY")
        onCreate(db)
    }

    /**
     * Returns every stored search term, newest first, because ids come from AUTOINCREMENT and rise
     * with each insert.
     */
    fun getRecentItems(): MutableList<CHEGRecentSearch> {
        val recentList: MutableList<CHEGRecentSearch> = ArrayList()
        val db = this.readableDatabase
        // With distinct = true and all columns selected, each row is unique anyway, since id is
        // the primary key. Ordering by id descending means searches saved as "shoes" (id 1) then
        // "phone" (id 2) come back as phone, shoes.
        val cursor: Cursor = db.query(
            true,
            TABLE_RECENT_SEARCH,
            null,
            null,
            null,
            null,
            null,
            "$KEY_ID DESC",
            null
        )
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                val item = CHEGRecentSearch(
                    cursor.getInt(cursor.getColumnIndexOrThrow(KEY_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_SEARCH_ITEM))
                )
                recentList.add(item)
            } while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        return recentList
    }

    /**
     * Adds one search term. The search_item column is UNIQUE, so each term is stored only once.
     */
    fun insertRecentSearch(recent: String?) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(KEY_SEARCH_ITEM, recent)
        // inserting Row in recent_search
        try {
            // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing, so a
            // repeated term keeps its old row and id and does not move to the top of
            // getRecentItems.
            db.insert(TABLE_RECENT_SEARCH, null, values)
        } catch (err: Error) {
            RenvalioUtils.displayLog("Recent", ":insertion fail")
        }
        db.close() // Closing database connection
    }

    /**
     * Deletes the row whose text equals searchItem exactly; the value is bound as a parameter, so
     * quotes in it need no escaping. No match deletes nothing.
     */
    fun clearSearchItem(searchItem: String) {
        val db = this.writableDatabase
        db.delete(
            TABLE_RECENT_SEARCH,
            "$KEY_SEARCH_ITEM = ?", arrayOf(searchItem)
        )
        db.close()
    }

    // keeps only the two most recent searches
    fun removeAllButNItems() {
        // Ids are gathered as strings because SQLite selectionArgs takes only String values.
        val removeList: MutableList<String> = ArrayList()
        var db = this.readableDatabase
        // The limit "2" with id descending picks the newest rows: with ids 1 to 5 the list becomes
        // ["5", "4"], and the delete below removes 1, 2 and 3.
        val recentCursor: Cursor = db.query(
            true,
            TABLE_RECENT_SEARCH,
            arrayOf(KEY_ID),
            null,
            null,
            null,
            null,
            "$KEY_ID DESC",
            "2"
        )
        if (recentCursor.moveToFirst()) {
            do {
                val item = recentCursor.getString(recentCursor.getColumnIndexOrThrow(KEY_ID))
                removeList.add(item)
            } while (recentCursor.moveToNext())
        }
        recentCursor.close()
        db.close()
        // The read connection was closed above, so a writable one is opened again for the delete.
        db = this.writableDatabase
        val array = removeList.toTypedArray()
        // The two placeholders are filled in order from array, one id per question mark.
        db.delete(
            TABLE_RECENT_SEARCH,
            "$KEY_ID NOT IN (?,?) ", array
        )
        db.close() // Closing database connection
    }

    /**
     * Reads every user row, in table order with no sorting, and maps each to a CHEGUser.
     */
    fun getUserInfo(): ArrayList<CHEGUser> {
        val userInfo = ArrayList<CHEGUser>()
        val db = this.readableDatabase
        val cursor: Cursor = db.query(true, TABLE_USER, null, null, null, null, null, null, null)
        if (cursor.moveToFirst()) {
            do {
                // Arguments are positional and follow the CHEGUser constructor order, not the
                // table's column order: bank_id comes before cheg_user_id here.
                val info = CHEGUser(
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_BANK_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_CHEG_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_PHONE_NUM)),
                    toBooleanInverse(
                        cursor.getInt(
                            cursor.getColumnIndexOrThrow(
                                KEY_IS_REGISTERED
                            )
                        )
                    ),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_TOKEN)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_REFRESH_TOKEN)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_EXPIRY)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_EMAIL))
                )
                userInfo.add(info)
            } while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        return userInfo
    }

    /**
     * Returns the new row id, or -1 when insert fails, for example when a row with the same
     * cheg_user_id primary key already exists. An existing user is not overwritten.
     */
    fun insertUserInfo(info: CHEGUser): Long {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(KEY_CHEG_ID, info.chegCustomerId)
        values.put(KEY_BANK_ID, info.loginId)
        values.put(KEY_PHONE_NUM, info.mobileNo)
        // is_registered is an INT column; the flag is passed through intToBoolean before storing
        // and read back in getUserInfo through toBooleanInverse.
        values.put(KEY_IS_REGISTERED, intToBoolean(info.isRegistered))
        values.put(KEY_TOKEN, info.token)
        values.put(KEY_REFRESH_TOKEN, info.refreshToken)
        values.put(KEY_EXPIRY, info.expireDate)
        values.put(KEY_EMAIL, info.email)
        val id = db.insert(TABLE_USER, null, values)
        db.close() // Closing database connection
        return id
    }

    /**
     * Removes every user row; a null whereClause deletes the whole table.
     */
    fun clearUser() {
        val db = this.writableDatabase
        db.delete(TABLE_USER, null, null)
        db.close()
    }

    /**
     * Returns cheg_user_id from the first row the query yields, or "0" when the table is empty.
     */
    fun getUserId(): String {
        val db = this.readableDatabase
        val cursor: Cursor? = db.query(
            TABLE_USER,
            arrayOf(
                KEY_CHEG_ID
            ),
            null, null, null, null, null
        )
        var `val` = "0"
        // The cursor may hold several rows, but only the first one is read.
        if (cursor != null && cursor.moveToFirst()) {
            try {
                // Assigning the platform-typed result to a non-null String makes Kotlin check it,
                // so a NULL cell throws here. The empty catch swallows that and the default "0"
                // stays.
                `val` = cursor.getString(cursor.getColumnIndexOrThrow(KEY_CHEG_ID))
            } catch (e: Exception) {
            }
        }
        cursor?.close()
        db.close() //Finally closing the database
        return `val`
    }

    /**
     * Sets email only on the row whose cheg_user_id equals chegId; when no row matches, update
     * changes nothing and no error is raised.
     */
    fun updateEmail(email: String, chegId: String) {
        val db = this.readableDatabase
        val whereClause = "$KEY_CHEG_ID=?"
        val values = ContentValues()
        values.put(KEY_EMAIL, email)
        db.update(TABLE_USER, values, whereClause, arrayOf(chegId))
        db.close() //Finally closing the database
    }

    /**
     * Same first-row read as getUserId, but uses getColumnIndex, which returns -1 instead of
     * throwing when the column is missing; any failure is swallowed by the empty catch.
     */
    fun getPhoneNum(): String {
        val db = this.readableDatabase
        val cursor: Cursor? = db.query(
            TABLE_USER,
            arrayOf(
                KEY_PHONE_NUM
            ),
            null, null, null, null, null
        )
        var `val` = "0"
        if (cursor != null && cursor.moveToFirst()) {
            try {
                `val` = cursor.getString(cursor.getColumnIndex(KEY_PHONE_NUM))
            } catch (e: Exception) {
            }
        }
        cursor?.close()
        db.close() //Finally closing the database
        // A stored blank or whitespace-only number is reported as "0", the same value as an empty
        // table, so callers cannot tell the two apart.
        return if (`val`.isBlank()) "0" else `val`
    }

    /**
     * Returns bank_id from the first user row, or "0" when there is no row or the read throws.
     */
    fun getBankId(): String {
        val db = this.readableDatabase
        val cursor: Cursor? = db.query(
            TABLE_USER,
            arrayOf(
                KEY_BANK_ID
            ),
            null, null, null, null, null
        )
        var `val` = "0"
        if (cursor != null && cursor.moveToFirst()) {
            try {
                `val` = cursor.getString(cursor.getColumnIndexOrThrow(KEY_BANK_ID))
            } catch (e: Exception) {
            }
        }
        cursor?.close()
        db.close() //Finally closing the database
        return `val`
    }

    /**
     * Unlike the other getters, the default here is an empty string, and a blank stored email is
     * also returned as "".
     */
    fun getEmail(): String {
        val db = this.readableDatabase
        val cursor: Cursor? = db.query(
            TABLE_USER,
            arrayOf(
                KEY_EMAIL
            ),
            null, null, null, null, null
        )
        var `val` = ""
        if (cursor != null && cursor.moveToFirst()) {
            try {
                `val` = cursor.getString(cursor.getColumnIndex(KEY_EMAIL))
            } catch (e: Exception) {
            }
        }
        cursor?.close()
        db.close() //Finally closing the database
        return if (`val`.isBlank()) "" else `val`
    }

    /**
     * A null or empty list returns at once without opening the database.
     */
    fun insertStore(chegStoreList: List<CHEGStore>?) {
        if (!chegStoreList.isNullOrEmpty()) {
            val db = this.writableDatabase
            // One ContentValues is reused for every row; each pass puts all sixteen keys again, so
            // no value from the previous store carries over.
            val values = ContentValues()
            //used for batch data insertion
            db.beginTransaction()
            try {
                for (i in chegStoreList.indices) {
                    values.put(KEY_SITE_ID, chegStoreList[i].siteID)
                    values.put(KEY_SITE_NAME, chegStoreList[i].siteName)
                    values.put(KEY_USER_ID, chegStoreList[i].userId)
                    values.put(KEY_FAV_ID, chegStoreList[i].favID)
                    values.put(KEY_SITE_RANK, chegStoreList[i].siteRank)
                    values.put(KEY_OFFER_COUNT, chegStoreList[i].offerCount)
                    values.put(KEY_LOGO, chegStoreList[i].logo)
                    values.put(KEY_HREF, chegStoreList[i].href)
                    values.put(KEY_AFFILIATED_ID, chegStoreList[i].affiliateId)
                    values.put(KEY_CATEGORY_ID, chegStoreList[i].categoryId)
                    values.put(KEY_CAT_ID, chegStoreList[i].catID)
                    values.put(KEY_IS_FAV, chegStoreList[i].isFav)
                    values.put(KEY_OFFER_TITLE, chegStoreList[i].offerTitle)
                    values.put(KEY_TC, chegStoreList[i].termsAndConditions)
                    values.put(KEY_OFFER_DESC, chegStoreList[i].offerDescription)
                    values.put(KEY_AD_DETAILS, chegStoreList[i].advertiserDetails)
                    // siteID is the store table's primary key, so a store whose siteID is already
                    // present makes insert return -1 and is skipped while the loop carries on.
                    db.insert(TABLE_STORE, null, values)
                }
                // Reached only if no exception was thrown inside the loop; endTransaction then
                // commits.
                db.setTransactionSuccessful()
            } catch (e: Exception) {
                Log.e("exception", ":$e")
            } finally {
                // If setTransactionSuccessful was not reached, endTransaction rolls back every row
                // inserted in this call, so a failure partway through leaves the table as it was
                // before.
                db.endTransaction()
            }
        }
    }

    /**
     * Same batch pattern as insertStore: one reused ContentValues, one transaction, rollback of
     * the whole list on any exception. Rows whose id primary key already exists are skipped by
     * insert.
     */
    fun insertCategory(chegCategoryList: MutableList<CHEGCategory>?) {
        if (!chegCategoryList.isNullOrEmpty()) {
            val db = this.writableDatabase
            val values = ContentValues()
            //used for batch data insertion
            db.beginTransaction()
            try {
                for (i in chegCategoryList.indices) {
                    values.put(KEY_ID, chegCategoryList[i].id)
                    values.put(KEY_CATEGORY_NAME, chegCategoryList[i].categoryName)
                    values.put(KEY_NODE_ID, chegCategoryList[i].nodeId)
                    values.put(KEY_PARENT_NODE_ID, chegCategoryList[i].parentNodeId)
                    values.put(KEY_CATEGORY_LEVEL, chegCategoryList[i].categoryLevel)
                    values.put(KEY_SEARCH_INDEX_ID, chegCategoryList[i].searchIndexId)
                    values.put(KEY_SEARCH_INDEX_NAME, chegCategoryList[i].searchIndexName)
                    // parentCategoryName is filled from categoryName, the same field stored two
                    // lines above.
                    values.put(KEY_PARENT_CATEGORY_NAME, chegCategoryList[i].categoryName)
                    values.put(KEY_USER_ID, chegCategoryList[i].userId)
                    values.put(KEY_CATEGORY_LOGO, chegCategoryList[i].categoryLogo)
                    values.put(KEY_OFFER, chegCategoryList[i].offer)
                    values.put(KEY_BROWSE_NODE_ID, chegCategoryList[i].browseNodeId)
                    values.put(KEY_OFFER_COUNT, chegCategoryList[i].offerCount)
                    values.put(KEY_IS_BEST_SELLER, chegCategoryList[i].isBestSeller)
                    values.put(KEY_IS_FAV, chegCategoryList[i].isFav)
                    values.put(KEY_ROOT_CAT_ID, chegCategoryList[i].rootCategoryId)
                    values.put(KEY_KEYWORD, chegCategoryList[i].keyword)
                    values.put(KEY_PRODUCT_NAME, chegCategoryList[i].productName)
                    values.put(KEY_POPULAR_NAME, chegCategoryList[i].popularName)
                    values.put(KEY_IS_POPULAR, chegCategoryList[i].isPopular)
                    // A missing rank is stored as 0 so cat_rank always gets a value. Any exception
                    // from the conversion in the else branch ends the loop and rolls back the
                    // whole list.
                    if (chegCategoryList[i].categoryRank == null) {
                        values.put(KEYWORD_CATEGORY_RANK, 0)
                    } else {
                        values.put(KEYWORD_CATEGORY_RANK, Integer.valueOf(chegCategoryList[i].categoryRank!!))
                    }
                    db.insert(TABLE_CATEGORY, null, values)
                }
                db.setTransactionSuccessful()
            } catch (e: Exception) {
                Log.e("exception", ":$e")
            } finally {
                db.endTransaction()
            }
        }
    }

    /**
     * Reads all store rows. Numeric fields sit in TEXT or INT columns and are read as text, then
     * parsed with toInt or toLong.
     */
    fun getStore(): ArrayList<CHEGStore> {
        val storeInfo = ArrayList<CHEGStore>()
        val db = this.readableDatabase
        val cursor: Cursor = db.query(true, TABLE_STORE, null, null, null, null, null, null, null)
        if (cursor.moveToFirst()) {
            do {
                // Every numeric column must hold digit text as written by insertStore; a NULL or
                // non-numeric cell makes the parse throw, and the exception leaves this method.
                val info = CHEGStore(
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_SITE_ID)).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_SITE_NAME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_USER_ID)).toLong(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_FAV_ID)).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_SITE_RANK)).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_OFFER_COUNT)).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_LOGO)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_HREF)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_AFFILIATED_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_CATEGORY_ID)).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_CAT_ID)),
                    toBooleanInverse(
                        cursor.getString(cursor.getColumnIndexOrThrow(KEY_IS_FAV)).toInt()
                    ),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_OFFER_TITLE)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_TC)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_OFFER_DESC)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_AD_DETAILS))
                )
                storeInfo.add(info)
            } while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        return storeInfo
    }

    /**
     * Reads all category rows, parsing numeric text the same way as getStore, with the same need
     * for digit text in those columns.
     */
    fun getCategory(): ArrayList<CHEGCategory> {
        val categoryInfo = ArrayList<CHEGCategory>()
        val db = this.readableDatabase
        val cursor: Cursor =
            db.query(true, TABLE_CATEGORY, null, null, null, null, null, null, null)
        if (cursor.moveToFirst()) {
            do {
                // Positional arguments follow the CHEGCategory constructor, and categoryName is
                // read for two consecutive parameters.
                val info = CHEGCategory(
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(KEY_ID)
                    ).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_CATEGORY_NAME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_NODE_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_PARENT_NODE_ID)),
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            KEY_CATEGORY_LEVEL
                        )
                    ).toInt(),
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            KEY_SEARCH_INDEX_ID
                        )
                    ).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_SEARCH_INDEX_NAME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_CATEGORY_NAME)),
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            KEY_USER_ID
                        )
                    ).toLong(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_CATEGORY_LOGO)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_OFFER)).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_BROWSE_NODE_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_OFFER_COUNT)).toInt(),
                    toBooleanInverse(
                        cursor.getString(
                            cursor.getColumnIndexOrThrow(
                                KEY_IS_BEST_SELLER
                            )
                        ).toInt()
                    ),
                    toBooleanInverse(
                        cursor.getString(
                            cursor.getColumnIndexOrThrow(
                                KEY_IS_FAV
                            )
                        ).toInt()
                    ),
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            KEY_ROOT_CAT_ID
                        )
                    ).toInt(),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_KEYWORD)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_PRODUCT_NAME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(KEY_POPULAR_NAME)),
                    toBooleanInverse(
                        cursor.getString(
                            cursor.getColumnIndexOrThrow(
                                KEY_IS_POPULAR
                            )
                        ).toInt()
                    ),
                    cursor.getString(
                        cursor.getColumnIndexOrThrow(
                            KEYWORD_CATEGORY_RANK
                        )
                    ).toInt()
                )
                categoryInfo.add(info)
            } while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        return categoryInfo
    }

    /**
     * Empties the store table. insertStore never replaces an existing siteID, so old rows must be
     * cleared here before newer data with the same ids can be written.
     */
    fun clearStore() {
        val db = this.writableDatabase
        db.delete(TABLE_STORE, null, null)
        db.close()
    }

    /**
     * Empties the category table. insertCategory skips existing ids, so this clear has to come
     * before storing a replacement list.
     */
    fun clearCategory() {
        val db = this.writableDatabase
        db.delete(TABLE_CATEGORY, null, null)
        db.close()
    }

    /**
     * Schema constants. recent_search uses an AUTOINCREMENT integer id and a UNIQUE search term;
     * user is keyed by cheg_user_id; store by siteID; category by a TEXT id.
     */
    companion object {
        // All Static variables
        // Database Name
        private const val DATABASE_NAME = "renvalio_db"
        // Database Version
        private const val DATABASE_VERSION = 6

        // Table Names
        private const val TABLE_RECENT_SEARCH = "recent_search"
        /**
         * The name "user" is used unquoted in both the CREATE and DROP statements.
         */
        private const val TABLE_USER = "user"
        private const val TABLE_STORE = "store"
        private const val TABLE_CATEGORY = "category"

        // recent_search Table - column names
        private const val KEY_ID = "id"
        /**
         * KEY_ID names the id column of both recent_search and category, so renaming it changes
         * both tables.
         */
        private const val KEY_SEARCH_ITEM = "search_item"

        // user Table -  column names
        private const val KEY_CHEG_ID = "cheg_user_id"
        private const val KEY_BANK_ID = "bank_id"
        private const val KEY_PHONE_NUM = "phone_num"
        private const val KEY_EMAIL = "email"
        private const val KEY_TOKEN = "token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_EXPIRY = "expiry"
        private const val KEY_IS_REGISTERED = "is_registered"

        //store table column names
        private const val KEY_SITE_ID = "siteID"
        private const val KEY_SITE_NAME = "siteName"
        /**
         * userId, offerCount and isFav are shared by the store and category tables; their column
         * types differ between the two CREATE statements, for example offerCount is INT in store
         * and TEXT in category.
         */
        private const val KEY_USER_ID = "userId"
        private const val KEY_FAV_ID = "favID"
        private const val KEY_SITE_RANK = "siteRank"
        private const val KEY_OFFER_COUNT = "offerCount"
        private const val KEY_LOGO = "logo"
        private const val KEY_HREF = "href"
        private const val KEY_AFFILIATED_ID = "affiliateId"
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CAT_ID = "catID"
        /**
         * isFav values pass through toBooleanInverse when store and category rows are read back.
         */
        private const val KEY_IS_FAV = "isFav"
        private const val KEY_OFFER_TITLE = "offerTitle"
        private const val KEY_TC = "termsAndConditions"
        private const val KEY_OFFER_DESC = "offerDescription"
        private const val KEY_AD_DETAILS = "advertiserDetails"

        //category table column names
        private const val KEY_CATEGORY_NAME = "categoryName"
        private const val KEY_NODE_ID = "nodeId"
        private const val KEY_PARENT_NODE_ID = "parentNodeId"
        private const val KEY_CATEGORY_LEVEL = "categoryLevel"
        private const val KEY_SEARCH_INDEX_ID = "searchIndexId"
        private const val KEY_SEARCH_INDEX_NAME = "searchIndexName"
        private const val KEY_PARENT_CATEGORY_NAME = "parentCategoryName"
        private const val KEY_CATEGORY_LOGO = "categoryLogo"
        private const val KEY_OFFER = "offer"
        private const val KEY_BROWSE_NODE_ID = "browseNodeId"
        private const val KEY_IS_BEST_SELLER = "isBestSeller"
        private const val KEY_ROOT_CAT_ID = "rootCategoryId"
        private const val KEY_KEYWORD = "keyword"
        private const val KEY_PRODUCT_NAME = "productName"
        private const val KEY_POPULAR_NAME = "popularName"
        private const val KEY_IS_POPULAR = "isPopular"
        /**
         * cat_rank is stored as INT, and insertCategory writes 0 into it when a category has no
         * rank.
         */
        private const val KEYWORD_CATEGORY_RANK = "cat_rank"

        // Table Create Statements
        // recent_search table create statement
        private const val CREATE_RECENT_SEARCH_TABLE = "CREATE TABLE $TABLE_RECENT_SEARCH($KEY_ID INTEGER PRIMARY KEY AUTOINCREMENT,"+"$KEY_SEARCH_ITEM TEXT UNIQUE)"

        // user table create statement
    private const val CREATE_USER_TABLE = "CREATE TABLE $TABLE_USER($KEY_CHEG_ID TEXT PRIMARY KEY,$KEY_BANK_ID TEXT," +
            "$KEY_PHONE_NUM TEXT,$KEY_EMAIL TEXT," +
            "$KEY_TOKEN TEXT,$KEY_REFRESH_TOKEN TEXT," +
            "$KEY_EXPIRY TEXT,$KEY_IS_REGISTERED INT)"

        // store table create statement
        private const val CREATE_STORE_TABLE = "CREATE TABLE $TABLE_STORE($KEY_SITE_ID"+
            " TEXT PRIMARY KEY,$KEY_SITE_NAME TEXT,$KEY_USER_ID TEXT,$KEY_FAV_ID TEXT,"+
            "$KEY_SITE_RANK TEXT,$KEY_OFFER_COUNT INT,$KEY_LOGO TEXT,$KEY_HREF TEXT,"+
            "$KEY_AFFILIATED_ID TEXT,$KEY_CATEGORY_ID TEXT,$KEY_CAT_ID TEXT,$KEY_IS_FAV"+
            " INT,$KEY_OFFER_TITLE TEXT,"+"$KEY_TC TEXT,$KEY_OFFER_DESC TEXT,$KEY_AD_DETAILS TEXT)"

        // category table create statement
        private const val CREATE_CATEGORY_TABLE = "CREATE TABLE $TABLE_CATEGORY($KEY_ID"+
            " TEXT PRIMARY KEY,$KEY_CATEGORY_NAME TEXT,$KEY_NODE_ID TEXT,"+"$KEY_PARENT_NODE_ID TEXT,$KEY_CATEGORY_LEVEL TEXT,"+"$KEY_SEARCH_INDEX_ID TEXT,"+
        "$KEY_SEARCH_INDEX_NAME TEXT,$KEY_PARENT_CATEGORY_NAME TEXT,$KEY_USER_ID TEXT,$KEY_CATEGORY_LOGO TEXT,"+"$KEY_OFFER INT,$KEY_BROWSE_NODE_ID TEXT,"+"$KEY_OFFER_COUNT TEXT,"+
        "$KEY_IS_BEST_SELLER INT,$KEY_IS_FAV INT,$KEY_ROOT_CAT_ID TEXT,"+"$KEY_KEYWORD TEXT,$KEY_PRODUCT_NAME TEXT,"+"$KEY_POPULAR_NAME TEXT,$KEYWORD_CATEGORY_RANK INT,$KEY_IS_POPULAR INT)"


    }
}
