/*
 * Holds a cart decoded by Gson from JSON, with nested price and wallet blocks, and marks all three
 * classes for Parceler and Java serialization. Gson fills the public fields through their
 * SerializedName keys. Parceler wrappers copy the same fields into and out of Android Parcels.
 * convertToGrpcObj turns the bean into a GetCartResponse message with nested PriceDetails and
 * WalletDetails messages.
 */
package com.ralnotec.sdk.model;

import com.common.proto.messages.GetCartResponse;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.io.Serializable;

@Parcel
public class CartDataBean implements Serializable {

    @SerializedName("modifiedCartAmount")
    public double modifiedCartAmount;

    /**
     * The JSON key cartUid fills cartId, and convertToGrpcObj sends the value back out as the
     * message's cartUid.
     */
    @SerializedName("cartUid")
    public String cartId;

    @SerializedName("categoryId")
    public int categoryId;

    @SerializedName("priceDetails")
    public PriceDetails priceDetails;

    @SerializedName("walletDetails")
    public WalletDetails walletDetails;

    @SerializedName("cartState")
    public String cartState;

    @SerializedName("partnerId")
    public int partnerId;

    /**
     * Static nested so that Gson and Parceler can create it with its no-argument constructor,
     * without an outer CartDataBean.
     */
    @Parcel
    public static class PriceDetails implements Serializable {
        @SerializedName("price")
        public double price;

        @SerializedName("discount")
        public double discount;

        @SerializedName("currencySymbol")
        public String currencySymbol;

        @SerializedName("tax")
        public double tax;

        @SerializedName("currencyCode")
        public String currencyCode;
    }

    @Parcel
    public static class WalletDetails implements Serializable {

        @SerializedName("walletTotalBalance")
        public double walletTotalBalance;

        @SerializedName("walletName")
        public String walletName;

        @SerializedName("walletAppliedAmount")
        public double walletAppliedAmount;

        @SerializedName("banner")
        public String banner;

        @SerializedName("userBlocked")
        public boolean userBlocked;

        @SerializedName("walletRollbackAmount")
        public double walletRollbackAmount;
    }

    /**
     * Builds the two nested messages first and then the response that embeds them. Both
     * priceDetails and walletDetails must be non-null, since their fields are read without a
     * check. Every null string becomes "", while numbers and the blocked flag are copied
     * unchanged.
     */
    public GetCartResponse convertToGrpcObj()
    {
        PriceDetails priceDetails = this.priceDetails;

        // The message type has the same simple name as the nested PriceDetails class, so it is
        // written fully qualified.
        com.common.proto.messages.PriceDetails priceDetailsProto = com.common.proto.messages.PriceDetails.newBuilder()
                .setPrice(priceDetails.price)
                .setCurrencyCode(priceDetails.currencyCode == null ? "" : priceDetails.currencyCode)
                .setDiscount(priceDetails.discount)
                .setCurrencySymbol(priceDetails.currencySymbol == null ? "" : priceDetails.currencySymbol)
                .setTax(priceDetails.tax).build();

        WalletDetails walletDetails = this.walletDetails;

        com.common.proto.messages.WalletDetails walletDetailsProto = com.common.proto.messages.WalletDetails.newBuilder()
                .setWalletName(walletDetails.walletName == null ? "" : walletDetails.walletName)
                .setWalletTotalBalance(walletDetails.walletTotalBalance)
                .setWalletAppliedAmount(walletDetails.walletAppliedAmount)
                .setWalletRollbackAmount(walletDetails.walletRollbackAmount)
                .setUserBlocked(walletDetails.userBlocked)
                .setBanner(walletDetails.banner == null ? "" : walletDetails.banner).build();

        // Example: cartId null, cartState "OPEN" and partnerId 7 give cartUid "", cartState "OPEN"
        // and partnerId 7 in the built response.
        return GetCartResponse.newBuilder().setCartUid(this.cartId == null ? "" : this.cartId)
                .setCategoryId(this.categoryId)
                .setPartnerId(this.partnerId)
                .setCartState(this.cartState == null ? "" : this.cartState)
                .setModifiedCartAmount(this.modifiedCartAmount)
                .setPriceDetails(priceDetailsProto)
                .setWalletDetails(walletDetailsProto).build();
    }
}
