package com.renvalio.compare.giftcard

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.giftcard.Theme

class GiftCardThemeDiffCallback : DiffUtil.ItemCallback<Theme>() {
    /**
     * Items with the same productId count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: Theme, newItem: Theme): Boolean {
        return oldItem.productId == newItem.productId
    }

    /**
     * Content changes are detected through Theme's equals.
     */
    override fun areContentsTheSame(oldItem: Theme, newItem: Theme): Boolean {
        return oldItem == newItem
    }

}
