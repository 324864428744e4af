/*
 * Pairs a city name with the image address shown for it; both are plain strings, null until set.
 */
package com.ralnotec.hotels.model;

/**
 * A popular city card on the landing screen.
 */
public class PopularDestination {
    private String cityName;
    private String imageUrl;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
