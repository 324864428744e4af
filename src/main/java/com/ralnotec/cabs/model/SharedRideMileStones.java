/*
 * Holds the title and resource id for one shared-ride row. showConnectingLines stays false unless
 * it is set after construction.
 */
package com.ralnotec.cabs.model;

public class SharedRideMileStones {
	public String title;
	public int resId;
	public boolean showConnectingLines;

	public SharedRideMileStones() {
	}

	public SharedRideMileStones(String title, int resId) {
		this.title = title;
		this.resId = resId;
	}
}
