/*
 * Payment amount, currency, seat count and payment mode name, mapped by Gson from snake_case JSON
 * keys and made parcelable by Parceler.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/** CabsAmountToPayData. */
@Parcel
public class CabsAmountToPayData {

  @SerializedName("amount") public String amount;

  @SerializedName("currency") public String currency;

  @SerializedName("seat_count") public int seatCount;

  @SerializedName("payment_mode_name") public String paymentModeName;
}
