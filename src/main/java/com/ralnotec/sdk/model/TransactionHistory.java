/*
 * Holds one transaction record read from JSON by Gson, with timestamps kept as strings and the
 * amount as an int. getAmountWithCurrencyCode joins the currency and amount for display.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TransactionHistory {

    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("amount")
    public int amount;
    @SerializedName("order_id")
    public String orderId;
    @SerializedName("currency")
    public String currency;
    @SerializedName("category_data")
    public CategoryData categoryData;
    @SerializedName("state")
    public String state;
    @SerializedName("category_id")
    public String categoryId;
    @SerializedName("updated_at")
    public String updatedAt;

    /**
     * Concatenates currency, a space and the int amount; for example currency "USD" and amount 250
     * give "USD 250", and a null currency prints as "null 250".
     */
    public String getAmountWithCurrencyCode() {
        return currency + " " + amount;
    }
}
