/*
 * Shows search category rows, each with a main line and a sub line, and marks the first
 * case-insensitive match of the search text in bold black. Which fields fill the two lines depends
 * on the item's nodeId. Items arrive through ListAdapter's submitted list. Each bind sets the
 * binding variables, flushes them, then overwrites both text views. Taps reach the
 * SearchCategoryListener set on the binding.
 */
package com.renvalio.compare.search.landing

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.databinding.SearchItemChegCategoryBinding
import com.renvalio.compare.network.model.search.CHEGPopularSearch

class SearchCategoryAdapter(val clickListener: SearchCategoryListener) :
    ListAdapter<
            CHEGPopularSearch,
            SearchCategoryAdapter.SearchCategoryViewHolder>(PopularSearchDiffCallback()) {

    private var searchText: String = ""

    override fun onBindViewHolder(holder: SearchCategoryViewHolder, position: Int) {
        val item = getItem(position)
        // Every row is bound the same way, with no separator flag.
        holder.bind(item, clickListener, searchText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCategoryViewHolder {
        return SearchCategoryViewHolder.from(parent)
    }

    class SearchCategoryViewHolder private constructor(val binding: SearchItemChegCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CHEGPopularSearch,
            clickListener: SearchCategoryListener,
            searchText: String
        ) {
            binding.popularSearch = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
            // A nodeId of "0" shows keyword over prediction. Any other value shows cheg_Cat over
            // rootCategoryName.
            if (item.nodeId.equals("0")) {
                binding.searchItem.text = item.keyword
                binding.searchSubItem.text = item.prediction
            } else {
                binding.searchItem.text = item.cheg_Cat
                binding.searchSubItem.text = item.rootCategoryName
            }

            // The range is always found in keyword, whichever text the main line shows. For
            // keyword "Phone Cases" and search text "case", the range is 6 to 10.
            val searchItem = item.keyword
            if (!searchItem.isNullOrEmpty() && searchItem.contains(searchText, true)) {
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
            fun from(parent: ViewGroup): SearchCategoryViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the row itself.
                val binding = SearchItemChegCategoryBinding.inflate(layoutInflater, parent, false)
                return SearchCategoryViewHolder(binding)
            }
        }
    }
}
