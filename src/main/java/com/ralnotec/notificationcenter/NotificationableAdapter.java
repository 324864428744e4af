/*
 * An abstract base that returns fallback values for the optional Notificationable members, so
 * subclasses override only the ones a notification actually uses.
 */
package com.ralnotec.notificationcenter;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public abstract class NotificationableAdapter implements Notificationable {

    @Override
    public int getSmallIcon() {
        // Both icon defaults come from CommonUtils, so they follow whatever icon ids that class
        // supplies.
        return CommonUtils.getSmallNotificationIcon();
    }

    @Override
    public NotificationIcon getCollapsedNotificationIcon(){
        return new NotificationIcon(CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public long getTime() {
        // Worked out on every call, so two calls can return different values unless a subclass
        // fixes the time.
        return System.currentTimeMillis();
    }

    @Override
    public String getTickerText() {
        // The ticker repeats the subclass's title unless it is overridden.
        return getTitle();
    }

    @Override
    public int getActionType() {
        // -1 marks an int property as unset; the same default applies to collapse type, expiry,
        // analytics, progress and sticky type below.
        return -1;
    }

    @Override
    public CallToAction[] getCallToActions() {
        return null;
    }

    @Override
    public String getCampaignId() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public int getCollapseType() {
        return -1;
    }

    @Override
    public EmojiIcon[] getEmojiIcons() {
        return null;
    }

    @Override
    public NotificationIcon getExpandedNotificationIcon() {
        return null;
    }

    @Override
    public int getExpandedType() {
        // The expanded type defaults to -2 rather than -1, unlike the other unset int properties.
        return -2;
    }

    @Override
    public long getExpiryTime() {
        return -1;
    }

    @Override
    public int getExtraAnalytic() {
        return -1;
    }

    @Override
    public NotificationCenterData getNotificationCenterData() {
        return null;
    }

    @Override
    public NotificationImage getNotificationImage() {
        return null;
    }

    @Override
    public int getPriority() {
        // Priority defaults to NotificationPriority.DEFAULT (0).
        return NotificationPriority.DEFAULT;
    }

    @Override
    public int getProgress() {
        return -1;
    }

    @Override
    public String getShareText() {
        return null;
    }

    @Override
    public String getShareUrl() {
        return null;
    }

    @Override
    public int getStickyType() {
        return -1;
    }

    @Override
    public String getSubContent() {
        return null;
    }

    @Override
    public String getUniqueId() {
        return null;
    }

    @Override
    public boolean isDefaultSound() {
        // Together with isSilent and isSticky below, the default notification uses the default
        // sound, is not silent and can be dismissed.
        return true;
    }

    @Override
    public boolean isSilent() {
        return false;
    }

    @Override
    public boolean isSticky() {
        return false;
    }
}
