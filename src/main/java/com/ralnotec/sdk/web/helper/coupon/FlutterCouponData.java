/*
 * JSON form of a cart's coupon state exchanged with the caller; displayMsg travels under the key
 * successMsg.
 */
package com.ralnotec.sdk.web.helper.coupon;

import com.google.gson.annotations.SerializedName;

public class FlutterCouponData {
    @SerializedName("successMsg")
    public String displayMsg;
    @SerializedName("cartUid")
    public String cartUid;
    @SerializedName("couponCode")
    public String couponCode;
}
