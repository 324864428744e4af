/*
 * Collapse notification variant that adds one string, subContent, to the common fields, and its
 * constructor passes the fixed code 5 to CollapseNotificationData. The Builder holds subContent
 * until build, copies it into a new instance, then applies the inherited setContent.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SubContentCollapseNotificationData extends CollapseNotificationData {
    public String getSubContent() {
        return subContent;
    }

    /**
     * Package-private, so the Parcel wrapper in this package reads and writes it directly.
     */
    String subContent;

    @ParcelConstructor
    public SubContentCollapseNotificationData() {
        super(5);
    }

    public static class Builder extends CollapseNotificationData.Builder {
        private String subContent;

        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }

        @Override
        public CollapseNotificationData build() {
            SubContentCollapseNotificationData data = new SubContentCollapseNotificationData();
            data.subContent = this.subContent;
            return setContent(data);
        }
    }
}
