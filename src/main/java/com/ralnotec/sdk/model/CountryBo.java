/*
 * Country record with public fields that Gson maps to the snake_case JSON names in the
 * SerializedName annotations; @Parcel pairs it with CountryBo$$Parcelable, which reads and writes
 * every field.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Relies on the implicit no-argument constructor, since the wrapper's read calls new CountryBo().
 */
@Parcel
public class CountryBo {

    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("short_name")
    public String shortName;

    @SerializedName("country_code")
    public int countryCode;

    @SerializedName("currency_name")
    public String currencyName;

    @SerializedName("currency_code")
    public String currencyCode;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("resolution_type")
    public String resolutionType;

    @SerializedName("media_url")
    public String mediaUrl;

    @SerializedName("media_type")
    public String mediaType;

    @SerializedName("validation_regex")
    public String validationRegex;
}
