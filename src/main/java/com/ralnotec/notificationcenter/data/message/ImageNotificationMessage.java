/*
 * A plain image message: Gson binds the JSON "data" object to imageNotificationData, which adds no
 * fields of its own. It uses the default notification icon, keeps the base collapse type of 1 and
 * reports expanded type 1.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class ImageNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public ImageNotificationData imageNotificationData;

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public ImageNotificationData getData() {
        return imageNotificationData;
    }

    public class ImageNotificationData extends NotificationMessage.NotificationData implements Serializable {
    }

    @Override
    public int getExpandedType() {
        return 1;
    }
}
