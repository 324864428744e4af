/*
 * Gson-mapped description of one payment method, with its balance, logo, name and mode, and flags
 * marking it as a wallet and whether it is connected.
 */
package com.ralnotec.sdk.payments.data;

import com.google.gson.annotations.SerializedName;

public class NucleiPaymentOption {
    @SerializedName("balance")
    public String balance;

    @SerializedName("imageUrl")
    public String walletLogo;

    @SerializedName("paymentName")
    public String paymentName;

    @SerializedName("isWallet")
    public boolean isWallet;

    /**
     * Connection state is kept as the raw JSON integer rather than a boolean.
     */
    @SerializedName("isConnected")
    public int isConnected;

    @SerializedName("paymentMode")
    public String paymentMode;
}
