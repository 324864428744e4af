/*
 * Gives the expanded big-text look with the caption as summary, after replacing the builder's
 * actions with up to three CTAs tied to the current intent. The actions must be set before
 * buildBigText calls build.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;

public class TextAndCtaExpandedHandler extends ExpandedNotificationHandler<TextAndCtaExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, TextAndCtaExpandedNotificationData notificationData, Intent currentIntent) {
        addCallToActions(builder, notificationData.getCallToActions(), currentIntent);
        return buildBigText(builder, notificationData, notificationData.getCaption());
    }
}
