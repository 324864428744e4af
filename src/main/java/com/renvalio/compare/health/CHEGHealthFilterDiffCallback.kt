package com.renvalio.compare.health

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.health.CHEGHealthFilter

class CHEGHealthFilterDiffCallback : DiffUtil.ItemCallback<CHEGHealthFilter>() {
    /**
     * Items with the same type count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGHealthFilter, newItem: CHEGHealthFilter): Boolean {
        return oldItem.type == newItem.type
    }

    /**
     * Content changes are detected through CHEGHealthFilter's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGHealthFilter, newItem: CHEGHealthFilter): Boolean {
        return oldItem == newItem
    }

}
