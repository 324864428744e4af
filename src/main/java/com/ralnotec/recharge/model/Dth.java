package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * DTH rules of one country, one entry per operator.
 */
@Parcel
public class Dth {

    @SerializedName("countryCode")
    public int countryCode;

    @SerializedName("validation")
    public List<DthValidation> dthValidation;
}
