/*
 * Gives the expanded big-text look with the caption as summary. Since buildBigText also falls back
 * to the caption, the summary shown is always the caption.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.TextExpandedNotificationData;

public class TextExpandedHandler extends ExpandedNotificationHandler<TextExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, TextExpandedNotificationData notificationData, Intent currentIntent) {
        return buildBigText(builder, notificationData, notificationData.getCaption());
    }
}
