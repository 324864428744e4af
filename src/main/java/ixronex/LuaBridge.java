/*
 * Implements a Lua-callable library that routes numbered calls to database-handle operations.
 * execute logs the call, then switches on the index. Handlers check their parameters and throw
 * LuaError code 201 on bad input, except readValue, which returns null. createHandle and
 * openHandle register an SqlBridge in handles and return its numeric key. releaseHandle,
 * destroyHandle and setValue need that key at params[0], so a handle must be registered on this
 * instance before they are called; invokeHandle and readValue go through SqlBridge's static
 * members instead.
 */
package ixronex;

import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.api.db.IKonySQLException;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;

import java.util.Hashtable;

public class LuaBridge implements Library {

	private static String label = "";

	static {
		label = StringDecoder.decodeKeyed(label, (char) 62, (char) 211, (char) 1);
	}

	/**
	 * Keys are String.hashCode values widened to double, so two different ids whose strings hash
	 * alike share one SqlBridge; clearHandles empties this table.
	 */
	public Hashtable<Double, SqlBridge> handles = new Hashtable<Double, SqlBridge>();
	/**
	 * execute reads this array with the same index it switches on, so entry i must describe case
	 * i; the seven entries cover indexes 0 to 6.
	 */
	public static final String[] methodNames = { StringDecoder.decode("", (char) 165, (char) 0),
			StringDecoder.decodeKeyed("", (char) 85, (char) 220, (char) 0),
			StringDecoder.decode("", (char) 135, (char) 3),
			StringDecoder.decode("", (char) 98, (char) 2),
			StringDecoder.decodeKeyed("", (char) 87, (char) 152, (char) 0),
			StringDecoder.decode("", (char) 49, (char) 0),
			StringDecoder.decode("", (char) 237, (char) 5), };

	// Constant helpers; this class no longer calls them.
	public static int fiftyNine() {
		return 59;
	}

	public static int two() {
		return 2;
	}

	public static int one() {
		return 1;
	}

	public static int zero() {
		return 0;
	}

	@Override
	public Object[] execute(int methodIndex, Object[] params) {
		Object[] result = null;
		// An index outside 0 to 6 throws ArrayIndexOutOfBoundsException here, before the switch is
		// reached.
		KonyApplication.getLogger().log(1,
				StringDecoder.decode("", (char) 36, (char) 5),
				new StringBuilder().append(StringDecoder.decode("", (char) 104, (char) 1))
						.append(methodNames[methodIndex]).toString());
		// Cases 1, 2 and 3 leave result null, so those calls give the caller nothing back.
		switch (methodIndex) {
		case 6:
			result = createHandle(params);
			break;
		case 0:
			result = openHandle(params);
			break;
		case 1:
			releaseHandle(params);
			break;
		case 2:
			destroyHandle(params);
			break;
		case 3:
			setValue(params);
			break;
		case 4:
			result = invokeHandle(params);
			break;
		case 5:
			result = readValue(params);
			break;
		}
		return result;
	}

	/**
	 * Builds a key string from params[0], an optional hash of params[4] and a suffix chosen by
	 * pooled, then returns that string's hash as the handle. For example, with params[0] "db" and
	 * params[4] "a", whose hashCode is 97, the string begins "db97".
	 */
	public double registerHandle(Object[] params, boolean pooled) {

		String handleId = (String) params[0];

		// A fifth argument that is absent, null or LuaNil adds nothing, so such calls get the same
		// key as one another.
		if (params.length > 4 && params[4] != LuaNil.nil && params[4] != null) {

			int hash = params[4].toString().hashCode();
			handleId += hash;
		}

		handleId += pooled ? StringDecoder.decodeKeyed("", (char) 210, (char) 31, (char) 0)
				: StringDecoder.decode("", (char) 70, (char) 0);

		// An int converts to double exactly, so callers can pass the value back as a Double and
		// match the Hashtable key through Double.equals.
		double hash = handleId.hashCode();

		SqlBridge storage = handles.get(hash);

		// When the key already exists, the stored SqlBridge is returned unchanged, and the later
		// params and pooled flag are ignored.
		if (storage == null) {

			storage = new SqlBridge(params);

			if (pooled) {
				storage.withCount = true;
			}

			handles.put(hash, storage);
		}

		return hash;
	}

