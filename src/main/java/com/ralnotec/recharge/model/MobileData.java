/*
 * Keeps what the mobile recharge form has chosen in public fields. MobilePresenter writes them as
 * the user edits, and Gson maps them under the SerializedName keys. Country code and currency
 * start at 91 and "inr".
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

/**
 * Mobile recharge form state, also the body of the mobile cart request.
 */
@Parcel
public class MobileData {
    @SerializedName("price")
    public String amount;
    @SerializedName("tag")
    public String name;
    @SerializedName("circle_id")
    public int circleId;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("country_code")
    public int countryCode = 91;
    @SerializedName("currency_code")
    public String currencyCode = "inr";
    @SerializedName("operator_id")
    public int operatorId;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("operatorUrl")
    public String operatorUrl;
    @SerializedName("subscriber_id")
    public String mobile;
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("sub_category_id")
    public int subCategoryId;
    /**
     * Holds the recharge mode. MobilePresenter treats 1 as prepaid, and any other value gets its
     * postpaid handling.
     */
    @SerializedName("recharge_mode")
    public int radioBtnSelected;
    @SerializedName("recharge_type")
    public int rechargeType;
    @SerializedName("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;
    @SerializedName("is_conv_fee_supported")
    public boolean isConvFeeSupported;
    /**
     * Each validation step in MobilePresenter sets this flag, so the last step that ran decides
     * its value.
     */
    @SerializedName("isAllValidationDone")
    public boolean isAllValidationDone;
    @SerializedName("mobileDataCardValidation")
    public MobileDataCardValidation mobileDataCardValidation;

    /**
     * Example: countryCode 91 gives "+91".
     */
    public String getCountryCodeWithPlusSign() {
        return "+" + countryCode;
    }
}
