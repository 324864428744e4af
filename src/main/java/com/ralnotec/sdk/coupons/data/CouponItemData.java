/*
 * Coupon list entry with itemType 2, filled by setData from a CouponData message: the coupon code
 * is taken directly and the text fields from its coupon info map, defaulting to empty strings.
 */
package com.ralnotec.sdk.coupons.data;

import com.torbetra.commonservice.proto.messages.CouponData;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CouponItemData extends BaseCouponItemData{
    public String termsNCond;
    public String couponType;
    public String name;
    public String description;
    public String conditions;
    public String couponCode;
    public String bountyText;
    public int maxCount;
    public int usedCount;
    public boolean isSelected;

    @ParcelConstructor
    public CouponItemData() {
        this.itemType = 2;
    }

    public void setData(CouponData couponData) {
        couponCode =  couponData.getCouponCode();
        name = couponData.getCouponInfoOrDefault("name", "");
        description = couponData.getCouponInfoOrDefault("description", "");
        termsNCond = couponData.getCouponInfoOrDefault("termsAndConditions", "");
        conditions = couponData.getCouponInfoOrDefault("conditions", "");
        couponType = couponData.getCouponInfoOrDefault("couponType", "");

        // Only a coupon type equal to USER_NTH, ignoring case, sets the counts and bounty text;
        // otherwise they keep their current values, 0, 0 and null on a new instance. Missing
        // counts default to "0", but a non-numeric value makes parseInt throw
        // NumberFormatException.
        if(couponType.equalsIgnoreCase("USER_NTH")) {
            usedCount = Integer.parseInt(couponData.getCouponInfoOrDefault("usedCount", "0"));
            maxCount = Integer.parseInt(couponData.getCouponInfoOrDefault("maxCount", "0"));
            bountyText = couponData.getCouponInfoOrDefault("bounty_text", "");
        }
    }
}
