/*
 * Passes a clicked coupon filter's id to the callback, ignoring null ids.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.model.offers.CHEGCouponFilter

class CouponTypeClickListener(val clickListener: (couponTypeId: Int) -> Unit) {
    fun onClick(filter: CHEGCouponFilter) = filter.id?.let { clickListener(it) }
}
