/*
 * Holds the popup content, with Gson JSON keys. CabsPopupData$$Parcelable writes and reads these
 * fields in one fixed order, so a new field must be added to both sides.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CabsPopupData {
	@SerializedName("image_res_id")
	public int imageResId;
	@SerializedName("image_url")
	public String imageUrl;
	@SerializedName("cta_list")
	public List<CabsCTA> ctaList;
	@SerializedName("is_dismissible")
	public boolean isDismissible;
	@SerializedName("title")
	public String title;
	@SerializedName("desc")
	public String desc;
}
