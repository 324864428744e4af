/*
 * Lists categories in a RecyclerView and bolds, in black, the first part of each name that matches
 * the search text. Items change through ListAdapter's submitList and are diffed by id. The query
 * is held apart in searchText and reaches rows only when updateList rebinds them. Every row shares
 * one SearchNavCategoryListener, so a tap reports that row's category to one callback.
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
import com.renvalio.compare.databinding.SearchItemChegNavCategoryBinding
import com.renvalio.compare.network.model.home.CHEGCategory

class SearchNavCategoryAdapter(val clickListener: SearchNavCategoryListener) :
    ListAdapter<CHEGCategory, SearchNavCategoryAdapter.SearchNavCategoryViewHolder>(
        SearchNavCategoryDiffCallback()
    ) {
    /**
     * Query used only for highlighting; because it is not part of any item, DiffUtil never notices
     * it change.
     */
    private var searchText = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchNavCategoryViewHolder =
        SearchNavCategoryViewHolder.from(parent)

    override fun onBindViewHolder(holder: SearchNavCategoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener, searchText)
    }

    /**
     * Storing the query alone redraws nothing, so notifyDataSetChanged rebinds every row with the
     * new text.
     */
    fun updateList(searchText: String) {
        this.searchText = searchText
        notifyDataSetChanged()
    }

    class SearchNavCategoryViewHolder private constructor(val binding: SearchItemChegNavCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: CHEGCategory,
            clickListener: SearchNavCategoryListener,
            searchText: String,
        ) {
            binding.category = item
            binding.clickListener = clickListener
            // Binds now so searchItem holds this item's text before the spans are built from it;
            // otherwise a recycled row could be styled on its old text.
            binding.executePendingBindings()
            // Highlight the matched part of the category name in bold black
            item.categoryName?.takeIf { it.isNotEmpty() }?.let {
                // The match is case-insensitive: for "Electronics" and query "TRON", startIndex is
                // 4 and endIndex 8, covering "tron". An empty query matches at 0 with zero length.
                if (item.categoryName!!.contains(searchText, true)) {
                    val startIndex = item.categoryName!!.indexOf(searchText, ignoreCase = true)
                    val endIndex = startIndex + searchText.length
                    // The offsets come from categoryName but are applied to the view's text, so
                    // they fit only while searchItem shows the name with nothing before it.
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
            fun from(parent: ViewGroup): SearchNavCategoryViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = SearchItemChegNavCategoryBinding.inflate(
                    layoutInflater, parent, false
                )
                return SearchNavCategoryViewHolder(binding)
            }
        }
    }

    class SearchNavCategoryDiffCallback : DiffUtil.ItemCallback<CHEGCategory>() {
        override fun areItemsTheSame(
            oldItem: CHEGCategory,
            newItem: CHEGCategory
        ): Boolean {
            // Two categories are the same item when their ids match; areContentsTheSame then uses
            // the model's equals to decide whether the row needs rebinding.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CHEGCategory,
            newItem: CHEGCategory
        ): Boolean {
            return oldItem == newItem
        }
    }

}
