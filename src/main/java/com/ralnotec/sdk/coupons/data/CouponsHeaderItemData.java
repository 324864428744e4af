/*
 * Header entry in the coupon list, itemType 1, with a title and an int isVendor.
 */
package com.ralnotec.sdk.coupons.data;

public class CouponsHeaderItemData extends BaseCouponItemData{
    public String title;
    public int isVendor;
    public CouponsHeaderItemData(){
        this.itemType = 1;
    }
}
