/*
 * Gson model holding min and max lengths, a series string and several message strings, parcelled
 * through Parceler.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NumberValidation {

    @SerializedName("dthNote")
    public String dthNote;
    @SerializedName("series")
    public String series;
    @SerializedName("maxLength")
    public int maxLength;
    @SerializedName("minLength")
    public int minLength;
    @SerializedName("sMessage")
    public String sMessage;
    /**
     * The JSON keys for both length messages use a lower-case l, unlike the field names.
     */
    @SerializedName("minlMessage")
    public String minLMessage;
    @SerializedName("maxlMessage")
    public String maxLMessage;
}
