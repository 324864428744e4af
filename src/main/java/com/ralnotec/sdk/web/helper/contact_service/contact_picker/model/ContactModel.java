/*
 * Plain contact record holding a name and a number, read from JSON by Gson and passed through
 * Parcels by Parceler.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ContactModel {

    @SerializedName("name")
    public String name;

    @SerializedName("number")
    public String number;

}
