/*
 * Holds one category entry decoded by Gson from JSON and marked for Parceler, with a helper that
 * formats the country code and subtitle for display.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CategoryData {

    @SerializedName("date_time")
    public String dateTime;

    @SerializedName("amount")
    public int amount;

    /**
     * Filled from the JSON key errorDesc, not from a key named subTitle.
     */
    @SerializedName("errorDesc")
    public String subTitle;

    @SerializedName("countryCode")
    public int countryCode;

    @SerializedName("title")
    public String title;

    @SerializedName("countryFlagUrl")
    public String flagUrl;

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("operatorImageUrl")
    public String operatorImageUrl;

    /**
     * Example: countryCode 91 and subTitle "Top-up" give "+91 - Top-up"; a null subTitle is shown
     * as the text null.
     */
    public String getSubTitleWithCountryCodeForMobileCate() {
        return "+" + countryCode + " - " + subTitle;
    }
}
