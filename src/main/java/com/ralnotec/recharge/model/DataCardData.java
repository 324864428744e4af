/*
 * Holds the amount, operator, circle, category, subscriber, tax, location and merchant-product
 * details exchanged with Gson under the annotated keys. DataCardData$$Parcelable parcels it field
 * by field.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class DataCardData {
    /**
     * The price is kept as a String, not a number.
     */
    @SerializedName("price")
    public String amount;
    @SerializedName("tag")
    public String name;
    @SerializedName("discount")
    public double discount;
    @SerializedName("tax")
    public double tax;
    @SerializedName("circle_id")
    public int circleId;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("country_code")
    public int countryCode = 91;
    @SerializedName("operator_id")
    public int operatorId;
    @SerializedName("recharge_type")
    public int rechargeType;
    @SerializedName("currency_code")
    public String currencyCode = "inr";
    @SerializedName("subscriber_id")
    public String subscriberId;
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("sub_category_id")
    public int subCategoryId;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("recharge_mode")
    public int rechargeMode;
    @SerializedName("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;
    @SerializedName("isAllValidationDone")
    public boolean isAllValidationDone;
    @SerializedName("operatorUrl")
    public String operatorUrl;
    @SerializedName("longitude")
    public double longitude;
    @SerializedName("latitude")
    public double latitude;
}
