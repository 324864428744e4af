/*
 * Plain public fields, filled by Gson from the keys named in SerializedName and carried in a
 * Parcel by DthValidation$$Parcelable.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Subscriber id and amount rules of one DTH operator.
 */
@Parcel
public class DthValidation {

    @SerializedName("operatorId")
    public int operatorId;

    @SerializedName("placeHolder")
    public PlaceHolderDth placeHolderDth;

    @SerializedName("numberValidation")
    public NumberValidation numberValidation;

    @SerializedName("amountValidation")
    public AmountValidation amountValidation;
}
