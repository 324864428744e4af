/*
 * Wraps the Validation found under the JSON key validation.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ValidationDataResponse {

    @SerializedName("validation")
    public Validation validation;
}
