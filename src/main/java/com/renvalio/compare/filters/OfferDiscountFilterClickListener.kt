/*
 * Passes the whole clicked discount filter, not just an id, to the callback.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter

class OfferDiscountFilterClickListener(val clickListener: (filterCHEG: CHEGDiscountFilter) -> Unit) {
    fun onClick(filterCHEG: CHEGDiscountFilter) = clickListener(filterCHEG)
}
