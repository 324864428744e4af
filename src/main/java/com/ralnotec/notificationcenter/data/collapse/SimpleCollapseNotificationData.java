/*
 * Collapse notification variant with no fields of its own. Its Parceler constructor passes the
 * fixed code 1 to CollapseNotificationData, and its Builder creates an instance and returns what
 * the inherited setContent makes of it.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SimpleCollapseNotificationData extends CollapseNotificationData {
    @ParcelConstructor
    public SimpleCollapseNotificationData() {
        super(1);
    }

    public static class Builder extends CollapseNotificationData.Builder {
        @Override
        public CollapseNotificationData build() {
            SimpleCollapseNotificationData data = new SimpleCollapseNotificationData();
            return setContent(data);
        }
    }
}
