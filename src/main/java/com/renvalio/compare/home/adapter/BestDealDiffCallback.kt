package com.renvalio.compare.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.home.CHEGOffer

class BestDealDiffCallback : DiffUtil.ItemCallback<CHEGOffer>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGOffer, newItem: CHEGOffer): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGOffer's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGOffer, newItem: CHEGOffer): Boolean {
        return oldItem == newItem
    }

}
