/*
 * Describes one entry with four strings, web URL, web version, zip URL and checksum, which Gson
 * maps from JSON and Parceler carries.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UrlConfig {

	@SerializedName("web_url")
	public String webUrl;

	@SerializedName("web_version")
	public String webVersion;

	@SerializedName("zip_url")
	public String zipUrl;

	@SerializedName("checksum")
	public String checksum;

	/**
	 * Returns a new instance whose four fields are all empty strings rather than null.
	 */
	public static UrlConfig getDefaultUrlConfig() {
		UrlConfig urlConfig = new UrlConfig();
		urlConfig.webUrl = "";
		urlConfig.zipUrl = "";
		urlConfig.webVersion = "";
		urlConfig.checksum = "";
		return urlConfig;
	}
}
