/*
 * Holds values from a deep link describing an operator, circle, subscriber and amount, mapped by
 * Gson from snake_case keys and parcelled by DeepLinkData$$Parcelable.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DeepLinkData {
    /**
     * The amount is a String, passed through as given.
     */
    @SerializedName("amount")
    public String amount;
    @SerializedName("recharge_mode")
    public int rechargeMode;
    @SerializedName("is_operator_selection_disabled")
    public boolean isOperatorSelectionDisabled;
    @SerializedName("country_code")
    public int countryCode;
    /**
     * An int flag, not a boolean, unlike isOperatorSelectionDisabled.
     */
    @SerializedName("operator_alert")
    public int operatorAlert;
    @SerializedName("subscriber_id")
    public String subscriberId;
    @SerializedName("circle_id")
    public int circleId;
    @SerializedName("operator_logo_url")
    public String operatorLogoUrl;
    @SerializedName("operator_id")
    public int operatorId;
    @SerializedName("operator_name")
    public String operatorName;
    @SerializedName("circle_name")
    public String circleName;
    @SerializedName("operator_msg")
    public String operatorMsg;
}
