/*
 * Holds refund display state, an int icon and two strings, as parsed by Gson and parceled by
 * Parceler.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RefundStateInfo {

    @SerializedName("icon")
    @Expose
    public int icon;

    @SerializedName("refundAmountState")
    @Expose
    public String refundAmountState;

    @SerializedName("refundAmunt")
    @Expose
    public String refundAmunt;


    /**
     * Wraps the int icon in quotes like the string fields; e.g. icon 3 prints icon='3'.
     */
    @Override
    public String toString() {
        return "RefundStateInfo{" +
                "icon='" + icon + '\'' +
                ", refundAmountState='" + refundAmountState + '\'' +
                ", refundAmunt='" + refundAmunt + '\'' +
                '}';
    }
}
