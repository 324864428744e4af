package com.renvalio.compare.filters

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.bestsellers.FilterType

class BestSellerFilterTypeDiffCallback : DiffUtil.ItemCallback<FilterType>() {
    /**
     * Items with the same filterName count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: FilterType, newItem: FilterType): Boolean {
        return oldItem.filterName == newItem.filterName
    }

    /**
     * Content changes are detected through FilterType's equals.
     */
    override fun areContentsTheSame(oldItem: FilterType, newItem: FilterType): Boolean {
        return oldItem == newItem
    }

}
