package com.renvalio.compare.bestdeal

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.bestdeal.BestDealFilter

class BestDealFilterDiffCallback : DiffUtil.ItemCallback<BestDealFilter>() {
    /**
     * Items with the same filterValue count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: BestDealFilter, newItem: BestDealFilter): Boolean {
        return oldItem.filterValue == newItem.filterValue
    }

    /**
     * Content changes are detected through BestDealFilter's equals.
     */
    override fun areContentsTheSame(oldItem: BestDealFilter, newItem: BestDealFilter): Boolean {
        return oldItem == newItem
    }

}
