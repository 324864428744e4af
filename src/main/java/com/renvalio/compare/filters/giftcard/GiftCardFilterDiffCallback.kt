package com.renvalio.compare.filters.giftcard

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.giftcard.GiftCardFilter

class GiftCardFilterDiffCallback : DiffUtil.ItemCallback<GiftCardFilter>() {
    /**
     * Items with the same filterValue count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: GiftCardFilter, newItem: GiftCardFilter): Boolean {
        return oldItem.filterValue == newItem.filterValue
    }

    /**
     * Content changes are detected through GiftCardFilter's equals.
     */
    override fun areContentsTheSame(oldItem: GiftCardFilter, newItem: GiftCardFilter): Boolean {
        return oldItem == newItem
    }

}
