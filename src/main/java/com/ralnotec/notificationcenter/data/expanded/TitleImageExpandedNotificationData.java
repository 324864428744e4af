/*
 * Describes an expanded notification that combines an image with a sub-content string on top of
 * the inherited fields. Its Builder keeps both values, copies them onto a new instance in build
 * and returns what populate gives back.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationImage;

public class TitleImageExpandedNotificationData extends ExpandedNotificationData {
    /**
     * Both fields are package-visible, so other classes in this package can read or set them
     * directly.
     */
    NotificationImage notificationImage;
    String subContent;

    public TitleImageExpandedNotificationData() {
        // Passes 9 to the superclass constructor, a value none of the other subclasses here use.
        super(9);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        private String subContent;
        /**
         * Despite its name, this field holds a NotificationImage object, which build copies into
         * notificationImage.
         */
        private NotificationImage imageUrl;

        /**
         * Returns the builder so that calls can be chained.
         */
        public Builder setSubContent(String subContent) {
            this.subContent = subContent;
            return this;
        }

        /**
         * Returns nothing, so it cannot be chained.
         */
        public void setImageUrl(NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        @Override
        public ExpandedNotificationData build() {
            TitleImageExpandedNotificationData data = new TitleImageExpandedNotificationData();
            data.subContent = subContent;
            // Both values are set before populate receives the instance.
            data.notificationImage = imageUrl;
            return populate(data);
        }
    }
}
