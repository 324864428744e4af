package ixronex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Set;

public class PersistentStorageLibrary implements Library    {
    public static String firstSharedText = StringDecoder.decodeWithOffset("", '8', '\u00bb', '\u0001'),
            secondSharedText = StringDecoder.decode("", '\u00ee', '\u0005'),
            thirdSharedText = StringDecoder.decodeWithOffset("", '\u00c7', 'A', '\u0001'),
            fourthSharedText = StringDecoder.decode("", '\u0081', '\u0003'),
            fifthSharedText = StringDecoder.decode("", 'R', '\u0005'),
            sixthSharedText = StringDecoder.decodeWithOffset("", '\t', 'N', '\u0001');
    private static String firstLocalText = StringDecoder.decodeWithOffset("", 'M', ' ', '\u0002'),
            secondLocalText = StringDecoder.decodeWithOffset("", '\u000b', 'u', '\u0002'),
            thirdLocalText = StringDecoder.decodeWithOffset("", '\u00f3', '\u00dd', '\u0002'),
            fourthLocalText = StringDecoder.decode("", '\u000b', '\u0001'),
            fifthLocalText = StringDecoder.decode("", 'Y', '\u0002'),
            sixthLocalText = StringDecoder.decode("", '!', '\u0005'),
            seventhLocalText = StringDecoder.decode("", '\u00e3', '\u0001'),
            eighthLocalText = StringDecoder.decode("", '9', '\0'),
            ninthLocalText = StringDecoder.decode("", 'z', '\u0003');
    
    private static final String[] methodNames = {
            StringDecoder.decode("", '#', '\0'),
            StringDecoder.decode("", '\u000b', '\u0001'),
            StringDecoder.decodeWithOffset("", 'F', '?', '\0'),
            StringDecoder.decode("", '\u00dc', '\u0003'),
            StringDecoder.decodeWithOffset("", '\u0097', '\u001b', '\u0002'),
            StringDecoder.decode("", '\u00a7', '\u0003')
    };
    private String databasePath=null;
    // Cached in place of table values, which are read back from their stored blob
    private static final Object luaTableMarker = null;
    
    public PersistentStorageLibrary() {
        super();
    }    
    
    private SQLiteDatabase database;
    private LinkedHashMap<String, Object> cache;
    private String[] cachedKeys;
    
    // Type codes stored alongside each value
    private static final int TYPE_NUMBER = 0;
    private static final int TYPE_STRING = 1;
    private static final int TYPE_BOOLEAN = 3;
    private static final int TYPE_TABLE = 4;
    
    private String keyAt(int i) {
        int idx = ValueConverter.toIndex(i, 0);
        if (idx < 0) {
            return null;
        }
        String[] keys = this.cachedKeys;
        String result = null;
        if (keys == null || idx >= keys.length) {
            Set<String> keySet = cache.keySet();
            int size = keySet.size();
            if (idx < size) {
                keys = keySet.toArray(this.cachedKeys = new String[size]);
                this.cachedKeys = keys;
                result = keys[idx];
            }
        }
        else {
            result = keys[idx];
        }
        return result;
    }

    private void clearAll() {
        int deleted = database.delete(StringDecoder.decodeWithOffset("", '2', 'u', '\u0001'),
                StringDecoder.decode("", '\u009f', '\u0002'), null);
        if (deleted != 0) {
            cache.clear();
            cachedKeys = null;
        }
    }
    
    private void removeEntry(String key) {
        String selectionArgs[] = {key};
        int deleted = database.delete(StringDecoder.decode("", '\u00e7', '\u0002'),
                StringDecoder.decode("", 'c', '\u0004'), selectionArgs);
        if (deleted != 0) {
            cache.remove(key);
            cachedKeys = null;
        }
    }
    
    private void openDatabase() {
        String resolvedDbName = getDatabaseName();
        String baseStorageDir = AppPaths.getStorageDirectory();
        if(baseStorageDir != null) {
            databasePath = baseStorageDir+AppPaths.pathSeparator+resolvedDbName;
            database = KonyMain.getAppContext().openOrCreateDatabase(databasePath, Context.MODE_PRIVATE, null);
        }
        database.execSQL(StringDecoder.decodeWithOffset("", '\u00c5', '}', '\0'));
    }
    
    private String getDatabaseName() {
        String resolvedName;
        if (!KonyMain.sharedDatabaseMode || KonyMain.getAppType() != 3) {
            resolvedName = StringDecoder.decode("", 'C', '\u0001');
        }
        else {
            resolvedName = StringDecoder.decode("", 'r', '\u0005');
        }
        return resolvedName;
    }
    
