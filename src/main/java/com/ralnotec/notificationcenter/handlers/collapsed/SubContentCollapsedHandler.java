/*
 * Gives the collapsed look as the default builder plus the data's sub content as the
 * notification's sub text.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData;

public class SubContentCollapsedHandler extends CollapsedNotificationHandler<SubContentCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(SubContentCollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        // The sub content goes into the sub text, apart from the title and content that
        // getDefaultBuilder set.
        builder.setSubText(notificationData.getSubContent());
        return builder;
    }
}
