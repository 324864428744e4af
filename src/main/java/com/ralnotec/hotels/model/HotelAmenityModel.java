/*
 * Holds one amenity's title and image URL; @Parcel marks it for Parceler, and its wrapper in this
 * package sets the package-private fields directly.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

@Parcel
public class HotelAmenityModel {

    public String getAmenityTitle() {
        return amenityTitle;
    }

    public void setAmenityTitle(String amenityTitle) {
        this.amenityTitle = amenityTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    String amenityTitle;

    String imageUrl;
}
