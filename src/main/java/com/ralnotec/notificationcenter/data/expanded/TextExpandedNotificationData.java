/*
 * Describes an expanded notification that adds no fields of its own beyond
 * ExpandedNotificationData, and Parceler can serialise it; its Builder returns populate applied to
 * a new instance.
 */
package com.ralnotec.notificationcenter.data.expanded;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TextExpandedNotificationData extends ExpandedNotificationData {

    @ParcelConstructor
    public TextExpandedNotificationData() {
        // Passes 2 to the superclass constructor, a value different from the other subclasses
        // here.
        super(2);
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        @Override
        public ExpandedNotificationData build() {
            return populate(new TextExpandedNotificationData());
        }
    }
}
