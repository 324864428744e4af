/*
 * Callback contract for notification events: taps on the body or on one of three call-to-action
 * slots, receipt, interception with a reason, view, swipe and cancellation. Cancellation alone
 * receives only the integer notification id instead of the data.
 */
package com.ralnotec.notificationcenter.callbacks;

import com.ralnotec.notificationcenter.data.NotificationData;

public interface NotificationCallbackListener {

  void onClickNotification(NotificationData notificationData);

  void onClickPrimaryCtaNotification(NotificationData notificationData);

  void onClickSecondaryCtaNotification(NotificationData notificationData);

  void onClickTertiaryCtaNotification(NotificationData notificationData);

  void onReceiveNotification(NotificationData notificationData);

  void onInterceptNotification(@NotificationInterceptionReason int reason, NotificationData notificationData);

  void onCancelNotification(int notificationId);

  void onViewNotification(NotificationData notificationData);

  void onSwipeNotification(NotificationData notificationData);
}
