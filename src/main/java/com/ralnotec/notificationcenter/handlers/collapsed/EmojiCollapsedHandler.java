/*
 * Builds the emoji variant of a collapsed notification: the default builder's fields, plus a
 * custom content view showing the data's title, content, time, icon and emoji icons.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData;

public class EmojiCollapsedHandler extends CollapsedNotificationHandler<EmojiCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(EmojiCollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        // The default builder's title and text stay set alongside the custom view that replaces
        // the collapsed content.
        builder.setCustomContentView(getEmojiView(notificationData.getTitle(), notificationData.getContent(), notificationData.getTime(), notificationData.getNotificationIcon(), notificationData.getEmojiIcon()));
        return builder;
    }
}
