/*
 * Holds an image URL and a more-text string for a gallery item; both stay null until set.
 */
package com.ralnotec.hotels.model;

public class GalleryMoreModel {

    String moreText,imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMoreText() {
        return moreText;
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
    }
}
