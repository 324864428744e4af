package com.renvalio.compare.store

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.home.CHEGStore

class StoreListDiffCallback : DiffUtil.ItemCallback<CHEGStore>() {
    /**
     * Items with the same siteID count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGStore, newItem: CHEGStore): Boolean {
        return oldItem.siteID == newItem.siteID
    }

    /**
     * Content changes are detected through CHEGStore's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGStore, newItem: CHEGStore): Boolean {
        return oldItem == newItem
    }

}
