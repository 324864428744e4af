/*
 * A chat message type: Gson binds the JSON "data" object to chatData, and ChatData adds no fields
 * to the base data. It uses the default notification icon and keeps the base collapse type of 1.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class ChatNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public ChatData chatData;

    public static class ChatData extends NotificationMessage.NotificationData implements Serializable {
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public ChatData getData() {
        return chatData;
    }
}
