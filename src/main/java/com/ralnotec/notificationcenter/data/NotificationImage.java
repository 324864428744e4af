/*
 * Holds the source of a notification image as a URL, a bitmap or a drawable resource id, each set
 * through its own constructor or setter. The Parceler annotation lets the paired wrapper serialise
 * these fields.
 */
package com.ralnotec.notificationcenter.data;

import android.graphics.Bitmap;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationImage {

    String imageUrl;
    /**
     * -1 marks that no drawable id is set.
     */
    int drawableId = -1;
    Bitmap bitmap;

    @ParcelConstructor
    public NotificationImage() {
    }

    public NotificationImage(int drawableId) {
        this.drawableId = drawableId;
    }

    public NotificationImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
