/*
 * Describes an expanded notification that pairs an image with a sub-content string on top of the
 * inherited fields, and Parceler can serialise it. Its Builder holds both values, copies them onto
 * a new instance in build and returns the result of populate.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;

@Parcel
public class SubContentImageExpandedNotificationData extends ExpandedNotificationData {
    /**
     * Both fields are package-visible so that the Parcelable wrapper in this package can read and
     * assign them directly.
     */
    NotificationImage notificationImage;
    String subContent;

    public SubContentImageExpandedNotificationData() {
        // Passes 5 to the superclass constructor, distinct from the values the other subclasses in
        // this package pass.
        super(5);
    }

    public String getSubContent() {
        return subContent;
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        private String subContent;
        /**
         * Despite its name, this field holds a NotificationImage object, which build copies into
         * notificationImage.
         */
        private NotificationImage imageUrl;

        /**
         * Returns nothing, so these setters cannot be chained the way the other builders' setters
         * can.
         */
        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }

        public void setImageUrl(NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        @Override
        public ExpandedNotificationData build() {
            SubContentImageExpandedNotificationData data = new SubContentImageExpandedNotificationData();
            data.subContent = subContent;
            data.notificationImage = imageUrl;
            // Both extra fields are already set when the instance reaches populate.
            return populate(data);
        }
    }
}
