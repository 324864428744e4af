/*
 * Wraps a per-offer callback in a class whose onClick forwards the offer.
 */
package com.renvalio.compare.coupons

import com.renvalio.compare.network.model.home.CHEGOffer

class CopyCodeListener(val clickListener: (CHEGOffer) -> Unit) {
    fun onClick(result: CHEGOffer) = clickListener(result)
}
