/*
 * Gives the collapsed look with call-to-action buttons: the default builder's actions are replaced
 * through the shared static helper on ExpandedNotificationHandler, which keeps at most three CTAs
 * and ties each to the current intent.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.handlers.expanded.ExpandedNotificationHandler;

public class TextAndCtaCollapsedHandler extends CollapsedNotificationHandler<TitleWithCTACollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(TitleWithCTACollapseNotificationData notificationData, Intent currentIntent) {
        NotificationCompat.Builder builder = getDefaultBuilder(notificationData);
        // addCallToActions clears the builder's actions first, so any action added before this
        // line is dropped.
        ExpandedNotificationHandler.addCallToActions(builder, notificationData.getCallToActions(), currentIntent);
        return builder;
    }
}
