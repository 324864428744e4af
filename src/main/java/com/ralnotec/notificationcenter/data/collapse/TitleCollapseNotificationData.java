/*
 * Collapse notification variant carrying an extra subContent string beside the common fields, and
 * its constructor passes the fixed code 2 to CollapseNotificationData. Its Builder stores
 * subContent until build, then sets it on a new instance and returns the result of the inherited
 * setContent.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleCollapseNotificationData extends CollapseNotificationData {
    public String getSubContent() {
        return subContent;
    }

    /**
     * Package-private so the Parcel wrapper in this package can access it without the getter.
     */
    String subContent;

    @ParcelConstructor
    public TitleCollapseNotificationData() {
        super(2);
    }

    public static class Builder extends CollapseNotificationData.Builder {
        private String subContent;

        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }

        @Override
        public CollapseNotificationData build() {
            TitleCollapseNotificationData subContentCollapseNotificationData = new TitleCollapseNotificationData();
            subContentCollapseNotificationData.subContent = this.subContent;
            return setContent(subContentCollapseNotificationData);
        }
    }
}
