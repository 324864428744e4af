/*
 * Plain holder for one sub-category entry; Gson fills it from JSON keys such as prepaid and
 * postpaid, and SubCategoryItem$$Parcelable copies every field.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SubCategoryItem {

    @SerializedName("subCategoryName")
    public String subCategoryName;

    @SerializedName("subCategoryId")
    public int subCategoryId;

    @SerializedName("prepaid")
    public boolean isPrepaidRequired;

    @SerializedName("postpaid")
    public boolean isPostpaidRequired;
}
