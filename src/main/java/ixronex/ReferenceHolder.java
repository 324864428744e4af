package ixronex;

/**
 * Holds the prefix last used for widget ids made unique (LuaWidget.getUuid).
 */
public final class ReferenceHolder {
	public static String prefix;

	private ReferenceHolder() {
	}
}
