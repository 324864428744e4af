/*
 * Holds the fields shared by the expanded notification payloads (type code, title, content,
 * caption, icon, time, priority) and an abstract Builder for them. Subclasses add their own fields
 * and implement build(), which creates the concrete object and calls populate to copy the shared
 * fields, so the subclass builders here leave those fields to populate. Fields are package-private
 * so the parcel wrappers in this package can read and assign them directly.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ExpandedNotificationData {

    /**
     * One of the ExpandedNotificationType codes, set by the constructor and reassigned by the
     * parcel readers in this package.
     */
    int type;
    String title;
    String content;
    String caption;
    NotificationIcon notificationIcon;
    long time;
    int priority;


    @ParcelConstructor
    public ExpandedNotificationData(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCaption() {
        return caption;
    }

    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public long getTime() {
        return time;
    }

    public int getPriority() {
        return priority;
    }


    public abstract static class Builder {
        private String title;
        private String content;
        private NotificationIcon notificationIcon;
        /**
         * time and priority stay 0 when their setters are never called, and populate copies those
         * zeros.
         */
        private long time;
        private String caption;
        private int priority;


        public Builder setTitle(String title) {
            // Title, content and caption pass through CommonUtils.getUnicodeCompatibleString
            // before being stored; icon, time and priority are stored as given.
            this.title = CommonUtils.getUnicodeCompatibleString(title);
            return this;
        }

        public Builder setContent(String content) {
            this.content = CommonUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public Builder setCaption(String caption) {
            this.caption = CommonUtils.getUnicodeCompatibleString(caption);
            return this;
        }

        public Builder setNotificationIcon(NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public Builder setTime(long time) {
            this.time = time;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public abstract ExpandedNotificationData build();

        /**
         * Copies each shared field except type, which the concrete constructor already set, and
         * returns the same object so build can return it directly.
         */
        protected ExpandedNotificationData populate(ExpandedNotificationData data) {
            data.title = title;
            data.content = content;
            data.notificationIcon = notificationIcon;
            data.time = time;
            data.priority = priority;
            data.caption = caption;
            return data;
        }
    }
}
