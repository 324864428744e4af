package com.renvalio.compare.filters.giftcard

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType

class GiftCardFilterTypeDiffCallback : DiffUtil.ItemCallback<CHEGGiftCardFilterType>() {
    /**
     * Items with the same filterName count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGGiftCardFilterType, newItem: CHEGGiftCardFilterType): Boolean {
        return oldItem.filterName == newItem.filterName
    }

    /**
     * Content changes are detected through CHEGGiftCardFilterType's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGGiftCardFilterType, newItem: CHEGGiftCardFilterType): Boolean {
        return oldItem == newItem
    }

}
