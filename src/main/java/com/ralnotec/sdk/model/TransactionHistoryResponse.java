/*
 * Holds a list of transaction history entries, a separate total count and a status message, read
 * from JSON by Gson and parcelled by Parceler.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionHistoryResponse {

    @SerializedName("transactionMessage")
    public List<TransactionHistory> transactionHistories;
    @SerializedName("totalTransaction")
    public int totalTransactions;
    @SerializedName("statusMessage")
    public StatusMessage statusMessage;

}
