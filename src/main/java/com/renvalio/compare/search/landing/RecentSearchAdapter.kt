/*
 * Lists recent searches in a RecyclerView and marks, in bold black, the first case-sensitive match
 * of the current search text in each entry. Items come from ListAdapter's submitted list and are
 * diffed by id. The search text is held in the adapter and set through updateList, which rebinds
 * every row. Each row binding receives two listeners: the row click listener and a separate
 * close-click listener, both handed in by the adapter's creator.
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
import com.renvalio.compare.databinding.SearchItemChegRecentSearchBinding
import com.renvalio.compare.network.model.search.CHEGRecentSearch

class RecentSearchAdapter(
    val clickListener: RecentSearchListener,
    private val closeClickListener: RecentSearchCloseClickListener
) :
    ListAdapter<
            CHEGRecentSearch,
            RecentSearchAdapter.RecentSearchViewHolder>(RecentSearchDiffCallback()) {

    /**
     * Shared by all rows and changed only through updateList.
     */
    private var searchText: String = ""

    override fun onBindViewHolder(holder: RecentSearchViewHolder, position: Int) {
        val item = getItem(position)
        // Passes false for separatorFlag only at the last position, and true for every other row.
        if (currentList.size - 1 == position) {
            holder.bind(item, false, clickListener, closeClickListener, searchText)
        } else {
            holder.bind(item, true, clickListener, closeClickListener, searchText)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSearchViewHolder {
        return RecentSearchViewHolder.from(parent)
    }

    class RecentSearchViewHolder private constructor(val binding: SearchItemChegRecentSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CHEGRecentSearch,
            separatorFlag: Boolean,
            clickListener: RecentSearchListener,
            closeClickListener: RecentSearchCloseClickListener,
            searchText: String
        ) {
            binding.recentSearch = item
            binding.clickListener = clickListener
            binding.closeClickListener = closeClickListener
            binding.executePendingBindings()
            // Sets the text straight from search_item. This replaces whatever the binding put
            // there and drops spans left from an earlier bind.
            binding.recentItem.text = item.search_item
            val foundString = item.search_item
            if (foundString?.contains(searchText)!!) {
                val startFrom = 0
                val ignoreCase = false
                // The match is case-sensitive, so "Red Shoes" with "Shoe" gives index 4 and
                // endIndex 8, while "shoe" finds no match and the row stays plain.
                val index = foundString!!.indexOf(searchText, startFrom, ignoreCase)
                val endIndex = index + searchText.length
                val spannableString =
                    Spannable.Factory.getInstance().newSpannable(binding.recentItem.text)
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
                binding.recentItem.setText(spannableString)
            }

        }

        companion object {
            fun from(parent: ViewGroup): RecentSearchViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row itself, but the
                // parent is still used for layout params.
                val binding =
                    SearchItemChegRecentSearchBinding.inflate(layoutInflater, parent, false)
                return RecentSearchViewHolder(binding)
            }
        }
    }

    class RecentSearchDiffCallback : DiffUtil.ItemCallback<CHEGRecentSearch>() {
        override fun areItemsTheSame(oldItem: CHEGRecentSearch, newItem: CHEGRecentSearch): Boolean {
            // Entries with the same id are treated as one row even if their text changed, and
            // areContentsTheSame then decides whether it is rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CHEGRecentSearch,
            newItem: CHEGRecentSearch
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Only the highlight changes here, so items still need submitList. A full refresh is used
     * because the search text affects every row and is invisible to DiffUtil.
     */
    fun updateList(searchText: String) {
        this.searchText = searchText
        notifyDataSetChanged()
    }
}
