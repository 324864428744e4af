/*
 * Holds a bill message and a double amount, mapped from JSON and carried by Parceler.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BSNLBillData {

    @SerializedName("message")
    public String message;

    @SerializedName("billAmount")
    public double billAmount;
}
