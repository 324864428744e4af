/*
 * Groups three lists from the JSON keys dataCard, mobile and dth, plus a cacheTime string;
 * Validation$$Parcelable parcels all four.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Validation {

    @SerializedName("dataCard")
    public List<MobileDatacard> dataCard;

    @SerializedName("mobile")
    public List<MobileDatacard> mobileDataCard;

    @SerializedName("dth")
    public List<Dth> dth;

    @SerializedName("cacheTime")
    public String cacheTime;
}
