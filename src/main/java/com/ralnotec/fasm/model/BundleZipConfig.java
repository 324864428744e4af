/*
 * Pairs extra data with config; Gson maps both from JSON keys, and Parceler carries them through
 * Android parcels.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BundleZipConfig {

	@SerializedName("extra_data")
	public ExtraData extraData;

	@SerializedName("config_data")
	public Config config;

}
