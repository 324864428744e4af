package com.ralnotec.sdk.base.locationpicker.model;

/** One autocomplete prediction: its place id, the place's name and the rest of its address. */
public class AutoCompleteData {

    public String placeId;

    public String placeName;

    public String placeAddress;
}
