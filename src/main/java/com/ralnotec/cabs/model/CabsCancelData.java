/*
 * Vendor and booking ids as longs, mapped from JSON by Gson and parcelable through Parceler.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/** CabsCancelData. */
@Parcel
public class CabsCancelData {

  @SerializedName("vendor_id") public long vendorId;

  @SerializedName("booking_id") public long bookingId;
}
