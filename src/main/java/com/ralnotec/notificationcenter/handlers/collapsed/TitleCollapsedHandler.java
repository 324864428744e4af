/*
 * Gives the collapsed look as the default builder plus the sub content as sub text, making the
 * same calls as SubContentCollapsedHandler for a different data type.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData;

public class TitleCollapsedHandler extends CollapsedNotificationHandler<TitleCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(TitleCollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        builder.setSubText(notificationData.getSubContent());
        return builder;
    }
}
