/*
 * Pairs a chosen coupon with its pos and an isCopyCode flag; the annotated constructor is what
 * Parceler uses to rebuild it.
 */
package com.ralnotec.sdk.coupons.data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CouponSelectionData {
    public CouponItemData couponItemData;
    public int pos;
    /**
     * The false initializer is always replaced by the constructor argument.
     */
    public boolean isCopyCode = false;

    @ParcelConstructor
    public CouponSelectionData(CouponItemData couponItemData,int pos,boolean isCopyCode){
        this.couponItemData = couponItemData;
        this.pos = pos;
        this.isCopyCode = isCopyCode;
    }
}
