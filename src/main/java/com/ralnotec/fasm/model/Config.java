/*
 * Holds a long ttl and a map from string keys to UrlConfig entries; Gson fills it from JSON, and
 * Parceler carries it.
 */
package com.ralnotec.fasm.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class Config {

	@SerializedName("ttl")
	public long ttl;

	@SerializedName("web_url_data")
	public Map<String, UrlConfig> webUrlData;

}
