package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A button of an error dialog: its text and what it does (a CtaActionType value).
 */
@Parcel
public class CTA {

    @SerializedName("text")
    public String text;

    @CtaActionType
    @SerializedName("action")
    public int action;
}
