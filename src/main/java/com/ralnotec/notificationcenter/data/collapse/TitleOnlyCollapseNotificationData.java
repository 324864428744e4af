/*
 * Collapse notification variant with no fields of its own. Its Parceler constructor passes the
 * fixed code 8 to CollapseNotificationData, and its Builder makes a new instance and returns the
 * inherited setContent result.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleOnlyCollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public TitleOnlyCollapseNotificationData() {
        super(8);
    }

    public static class Builder extends CollapseNotificationData.Builder {
        @Override
        public CollapseNotificationData build() {
            TitleOnlyCollapseNotificationData titleCollapseNotificationData = new TitleOnlyCollapseNotificationData();
            return setContent(titleCollapseNotificationData);
        }
    }
}
