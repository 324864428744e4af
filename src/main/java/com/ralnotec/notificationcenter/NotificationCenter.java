package com.ralnotec.notificationcenter;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.callbacks.NotificationInterceptorListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Methods to be exposed to the end user
 * {@link #setNotificationCallbackListener(NotificationCallbackListener)}
 * {@link #sendNotification(NotificationData)}
 * {@link #cancelNotification(int)}
 * {@link #cancelAllNotifications()}
 */

public class NotificationCenter {

  public static final String ACTION_TYPE = "action_type";

  static final String NOTIFICATION_ACTION = "notification_action";
  static final String NOTIFICATION_DATA = "notification_data";
  static final String NOTIFICATION_ID_EXPIRY = "notification_id_expiry";
  static final String NOTIFICATION_ACTION_DATA = "notification_action_data";
  /**
   * Created on the first getInstance call.
   */
  private static NotificationCenter notificationCenter;
  private final NotificationManager notificationManager;
  private final AlarmManager alarmManager;
  private final List<NotificationInterceptorListener> interceptorListeners = new ArrayList<>();
  private NotificationCallbackListener notificationCallbackListener;
  private NotificationDeeplinkIntentListener notificationDeeplinkIntentListener;

  /**
   * System services come from the initializer's context, so NotificationInitializer must be set up
   * before the first getInstance.
   */
  private NotificationCenter() {
    notificationManager = (NotificationManager) NotificationInitializer.getInstanceContext()
        .getSystemService(Context.NOTIFICATION_SERVICE);
    alarmManager = (AlarmManager) NotificationInitializer.getInstanceContext()
        .getSystemService(Context.ALARM_SERVICE);
  }

  public static NotificationCenter getInstance() {
    if (notificationCenter == null) {
      notificationCenter = new NotificationCenter();
    }
    return notificationCenter;
  }

  /**
   * Receives all the callbacks back on {@link NotificationCallbackListener}
   *
   * @param notificationCallbackListener listener to receive callback
   */
  public void setNotificationCallbackListener(NotificationCallbackListener notificationCallbackListener) {
    this.notificationCallbackListener = notificationCallbackListener;
  }

  public void setNotificationDeeplinkIntentListener(NotificationDeeplinkIntentListener notificationDeeplinkIntentListener) {
    this.notificationDeeplinkIntentListener = notificationDeeplinkIntentListener;
  }

  /**
   * A deeplink listener must be set first. Both the intent and the component type are looked up
   * from it for the same deeplink.
   */
  public IntentAction getIntentActionFromDeeplink(String deeplink) {
    Intent intent = notificationDeeplinkIntentListener.getIntentFromDeeplink(deeplink);
    int type = notificationDeeplinkIntentListener.getComponentTypeOfDeeplink(deeplink);
    return new IntentAction(type, deeplink, intent);
  }

  /**
   * This is main method. It will build and show the notification.
   *
   * @param notificationData Data class of notification.
   */
  public void sendNotification(final NotificationData notificationData) {

    // The callback listener must be set before sending, since every callback goes through it.
    // Receive is reported before interceptors run, so intercepted notifications are also reported
    // as received.
    onReceiveNotification(notificationData);
    // -1 means no interceptor claimed the notification. Any other value is passed on as the
    // intercept reason and nothing is shown.
    int status = interceptNotification(notificationData);

    if (status != -1) {
      onInterceptNotification(status, notificationData);
      return;
    }


    // Channels exist only from Android O on; the channel is created on every send.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(notificationData.getChannelId(),
          notificationData.getChannelName(), notificationData.getChannelPriority());
      notificationManager.createNotificationChannel(channel);
    }

    // Built before the expiry check, so an already expired notification is still built.
    Notification notification = buildNotification(notificationData);
    long currentTime = System.currentTimeMillis();

    /*
      show notification
      an already expired notification is intercepted instead of shown.
      if {@link NotificationData#expiryTime} is present then an alarm is set
      which delivers the expiry intent to {@link NotificationActionReceiver}.
    */

    if (notificationData.expiryTime > 0 && (currentTime > notificationData.expiryTime)) {
      // Reason 4 reports a notification whose expiry time has already passed. An expiryTime of 0
      // or less means no expiry.
      onInterceptNotification(4, notificationData);
    } else {
      if (notificationData.expiryTime > 0) {
        // The alarm delivers the expiry intent, which carries only the notification id, at the
        // expiry wall-clock time.
        Intent expiryIntent = buildExpiryIntent(notificationData);
        PendingIntent pendingIntent = NotificationUtil.getNotificationExpiryIntent(expiryIntent);
        alarmManager.set(AlarmManager.RTC, notificationData.expiryTime, pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
          // From KitKat on, set() may be delivered late. setExact with the same PendingIntent
          // replaces that alarm with an exact one.
          alarmManager.setExact(AlarmManager.RTC, notificationData.expiryTime, pendingIntent);
        }
      }
      // A silent notification is not posted but is still reported as viewed.
      if (!notificationData.isSilent) {
        notificationManager.notify(notificationData.getId(), notification);
      }
      onViewNotification(notificationData);
    }
  }

  /**
   * Builds the notification from its collapsed and expanded data.
   */
  private Notification buildNotification(NotificationData notificationData) {

    // This one intent, carrying the parceled data, is shared by the collapsed handler, the click
    // and delete intents, and the expanded handler.
    Intent intent = buildIntent(notificationData);

    NotificationCompat.Builder builder = NotificationFactory.getCollapsedHandler(notificationData.getCollapseNotificationData()
        .getType())
        .buildNotification(notificationData.getCollapseNotificationData(), intent);

    // set content intent
    builder.setContentIntent(NotificationUtil.getNotificationClickIntent(intent,
        notificationData.getIntentAction()));


    // set delete intent
    builder.setDeleteIntent(NotificationUtil.getNotificationDeleteIntent(intent));

    // setting notification sticky status
    builder.setOngoing(notificationData.stickyType > 0 || notificationData.isSticky);

    // setting channel id
    if (notificationData.channelId != null) {
      builder.setChannelId(notificationData.getChannelId());
    }

    // setOnlyAlertOnce: so the notification does not play the sound every time it is changed
    builder.setOnlyAlertOnce(notificationData.isSticky);

    // if notification is sticky then it is not cancelled on tap
    if (notificationData.isSticky) {
      // For sticky notifications this replaces whatever small icon the collapsed handler set.
      builder.setSmallIcon(CommonUtils.getSmallNotificationIcon());
      builder.setAutoCancel(false);
    } else {
      builder.setAutoCancel(true);
    }

    Notification notification = null;

    if (notificationData.getExpandedNotificationData() != null) {
      notification = NotificationFactory.getExpandedHandler(notificationData.getExpandedNotificationData()
          .getType())
          .buildNotification(builder, notificationData.getExpandedNotificationData(), intent);
    }

    // Falls back to the collapsed-only build when there is no expanded data or its handler returns
    // null.
    return notification == null ? builder.build() : notification;
  }

  /**
   * This is putting all the data (to be later inflated on receiving broadcast) in the intent bundle.
   */
  private static Intent buildIntent(NotificationData notificationData) {

    Context context = NotificationInitializer.getInstanceContext();
    Intent intent = new Intent(context, NotificationActionReceiver.class);

    int action = -1;

    intent.putExtra(NOTIFICATION_ACTION, action);
    // The whole NotificationData is wrapped with Parceler, so it must stay a type Parceler can
    // wrap.
    intent.putExtra(NOTIFICATION_DATA, Parcels.wrap(notificationData));

    return intent;
  }

  /**
   * This is building the expiry intent for the alarm.
   */
  private static Intent buildExpiryIntent(NotificationData notificationData) {

    Context context = NotificationInitializer.getInstanceContext();
    Intent intent = new Intent(context, NotificationActionReceiver.class);

    int action = -1;

    intent.putExtra(NOTIFICATION_ACTION, action);
    // Only the id travels with the expiry intent, not the notification data.
    intent.putExtra(NOTIFICATION_ID_EXPIRY, notificationData.getId());

    return intent;
  }

  /**
   * This is cancelling notification identified by its id.
   *
   * @param id id of notification to cancel.
   */
  public void cancelNotification(int id) {
    // The listener is told before the system cancel, and it must be set.
    notificationCallbackListener.onCancelNotification(id);
    notificationManager.cancel(id);
  }

  /**
   * This is cancelling all the notifications.
   */
  public void cancelAllNotifications() {
    // No callback is fired for cancelling all notifications.
    notificationManager.cancelAll();
  }

  /**
   * Interceptors are asked in list order, and the first result other than -1 decides.
   */
  private int interceptNotification(NotificationData notificationData) {

    for (NotificationInterceptorListener interceptorListener : interceptorListeners) {
      int result = interceptorListener.showNotification(notificationData);
      if (result != -1) {
        return result;
      }
    }
    return -1;
  }

  // callbacks for particular events in show notification

  private void onReceiveNotification(NotificationData notificationData) {
    notificationCallbackListener.onReceiveNotification(notificationData);
  }

  private void onInterceptNotification(int reason, NotificationData notificationData) {
    notificationCallbackListener.onInterceptNotification(reason, notificationData);
  }

  private void onViewNotification(NotificationData notificationData) {
    notificationCallbackListener.onViewNotification(notificationData);
  }

  /**
   * This method is called when any part of notification is tapped.
   */
  public void onClickNotification(NotificationData notificationData) {
    notificationCallbackListener.onClickNotification(notificationData);
  }

  /**
   * This method is called when primary cta of notification is tapped.
   */
  public void onClickPrimaryCtaNotification(NotificationData notificationData) {
    notificationCallbackListener.onClickPrimaryCtaNotification(notificationData);
  }

  /**
   * This method is called when secondary cta of notification is tapped.
   */
  public void onClickSecondaryCtaNotification(NotificationData notificationData) {
    notificationCallbackListener.onClickSecondaryCtaNotification(notificationData);
  }

  /**
   * This method is called when notification is swiped away. Can be either sticky or non sticky.
   */
  public void onSwipeNotification(NotificationData notificationData) {
    notificationCallbackListener.onSwipeNotification(notificationData);
  }


  /**
   * This method is called when tertiary cta of notification is tapped.
   */
  public void onClickTertiaryCtaNotification(NotificationData notificationData) {
    notificationCallbackListener.onClickTertiaryCtaNotification(notificationData);
  }
}
