package com.renvalio.compare.rewards

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip

class OverviewDiffCallback : DiffUtil.ItemCallback<CHEGShoppingTrip>() {
    /**
     * Items with the same orderId count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGShoppingTrip, newItem: CHEGShoppingTrip): Boolean {
        return oldItem.orderId == newItem.orderId
    }

    /**
     * Content changes are detected through CHEGShoppingTrip's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGShoppingTrip, newItem: CHEGShoppingTrip): Boolean {
        return oldItem == newItem
    }

}
