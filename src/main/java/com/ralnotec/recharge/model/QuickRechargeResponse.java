/*
 * Holds the quickRecharge JSON array as a list, carried across Parcels by its Parceler wrapper.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuickRechargeResponse {

    @SerializedName("quickRecharge")
    public List<QuickRecharge> quickRechargeList;

}
