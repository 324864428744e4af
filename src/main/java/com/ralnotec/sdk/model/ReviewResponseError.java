/*
 * Gson-mapped error response whose "message" JSON text lands in toastError, and which its wrapper
 * class can carry through a Parcel.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ReviewResponseError {

    @SerializedName("data")
    public ErrorDialogData data;
    @SerializedName("message")
    public String toastError;
    @SerializedName("errorCode")
    public String errorCode;
    @SerializedName("type")
    public Integer type;
    @SerializedName("isDismissable")
    public boolean isDismissable;

}
