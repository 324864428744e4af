/*
 * Mutable model of one notification: channel, ids, timing, sticky and silent flags, analytics
 * values, an optional segment bundle, and the nested notification-center, collapsed and expanded
 * views plus the IntentAction run on tap. It declares no constructor, so the implicit public
 * no-arg one is what the parcel reader uses before filling fields.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Bundle;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcel;

@Parcel
public class NotificationData {
  public String channelName;
  public String channelId;
  public String uniqueId;
  public int notificationId;
  public long time;
  public Bundle segmentBundle;
  public boolean isDefaultSound;
  public boolean isSticky;
  public int stickyType;
  public boolean isSilent;
  public String notificationType;
  public long expiryTime;
  public int analyticExtra;
  public String campaignId;
  public int channelPriority;
  public int actionType;
  public NotificationCenterData notificationCenterData;
  public CollapseNotificationData collapseNotificationData;
  public ExpandedNotificationData expandedNotificationData;
  public IntentAction intent;

  public int getChannelPriority() {
    // Clamps to 0..5 and replaces anything outside with 5: 3 stays 3, while -1 or 9 both yield 5.
    return channelPriority >= 0 && channelPriority <= 5 ? channelPriority : 5;
  }

  public String getChannelName() {
    return channelName;
  }

  public String getChannelId() {
    return channelId;
  }

  /**
   * Replaces the intent with the IntentAction that the NotificationCenter singleton resolves from
   * the deeplink.
   */
  public void setDeeplink(String deeplink) {
    intent = NotificationCenter.getInstance().getIntentActionFromDeeplink(deeplink);
  }

  /**
   * Sets the same field that setDeeplink and getIntentAction use, so the later of the two setter
   * calls wins.
   */
  public void setIntentAction(IntentAction intentAction) {
    intent = intentAction;
  }

  public void setActionType(int actionType) {
    this.actionType = actionType;
  }

  public CollapseNotificationData getCollapseNotificationData() {
    return collapseNotificationData;
  }

  public void setCollapseNotificationData(CollapseNotificationData collapseNotificationData) {
    this.collapseNotificationData = collapseNotificationData;
  }

  public ExpandedNotificationData getExpandedNotificationData() {
    return expandedNotificationData;
  }

  public void setExpandedNotificationData(ExpandedNotificationData expandedNotificationData) {
    this.expandedNotificationData = expandedNotificationData;
  }

  public IntentAction getIntentAction() {
    return intent;
  }

  public Bundle getSegmentBundle() {
    return segmentBundle;
  }

  public int getId() {
    return notificationId;
  }

  public long getTime() {
    return time;
  }

  public void setTime(long time) {
    this.time = time;
  }

  /**
   * Not stored: each call asks CommonUtils.randomInt again, so a caller that needs the same code
   * twice must keep the first result.
   */
  public int getRequestCode() {
    return CommonUtils.randomInt();
  }

  public NotificationCenterData getNotificationCenterData() {
    return notificationCenterData;
  }

  public void setNotificationCenterData(NotificationCenterData notificationCenterData) {
    this.notificationCenterData = notificationCenterData;
  }
}
