/*
 * Wraps a lambda taking a GiftCard, and onClick passes the given card straight to it.
 */
package com.renvalio.compare.search.list.adapter

import com.renvalio.compare.network.model.giftcard.GiftCard

class SearchGiftCardItemHomeClickListener(val clickListener: (giftCard: GiftCard) -> Unit) {

    fun onClick(giftCardResponse: GiftCard) = clickListener(giftCardResponse)
}
