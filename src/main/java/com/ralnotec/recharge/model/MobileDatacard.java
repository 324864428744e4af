/*
 * Data holder mapped from JSON by Gson keys and made parcelable by Parceler's @Parcel.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MobileDatacard {

    @SerializedName("validation")
    public MobileDataCardValidation mobileDataCardValidation;

    @SerializedName("countryCode")
    public int  countryCode;
}
