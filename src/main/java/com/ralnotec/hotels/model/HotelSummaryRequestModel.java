/*
 * Bundles a hotel's id, name, location and image with the search that led to it, as one
 * Serializable value for the summary screen.
 */
package com.ralnotec.hotels.model;

import java.io.Serializable;

/**
 * What the summary screen needs to ask for one hotel's details, with the search it came from.
 */
public class HotelSummaryRequestModel implements Serializable {
    /**
     * Zero until set.
     */
    private long hotelId;
    /**
     * Serializing this object also serializes the search; HotelSearch implements Serializable, and
     * its own fields go with it.
     */
    private HotelSearch hotelSearchModel;
    private String imageUrl;
    private String hotelName;
    private String hotelLocation;
    /**
     * False on a new instance; changed only through setFromBookingDetails.
     */
    private boolean fromBookingDetails;

    public long getHotelId() {
        return hotelId;
    }

    public void setHotelId(long hotelId) {
        this.hotelId = hotelId;
    }

    public HotelSearch getHotelSearchModel() {
        return hotelSearchModel;
    }

    public void setHotelSearchModel(HotelSearch hotelSearchModel) {
        this.hotelSearchModel = hotelSearchModel;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }

    public boolean isFromBookingDetails() {
        return fromBookingDetails;
    }

    public void setFromBookingDetails(boolean fromBookingDetails) {
        this.fromBookingDetails = fromBookingDetails;
    }
}
