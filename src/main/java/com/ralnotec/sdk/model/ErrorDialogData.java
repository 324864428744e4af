/*
 * Error dialog content: a title, a message from JSON "msg", and a list of CTA entries from JSON
 * "cta" that starts null.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ErrorDialogData {

    @SerializedName("cta")
    public List<CTA> ctaList = null;

    @SerializedName("title")
    public String title;

    @SerializedName("msg")
    public String message;
}
