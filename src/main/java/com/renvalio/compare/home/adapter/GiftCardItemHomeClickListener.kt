/*
 * Wraps a gift card click lambda and forwards each onClick call to it with the clicked card.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.giftcard.GiftCard

class GiftCardItemHomeClickListener(val clickListener: (giftCardItem: GiftCard) -> Unit) {
    fun onClick(giftCardResponse: GiftCard) = clickListener(giftCardResponse)
}
