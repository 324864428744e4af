/*
 * Gives the expanded emoji look: the emoji view built by CollapsedNotificationHandler from the
 * title, content, time, notification icon and emoji icon becomes the custom big content view, and
 * attachRemoteView returns the built Notification. No call-to-action buttons are added at this
 * step.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData;
import com.ralnotec.notificationcenter.handlers.collapsed.CollapsedNotificationHandler;

public class EmojiExpandedHandler extends ExpandedNotificationHandler<EmojiExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, EmojiExpandedNotificationData notificationData, Intent currentIntent) {
        return attachRemoteView(builder, CollapsedNotificationHandler.getEmojiView(notificationData.getTitle(),
                notificationData.getContent(), notificationData.getTime(), notificationData.getNotificationIcon(),
                notificationData.getEmojiIcon()), notificationData);
    }
}
