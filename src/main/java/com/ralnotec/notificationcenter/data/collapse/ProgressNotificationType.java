/*
 * Source-retained annotation holding three int progress states: DONE is 0, INPROGRESS is 1 and
 * NONE is -1.
 */
package com.ralnotec.notificationcenter.data.collapse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProgressNotificationType {
    int DONE = 0;
    int INPROGRESS = 1;
    int NONE = -1;
}
