/*
 * A cancellation reason the user can select. The one-argument constructor leaves isSelected false,
 * and Gson maps reason and is_selected.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CancelReason {
	@SerializedName("reason")
	public String reason;
	@SerializedName("is_selected")
	public boolean isSelected;


	public CancelReason() {

	}

	public CancelReason(String reason) {

		this.reason = reason;
	}
}
