/*
 * Notification payload of the image-with-call-to-action type: beyond the shared fields it holds a
 * NotificationImage, share text and URL, and a CallToAction array. Its Builder collects these, and
 * build copies them before applying the shared fields through populate.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationImage;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ImageCtaExpandedNotificationData extends ExpandedNotificationData {

    NotificationImage notificationImage;
    String shareText;
    String shareUrl;
    CallToAction[] callToActions;

    @ParcelConstructor
    public ImageCtaExpandedNotificationData() {
        super(ExpandedNotificationType.IMAGE_WITH_CTA);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareText() {
        return shareText;
    }


    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        /**
         * Holds the NotificationImage given to setImageUrl; build stores it in notificationImage.
         */
        private NotificationImage imageUrl;
        private String shareUrl;
        private String shareText;
        private CallToAction[] callToActions;


        public Builder setImageUrl(NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            return this;
        }

        /**
         * Share text and URL are stored as given, unlike the base builder's title, content and
         * caption setters, which pass their strings through
         * CommonUtils.getUnicodeCompatibleString.
         */
        public Builder setShareText(String shareText) {
            this.shareText = shareText;
            return this;
        }

        /**
         * Returns void, so it cannot be chained with the other setters; call it as a separate
         * statement.
         */
        public void setCallToActions(CallToAction[] actions) {
            this.callToActions = actions;
        }


        @Override
        public ExpandedNotificationData build() {
            // The constructor sets type to ExpandedNotificationType.IMAGE_WITH_CTA (7).
            ImageCtaExpandedNotificationData data = new ImageCtaExpandedNotificationData();
            data.notificationImage = imageUrl;
            data.shareText = shareText;
            data.shareUrl = shareUrl;
            data.callToActions = callToActions;
            return populate(data);
        }
    }
}
