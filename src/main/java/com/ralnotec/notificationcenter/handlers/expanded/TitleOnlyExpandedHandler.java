/*
 * Builds an expanded notification for title-only data. It fills a custom RemoteViews layout with
 * the title, sub-content, formatted time and icon bitmap, then hands the view to the inherited
 * attachRemoteView on the caller's builder. The layout's package name comes from the context that
 * NotificationInitializer holds.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.TitleOnlyExpandedNotificationData;

public class TitleOnlyExpandedHandler extends ExpandedNotificationHandler<TitleOnlyExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, TitleOnlyExpandedNotificationData notificationData, Intent currentIntent) {

        Context context = NotificationInitializer.getInstanceContext();

        // The icon is turned into a bitmap first, so that the finished image can be placed into
        // the view below.
        Bitmap bitmap = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.od_expanded_title_notification);
        RemoteViewUtil.setText(remoteViews, R.id.title, notificationData.getTitle());
        // The sub-content, not a separate body field, fills the layout's content slot.
        RemoteViewUtil.setText(remoteViews, R.id.content, notificationData.getSubContent());
        // The raw time value is formatted by NotificationUtil.getTime before it is shown.
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, bitmap);

        // The builder, the filled view and the data all go to attachRemoteView, and its
        // Notification is returned as is.
        return attachRemoteView(builder, remoteViews, notificationData);
    }


}
