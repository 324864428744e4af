/*
 * Exposes one geo lookup to a script runtime that uses LuaNil. createInstance wraps the native
 * handle in a GeoHandle, and execute with method id 0 calls findNode on the GeoHandle passed as
 * the first argument, optionally filtered by an attribute name and value.
 */
package ixronex;

import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.LuaNil;

//Type Name: LuaGeoLibrary
public class LuaGeoLibrary extends JSLibrary {

	public static int getSixtyFour() {
		return 64;
	}

	public static int getZeroValue() {
		return 0;
	}

	public static int getOneValue() {
		return 1;
	}

	public static int getTwoValue() {
		return 2;
	}

	private static String reservedName = StringDecoder.decode(
			";GFJ\\npcqLjduew\u007f", (char) 157, (char) 166, (char) 0);
	private static String reservedValue = StringDecoder.decode(
			"cUgi\\>kihOqphnh", (char) 10, (char) 150, (char) 0);

	/**
	 * execute's methodId indexes this one-entry table; only id 0 is handled, and any other id
	 * returns null.
	 */
	public static final String methodNames[] = { StringDecoder.decode(
			"<.@B5\u0017DBA(JIAGA", (char) 104, (char) 29, (char) 0) };

	@Override
	public Object createInstance(Object args[], long nativeHandler) {
		Object returnObject = new GeoHandle(nativeHandler);
		return returnObject;
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public Object[] execute(int methodId, Object[] arguments) {
		Object[] returnObject = null;
		switch (methodId) {
		case 0:
			if (arguments[0] == null || arguments[0] == LuaNil.nil) {
				return null;
			}
			String attributeName = null;
			// Both Java null and LuaNil.nil mean absent, so a missing name or value reaches
			// findNode as null.
			if (arguments[1] != null && arguments[1] != LuaNil.nil) {
				attributeName = (String) arguments[1];
			}
			String attributeValue = null;
			if (arguments[2] != null && arguments[2] != LuaNil.nil) {
				attributeValue = (String) arguments[2];
			}
			Object result = ((GeoHandle) arguments[0]).findNode(attributeName, attributeValue);
			returnObject = new Object[1];
			returnObject[0] = result;
			break;
		}
		return returnObject;
	}

	@Override
	public String getNameSpace() {
		return null;
	}

}
