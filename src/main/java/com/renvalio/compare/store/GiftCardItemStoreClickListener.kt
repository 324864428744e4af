/*
 * Wraps a lambda so a gift card item can pass its GiftCard to the click handler.
 */
package com.renvalio.compare.store

import com.renvalio.compare.network.model.giftcard.GiftCard

class GiftCardItemStoreClickListener(val clickListener: (giftCard: GiftCard) -> Unit) {

    fun onClick(giftCardResponse: GiftCard) = clickListener(giftCardResponse)

}
