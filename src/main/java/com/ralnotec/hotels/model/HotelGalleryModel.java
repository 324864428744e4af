/*
 * Plain holder for one gallery photo's caption, image URL and thumbnail URL. The fields are
 * package-private because the Parceler wrapper in this package reads and writes them directly,
 * without the accessors.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * One gallery photo: its caption, full image URL and thumbnail URL.
 */
@Parcel
public class HotelGalleryModel {
    String caption;
    String imageUrl;
    String thumbnailImageUrl;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }
}
