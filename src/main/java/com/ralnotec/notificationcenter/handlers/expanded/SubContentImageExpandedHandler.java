/*
 * Gives the expanded big-picture look with the sub content as summary. An empty sub content makes
 * the picture's summary fall back to the content. With no bitmap, big text shows the sub content,
 * or else the caption.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.SubContentImageExpandedNotificationData;

public class SubContentImageExpandedHandler extends ExpandedNotificationHandler<SubContentImageExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, SubContentImageExpandedNotificationData notificationData, Intent currentIntent) {
        return buildBigPicture(builder, notificationData, notificationData.getNotificationImage(), notificationData.getSubContent());
    }
}
