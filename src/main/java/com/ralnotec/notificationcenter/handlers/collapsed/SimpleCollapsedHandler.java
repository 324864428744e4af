/*
 * Gives the collapsed look for simple data as the default builder from getDefaultBuilder, with
 * nothing added, so every visible field comes from that base step.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData;

public class SimpleCollapsedHandler extends CollapsedNotificationHandler<SimpleCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(SimpleCollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        return builder;
    }
}
