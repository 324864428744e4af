/*
 * Transaction history page decoded by Gson from JSON and marked for Parceler, with a total count,
 * a status and a list of entries.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CommonTransactionHistory {

    @SerializedName("total_transactions")
    public int totalTransactions;

    @SerializedName("statusMessage")
    public StatusMessage statusMessage;

    /**
     * The list comes from the JSON key TransactionMessage.
     */
    @SerializedName("TransactionMessage")
    public List<TransactionHistory> rechargeHistories;
}
