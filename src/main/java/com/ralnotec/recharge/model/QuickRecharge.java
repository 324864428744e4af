/*
 * Gson-mapped record of a recharge order, with amount, currency, operator, number, country and
 * circle details, parceled field by field through QuickRecharge$$Parcelable. Its two helper
 * methods build display strings from the raw fields.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class QuickRecharge {

    @SerializedName("amount")
    public double amount;
    /**
     * Several JSON keys differ from the field names: "orderUid" fills orderId, "operator" fills
     * operatorName, "subCategory" fills categoryType, "mobile" fills number and "circle" fills
     * circleName.
     */
    @SerializedName("orderUid")
    public String orderId;
    @SerializedName("orderStatus")
    public int orderStatus;
    @SerializedName("currencySymbol")
    public String currencySymbol;
    @SerializedName("operator")
    public String operatorName;
    @SerializedName("flagUrl")
    public String flagUrl;
    @SerializedName("subCategory")
    public int categoryType;
    @SerializedName("mobile")
    public String number;
    @SerializedName("rechargeMode")
    public int rechargeMode;
    @SerializedName("countryCode")
    public int countryCode;
    @SerializedName("circleId")
    public int circleId;
    @SerializedName("tag")
    public String tag;
    @SerializedName("operatorUrl")
    public String operatorUrl;
    @SerializedName("operatorId")
    public int operatorId;
    @SerializedName("circle")
    public String circleName;


    public String getFlagUrl() {
        return flagUrl;
    }

    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    /**
     * Joins plus sign, country code and number: countryCode 44 and number "7000" give "+44 -
     * 7000"; a null number yields "+44 - null".
     */
    public String getNumberWithCountryCode() {
        return "+" + countryCode + " - " + number;
    }

    /**
     * Concatenates the symbol with the double's default text form: "$" and 10.0 give "$10.0", and
     * a null symbol gives "null10.0".
     */
    public String getAmountWithCurrencySymbol() {
        return "" + currencySymbol + amount;
    }
}
