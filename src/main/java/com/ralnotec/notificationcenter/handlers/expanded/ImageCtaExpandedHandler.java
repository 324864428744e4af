/*
 * Gives the expanded image look: up to three CTA buttons, an optional share button, then big
 * picture with the content as summary. The CTAs go first because addCallToActions clears all
 * actions. Adding the share button afterwards keeps it, so it follows the CTAs and can be a fourth
 * button.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class ImageCtaExpandedHandler extends ExpandedNotificationHandler<ImageCtaExpandedNotificationData> {

    @Override
    public Notification buildNotification(NotificationCompat.Builder builder, ImageCtaExpandedNotificationData notificationData, Intent currentIntent) {
        addCallToActions(builder, notificationData.getCallToActions(), currentIntent);
        if (!TextUtils.isEmpty(notificationData.getShareUrl())) {
            // The shared text is shareText and shareUrl joined by one space, or the URL alone when
            // shareText is empty. For example, the text "Look" with URL u gives "Look u".
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    TextUtils.isEmpty(notificationData.getShareText()) ? notificationData.getShareUrl()
                            : notificationData.getShareText() + " " + notificationData.getShareUrl());
            // The button label and the PendingIntent use the context held by
            // NotificationInitializer, not one taken from the intent.
            Context context = NotificationInitializer.getInstanceContext();
            // FLAG_IMMUTABLE is added only on Android 12 (S) and later, where a PendingIntent must
            // state its mutability; earlier versions get only FLAG_UPDATE_CURRENT.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0);
            // A random request code keeps this PendingIntent distinct from others for the same
            // chooser. FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from a
            // non-activity context.
            builder.addAction(0, context.getString(R.string.od_share), PendingIntent.getActivity(context,
                    CommonUtils.randomInt(), Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), flags));
        }
        return buildBigPicture(builder, notificationData, notificationData.getNotificationImage(), notificationData.getContent());
    }
}
