package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * {@link org.parceler.Parcel} to pass data through bundle and Used to model class for CartAlertResponse which returns error or some extra field with cart
 *
 */

@Parcel
public class CartAlertResponse {

    @SerializedName("message")
    public String message;

    @SerializedName("heading")
    public String heading;

    /**
     * The JSON key is snake_case is_blocking; a missing key leaves false.
     */
    @SerializedName("is_blocking")
    public boolean isBlocking;

    /**
     * A bare int with no IntDef attached.
     */
    @SerializedName("type")
    public int type;
}
