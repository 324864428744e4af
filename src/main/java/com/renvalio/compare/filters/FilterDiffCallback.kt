package com.renvalio.compare.filters

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.store.CHEGCategoryFilter

class FilterDiffCallback : DiffUtil.ItemCallback<CHEGCategoryFilter>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGCategoryFilter, newItem: CHEGCategoryFilter): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGCategoryFilter's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGCategoryFilter, newItem: CHEGCategoryFilter): Boolean {
        return oldItem == newItem
    }

}
