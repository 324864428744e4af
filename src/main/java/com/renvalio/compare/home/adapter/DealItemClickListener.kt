/*
 * Wraps a lambda that receives the tapped offer, and onClick forwards the CHEGOffer unchanged.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.home.CHEGOffer

class DealItemClickListener(val clickListener: (offer: CHEGOffer) -> Unit) {
    fun onClick(offer: CHEGOffer) = clickListener(offer)
}
