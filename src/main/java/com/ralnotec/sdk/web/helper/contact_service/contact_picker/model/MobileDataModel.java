/*
 * Plain record of a name and a mobile number; in JSON the number uses the key mobile_number.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MobileDataModel {


    @SerializedName("mobile_number")
    public String mobile;

    @SerializedName("name")
    public String name;
}
