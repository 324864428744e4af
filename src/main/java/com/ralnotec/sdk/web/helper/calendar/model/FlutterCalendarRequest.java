package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

/**
 * What a web page opens the native calendar with; dates are yyyy-MM-dd, each may be absent.
 */
public class FlutterCalendarRequest {
    @SerializedName("title")
    public String title;

    @SerializedName("selectedDate")
    public String selectedDate;

    @SerializedName("minDate")
    public String minDate;

    @SerializedName("maxDate")
    public String maxDate;
}
