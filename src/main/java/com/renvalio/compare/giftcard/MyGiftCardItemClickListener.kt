/*
 * Wraps a lambda; onClick forwards the tapped CHEGGiftCardHistory entry to it unchanged.
 */
package com.renvalio.compare.giftcard

import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory

class MyGiftCardItemClickListener(val clickListener: (item: CHEGGiftCardHistory) -> Unit) {

    fun onClick(myCardCHEG: CHEGGiftCardHistory) = clickListener(myCardCHEG)

}
