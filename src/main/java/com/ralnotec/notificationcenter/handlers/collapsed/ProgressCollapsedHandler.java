/*
 * Gives the collapsed look as the default builder plus a determinate progress bar read from the
 * data.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.ProgressCollapseNotificationData;

public class ProgressCollapsedHandler extends CollapsedNotificationHandler<ProgressCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(ProgressCollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        // The maximum is fixed at 100, so getProgress is read as a percentage: a value of 40 fills
        // 40 of 100 steps, and false keeps the bar determinate.
        builder.setProgress(100, notificationData.getProgress(), false);
        return builder;
    }
}
