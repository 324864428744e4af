package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * Number and per-operator amount rules of one country, for mobile and data card recharges.
 */
@Parcel
public class MobileDataCardValidation {

    @SerializedName("amountValidation")
    public List<AmountValidation> amountValidation;

    @SerializedName("numberValidation")
    public NumberValidation numberValidation;
}
