/*
 * Shows product suggestions as chips that call a re-search listener. Each chip is bound with its
 * product and that listener. Position 0 is styled as the selected chip, with the selected
 * drawable, white text and bold weight. Every other position gets the unselected drawable, primary
 * text colour and normal weight. getItemViewType returns the position, so each position is its own
 * view type. A holder is therefore reused only at the position it was created for, and its chip
 * style keeps matching that position.
 */
package com.renvalio.compare.search.list.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ChegSlRecentSearchItemBinding
import com.renvalio.compare.network.model.search.CHEGProduct

class SearchSuggestionAdapter(private val slProductReSearchListener: SLProductReSearchListener) :
    ListAdapter<CHEGProduct, SearchSuggestionAdapter.SearchSuggestionViewHolder>(
        ProductDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): SearchSuggestionViewHolder {
        return SearchSuggestionViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: SearchSuggestionViewHolder,
                                  position: Int) {
        val item = getItem(position)
        holder.bind(item, slProductReSearchListener)
        // Selection depends only on position, not on the product, so whatever product is first in
        // the submitted list is the one highlighted.
        if (position == 0) {
            holder.binding.recentSearchText.background = ContextCompat.getDrawable(
                holder.binding.recentSearchText.context,
                R.drawable.cheg_shape_rounded_chip_selected)
            holder.binding.recentSearchText.setTextColor(
                ContextCompat.getColor(holder.binding.recentSearchText.context,
                    R.color.chegWhite))
            // The bold style is applied on top of the view's current typeface.
            holder.binding.recentSearchText.setTypeface(
                holder.binding.recentSearchText.typeface, Typeface.BOLD)
        } else {
            // Each non-first position explicitly gets normal weight, the unselected chip and
            // primary text colour, so no selected styling is left on it.
            holder.binding.recentSearchText.setTypeface(
                holder.binding.recentSearchText.typeface, Typeface.NORMAL)
            holder.binding.recentSearchText.background = ContextCompat.getDrawable(
                holder.binding.recentSearchText.context,
                R.drawable.cheg_shape_rounded_chip_unselected)
            holder.binding.recentSearchText.setTextColor(
                ContextCompat.getColor(holder.binding.recentSearchText.context,
                    R.color.chegPrimaryText))
        }

    }

    class SearchSuggestionViewHolder private constructor(val binding: ChegSlRecentSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGProduct, slProductReSearchListener: SLProductReSearchListener) {
            binding.product = item
            binding.reSearchListener = slProductReSearchListener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): SearchSuggestionViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because the RecyclerView attaches the item view itself.
                val binding = ChegSlRecentSearchItemBinding.inflate(
                    layoutInflater, parent, false)
                return SearchSuggestionViewHolder(binding)
            }
        }
    }

    /**
     * The id follows the position, not the product: position 2 always reports 2L, whichever
     * product sits there.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * With n items this yields n distinct view types, for example 0 to 4 for five suggestions.
     * RecyclerView pools recycled holders per type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ProductDiffCallback : DiffUtil.ItemCallback<CHEGProduct>() {
        override fun areItemsTheSame(oldItem: CHEGProduct,
                                     newItem: CHEGProduct): Boolean {
            // Products count as the same item when their productName matches, so two entries with
            // equal names are diffed as one item.
            return oldItem.productName == newItem.productName
        }

        override fun areContentsTheSame(oldItem: CHEGProduct,
                                        newItem: CHEGProduct): Boolean {
            // Contents are compared with CHEGProduct's equals, so any difference it detects
            // rebinds the chip.
            return oldItem == newItem
        }

    }
}
