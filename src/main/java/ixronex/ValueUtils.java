package ixronex;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;

/**
 * Conversions of script values. A type code selects the wanted type: 0 Boolean, 1 Double (a
 * number), 2 String; a value that cannot be converted gives null.
 */
public final class ValueUtils {
	public static final int TYPE_BOOLEAN = 0;
	public static final int TYPE_NUMBER = 1;
	public static final int TYPE_STRING = 2;

	private ValueUtils() {
	}

	public static Object convert(Object value, int type) {
		if (value == null || value == LuaNil.nil) {
			return null;
		}
		switch (type) {
			case TYPE_BOOLEAN:
				if (value instanceof Boolean) {
					return value;
				}
				if (value instanceof String) {
					String s = ((String) value).trim();
					if (s.equalsIgnoreCase("true")) {
						return Boolean.TRUE;
					}
					if (s.equalsIgnoreCase("false")) {
						return Boolean.FALSE;
					}
				}
				return null;
			case TYPE_NUMBER:
				if (value instanceof Double) {
					return value;
				}
				if (value instanceof Number) {
					return ((Number) value).doubleValue();
				}
				if (value instanceof String) {
					try {
						return Double.valueOf(((String) value).trim());
					} catch (NumberFormatException e) {
						return null;
					}
				}
				return null;
			case TYPE_STRING:
				return value instanceof String ? value : value.toString();
			default:
				return null;
		}
	}

	// the same conversion under the names the widgets call it by
	public static Object coerce(Object value, int type) {
		return convert(value, type);
	}

	public static Object getNumber(Object value, int type) {
		return convert(value, type);
	}

	public static Object getNumberOrDefault(Object value, int type) {
		return convert(value, type);
	}

	public static Object toNumber(Object value, int type) {
		return convert(value, type);
	}

	public static Object getIndexed(Object value, int type) {
		return convert(value, type);
	}

	/** Script numbers are Doubles. */
	public static Double toNumber(int value) {
		return Double.valueOf(value);
	}

	public static Double fromInt(int value) {
		return Double.valueOf(value);
	}

	public static Double toLuaNumber(int value) {
		return Double.valueOf(value);
	}

	public static int toInt(double value) {
		return (int) Math.round(value);
	}

	/** Marks a widget as a clone and puts it under the given parent (none when null). */
	public static void applyClone(LuaWidget clone, LuaWidget parent, boolean keepParent) {
		clone.cloned = true;
		if (parent != null || !keepParent) {
			clone.setParent(parent);
		}
	}
}
