/*
 * Holds a payment order reply as mapped by Gson and moved between Android components through
 * Parceler.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class PaymentOrderResponse {

    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("message")
    @Expose
    public String message;

    /**
     * The JSON key orderId lands in orderUid.
     */
    @SerializedName("orderId")
    @Expose
    public String orderUid;

    @SerializedName("amount")
    @Expose
    public String amount;

    /**
     * Uses a snake_case JSON key, unlike the camelCase keys of the other fields.
     */
    @SerializedName("currency_code")
    @Expose
    public String currencyCode;



    /**
     * Starts as an empty map so it is non-null when JSON omits payLoad; a parcel count of -1 sets
     * it to null.
     */
    @SerializedName("payLoad")
    @Expose
    public Map<String, String> payLoad = new HashMap<>();

    @Override
    public String toString() {
        // Leaves amount and currencyCode out of the text.
        return "PaymentOrderResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", orderUid='" + orderUid + '\'' +
                ", payLoad=" + payLoad +
                '}';
    }
}
