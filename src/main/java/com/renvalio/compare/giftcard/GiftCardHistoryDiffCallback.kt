package com.renvalio.compare.giftcard

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory

class GiftCardHistoryDiffCallback : DiffUtil.ItemCallback<CHEGGiftCardHistory>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGGiftCardHistory, newItem: CHEGGiftCardHistory): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGGiftCardHistory's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGGiftCardHistory, newItem: CHEGGiftCardHistory): Boolean {
        return oldItem == newItem
    }

}
