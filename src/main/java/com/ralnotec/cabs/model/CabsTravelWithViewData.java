/*
 * Holds the count of other passengers, mapped by Gson from other_pass_count. The no-arg
 * constructor leaves it at 0.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CabsTravelWithViewData {

	@SerializedName("other_pass_count")
	public int otherPassCount;

	public CabsTravelWithViewData() {

	}

	public CabsTravelWithViewData(int otherPassCount) {
		this.otherPassCount = otherPassCount;
	}
}
