/*
 * Describes an expanded notification that adds an array of CallToAction values to the inherited
 * fields, and Parceler can serialise it. Its Builder stores the array and sets it on a new
 * instance, and build returns the result of populate.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TextAndCtaExpandedNotificationData extends ExpandedNotificationData {
    /**
     * Package-visible so that the wrapper can write and rebuild it; it may be null, which the
     * wrapper keeps distinct from an empty array.
     */
    CallToAction[] callToActions;

    @ParcelConstructor
    public TextAndCtaExpandedNotificationData() {
        // Passes 3 to the superclass constructor; every subclass in this package passes a
        // different value.
        super(3);
    }

    public CallToAction[] getCallToActions() {
        // Returns the stored array itself, not a copy, so changes made through it show up in this
        // object.
        return callToActions;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        private CallToAction[] callToActions;

        /**
         * Keeps the caller's array reference as given, without copying it.
         */
        public Builder setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }

        @Override
        public ExpandedNotificationData build() {
            TextAndCtaExpandedNotificationData data = new TextAndCtaExpandedNotificationData();
            data.callToActions = callToActions;
            return populate(data);
        }
    }
}
