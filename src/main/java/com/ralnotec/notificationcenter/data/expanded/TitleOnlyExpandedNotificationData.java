/*
 * Builds an expanded-notification data object that carries one extra string, subContent, on top of
 * the base fields. The public no-argument constructor is marked as the Parceler constructor and
 * always passes 10 to the base class. Builder.build makes a fresh instance, copies subContent into
 * it, and returns whatever the base builder's populate step returns for it.
 */
package com.ralnotec.notificationcenter.data.expanded;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleOnlyExpandedNotificationData extends ExpandedNotificationData {

    String subContent;

    @ParcelConstructor
    public TitleOnlyExpandedNotificationData() {
        super(10);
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
            TitleOnlyExpandedNotificationData titleOnlyNotificationData
                    = new TitleOnlyExpandedNotificationData();
            titleOnlyNotificationData.subContent = subContent;
            // subContent is set before populate runs, and build returns populate's result, not the
            // local instance itself.
            return populate(titleOnlyNotificationData);
        }
    }
}
