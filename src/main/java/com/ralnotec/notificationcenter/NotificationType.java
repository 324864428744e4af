/*
 * The five notification type strings. validateNotificationType in NotificationInitializer lists
 * each one by name in its regex, so a new constant added here is rejected until it is added there
 * as well.
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({NotificationType.TEXT,
        NotificationType.TEXT_CTA,
        NotificationType.IMAGE,
        NotificationType.IMAGE_CTA,
        NotificationType.EMOJI})
public @interface NotificationType {
    String TEXT = "TEXT";
    String IMAGE = "IMAGE";
    String TEXT_CTA = "TEXT_CTA";
    String IMAGE_CTA = "IMAGE_CTA";
    String EMOJI = "EMOJI";

}
