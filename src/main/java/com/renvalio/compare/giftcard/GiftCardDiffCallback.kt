package com.renvalio.compare.giftcard

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.giftcard.GiftCard

class GiftCardDiffCallback : DiffUtil.ItemCallback<GiftCard>() {
    /**
     * Items with the same productId count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: GiftCard, newItem: GiftCard): Boolean {
        return oldItem.productId == newItem.productId
    }

    /**
     * Content changes are detected through GiftCard's equals.
     */
    override fun areContentsTheSame(oldItem: GiftCard, newItem: GiftCard): Boolean {
        return oldItem == newItem
    }

}
