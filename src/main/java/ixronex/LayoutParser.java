package ixronex;

import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * Reads the table-valued properties of widgets (ripple, scroll and skin settings).
 */
public final class LayoutParser {
	private LayoutParser() {
	}

	/** The value as a table of settings, or null when it is none. */
	public static LuaTable parseParams(Object value) {
		if (value == null || value == LuaNil.nil || !(value instanceof LuaTable)) {
			return null;
		}
		return (LuaTable) value;
	}

	/** The drawable of an image background (a ripple's content layer), or null. */
	public static DrawableHolder findDrawableHolder(String name) {
		return DrawableHolder.forName(name);
	}
}
