/*
 * Holds a list of CountryBo taken from the JSON key "countries"; the field starts null.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CountryListBo {

    @SerializedName("countries")
    public List<CountryBo> countries;
}
