/*
 * Holds a status code and message as strings, read from JSON by Gson. The two-argument constructor
 * fills both; toString quotes them.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StatusMessage {

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("message")
    public String message;

    public StatusMessage(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * read in StatusMessage$$Parcelable builds the object with this no-argument constructor before
     * setting its fields, so it must stay.
     */
    public StatusMessage() {
    }

    @Override
    public String toString() {
        return "StatusMessage{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
