/*
 * Holds one JSON reply, mapped by Gson, with a sub-category list and an abandon-cart object;
 * SubCategoryDataResponse$$Parcelable parcels it.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SubCategoryDataResponse {

    @SerializedName("subCategoryInfoBoList")
    public List<SubCategoryItem> subCategoryItems;

    @SerializedName("abandonCartDto")
    public AbandonCartResponse abandonCartResponse;
}
