/*
 * Country list plus the position of the selected one, mapped from the JSON keys "countries" and
 * "selected".
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CountryListAdapterData {

    @SerializedName("selected")
    public int selectedIndex;

    @SerializedName("countries")
    public List<CountryBo> countries;
}
