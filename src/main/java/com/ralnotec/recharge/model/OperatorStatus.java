/*
 * Gson-mapped status record with a message, a live flag and an int allowType, parceled by
 * OperatorStatus$$Parcelable.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OperatorStatus {

    @SerializedName("message")
    public String message;
    @SerializedName("live")
    public boolean live;
    @SerializedName("allowType")
    public int allowType;
}
