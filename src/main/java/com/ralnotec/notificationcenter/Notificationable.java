/*
 * The contract for everything one notification needs: identity and channel, icons, text, intent
 * action, sound, priority and sticky flags, CTAs, emojis, images, expiry and layout types.
 * NotificationableAdapter gives defaults for most of it and leaves eleven methods for
 * implementers, the identity, session, channel, text and intent-action getters.
 */
package com.ralnotec.notificationcenter;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;

public interface Notificationable {

    String getNotificationType();
    String getCampaignId();
    int getNotificationId();
    long getSessionId();
    String getSessionHash();
    String getUserIdentifier();
    String getChannelName();
    String getChannelId();
    int getChannelPriority();

    int getSmallIcon();

    NotificationIcon getCollapsedNotificationIcon();

    long getTime();
    String getTitle();
    String getContent();
    String getSubContent();
    String getCaption();

    String getShareText();
    String getShareUrl();

    IntentAction getIntentAction();
    String getUniqueId();


    boolean isSilent();
    String getTickerText();
    int getActionType();
    int getPriority();
    boolean isSticky();

    boolean isDefaultSound();

    int getStickyType();
    CallToAction[] getCallToActions();
    EmojiIcon[] getEmojiIcons();
    NotificationImage getNotificationImage();
    NotificationCenterData getNotificationCenterData();
    long getExpiryTime();

    int getExtraAnalytic();

    int getProgress();

    int getCollapseType();
    NotificationIcon getExpandedNotificationIcon();
    int getExpandedType();
}
