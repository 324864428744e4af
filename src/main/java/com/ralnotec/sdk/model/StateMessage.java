/*
 * Holds a state label and an int icon value, readable from JSON by Gson and parcelled field by
 * field; toString prints both.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StateMessage {
    @SerializedName("state")
    @Expose
    public String state;

    @SerializedName("icon")
    @Expose
    public int icon;

    @Override
    public String toString(){
        return "StateMessage{" +
                "state='" + state + '\'' +
                ", icon=" + icon +
                '}';
    }
}
