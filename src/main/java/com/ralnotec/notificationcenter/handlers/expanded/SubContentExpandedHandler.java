/*
 * Gives the expanded big-text look with the sub content as summary; an empty sub content makes
 * buildBigText show the caption instead.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.SubContentExpandedNotificationData;

public class SubContentExpandedHandler extends ExpandedNotificationHandler<SubContentExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, SubContentExpandedNotificationData notificationData, Intent currentIntent) {
        return buildBigText(builder, notificationData, notificationData.getSubContent());
    }
}
