/*
 * Shows popular search suggestions in a RecyclerView and marks, in bold black, the first
 * case-insensitive match of the current search text inside each keyword. Items come from
 * ListAdapter's submitted list and are diffed by keyword. The search text is held in the adapter
 * and set through updateList, which rebinds every row. Each bind sets the binding variables,
 * flushes them, then rewrites the row text with spans, and taps reach the PopularSearchListener
 * placed on the binding.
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
import com.renvalio.compare.databinding.ItemChegPopularSearchBinding
import com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion

class PopularSearchAdapter(val clickListener: PopularSearchListener) : ListAdapter<
        CHEGPopularSearchSuggestion,
        PopularSearchAdapter.PopularSearchViewHolder>(PopulaeSearchDiffCallback()) {

    /**
     * Shared by all rows and changed only through updateList.
     */
    private var searchText: String = ""

    override fun onBindViewHolder(holder: PopularSearchViewHolder, position: Int) {
        val item = getItem(position)
        // Only the last row gets false for separatorFlag: with 3 items, positions 0 and 1 get true
        // and position 2 gets false.
        if (currentList.size - 1 == position) {
            holder.bind(item, false, clickListener, searchText)
        } else {
            holder.bind(item, true, clickListener, searchText)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularSearchViewHolder {
        return PopularSearchViewHolder.from(parent)
    }

    class PopularSearchViewHolder private constructor(val binding: ItemChegPopularSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CHEGPopularSearchSuggestion, separatorFlag: Boolean,
            clickListener: PopularSearchListener, searchText: String
        ) {
            binding.popularSearchSuggestion = item
            binding.clickListener = clickListener
            // Flushes the bindings now, so the text read on the next line belongs to this item and
            // not to the one the recycled holder showed before.
            binding.executePendingBindings()
            // Resets the view to plain text, so spans from an earlier bind are not left on a
            // reused view.
            binding.searchItem.text = binding.searchItem.text.toString()
            val searchItem = item.keyword
            if (!searchItem.isNullOrEmpty() && searchItem.contains(searchText, true)) {
                // Keyword "Laptop Bags" with search text "bag" gives index 7 and endIndex 10,
                // which styles characters 7 to 9. An empty search text matches at 0 and gives a
                // zero-length range.
                val index = searchItem.indexOf(searchText, 0, true)
                val endIndex = index + searchText.length
                val spannableString =
                    Spannable.Factory.getInstance().newSpannable(binding.searchItem.text)
                spannableString.setSpan(
                    ForegroundColorSpan(Color.BLACK),
                    index,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    index, endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.searchItem.setText(spannableString)
            }

        }

        companion object {
            fun from(parent: ViewGroup): PopularSearchViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegPopularSearchBinding.inflate(layoutInflater, parent, false)
                return PopularSearchViewHolder(binding)
            }
        }
    }

    class PopulaeSearchDiffCallback : DiffUtil.ItemCallback<CHEGPopularSearchSuggestion>() {
        override fun areItemsTheSame(
            oldItem: CHEGPopularSearchSuggestion,
            newItem: CHEGPopularSearchSuggestion
        ): Boolean {
            return oldItem.keyword == newItem.keyword
        }

        override fun areContentsTheSame(
            oldItem: CHEGPopularSearchSuggestion,
            newItem: CHEGPopularSearchSuggestion
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Changes only the highlight. New items must come through submitList, and every row is
     * refreshed because DiffUtil does not see the search text.
     */
    fun updateList(searchText: String) {
        this.searchText = searchText
        notifyDataSetChanged()
    }
}
