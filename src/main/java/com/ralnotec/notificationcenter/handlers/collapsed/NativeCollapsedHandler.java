/*
 * Gives the collapsed look for native-type data as the default builder from getDefaultBuilder,
 * with nothing added on top, so every field shown comes from that base step.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData;

public class NativeCollapsedHandler extends CollapsedNotificationHandler<NativeCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(NativeCollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        return builder;
    }
}
