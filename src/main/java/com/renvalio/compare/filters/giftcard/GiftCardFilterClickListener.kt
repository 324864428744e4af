/*
 * Wraps a lambda so data-binding layouts can pass the tapped filter to it.
 */
package com.renvalio.compare.filters.giftcard

import com.renvalio.compare.network.model.giftcard.GiftCardFilter

class GiftCardFilterClickListener(val clickListener: (item: GiftCardFilter) -> Unit) {
    fun onClick(filter: GiftCardFilter) = clickListener(filter)
}
