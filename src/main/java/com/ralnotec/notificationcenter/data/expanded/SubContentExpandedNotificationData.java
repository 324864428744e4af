/*
 * Describes an expanded notification that carries one extra sub-content string on top of the
 * inherited fields, and Parceler can serialise it. Its Builder records the string, sets it on a
 * new instance and returns what populate gives back.
 */
package com.ralnotec.notificationcenter.data.expanded;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SubContentExpandedNotificationData extends ExpandedNotificationData {
    /**
     * Package-visible so that the wrapper in the same package can assign it while reading.
     */
    String subContent;

    @ParcelConstructor
    public SubContentExpandedNotificationData() {
        // Passes 4 to the superclass constructor; the other subclasses here each use a different
        // value.
        super(4);
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        private String subContent;

        public Builder setSubContent(String subContent) {
            this.subContent = subContent;
            return this;
        }

        @Override
        public ExpandedNotificationData build() {
            SubContentExpandedNotificationData data = new SubContentExpandedNotificationData();
            // The field is set before populate, so populate receives an instance that already has
            // its sub-content.
            data.subContent = subContent;
            return populate(data);
        }
    }
}
