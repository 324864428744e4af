/*
 * Holds an order value response: an order id, two string-to-string maps of category data and
 * payment info, and a StatusMessage, filled from JSON by Gson. The maps are LinkedHashMap so the
 * order of their entries is kept, both when parsed and when parcelled.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

@Parcel
public class TotalOrderValueResponse {
    @Expose
    @SerializedName("order_id")
    public String orderId;

    @Expose
    @SerializedName("categoryData")
    public LinkedHashMap<String, String> categoryData;

    @Expose
    @SerializedName("paymentInfo")
    public LinkedHashMap<String, String> paymentInfo;

    @Expose
    @SerializedName("statusMessage")
    public StatusMessage statusMessage;

    /**
     * Stores each argument as given; the maps are kept by reference, so later changes by the
     * caller show through.
     */
    public TotalOrderValueResponse(String orderId, LinkedHashMap<String, String> categoryData, LinkedHashMap<String, String> paymentInfo, StatusMessage statusMessage) {
        this.orderId = orderId;
        this.categoryData = categoryData;
        this.paymentInfo = paymentInfo;
        this.statusMessage = statusMessage;
    }

    /**
     * The parcel reader creates the object with this no-argument constructor and then sets its
     * fields.
     */
    public TotalOrderValueResponse() {
    }

    @Override
    public String toString() {
        return "TotalOrderValueResponse{" +
                "orderId='" + orderId + '\'' +
                ", categoryData=" + categoryData +
                ", paymentInfo=" + paymentInfo +
                ", statusMessage=" + statusMessage +
                '}';
    }
}
