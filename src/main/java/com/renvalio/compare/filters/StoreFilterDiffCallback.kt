/*
 * Tells DiffUtil that two store filters are the same row when their siteIDs match, and redraws
 * that row when equals reports a difference.
 */
package com.renvalio.compare.filters

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.offers.CHEGStoreFilter

class StoreFilterDiffCallback : DiffUtil.ItemCallback<CHEGStoreFilter>() {
    override fun areItemsTheSame(oldItem: CHEGStoreFilter, newItem: CHEGStoreFilter): Boolean {
        return oldItem.siteID == newItem.siteID
    }

    override fun areContentsTheSame(oldItem: CHEGStoreFilter, newItem: CHEGStoreFilter): Boolean {
        return oldItem == newItem
    }

}
