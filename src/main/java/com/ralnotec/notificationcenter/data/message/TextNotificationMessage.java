/*
 * A plain text message: Gson binds the JSON "data" object to textNotificationData, which adds no
 * fields of its own. It uses the default notification icon, keeps the base collapse type of 1 and
 * reports expanded type 2.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class TextNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public TextNotificationData textNotificationData;

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public TextNotificationData getData() {
        return textNotificationData;
    }

    public static class TextNotificationData extends NotificationMessage.NotificationData implements Serializable {
    }

    @Override
    public int getExpandedType() {
        return 2;
    }
}
