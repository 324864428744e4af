/*
 * Holds the shared steps for building a collapsed notification. Subclasses implement
 * buildNotification, usually starting from getDefaultBuilder for the standard fields, small icon,
 * time and sound, and then add their own content. getEmojiView is a static helper that fills the
 * emoji layout's RemoteViews; subclasses can set it as a custom content view. Both read the
 * context from NotificationInitializer, so the initializer must be set up first.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

/**
 * Builds the collapsed look of a notification; subclasses add what their data carries.
 */
public abstract class CollapsedNotificationHandler<T extends CollapseNotificationData> {

    /**
     * These are the three emoji slots in the layout, filled in order; their count limits how many
     * emoji show.
     */
    private static final int[] EMOJI_VIEWS = {R.id.emoji1, R.id.emoji2, R.id.emoji3};

    public abstract NotificationCompat.Builder buildNotification(T notificationData, Intent currentIntent);

    /** Small icon, title, content, time, large icon and sound. */
    protected NotificationCompat.Builder getDefaultBuilder(T notificationData) {
        Context context = NotificationInitializer.getInstanceContext();
        // The null channel id is cast to String to pick the NotificationCompat.Builder constructor
        // that takes a channel id.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, (String) null)
                .setSmallIcon(notificationData.getSmallIcon() > 0 ? notificationData.getSmallIcon()
                        : CommonUtils.getSmallNotificationIcon())
                .setContentTitle(notificationData.getTitle())
                .setContentText(notificationData.getContent())
                .setWhen(notificationData.getTime() > 0 ? notificationData.getTime() : System.currentTimeMillis())
                .setShowWhen(true)
                .setLargeIcon(NotificationUtil.getNotificationImage(notificationData.getNotificationIcon()));
        Uri soundUri = NotificationInitializer.getInstance().getNotificationSoundUri();
        // The default sound takes precedence over the configured sound URI. When neither applies,
        // no sound is set on the builder.
        if (notificationData.isDefaultSound()) {
            builder.setDefaults(NotificationCompat.DEFAULT_SOUND);
        } else if (soundUri != null) {
            builder.setSound(soundUri);
        }
        return builder;
    }

    /** Title, content, time, icon and up to three emoji in one custom view. */
    public static RemoteViews getEmojiView(String title, String content, long time, NotificationIcon icon, EmojiIcon[] emojiIcons) {
        Context context = NotificationInitializer.getInstanceContext();
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.od_emoji_notification);
        RemoteViewUtil.setText(remoteViews, R.id.title, title);
        // Unlike title and time, the content is set with View.GONE as an extra argument.
        RemoteViewUtil.setText(remoteViews, R.id.content, content, View.GONE);
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(time));
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, NotificationUtil.getNotificationImage(icon));
        // Every slot is set on each build. For example, with two emoji icons, slots 0 and 1 get
        // bitmaps and slot 2 gets null; a null array gives null to all three.
        for (int i = 0; i < EMOJI_VIEWS.length; i++) {
            Bitmap emoji = emojiIcons != null && i < emojiIcons.length && emojiIcons[i] != null
                    ? NotificationUtil.getEmojiBitmap(emojiIcons[i]) : null;
            RemoteViewUtil.setImageBitmap(remoteViews, EMOJI_VIEWS[i], emoji);
        }
        return remoteViews;
    }
}
