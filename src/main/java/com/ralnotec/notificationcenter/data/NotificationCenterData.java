/*
 * Holder for a notification-center entry's title, subtitle, caption, expiry time, deeplink,
 * campaign id, image URL and coupon code.
 */
package com.ralnotec.notificationcenter.data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationCenterData {

    public String title;
    public String subTitle;
    public String caption;
    public long expiryTime;
    public String deeplink;
    public String campaignId;
    public String imageUrl;
    public String couponCode;

    /**
     * The only constructor; the parcel reader calls it with all eight values, so parameter order
     * and types must stay in step with that call.
     */
    @ParcelConstructor
    public NotificationCenterData(String title, String subTitle, String caption, long expiryTime, String deeplink, String campaignId, String imageUrl, String couponCode) {
        this.title = title;
        this.subTitle = subTitle;
        this.caption = caption;
        this.expiryTime = expiryTime;
        this.deeplink = deeplink;
        this.campaignId = campaignId;
        this.imageUrl = imageUrl;
        this.couponCode = couponCode;
    }
}
