/*
 * A text-with-call-to-action message: Gson binds the JSON "data" object to
 * textCtaNotificationData, which adds no fields to the base data. It uses the default notification
 * icon and replaces the base collapse type of 1 with 7, reporting expanded type 3.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class TextCtaNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public TextCtaNotificationData textCtaNotificationData;

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public TextCtaNotificationData getData() {
        return textCtaNotificationData;
    }

    public static class TextCtaNotificationData extends NotificationMessage.NotificationData implements Serializable {
    }

    @Override
    public int getCollapseType() {
        return 7;
    }

    @Override
    public int getExpandedType() {
        return 3;
    }
}
