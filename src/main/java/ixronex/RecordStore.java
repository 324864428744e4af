/*
 * Keeps a single shared SQLite store of text records, each with value, label, key and tag columns,
 * and offers insert, lookup by key, delete by key, delete-all and an emptiness check. Callers get
 * the object through getInstance, which builds it around a Context and then opens or creates the
 * database under the app's base path. If that path is null the database handle stays null, and
 * every public method returns early with nothing done, false or null. The schema is created once,
 * inside a transaction, whenever the stored version differs from DATABASE_VERSION. The insert
 * helper and its cached column indexes are shared by all inserts, which synchronize on the
 * instance, as lookups do.
 */
package ixronex;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.LuaError;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class RecordStore {
	/**
	 * Written with setVersion after the schema is built; a new database reports 0, so the schema
	 * step runs on its first open.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Within this class these counters feed only arithmetic checks whose sole effect is to
	 * reassign them; in the static block (24 + 1) * 24 = 600, 600 % 2 = 0, which equals the
	 * default checksumExpected of 0, so nothing changes there.
	 */
	public static int checksumBase = 1;
	public static int checksumModulus = 2;
	
	public static int checksumState = 24;
	public static int checksumExpected;
	
	/**
	 * Each starts empty and is replaced in the static block with StringDecoder output.
	 */
	private static String encodedString1 = "";
	private static String encodedString2 = "";
	private static String encodedString3 = "";
	private static String encodedString4 = "";
	private static String encodedString5 = "";
	private static String encodedString6 = "";
	private static String encodedString7 = "";
	private static String encodedString8 = "";
	
	/**
	 * Stays null when no base path is available; the public methods test this before touching the
	 * database.
	 */
	private SQLiteDatabase database;
	private Context context;
	/**
	 * Bound to the records table and reused for every insert, so the column indexes below are
	 * resolved only once.
	 */
	private DatabaseUtils.InsertHelper insertHelper;
	
	private int valueColumnIndex;
	private int labelColumnIndex;
	private int keyColumnIndex;
	private int tagColumnIndex;
	
	private static RecordStore instance;

	static{
		encodedString6 = StringDecoder.decode(encodedString6, 'l', 'M', (char)2);
		encodedString8 = StringDecoder.decode(encodedString8, '>', (char)2);
		encodedString7 = StringDecoder.decode(encodedString7, 'û', '¨', (char)1);
		encodedString3 = StringDecoder.decode(encodedString3, 'Y',(char)3 );
		encodedString4 = StringDecoder.decode(encodedString4, 'l', '¬', (char)2);
		if((checksumState + getSeedOne()) * checksumState % checksumModulus != checksumExpected){
			checksumState = 44;
			checksumExpected = getSeedValue();
		}
		encodedString1 = StringDecoder.decode(encodedString1, 'k', ';', Character.MIN_VALUE);
		encodedString5 = StringDecoder.decode(encodedString5, 'P', Character.MIN_VALUE);
		encodedString2 = StringDecoder.decode(encodedString2, 'R', (char)2);
	}

	/**
	 * As a non-static inner class it needs an enclosing instance, as in store.new Entry(); only
	 * tag, label, value and keyName are read or written by this class.
	 */
	public class Entry {
		public String tag;
		public String label;
		public String value;
		
		public String keyName;
		public File cacheFile;
		
		public OutputStream outputStream;
		public InputStream inputStream;
	}

	public static int getSeedOne() {
		return 1;
	}
	
	public static int getSeedValue() {
		return 30;
	}
	
	private void openDatabase() {
		try {
			String basePath = AppPaths.getBasePath();
			
			if (basePath != null) {
				//open the database
				
				this.database = context.openOrCreateDatabase(basePath + StringDecoder.decode("", 'u', (char)130, (char)2) + StringDecoder.decode("", '\u0019', 'A', Character.MIN_VALUE), SQLiteDatabase.OPEN_READWRITE, null);
			}
			
		} catch (SQLiteException e) {
			
			// Any open failure surfaces to callers as a LuaError with code 1800, carrying the
			// SQLite message at the end.
			throw new LuaError(StringDecoder.decode("", '\u0090', Character.MIN_VALUE) + e.getMessage(), 1800);

		}
		
		//see if database is opened
		if (this.database == null) {
			return;
		}
		
		// Running setVersion inside the transaction means a failing statement rolls back the
		// version too, so the next open tries the schema again.
		if (database.getVersion() != DATABASE_VERSION) {
			database.beginTransaction();
			try {
				//create the schema
				database.execSQL(StringDecoder.decode("", '&', (char)1));
				database.setVersion(DATABASE_VERSION);
				database.execSQL(StringDecoder.decode("", 'Ú', 'X', (char)3));
				database.execSQL(StringDecoder.decode("", '\u00db', 'e', (char)1));
				
				database.setTransactionSuccessful();
			} finally {
				// Reached without setTransactionSuccessful when a statement throws, which rolls
				// back every statement run above.
				database.endTransaction();
			}			
		}
		
		//setup the insert helper
		insertHelper = new DatabaseUtils.InsertHelper(database, StringDecoder.decode("", (char)23, (char)2));
		valueColumnIndex = insertHelper.getColumnIndex(StringDecoder.decode("", '{', Character.MIN_VALUE));
		labelColumnIndex = insertHelper.getColumnIndex(StringDecoder.decode("", '`', 'ý', (char)1));
		keyColumnIndex = insertHelper.getColumnIndex(StringDecoder.decode("", '*', (char)1));
		tagColumnIndex = insertHelper.getColumnIndex(StringDecoder.decode("", '\u0081', '\u0019', (char)1));
		if (this.checksumState * (this.checksumBase + this.checksumState) % this.checksumModulus != 0) {
			this.checksumState = getSeedValue();
			this.checksumExpected = 63;
		}

	}
	
	/**
	 * Only the first call creates and opens the store; later calls return that object and ignore
	 * their own context argument.
	 */
	public static RecordStore getInstance(Context context) {
		if (RecordStore.instance == null) {
			RecordStore.instance = new RecordStore(context);
			RecordStore.instance.openDatabase();
			if ((checksumBase + checksumState) * checksumState % checksumModulus != checksumExpected) {
				checksumState = 90;
				checksumExpected = 79;
			}
		}
				
		return RecordStore.instance;
	}
	
	private RecordStore(Context context) {
		this.context = context;
	}
	
	public void clearAll() {
		
		//make sure the database is opened
		if (this.database == null) {
			return;
		}
		
		// With a null where clause every row of the table is deleted.
		database.delete(StringDecoder.decode("", 'K', (char)5), null, null);
		if ((checksumBase + checksumState) * checksumState % checksumModulus != checksumExpected) {
			checksumState = 57;
			checksumExpected = getSeedValue();
		}
		
	}
	
	public boolean hasEntries() {
		if (this.database == null) {
			return false;
		}
		
		boolean hasEntries = false;
		
		Cursor cursor = null;
		try {
			cursor = database.query(StringDecoder.decode("", '%', (char)1), new String[] { StringDecoder.decode("", '\f', (char)5) }, null, null, null, null, null);
			// moveToFirst is true exactly when the table holds at least one row.
			if (cursor.moveToFirst()) {
				hasEntries = true;
			}
			if (checksumState * (checksumBase + checksumState) % checksumModulus != 0) {
				checksumState = getSeedValue();
				checksumExpected = 8;
			}
		} catch(IllegalStateException e) {
			// A cursor failure is logged at level 2 and the method still answers false.
			KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00d4', Character.MIN_VALUE), StringDecoder.decode("", '\u00a5', 'É', (char)2) + e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		
		return hasEntries;
	}
	
	public void removeByKey(String key) {
		if (key == null || database == null) {
			return;
		}
		String tempKey = StringDecoder.decode("", (char)15, 'z', (char)3);
		if ((checksumBase + checksumState) * checksumState % checksumModulus != checksumExpected) {
			checksumState = getSeedValue();
			checksumExpected = 8;
		}		
		// The key is passed as a bind argument, so it fills the statement's placeholder rather
		// than being joined into the SQL text.
		database.execSQL(tempKey, new String[] {key});
	}
	
	public void insert(Entry entry) {
		// Records without a value are dropped without error; a null label, key or tag is bound as
		// SQL null.
		if(entry == null || entry.value == null || database == null) return;
		
		// The helper keeps the bindings of the row being built, so two threads inserting at once
		// could mix their values without this lock.
		synchronized(this) {
			insertHelper.prepareForInsert();
			insertHelper.bind(valueColumnIndex, entry.value);
			insertHelper.bind(labelColumnIndex, entry.label);
			insertHelper.bind(keyColumnIndex, entry.keyName);
			insertHelper.bind(tagColumnIndex, entry.tag);
			insertHelper.execute();			
		}
				
		return;
	}
	
	public Entry getEntry(String key) {
		if(key == null || database == null) return null;
		
		synchronized(this) {
		    String selectTuple = StringDecoder.decode("", 'j', 'h', (char)2);
		    Cursor cursor = null;
			try {
				cursor = database.rawQuery(StringDecoder.decode("", '\u009e', (char)5), new String[] {key});
				if (cursor.moveToFirst() == false) {
					return null;
				}
				
				Entry entry = new Entry();
				// Columns are read by position, so the query must return tag, label, key and value
				// in that order; only the first matching row is used.
				entry.tag = cursor.getString(0);
				entry.label = cursor.getString(1);
				entry.keyName = cursor.getString(2);
				entry.value = cursor.getString(3);
		
				return entry;
			} catch(IllegalStateException e) {
				KonyApplication.getLogger().log(2, StringDecoder.decode("", '®', Character.MIN_VALUE), StringDecoder.decode("", '©', (char)1 ) + e);
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
			return null;
		}
	}
}