    private Object getValue(String key) {
        Object cachedValue = cache.get(key);
        if (cachedValue != null) {
            return cachedValue;
        }
        Cursor cursor = null;
    	String columns[] = {StringDecoder.decode("", '\u00a1', '\u0004'), StringDecoder.decode("", '\u009b', '\u0001')};
    	String selection = StringDecoder.decode("", 'c', '\u0004');
    	String selectionArgs[] = {key};

        cursor = database.query(StringDecoder.decode("", '\u00ff', '\u0005'), columns, selection, selectionArgs, null, null, null);

        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                int sqlType = cursor.getInt(1);
                if (sqlType == TYPE_TABLE) {
                    byte[] blob = cursor.getBlob(0);
                    cachedValue = null;
                    ObjectInputStream in = null;
                    try 
                    {
                    	in = new ObjectInputStream(new ByteArrayInputStream(blob));
                        cachedValue = in.readObject();
                    }
                    catch (Exception ioEx) {
                    	KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00cd', '\u0004'), StringDecoder.decode("", '\u00a7', '\u0004') + key);
                        KonyApplication.getLogger().log(2, StringDecoder.decodeWithOffset("", 'd', '\u0099', '\u0003'), "" + ioEx);
                    }
                    
                    if(in != null) 
                    {
                    	try {
                    		in.close();
						} catch (IOException closeEx) 
						{
						}
                    }
                }
                else {
                	cachedValue = readValue(sqlType, cursor);
                    cache.put(key, cachedValue);
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return cachedValue;
    }
    
    public void close() {
        if (database != null) {
            if (database.isOpen()) {
            	database.close();
            }
            if (cache != null) {
                cache.clear();
            }
            cache = null;
            cachedKeys = null;
        }
    }
    
    private Object readValue(int sqlType, Cursor cursor) {
    	Object value;
        switch (sqlType) {
            case TYPE_NUMBER: {
                value = cursor.getDouble(0);
                break;
            }
            case TYPE_STRING: {
                value = cursor.getString(0);
                break;
            }
            case TYPE_BOOLEAN: {
                value = cursor.getInt(0) != 0;
                break;
            }
            case TYPE_TABLE: {
                value = luaTableMarker;
                break;
            }
            default: {
                value = null;
                break;
            }
        }
        return value;
    }
    
    private void loadCache() {
        cache = new LinkedHashMap<String, Object>();
        Cursor cursor = database.rawQuery(StringDecoder.decode("", '\u00bd', '\u0004'), null);
        while (cursor.moveToNext()) {
            String key = cursor.getString(0);
            int sqlType = cursor.getInt(1);
            Object value;
            switch (sqlType) {
                case TYPE_NUMBER: {
                    value = cursor.getDouble(2);
                    break;
                }
                case TYPE_STRING: {
                    value = cursor.getString(2);
                    break;
                }
                case TYPE_BOOLEAN: {
                    value = cursor.getInt(2) != 0;
                    break;
                }
                case TYPE_TABLE: {
                    value = luaTableMarker;
                    break;
                }
                default: {
                    value = null;
                    break;
                }
            }
            cache.put(key, value);
        }
        cursor.close();
    }
    
    private void putValue(String key, Object value) 
    {
        if (key == null || value == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decodeWithOffset("", ']', '\u00da', '\u0001'), key);
        if (value instanceof String) {
            values.put(StringDecoder.decodeWithOffset("", '\u00c4', 'Y', '\0'), TYPE_STRING);
            values.put(StringDecoder.decode("", '\u00a8', '\0'), (String) value);
        }
        else if (value instanceof Boolean) {
            values.put(StringDecoder.decode("", '\n', '\0'), TYPE_BOOLEAN);
            boolean bool = ((Boolean) value).booleanValue();
            values.put(StringDecoder.decode("", '\u008d', '\u0002'), bool);
        }
        else if (value instanceof Number) {
            values.put(StringDecoder.decodeWithOffset("", '\u00dc', '\u00a6', '\u0001'), TYPE_NUMBER);
            values.put(StringDecoder.decode("", '.', '\u0003'), (Double) value);
        }
        else if (value instanceof LuaTable) {
            values.put(StringDecoder.decode("", '\u008c', '\u0004'), TYPE_TABLE);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = null;
			try
			{
				oos = new ObjectOutputStream(baos);
				oos.writeObject(value);
				values.put(StringDecoder.decodeWithOffset("", '\u00aa', '\u0095', '\u0001'), baos.toByteArray());
			}
			catch (IOException ioEx) 
			{
	        	KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00fe', '\u0005'), StringDecoder.decodeWithOffset("", '\u008c', 'z', '\u0003') + key);
	            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00d5', '\u0005'), "" + ioEx);
	            return;
			}
			finally{
				if(oos != null)try{ oos.close(); } catch (IOException ioEx) {}
			}
        }
        else {
        	KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00bc', '\u0005'), StringDecoder.decodeWithOffset("", '\u00c9', 'U', '\u0001'));
            throw new LuaError(100, StringDecoder.decode("", '\u00a1', '\u0002'), StringDecoder.decodeWithOffset("", '\u00e8', 'C', '\u0001'));
        }
    	if (database.insert(StringDecoder.decode("", '\u00d4', '\u0003'), StringDecoder.decode("", '}', '\0'), values) != -1L) {
            cache.put(key, (value instanceof LuaTable) ? luaTableMarker : value);
        }
    }
    
    @Override
    public synchronized Object[] execute(int methodId, Object[] args) {
        Object result = null;
        if (database == null || !database.isOpen()) {
            openDatabase();
        }
        if (cache == null) {
            loadCache();
        }
        String selectKey;
        switch (methodId) {
            case 0: {
                if (args == null || args.length < 1) {
                	KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e2', '\u0004'), StringDecoder.decodeWithOffset("", '4', '\\', '\u0003'));
                    throw new LuaError(101, StringDecoder.decodeWithOffset("", '\u0093', '\u00de', '\u0002'), StringDecoder.decode("", '\u00e2', '\u0002'));
                }
                if (!(args[0] instanceof Double)) {
                	KonyApplication.getLogger().log(1, StringDecoder.decodeWithOffset("", '\u00ff', 'd', '\u0002'), StringDecoder.decode("", '\u0012', '\u0003'));
                    throw new LuaError(100, StringDecoder.decodeWithOffset("", 'm', '1', '\u0002'), StringDecoder.decode("", '_', '\u0003'));
                }
                result = keyAt(((Double)args[0]).intValue());
            	KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00bf', '\u0002'), StringDecoder.decodeWithOffset("", '\u00ad', '\\', '\u0003'));
                break;
            }
            case 1: {
                if (args == null || args.length < 1) 
                {
                	KonyApplication.getLogger().log(1, StringDecoder.decode("", '"', '\u0002'), StringDecoder.decodeWithOffset("", '\n', '\u00fe', '\u0003'));
                    throw new LuaError(101, StringDecoder.decodeWithOffset("", 'e', '(', '\u0002'), StringDecoder.decodeWithOffset("", '\u00cd', '\u00af', '\0'));
                }
                if (!(args[0] instanceof String)) 
                {
                	KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u001f', '\u0005'), StringDecoder.decode("", '&', '\u0004'));
                    throw new LuaError(100, StringDecoder.decode("", '\u00ff', '\u0005'), StringDecoder.decode("", '=', '\u0002'));
                }
                selectKey = (String) args[0];
                result = getValue(selectKey);
            	KonyApplication.getLogger().log(1, StringDecoder.decodeWithOffset("", '@', '\u00d7', '\u0001'), 
        			StringDecoder.decode("", '\u009a', '\0'));
                break;
            }
            case 2: {
                if (args == null || args.length < 2) {
                	KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00c6', '\u0001'), StringDecoder.decode("", '\u00a8', '\u0005'));
                    throw new LuaError(101, StringDecoder.decodeWithOffset("", '\u0098', 'e', '\u0003'), StringDecoder.decode("", 'j', '\0'));
                }
                if (!(args[0] instanceof String)) {
                	KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u008e', '\u0001'), StringDecoder.decode("", 'h', '\u0005'));
                    throw new LuaError(100, StringDecoder.decodeWithOffset("", 'd', '\u0085', '\u0001'), StringDecoder.decodeWithOffset("", '\u00b2', '\u007f', '\u0003'));
                }
                putValue(((String)args[0]), args[1]);
            	KonyApplication.getLogger().log(1, StringDecoder.decodeWithOffset("", '\u00be', '\u00c6', '\u0001'), 
        			StringDecoder.decode("", '\u0001', '\u0002'));
                break;
            }
            case 3: {
                if (args == null || args.length < 1) 
                {
                	KonyApplication.getLogger().log(1, StringDecoder.decode("", '%', '\0'), StringDecoder.decode("", 'r', '\u0001'));
                    throw new LuaError(101, StringDecoder.decodeWithOffset("", '\u00d8', '\u008d', '\u0001'), StringDecoder.decode("", ']', '\0'));
                }
                if (!(args[0] instanceof String)) {
                	KonyApplication.getLogger().log(1, StringDecoder.decode("", 'n', '\u0003'), StringDecoder.decode("", '3', '\u0003'));
                    throw new LuaError(100, StringDecoder.decode("", '\\', '\u0002'), 
                    		StringDecoder.decode("", '\u00c4', '\u0004'));
                }
                removeEntry((String)args[0]);
            	KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00c9', '\u0001'), 
        			StringDecoder.decode("", '\u00b5', '\0'));
                break;
            }
            case 4: {
                clearAll();
            	KonyApplication.getLogger().log(1, StringDecoder.decode("", 'F', '\u0003'), 
        			StringDecoder.decode("", '\u00a2', '\u0005'));
                break;
            }
            case 5: {
                result = new Double(cache.size());
            	KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00c1', '\0'), 
        			StringDecoder.decode("", 'U', '\u0005'));
                break;
            }
        }
        return (result != null) ? (new Object[] { result }) : null;
    }

	@Override
	public void finalize() throws Throwable {
		database.close();
		super.finalize();
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decodeWithOffset("", '+', 'X', '\u0001');
	}
}
