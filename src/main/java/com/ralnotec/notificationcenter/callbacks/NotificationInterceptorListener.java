package com.ralnotec.notificationcenter.callbacks;

import com.ralnotec.notificationcenter.data.NotificationData;

/**
 * Consulted about a notification that is about to be shown.
 */
public interface NotificationInterceptorListener {
  /**
   *
   * @param notificationData notification which is going to be shown
   * @return Code to intercept or not. {@link NotificationInterceptionReason}
   */
  int showNotification(NotificationData notificationData);
}