	public Object[] createHandle(Object[] _params) {

		// The first three arguments must be present and not LuaNil.
		if (_params == null || _params.length < 3 || _params[0] == null || _params[0] == LuaNil.nil
				|| _params[1] == null || _params[1] == LuaNil.nil || _params[2] == null || _params[2] == LuaNil.nil) {

			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", (char) 38, (char) 4),
					StringDecoder.decode("", (char) 70, (char) 1));

			throw new LuaError(StringDecoder.decode("", (char) 254, (char) 3), 201);
		}

		try {
			// Registers with pooled set to true; openHandle is the same path with false.
			Object[] result = { registerHandle(_params, true) };
			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", (char) 100, (char) 0),
					StringDecoder.decode("", (char) 103, (char) 2));
			return result;
		} catch (IKonySQLException e) {
			KonyApplication.getLogger().log(2,
					StringDecoder.decodeKeyed("", (char) 161, (char) 155, (char) 2),
					Log.getStackTraceString(e));
			KonyApplication.getLogger().log(1,
					StringDecoder.decodeKeyed("", (char) 24, (char) 213, (char) 3),
					StringDecoder.decode("", (char) 226, (char) 3));
			return null;
		}
	}

	public void destroyHandle(Object[] _params) {

		if (_params == null || _params.length < 2 || _params[0] == null || _params[0] == LuaNil.nil
				|| _params[1] == null || _params[1] == LuaNil.nil) {

			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", (char) 110, (char) 0),
					StringDecoder.decode("", (char) 18, (char) 1));

			throw new LuaError(StringDecoder.decode("", (char) 237, (char) 1), 201);
		}

		// params[0] must be a Double key from this instance's table. An unknown key gives null,
		// and enqueueTask then throws NullPointerException.
		SqlBridge handle = handles.get((Double) _params[0]);
		// The true flag is the only difference from releaseHandle, which passes false.
		handle.enqueueTask(_params, true);

		KonyApplication.getLogger().log(1,
				StringDecoder.decode("", (char) 125, (char) 3),
				StringDecoder.decode("", (char) 122, (char) 4));
	}

	public void releaseHandle(Object[] _params) {

		if (_params == null || _params.length < 2 || _params[0] == null || _params[0] == LuaNil.nil
				|| _params[1] == null || _params[1] == LuaNil.nil) {

			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", (char) 51, (char) 0),
					StringDecoder.decodeKeyed("", (char) 165, (char) 222, (char) 2));

			throw new LuaError(StringDecoder.decode("", (char) 167, (char) 5), 201);
		}

		SqlBridge handle = handles.get((Double) _params[0]);
		handle.enqueueTask(_params, false);

		KonyApplication.getLogger().log(1,
				StringDecoder.decodeKeyed("", (char) 206, (char) 101, (char) 2),
				StringDecoder.decode("", (char) 180, (char) 0));
	}

	public Object[] invokeHandle(Object[] _params) {

		if (_params == null || _params.length < 2 || _params[0] == null || _params[0] == LuaNil.nil
				|| _params[1] == null || _params[1] == LuaNil.nil) {

			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", (char) 73, (char) 0),
					StringDecoder.decode("", (char) 72, (char) 2));

			throw new LuaError(StringDecoder.decode("", (char) 86, (char) 3), 201);
		}

		Object[] result = null;

		// Looks up params[0] in the static SqlBridge.sessions map, not in handles. An absent
		// entry, or one that is not a DbTask, returns null with no log.
		Object entry = SqlBridge.sessions.get(_params[0]);

		if (entry instanceof SqlBridge.DbTask) {

			SqlBridge.DbTask session = (SqlBridge.DbTask) entry;

			// Async sessions run the SQL now and wrap its return value. Other sessions only queue
			// the arguments, so the caller gets null.
			if (session.isAsync()) {

				result = new Object[] { session.executeSql(_params) };
				KonyApplication.getLogger().log(1,
						StringDecoder.decode("", (char) 7, (char) 4),
						StringDecoder.decodeKeyed("", (char) 111, (char) 63, (char) 0));
			} else {

				session.enqueueArgs(_params);
				KonyApplication.getLogger().log(1,
						StringDecoder.decode("", (char) 112, (char) 1),
						StringDecoder.decode("", (char) 178, (char) 1));
			}
		}

		return result;
	}

	public void setValue(Object[] _params) {

		if (_params == null || _params.length < 3 || _params[0] == null || _params[0] == LuaNil.nil
				|| _params[1] == null || _params[1] == LuaNil.nil || _params[2] == null || _params[2] == LuaNil.nil) {

			KonyApplication.getLogger().log(1,
					StringDecoder.decodeKeyed("", (char) 75, (char) 152, (char) 2),
					StringDecoder.decode("", (char) 98, (char) 5));

			throw new LuaError(StringDecoder.decodeKeyed("", (char) 17, (char) 155, (char) 1), 201);
		}

		// Same key rule as destroyHandle: the cast needs a Double, and the key must already be
		// registered.
		SqlBridge handle = handles.get((Double) _params[0]);
		handle.reset(_params);

		KonyApplication.getLogger().log(1,
				StringDecoder.decodeKeyed("", (char) 137, (char) 115, (char) 1),
				StringDecoder.decodeKeyed("", (char) 67, (char) 131, (char) 1));
	}

	public Object[] openHandle(Object[] _params) {

		if (_params == null || _params.length < 3 || _params[0] == null || _params[0] == LuaNil.nil
				|| _params[1] == null || _params[1] == LuaNil.nil || _params[2] == null || _params[2] == LuaNil.nil) {

			KonyApplication.getLogger().log(1,
					StringDecoder.decodeKeyed("", (char) 36, (char) 19, (char) 1),
					StringDecoder.decode("", (char) 250, (char) 1));

			throw new LuaError(StringDecoder.decode("", (char) 46, (char) 1), 201);
		}

		try {
			Object[] result = { registerHandle(_params, false) };
			KonyApplication.getLogger().log(1,
					StringDecoder.decodeKeyed("", (char) 187, (char) 35, (char) 1),
					StringDecoder.decodeKeyed("", (char) 81, (char) 139, (char) 2));
			return result;
		} catch (IKonySQLException e) {
			KonyApplication.getLogger().log(1,
					StringDecoder.decodeKeyed("", (char) 186, (char) 153, (char) 3),
					StringDecoder.decode("", (char) 131, (char) 0));
			KonyApplication.getLogger().log(2,
					StringDecoder.decode("", (char) 92, (char) 5), Log.getStackTraceString(e));
			return null;
		}
	}

	public Object[] readValue(Object[] _params) {

		// params[2] may be LuaNil here without raising an error. Invalid input returns null rather
		// than throwing LuaError.
		if (_params == null || _params.length < 3 || _params[0] == null || _params[0] == LuaNil.nil
				|| _params[1] == null || _params[1] == LuaNil.nil || _params[2] == null) {

			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", (char) 206, (char) 2),
					StringDecoder.decode("", (char) 37, (char) 1));

			return null;
		}

		// A LuaNil third argument skips the fetch and logs the same pair of strings as the
		// invalid-input branch.
		if (_params[2] != LuaNil.nil) {

			// The whole argument array goes to the static fetchRow, whose result is returned as
			// is.
			Object[] result = SqlBridge.fetchRow(_params);

			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", (char) 46, (char) 1),
					StringDecoder.decode("", (char) 79, (char) 2));
			return result;
		}

		KonyApplication.getLogger().log(1,
				StringDecoder.decode("", (char) 206, (char) 2),
				StringDecoder.decode("", (char) 37, (char) 1));
		return null;
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", (char) 242, (char) 0);
	}

	/**
	 * Drops only this table's references; no SqlBridge method is called, and SqlBridge.sessions is
	 * left untouched.
	 */
	public void clearHandles() {
		handles.clear();
	}
}
