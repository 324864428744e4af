/*
 * Gives the expanded big-picture look with the content as summary. With no bitmap, buildBigPicture
 * falls back to big text, showing the content or, if the content is empty, the caption.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.ImageExpandedNotificationData;

public class ImageExpandedHandler extends ExpandedNotificationHandler<ImageExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, ImageExpandedNotificationData notificationData, Intent currentIntent) {
        return buildBigPicture(builder, notificationData, notificationData.getNotificationImage(), notificationData.getContent());
    }
}
