/*
 * Forwards the complete clicked discount filter object, not an id, to the callback.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter

class OfferDiscountPriceFilterClickListener(val clickListener: (filterCHEG: CHEGDiscountFilter) -> Unit) {
    fun onClick(filterCHEG: CHEGDiscountFilter) = clickListener(filterCHEG)
}
