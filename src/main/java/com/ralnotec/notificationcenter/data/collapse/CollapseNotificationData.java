/*
 * Base model for collapsed notification content: small icon, NotificationIcon, title, content,
 * time, default-sound flag and a type code from CollapseNotificationType. The subclasses here fix
 * the type in their constructors. Each has a Builder subclass whose build creates the instance and
 * hands it to the protected setContent, which copies the common builder fields. Fields are
 * package-private so the Parcel wrappers in this package can read and write them directly.
 */
package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CollapseNotificationData {

    int smallIcon;
    NotificationIcon notificationIcon;
    String title;
    String content;
    long time;
    boolean isDefaultSound;
    int type;

    public boolean isDefaultSound() {
        return isDefaultSound;
    }

    /**
     * The type is set only here; no setter changes it later.
     */
    @ParcelConstructor
    public CollapseNotificationData(@CollapseNotificationType int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public static abstract class Builder {
        protected int smallIcon;
        protected NotificationIcon notificationIcon;
        protected String title;
        protected String content;
        protected long time;
        protected boolean isDefaultSound;
        protected int priority;

        public Builder setSmallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder setNotificationIcon(NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        /**
         * Title and content pass through CommonUtils.getUnicodeCompatibleString before they are
         * stored.
         */
        public Builder setTitle(String title) {
            this.title = CommonUtils.getUnicodeCompatibleString(title);
            return this;
        }

        public Builder setContent(String content) {
            this.content = CommonUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public Builder setTime(long time) {
            this.time = time;
            return this;
        }

        public Builder setDefaultSound(boolean defaultSound) {
            isDefaultSound = defaultSound;
            return this;
        }

        /**
         * This is not the text setter. This overload copies every common builder field into data
         * except type, which the constructor already set. It returns data so that build can return
         * it directly.
         */
        protected CollapseNotificationData setContent(CollapseNotificationData data) {
            data.smallIcon = smallIcon;
            data.notificationIcon = notificationIcon;
            data.title = title;
            data.content = content;
            data.time = time;
            data.isDefaultSound = isDefaultSound;
            return data;
        }

        public abstract CollapseNotificationData build();

    }
}
