/*
 * Integer codes for why a notification was intercepted; DONT_INTERCEPT is -1, and source retention
 * leaves no runtime trace.
 */
package com.ralnotec.notificationcenter.callbacks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NotificationInterceptionReason {

  int ACTIVITY_OPENED = 1;
  int HIDDEN_NOTIFICATION = 2;
  int UNKNOWN = 3;
  int EXPIRY = 4;
  int DONT_INTERCEPT = -1;
}
