/*
 * Integer priority values that IntDef limits annotated ints to: DEFAULT (0) or HIGH (1).
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.IntDef;

@IntDef({NotificationPriority.DEFAULT,
         NotificationPriority.HIGH})
public @interface NotificationPriority {
    int DEFAULT = 0;
    int HIGH = 1;
}
