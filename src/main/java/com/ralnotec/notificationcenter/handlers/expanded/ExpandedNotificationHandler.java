/*
 * Each subclass takes a builder already set up by a collapsed handler, adds a style or a custom
 * view to it, and returns the built Notification. The helpers here cover three looks: a custom big
 * view, big text, and big picture. Big picture falls back to big text when no bitmap comes back.
 * The static CTA helper is also called by collapsed handlers.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationActionReceiver;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;

/**
 * Builds the expanded look of a notification on the builder the collapsed handler made.
 */
public abstract class ExpandedNotificationHandler<T extends ExpandedNotificationData> {

    /**
     * Caps how many buttons addCallToActions adds; only added CTAs count toward it, so skipped
     * entries don't use up a slot.
     */
    private static final int MAX_CTA = 3;

    /**
     * Implementations call build on the builder, so every change made before the call, including
     * actions, ends up in the returned Notification.
     */
    public abstract Notification buildNotification(NotificationCompat.Builder builder, T notificationData, Intent currentIntent);

    /**
     * Only the expanded layout is replaced; the collapsed fields set earlier on the builder stay
     * as they were.
     */
    protected Notification attachRemoteView(NotificationCompat.Builder builder, RemoteViews remoteViews, T notificationData) {
        builder.setCustomBigContentView(remoteViews);
        return builder.build();
    }

    /** Title and the full content, with the summary (or the caption) below. */
    protected Notification buildBigText(NotificationCompat.Builder builder, T notificationData, String summary) {
        // An empty or null summary falls back to the caption. TextExpandedHandler passes the
        // caption itself, so in that case both paths show the caption.
        builder.setStyle(new NotificationCompat.BigTextStyle()
                .setBigContentTitle(notificationData.getTitle())
                .bigText(notificationData.getContent())
                .setSummaryText(TextUtils.isEmpty(summary) ? notificationData.getCaption() : summary));
        return builder.build();
    }

    /** The image under the title and summary; without an image, the big text look. */
    protected Notification buildBigPicture(NotificationCompat.Builder builder, T notificationData,
                                           NotificationImage image, String summary) {
        Bitmap bitmap = NotificationUtil.getNotificationImage(image);
        // When getNotificationImage gives null, the big text look is built with the same summary,
        // so a notification is still returned.
        if (bitmap == null) {
            return buildBigText(builder, notificationData, summary);
        }
        // Here the fallback summary is the content, not the caption as in buildBigText.
        builder.setStyle(new NotificationCompat.BigPictureStyle()
                .bigPicture(bitmap)
                .setBigContentTitle(notificationData.getTitle())
                .setSummaryText(TextUtils.isEmpty(summary) ? notificationData.getContent() : summary));
        return builder.build();
    }

    /** Replaces the builder's actions with a button for each of the first three valid CTAs. */
    public static void addCallToActions(NotificationCompat.Builder builder, CallToAction[] callToActions, Intent currentIntent) {
        // Clearing first means a second call on the same builder replaces the buttons rather than
        // adding to them. A null array leaves the builder with no actions.
        builder.clearActions();
        if (callToActions == null) {
            return;
        }
        int index = 0;
        for (CallToAction callToAction : callToActions) {
            // Worked example: the CTAs [A, null, empty text, B, C, D] give buttons A, B and C with
            // indices 0, 1 and 2, and the loop stops at D because index has reached 3.
            if (index == MAX_CTA) {
                break;
            }
            if (callToAction == null || TextUtils.isEmpty(callToAction.getText())) {
                continue;
            }
            // Icon 0 passes no icon resource. The index passed to the receiver is the button's
            // position among the added buttons, not its position in the array.
            builder.addAction(0, callToAction.getText(),
                    NotificationActionReceiver.getCallToActionIntent(currentIntent, callToAction, index));
            index++;
        }
    }
}
