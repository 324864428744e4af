/*
 * Gives the expanded big-picture look with the sub content as summary, making the same calls as
 * SubContentImageExpandedHandler. An empty sub content falls back to the content, and a missing
 * bitmap falls back to big text.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;

public class TitleImageExpandedHandler extends ExpandedNotificationHandler<TitleImageExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, TitleImageExpandedNotificationData notificationData, Intent currentIntent) {
        return buildBigPicture(builder, notificationData, notificationData.getNotificationImage(), notificationData.getSubContent());
    }
}
