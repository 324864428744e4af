/*
 * Describes a country as parsed by Gson: currency details, an image URL, a numeric dialling code
 * and an HTML-encoded name. Helpers format the code and the name for display.
 */
package com.ralnotec.recharge.model;

import android.text.Html;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Country implements Cloneable{

    private static final String TAG = "Country";

    @SerializedName("currencyName")
    public String currencyName;
    @SerializedName("mediaUrl")
    public String mediaUrl;
    @SerializedName("countryCode")
    public int phoneCode;
    @SerializedName("currencySymbol")
    public String currencySymbol;
    @SerializedName("countryName")
    public String countryName;//in HTML String
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("currencyCode")
    public String currencyCode;

    public String getPhoneCode() {
        // For example, 91 becomes "+91".
        return "+" + phoneCode;
    }

    public String getCountryName(){
        // Strips HTML from the stored name so only its text remains.
        return Html.fromHtml(countryName).toString();
    }

    @Override
    public Country clone(){
        Country clone = new Country();
        clone.mediaUrl = this.mediaUrl;
        clone.countryName = this.countryName;
        clone.shortName = this.shortName;
        clone.phoneCode = this.phoneCode;
        clone.currencyName = this.currencyName;
        clone.currencySymbol = this.currencySymbol;
        clone.currencyCode = this.currencyCode;
        return clone;
    }
}
