/*
 * Holds operator and circle ids and names, a logo URL, an error code, a live flag and a nested
 * OperatorStatus, read from JSON by Gson and parcelled through Parceler.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OperatorCircleResponse {

    @SerializedName("circleId")
    public int circleId;
    @SerializedName("operatorId")
    public int operatorId;
    @SerializedName("operatorStatus")
    public OperatorStatus operatorStatus;

    @SerializedName("errorCode")
    public int errorCode;
    @SerializedName("operatorLogoUrl")
    public String operatorLogoUrl;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("circleName")
    public String circleName;

    @SerializedName("live")
    public boolean live;


}
