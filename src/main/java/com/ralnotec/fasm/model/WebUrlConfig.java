/*
 * Holds a base URL and a list of URL strings, marked for Parceler transfer.
 */
package com.ralnotec.fasm.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class WebUrlConfig {
	public String baseUrl;
	public List<String> whitelistingUrls;
}
