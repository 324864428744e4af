/*
 * Shows popular searches in a RecyclerView, binding each row to its CHEGPopularSearch and to one
 * shared SearchSuggestionListener that receives taps. Unlike the other search adapters, it keeps
 * no query and does no highlighting, so rows change only when submitList delivers a new list.
 */
package com.renvalio.compare.search.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.databinding.ItemChegTopSearchSuggestionBinding
import com.renvalio.compare.network.model.home.CHEGPopularSearch

/**
 * The listener is fixed at construction and handed to every row on bind.
 */
class SearchSuggestionAdapter(private val slProductReSearchListener: SearchSuggestionListener) :
    ListAdapter<CHEGPopularSearch, SearchSuggestionAdapter.SearchSuggestionViewHolder>(
        SearchSuggestionDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchSuggestionViewHolder =
        SearchSuggestionViewHolder.from(parent)

    override fun onBindViewHolder(holder: SearchSuggestionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, slProductReSearchListener)
    }

    class SearchSuggestionViewHolder private constructor(val binding: ItemChegTopSearchSuggestionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: CHEGPopularSearch,
            slProductReSearchListener: SearchSuggestionListener
        ) {
            binding.popularSearch = item
            binding.popularSearchListener = slProductReSearchListener
            // Applies both variables at once instead of on the next frame, so a recycled row does
            // not briefly show the previous suggestion.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): SearchSuggestionViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegTopSearchSuggestionBinding.inflate(
                    layoutInflater, parent, false
                )
                return SearchSuggestionViewHolder(binding)
            }
        }
    }

    class SearchSuggestionDiffCallback : DiffUtil.ItemCallback<CHEGPopularSearch>() {
        override fun areItemsTheSame(
            oldItem: CHEGPopularSearch,
            newItem: CHEGPopularSearch
        ): Boolean {
            // Suggestions are matched by keyword, so two entries with the same keyword are treated
            // as one item; equals then decides whether a matched row is rebound.
            return oldItem.keyword == newItem.keyword
        }

        override fun areContentsTheSame(
            oldItem: CHEGPopularSearch,
            newItem: CHEGPopularSearch
        ): Boolean {
            return oldItem == newItem
        }
    }

}
