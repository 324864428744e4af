/*
 * Holds a contact's number and name, filled by Gson from the same-named keys and parcelled by
 * ContactData$$Parcelable.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ContactData {
    @SerializedName("number")
    public String number;
    @SerializedName("name")
    public String name;
}
