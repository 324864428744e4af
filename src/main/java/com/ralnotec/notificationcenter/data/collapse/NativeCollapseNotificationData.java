/*
 * Collapsed notification with only the base fields, typed NATIVE by its constructor. Its Builder
 * creates an instance and fills it from the common builder fields.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NativeCollapseNotificationData extends CollapseNotificationData {

    @ParcelConstructor
    public NativeCollapseNotificationData() {
        super(CollapseNotificationType.NATIVE);
    }

    public static class Builder extends CollapseNotificationData.Builder {

        @Override
        public CollapseNotificationData build() {
            NativeCollapseNotificationData nativeCollapseNotificationData =
                    new NativeCollapseNotificationData();
            // setContent returns the same instance it filled.
            return setContent(nativeCollapseNotificationData);
        }
    }

}
