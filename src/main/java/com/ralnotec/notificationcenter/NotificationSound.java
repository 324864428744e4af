/*
 * Integer sound choices, DEFAULT_SOUND (0) or PARTNER_SOUND (1); source retention means lint
 * checks annotated values, but the annotation is dropped at compile time.
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({NotificationSound.DEFAULT_SOUND,
         NotificationSound.PARTNER_SOUND})

@Retention(RetentionPolicy.SOURCE)
public @interface NotificationSound {
    int DEFAULT_SOUND = 0;
    int PARTNER_SOUND = 1;
}
