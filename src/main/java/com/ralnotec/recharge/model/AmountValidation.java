package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * This is main model class for Validating Amount in Dynamic View
 * This model class is Required to make a Comparison, For Example
 * Check('minRechargeAmt' < AmountEtValue) , Check('maxRechargeAmt' > AmountEtValue)
 * This class contains ,Amount Validation parameters
 */

@Parcel
public class AmountValidation {

    /**
     * Missing JSON keys leave primitives at their defaults: booleans false, amounts and operatorId
     * 0.
     */
    @SerializedName("isRechargeTypeAvailable")
    public boolean isRechargeTypeAvailable;

    /**
     * The JSON key is minRechargeAmount while the field is minRechargeAmt; the key must match the
     * JSON.
     */
    @SerializedName("minRechargeAmount")
    public int minRechargeAmt;

    @SerializedName("maxRechargeAmount")
    public int maxRechargeAmt;

    @SerializedName("operatorId")
    public int operatorId;

    @SerializedName("isBillFetchRequired")
    public boolean isBillFetchRequired;

    @SerializedName("minRechargeMessage")
    public String minRechargeMessage;
    @SerializedName("maxRechargeMessage")
    public String maxRechargeMessage;
}
