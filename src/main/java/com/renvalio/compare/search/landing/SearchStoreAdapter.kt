/*
 * Lists stores in a RecyclerView and bolds, in black, the first part of each merchant name that
 * matches the search text. Items arrive through submitList and are diffed by merchantName. The
 * query is held in searchText and pushed to every row by updateList. Taps go to one shared
 * SearchStoreListener.
 */
package com.renvalio.compare.search.landing

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.databinding.SearchItemChegStoreBinding
import com.renvalio.compare.network.model.search.CHEGStore

class SearchStoreAdapter(val clickListener: SearchStoreListener) :
    ListAdapter<CHEGStore, SearchStoreAdapter.SearchStoreViewHolder>(
        StoreDiffCallback()
    ) {
    /**
     * Starts empty, so before updateList every name matches at 0 with a zero-length span.
     */
    private var searchText = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchStoreViewHolder =
        SearchStoreViewHolder.from(parent)

    override fun onBindViewHolder(holder: SearchStoreViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener, searchText)
    }

    /**
     * Rebinds all rows, since changing only the query gives DiffUtil no item difference to act on.
     */
    fun updateList(searchText: String) {
        this.searchText = searchText
        notifyDataSetChanged()
    }

    class SearchStoreViewHolder private constructor(val binding: SearchItemChegStoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: CHEGStore,
            clickListener: SearchStoreListener,
            searchText: String,
        ) {
            binding.store = item
            binding.clickListener = clickListener
            // Flushes the binding so searchItem shows this store's text before it is copied into a
            // Spannable; skipping this could style a recycled row's old text.
            binding.executePendingBindings()
            // Highlight the matched part of the merchant name in bold black
            item.merchantName.takeIf { it.isNotEmpty() }?.let {
                if (item.merchantName.contains(searchText, true)) {
                    // For "Bookshop" and query "SHOP", startIndex is 4 and endIndex 8. The range
                    // is taken from merchantName but applied to searchItem's text, so it fits only
                    // when that view shows the name from its first character.
                    val startIndex = item.merchantName.indexOf(searchText, ignoreCase = true)
                    val endIndex = startIndex + searchText.length
                    val text: Spannable =
                        Spannable.Factory.getInstance().newSpannable(binding.searchItem.text)
                    text.setSpan(
                        ForegroundColorSpan(Color.BLACK),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    text.setSpan(
                        StyleSpan(Typeface.BOLD),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.searchItem.text = text
                }
            }
        }

        companion object {
            fun from(parent: ViewGroup): SearchStoreViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = SearchItemChegStoreBinding.inflate(
                    layoutInflater, parent, false
                )
                return SearchStoreViewHolder(binding)
            }
        }
    }

    class StoreDiffCallback : DiffUtil.ItemCallback<CHEGStore>() {
        override fun areItemsTheSame(
            oldItem: CHEGStore,
            newItem: CHEGStore
        ): Boolean {
            // Stores with equal merchant names count as one item; equals then decides whether that
            // row is rebound.
            return oldItem.merchantName == newItem.merchantName
        }

        override fun areContentsTheSame(
            oldItem: CHEGStore,
            newItem: CHEGStore
        ): Boolean {
            return oldItem == newItem
        }
    }

}
