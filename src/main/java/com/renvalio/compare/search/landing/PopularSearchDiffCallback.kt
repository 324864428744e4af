package com.renvalio.compare.search.landing

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.search.CHEGPopularSearch

class PopularSearchDiffCallback : DiffUtil.ItemCallback<CHEGPopularSearch>() {
    /**
     * Items with the same keyword count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGPopularSearch, newItem: CHEGPopularSearch): Boolean {
        return oldItem.keyword == newItem.keyword
    }

    /**
     * Content changes are detected through CHEGPopularSearch's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGPopularSearch, newItem: CHEGPopularSearch): Boolean {
        return oldItem == newItem
    }

}
