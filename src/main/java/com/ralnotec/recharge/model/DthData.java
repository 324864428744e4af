/*
 * Holds a DTH recharge as public fields. Gson maps them through the SerializedName keys, and
 * @Parcel lets Parceler carry the object in an Android Parcel.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

/**
 * DTH form state, also the body of the DTH cart request.
 */
@Parcel
public class DthData {
    @SerializedName("price")
    public String amount;
    @SerializedName("category_id")
    public int categoryType;
    /**
     * Every new instance starts with "inr", so a request carries a currency even if nothing sets
     * one.
     */
    @SerializedName("currency_code")
    public String currencyCode = "inr";
    @SerializedName("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;
    @SerializedName("operator_id")
    public int operatorId;
    @SerializedName("operatorUrl")
    public String operatorLogo;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("recharge_mode")
    public int rechargeMode;
    @SerializedName("recharge_type")
    public int rechargeTpe;
    @SerializedName("sub_category_id")
    public int subCategoryId;
    @SerializedName("subscriber_id")
    public String subscriberId;
}
