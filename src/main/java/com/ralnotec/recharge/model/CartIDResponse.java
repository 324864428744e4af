package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * {@link org.parceler.Parcel} to pass data through bundle and Used to model class for CartIDResponse
 *
 */

@Parcel
public class CartIDResponse {

    /**
     * Stays null when the JSON has no alert key.
     */
    @SerializedName("alert")
    public CartAlertResponse alertResponse;

    @SerializedName("cart_uid")
    public String cartUID;
}
