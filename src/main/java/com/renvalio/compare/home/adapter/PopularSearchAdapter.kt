/*
 * Lists popular search keywords as chips. Submitted lists are diffed by keyword, and each item is
 * bound together with the shared listener through data binding. After bind, onBindViewHolder
 * restyles the chip by position: the first item gets the selected background with white bold text,
 * and every other item gets the unselected background with primary text colour. getItemViewType
 * returns the position, so each position has its own view type.
 */
package com.renvalio.compare.home.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegHomePopularSearchBinding
import com.renvalio.compare.network.model.home.CHEGPopularSearch

class PopularSearchAdapter(private val slProductReSearchListener: PopularSearchListener) :
    ListAdapter<CHEGPopularSearch, PopularSearchAdapter.PopularSearchViewHolder>(
        PopularSearchDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularSearchViewHolder {
        return PopularSearchViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: PopularSearchViewHolder, position: Int) {
        val product = getItem(position)
        holder.bind(product, slProductReSearchListener)
        // Styling depends only on position, not on the item, so whichever chip sits at position 0
        // when rebound gets the selected look.
        if (position == 0) {
            holder.binding.wrapper.background = ContextCompat.getDrawable(
                holder.binding.wrapper.context,
                R.drawable.cheg_shape_rounded_chip_selected
            )
            holder.binding.recentSearchText.setTextColor(
                ContextCompat.getColor(
                    holder.binding.wrapper.context, R.color.chegWhite
                )
            )
            holder.binding.recentSearchText.setTypeface(
                holder.binding.recentSearchText.typeface,
                Typeface.BOLD
            )
        } else {
            // The typeface is left as is here; position 0 is the only one that sets bold, and it
            // has its own view type.
            holder.binding.wrapper.background = ContextCompat.getDrawable(
                holder.binding.wrapper.context,
                R.drawable.cheg_shape_rounded_chip_unselected
            )
            holder.binding.recentSearchText.setTextColor(
                ContextCompat.getColor(
                    holder.binding.wrapper.context,
                    R.color.chegPrimaryText
                )
            )
        }
    }

    /**
     * Ids are the positions, so an item's id changes whenever it moves in the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Using the position as the view type gives each position its own pool of recycled holders.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class PopularSearchViewHolder private constructor(val binding: ItemChegHomePopularSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): PopularSearchViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemChegHomePopularSearchBinding.inflate(layoutInflater, parent, false)
                return PopularSearchViewHolder(binding)
            }
        }

        fun bind(
            item: CHEGPopularSearch,
            slProductReSearchListener: PopularSearchListener
        ) {
            binding.run {
                popularSearch = item
                popularSearchListener = slProductReSearchListener
                executePendingBindings()
            }
        }
    }

    class PopularSearchDiffCallback : DiffUtil.ItemCallback<CHEGPopularSearch>() {
        /**
         * Two entries count as the same item when their keywords match.
         */
        override fun areItemsTheSame(oldItem: CHEGPopularSearch, newItem: CHEGPopularSearch): Boolean {
            return oldItem.keyword == newItem.keyword
        }

        /**
         * Contents are compared with CHEGPopularSearch's equals.
         */
        override fun areContentsTheSame(oldItem: CHEGPopularSearch, newItem: CHEGPopularSearch): Boolean {
            return oldItem == newItem
        }
    }
}
