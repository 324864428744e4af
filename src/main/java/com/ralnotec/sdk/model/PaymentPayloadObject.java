/*
 * Wraps a single string map that Gson fills from JSON key payments_info and that Parceler carries
 * between components.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class PaymentPayloadObject {

    @SerializedName("payments_info")
    public Map<String, String> paymentsInfo;
}
