package com.renvalio.compare.bestsellers

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.home.CHEGCategory

class SubCategoryDiffCallBack : DiffUtil.ItemCallback<CHEGCategory>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGCategory, newItem: CHEGCategory): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGCategory's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGCategory, newItem: CHEGCategory): Boolean {
        return oldItem == newItem
    }

}
