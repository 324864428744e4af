/*
 * The base for push message types that Gson decodes from JSON. Each subclass binds the JSON "data"
 * object to its own NotificationData subclass and exposes it through getData, and the accessors
 * here read from that object. The getters turn raw fields into display types: icons and images
 * through CommonUtils.getImageUrl, call-to-action buttons, an intent action from the deeplink, and
 * notification-center data that falls back to top-level values. CallToActionData, ImageUrl and
 * NotificationCenterPayload are also Parceler types, written to an Android Parcel by their
 * Parcelable wrappers.
 */
package com.ralnotec.notificationcenter.data.message;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.ralnotec.notificationcenter.utils.PubnubApiMessage;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

public abstract class NotificationMessage extends PubnubApiMessage implements Serializable {

    /**
     * Holds the fields that every message type has. Some JSON keys differ from the field names:
     * "message" maps to content, "imageUrls" to imageUrl, and "notifCenterData" to
     * notificationCenterPayload.
     */
    public static class NotificationData implements Serializable {
        @SerializedName("notificationId")
        public int notificationId;

        @SerializedName("title")
        public String title;

        @SerializedName("message")
        public String content;

        @SerializedName("caption")
        public String caption;

        @SerializedName("iconUrls")
        public ImageUrl iconUrls;

        @SerializedName("imageUrls")
        public ImageUrl imageUrl;

        @SerializedName("isSticky")
        public boolean isSticky;

        @SerializedName("stickyType")
        public int stickyType;

        @SerializedName("deeplink")
        public String deeplink;

        @SerializedName("cta")
        public List<CallToActionData> cta;

        @SerializedName("sound")
        public int sound;

        @SerializedName("priority")
        public int priority;

        @SerializedName("expiryTime")
        public long expiryTime;

        @SerializedName("isSilent")
        public boolean isSilent;

        @SerializedName("notifCenterData")
        public NotificationCenterPayload notificationCenterPayload;
    }

    @Override
    public int getNotificationId() {
        return getData().notificationId;
    }

    @Override
    public String getCampaignId() {
        return campaignId;
    }

    @Override
    public String getTitle() {
        return getData().title;
    }

    @Override
    public String getContent() {
        return getData().content;
    }

    @Override
    public String getCaption() {
        return getData().caption;
    }

