/*
 * Adapts an id callback to offer clicks, ignoring offers whose id is null.
 */
package com.renvalio.compare.offers

import com.renvalio.compare.network.model.home.CHEGOffer

class OfferItemClickListener(val clickListener: (id: Int) -> Unit) {
    fun onClick(storeOffers: CHEGOffer) = storeOffers.id?.let { clickListener(it) }
}
