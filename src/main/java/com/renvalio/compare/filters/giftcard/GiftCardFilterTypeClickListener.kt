/*
 * Wraps a lambda so data-binding layouts can pass the tapped filter type to it.
 */
package com.renvalio.compare.filters.giftcard

import com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType

class GiftCardFilterTypeClickListener(val clickListener: (item: CHEGGiftCardFilterType) -> Unit) {
    fun onClick(filterCHEG: CHEGGiftCardFilterType) = clickListener(filterCHEG)
}
