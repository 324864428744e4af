/*
 * Holds the seat count and selection text that Gson maps from seat_count and selection_info_text.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SeatsViewData {

	@SerializedName("seat_count")
	public int seatCount;

	@SerializedName("selection_info_text")
	public String seatSelectionInfoText;
}
