/*
 * Wraps a lambda; onClick forwards the tapped Theme to it unchanged.
 */
package com.renvalio.compare.giftcard

import com.renvalio.compare.network.model.giftcard.Theme

class GiftCardThemeItemClickListener(val clickListener: (item: Theme) -> Unit) {

    fun onClick(giftCardResponse: Theme) = clickListener(giftCardResponse)

}
