/*
 * Country entry decoded by Gson from JSON and marked for Parceler, where the flags come from the
 * keys international and visible.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CountryAdapterData {

    @SerializedName("international")
    public boolean isInternational;

    @SerializedName("name")
    public String name;

    @SerializedName("id")
    public int id;

    @SerializedName("isdCode")
    public String isdCode;

    @SerializedName("visible")
    public boolean isVisible;

    @SerializedName("shortName")
    public String shortName;
}
