package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * This class should contain data which is required to display and perform action on error view.
 * */
@Parcel
public class CabsErrorViewData {
  @SerializedName("cta") public CabsCTA cta;
  /**
   * Stays 0 when image_res_id is missing.
   */
  @SerializedName("image_res_id") public int imageResId;
  /**
   * The JSON key sub_title fills errorDesc, so the field can be renamed without breaking the
   * mapping.
   */
  @SerializedName("sub_title") public String errorDesc;
  @SerializedName("image_url") public String imageUrl;
  @SerializedName("title") public String title;
}
