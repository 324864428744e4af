/*
 * Wraps a list of URL strings from the whitelisting_urls JSON key, marked for Parceler transfer.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ExtraData {

	@SerializedName("whitelisting_urls")
	public List<String> whitelistingUrls;

}
