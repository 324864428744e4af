/*
 * Base coupon list item holding only the itemType discriminator.
 */
package com.ralnotec.sdk.coupons.data;

import org.parceler.Parcel;

@Parcel
public class BaseCouponItemData {
    public int itemType;
}
