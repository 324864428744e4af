package ixronex;

import java.util.Hashtable;

/**
 * Default properties of the vertical and horizontal box containers, which are flex containers
 * that lay their children out one after another.
 */
public final class FlexFactory {
	private FlexFactory() {
	}

	public static Hashtable vertical() {
		Hashtable<Object, Object> defaults = new Hashtable<Object, Object>();
		defaults.put(FlexContainer.layoutTypeKey, (double) FlexLayout.LAYOUT_FLOW_VERTICAL);
		return defaults;
	}

	public static Hashtable horizontal() {
		Hashtable<Object, Object> defaults = new Hashtable<Object, Object>();
		defaults.put(FlexContainer.layoutTypeKey, (double) FlexLayout.LAYOUT_FLOW_HORIZONTAL);
		return defaults;
	}
}
