/*
 * Holds an order's status as parsed by Gson and carried between Android components through
 * Parceler, which copies each public field in a fixed order.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class OrderStatusResponse {

    @SerializedName("orderId")
    @Expose
    public String orderId;

    @SerializedName("pollingRequired")
    @Expose
    public boolean pollingRequired = false;

    /**
     * The JSON key is plural while the field name is singular; it stays null when the key is
     * absent.
     */
    @SerializedName("stateMessages")
    @Expose
    public ArrayList<StateMessage> stateMessage;

    @SerializedName(("refundInfoRequired"))
    @Expose
    public boolean refundInfoRequired;

    @SerializedName(("refundStateInfo"))
    @Expose
    public RefundStateInfo refundStateInfo;

    @SerializedName("date")
    @Expose
    public String date;

    @SerializedName("notes")
    @Expose
    public String notes;


}
