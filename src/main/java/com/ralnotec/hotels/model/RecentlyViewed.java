/*
 * Keeps a hotel's name, location and image address as strings for one entry of the recently viewed
 * row; every field stays null until its setter runs.
 */
package com.ralnotec.hotels.model;

/**
 * A hotel the user opened, shown on the landing screen's recently viewed row.
 */
public class RecentlyViewed {
    private String hotelName;
    private String hotelLocation;
    private String imageUrl;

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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
