/*
 * An image-with-call-to-action message: Gson binds the JSON "data" object to
 * imageCtaNotificationData, which adds nothing to the base data fields. It uses the default
 * notification icon, keeps the base collapse type of 1 and reports expanded type 7.
 */
package com.ralnotec.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class ImageCtaNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public ImageCtaNotificationData imageCtaNotificationData;

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public ImageCtaNotificationData getData() {
        return imageCtaNotificationData;
    }

    public class ImageCtaNotificationData extends NotificationMessage.NotificationData implements Serializable {
    }

    @Override
    public int getExpandedType() {
        return 7;
    }
}
