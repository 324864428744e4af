/*
 * Gson-mapped holder for one placeholder text, read from the JSON key "text".
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PlaceHolderDth {

    @SerializedName("text")
    public String placeHolderText;
}
