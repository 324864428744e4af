/*
 * Wraps a lambda so that layouts can forward a clicked gift card and page string.
 */
package com.renvalio.compare.giftcard

import com.renvalio.compare.network.model.giftcard.GiftCard

class GiftCardItemClickListener(val clickListener: (giftCard: GiftCard, page: String) -> Unit) {
    fun onClick(giftCardResponse: GiftCard, type: String) =
        clickListener(giftCardResponse, type)
}
