package com.renvalio.compare.health

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.health.CHEGHealth

class CHEGHealthDiffCallback : DiffUtil.ItemCallback<CHEGHealth>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGHealth, newItem: CHEGHealth): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGHealth's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGHealth, newItem: CHEGHealth): Boolean {
        return oldItem == newItem
    }

}
