/*
 * Describes an expanded notification that adds one image to the fields it inherits from
 * ExpandedNotificationData, and Parceler can serialise it. Its Builder keeps the image and hands a
 * new instance to populate, and build returns populate's result.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ImageExpandedNotificationData extends ExpandedNotificationData {
    /**
     * Package-visible so that the Parcelable wrapper in this package can read and assign it
     * directly.
     */
    NotificationImage notificationImage;

    @ParcelConstructor
    public ImageExpandedNotificationData() {
        // Passes 1 to the superclass constructor; each expanded subclass in this package passes
        // its own distinct value.
        super(1);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        /**
         * Despite its name, this field holds a NotificationImage object, which build copies into
         * notificationImage.
         */
        private NotificationImage imageUrl;

        public Builder setImageUrl(NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        @Override
        public ExpandedNotificationData build() {
            ImageExpandedNotificationData data = new ImageExpandedNotificationData();
            data.notificationImage = imageUrl;
            return populate(data);
        }
    }
}
