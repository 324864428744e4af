/*
 * Holds a list of SharedRideMileStones travellers together with a vendorId.
 */
package com.ralnotec.cabs.model;

import java.util.List;

public class CabsTravelWithBSData {
	public List<SharedRideMileStones> travellers;
	public long vendorId;
}
