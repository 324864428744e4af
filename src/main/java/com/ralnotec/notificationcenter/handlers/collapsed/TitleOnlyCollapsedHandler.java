/*
 * Gives the collapsed look as the default builder with its content text removed, so the collapsed
 * row shows the title without a body line.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.TitleOnlyCollapseNotificationData;

public class TitleOnlyCollapsedHandler extends CollapsedNotificationHandler<TitleOnlyCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(TitleOnlyCollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        // This runs after getDefaultBuilder, so it overrides whatever content text that step set.
        builder.setContentText(null);
        return builder;
    }
}