    @Override
    public NotificationIcon getCollapsedNotificationIcon() {
        // When a URL can be picked from iconUrls, the icon carries that URL plus the subclass
        // drawable and the default icon as fallbacks; otherwise only the default icon is used.
        String iconUrl = CommonUtils.getImageUrl(getData().iconUrls);
        if (iconUrl != null) {
            return new NotificationIcon(iconUrl, iconDrawable(), CommonUtils.getDefaultNotifIcon());
        }
        return new NotificationIcon(CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public NotificationIcon getExpandedNotificationIcon() {
        // Unlike the collapsed icon, this one passes the URL even when it is null, so
        // NotificationIcon is left to choose between the URL and the drawables.
        return new NotificationIcon(CommonUtils.getImageUrl(getData().iconUrls), iconDrawable(),
                CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public NotificationImage getNotificationImage() {
        // imageUrls may be null or hold no usable entry; whatever getImageUrl returns is passed to
        // NotificationImage unchanged.
        String mImageUrl =  CommonUtils.getImageUrl(getData().imageUrl);
        return new NotificationImage(mImageUrl);
    }

    @Override
    public IntentAction getIntentAction() {
        // The deeplink is turned into an intent action by the NotificationCenter singleton.
        return NotificationCenter.getInstance().getIntentActionFromDeeplink(getData().deeplink);
    }

    @Override
    public boolean isDefaultSound() {
        // A sound value of 0 means the default sound, and any other value means it is not the
        // default.
        return getData().sound == 0;
    }

    @Override
    public boolean isSilent() {
        return getData().isSilent;
    }

    @Override
    public CallToAction[] getCallToActions() {
        // With no cta list, or an empty one, the result comes from the parent class instead of an
        // empty array.
        if (getData().cta == null || getData().cta.size() == 0) {
            return super.getCallToActions();
        }

        CallToAction[] callToActions = new CallToAction[getData().cta.size()];
        int ctaIndex = 0;
        for (CallToActionData callToActionData : getData().cta) {
            // Entries are converted in list order, so button i matches cta entry i. Text, deeplink
            // and action type go through the constructor, while the icon id and the chosen icon
            // URL are set afterwards.
            CallToAction callToAction = new CallToAction(callToActionData.text, callToActionData.deepLink,
                    callToActionData.actionType);
            callToAction.iconId = callToActionData.iconId;
            callToAction.iconUrl = CommonUtils.getImageUrl(callToActionData.iconUrl);
            callToActions[ctaIndex] = callToAction;
            ctaIndex++;
        }
        return callToActions;
    }

    @Override
    public int getPriority() {
        return getData().priority;
    }

    @Override
    public long getExpiryTime() {
        return getData().expiryTime;
    }

    @Override
    public int getStickyType() {
        return getData().stickyType;
    }

    @Override
    public NotificationCenterData getNotificationCenterData() {
        // If the JSON has no notifCenterData object, there is no notification-center entry and
        // null is returned.
        NotificationCenterPayload notificationCenterPayload = getData().notificationCenterPayload;
        if (notificationCenterPayload == null) {
            return null;
        }

        // Payload values win, but an expiry of 0 in the payload counts as unset. A payload expiry
        // of 0 with a message expiry of 500 gives 500, while a payload expiry of 300 gives 300.
        long expiry = (notificationCenterPayload.expiryTime != 0) ? notificationCenterPayload.expiryTime : getExpiryTime();
        // A null payload deeplink falls back to the data deeplink; an empty string is kept as it
        // is.
        String deeplink = (notificationCenterPayload.deeplink != null) ?
                notificationCenterPayload.deeplink : getData().deeplink;
        NotificationCenterData notificationCenterData = new NotificationCenterData(notificationCenterPayload.title,
                notificationCenterPayload.subTitle,
                notificationCenterPayload.caption,
                expiry,
                deeplink,
                getCampaignId(),
                notificationCenterPayload.imageUrl,
                notificationCenterPayload.couponCode);
        return notificationCenterData;
    }

    /**
     * Collapse type 1 is the default; the emoji and text-CTA messages override it.
     */
    @Override
    public int getCollapseType() {
        return 1;
    }

    /**
     * Each subclass returns the object Gson filled from its own "data" field. The generic return
     * type lets callers read subclass fields without a cast.
     */
    public abstract <T extends NotificationData> T getData();

    /**
     * The drawable resource id used as the local icon for both the collapsed and the expanded
     * icon.
     */
    public abstract int iconDrawable();

    @Parcel
    public static class CallToActionData implements Serializable {
        @SerializedName("text")
        public String text;

        @SerializedName("deeplink")
        public String deepLink;

        /**
         * Gson builds this class through its no-argument constructor, so a cta without actionType
         * keeps -1 rather than 0.
         */
        @SerializedName("actionType")
        public int actionType = -1;

        @SerializedName("iconId")
        public int iconId;

        @SerializedName("iconUrls")
        public ImageUrl iconUrl;

        @SerializedName("data")
        public String data;

        public CallToActionData() {
        }

        public CallToActionData(String text, String deepLink) {
            this.text = text;
            this.deepLink = deepLink;
        }

        /**
         * A CTA is valid only when it exists and has non-empty text; a deeplink alone is not
         * enough.
         */
        public static boolean isValidCta(CallToAction callToAction) {
            if (callToAction == null) {
                return false;
            }
            return !TextUtils.isEmpty(callToAction.text);
        }

        /**
         * Returns true as soon as one entry is valid; null, empty or all-invalid arrays give
         * false. For [null, cta with empty text, cta "Open"], the loop stops at the third entry
         * and returns true.
         */
        public static boolean isValidCta(CallToAction[] callToActions) {
            if (callToActions == null || callToActions.length == 0) {
                return false;
            }
            boolean isValid = false;
            for (int i = 0; i < callToActions.length; i++) {
                if (isValidCta(callToActions[i])) {
                    isValid = true;
                    break;
                }
            }
            return isValid;
        }
    }

    @Parcel
    public static class ImageUrl implements Serializable {
        @SerializedName("ldpi")
        public String ldpi;

        @SerializedName("mdpi")
        public String mdpi;

        @SerializedName("hdpi")
        public String hdpi;

        @SerializedName("xhdpi")
        public String xhdpi;

        @SerializedName("xxhdpi")
        public String xxhdpi;

        @SerializedName("xxxhdpi")
        public String xxxhdpi;

        /**
         * An ImageUrl is valid when it is non-null and getImageUrl picks a non-empty URL from it,
         * so an object with every density null is invalid.
         */
        public static boolean isValidImage(ImageUrl imageUrl){
            if(imageUrl == null){
                return false;
            }else {
                return imageUrl.hasValidImage();
            }
        }

        private boolean hasValidImage(){
            return !TextUtils.isEmpty(CommonUtils.getImageUrl(this));
        }
    }

    /**
     * Extra data for the notification-center entry, where a zero expiry or null deeplink defers to
     * the message's own values. Its JSON keys differ from NotificationData: "expiry" here versus
     * "expiryTime" there, and "subtitle" in lower case.
     */
    @Parcel
    public static class NotificationCenterPayload implements Serializable {
        @SerializedName("title")
        public String title;

        @SerializedName("imageUrl")
        public String imageUrl;

        @SerializedName("subtitle")
        public String subTitle;

        @SerializedName("deeplink")
        public String deeplink;

        @SerializedName("expiry")
        public long expiryTime;

        @SerializedName("caption")
        public String caption;

        @SerializedName("couponCode")
        public String couponCode;
    }
}
