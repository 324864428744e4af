/*
 * Gives the expanded flash look: it uses the same emoji remote view as EmojiExpandedHandler, but
 * first replaces the builder's actions with up to three CTAs tied to the current intent. The
 * actions are set before attachRemoteView calls build, so they appear in the Notification.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.handlers.collapsed.CollapsedNotificationHandler;

public class FlashExpandedHandler extends ExpandedNotificationHandler<FlashExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, FlashExpandedNotificationData notificationData, Intent currentIntent) {
        addCallToActions(builder, notificationData.getCallToActions(), currentIntent);
        return attachRemoteView(builder, CollapsedNotificationHandler.getEmojiView(notificationData.getTitle(),
                notificationData.getContent(), notificationData.getTime(), notificationData.getNotificationIcon(),
                notificationData.getEmojiIcon()), notificationData);
    }
}
