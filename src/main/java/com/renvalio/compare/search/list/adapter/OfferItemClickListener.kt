/*
 * Passes a clicked offer's id to the callback; an offer with a null id is ignored.
 */
package com.renvalio.compare.search.list.adapter

import com.renvalio.compare.network.model.home.CHEGOffer

class OfferItemClickListener(val clickListener: (storeOfferId: Int) -> Unit) {

  fun onClick(storeOffers: CHEGOffer) = storeOffers.id?.let { clickListener(it) }

}
