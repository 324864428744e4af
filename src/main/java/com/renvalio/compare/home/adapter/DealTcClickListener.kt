/*
 * Holds the callback the offer rows use for their Tc click, and onClick passes the CHEGOffer
 * straight through.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.home.CHEGOffer

class DealTcClickListener(val clickListener: (offer: CHEGOffer) -> Unit) {
    fun onClick(offer: CHEGOffer) = clickListener(offer)
}
