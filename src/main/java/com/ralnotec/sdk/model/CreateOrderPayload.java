/*
 * Order request body made of a cart identifier and a string-to-string map of extra data, using
 * snake_case JSON names.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class CreateOrderPayload {

    @SerializedName("cart_uid")
    public String cartUid;

    @SerializedName("additional_data")
    public HashMap<String, String> additionalData;

}
