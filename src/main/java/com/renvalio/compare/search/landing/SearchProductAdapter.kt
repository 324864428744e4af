/*
 * Lists products in a RecyclerView and bolds, in black, the first part of each product name that
 * matches the search text. submitList supplies the items, which are diffed by productName.
 * updateList stores the query and rebinds every row. onBindViewHolder also tells each row whether
 * it is the last, passing false only there.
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
import com.renvalio.compare.databinding.SearchItemChegProductBinding
import com.renvalio.compare.network.model.search.CHEGProduct

class SearchProductAdapter(val clickListener: SearchProductListener) :
    ListAdapter<CHEGProduct, SearchProductAdapter.SearchProductViewHolder>(
        ProductDiffCallback()
    ) {

    /**
     * Query used only for highlighting; it is not part of the items, so DiffUtil cannot see it
     * change.
     */
    private var searchText = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchProductViewHolder =
        SearchProductViewHolder.from(parent)

    override fun onBindViewHolder(holder: SearchProductViewHolder, position: Int) {
        val item = getItem(position)
        // With three products, position 2 gets false and positions 0 and 1 get true. This reads
        // currentList at bind time, so after the list grows, the old last row keeps false until it
        // is rebound.
        if (currentList.size - 1 == position) {
            holder.bind(item, false, clickListener, searchText)
        } else {
            holder.bind(item, true, clickListener, searchText)
        }
    }

    /**
     * notifyDataSetChanged is needed because a new query changes no item, so no diff would rebind
     * the rows.
     */
    fun updateList(searchText: String) {
        this.searchText = searchText
        notifyDataSetChanged()
    }

    class SearchProductViewHolder private constructor(val binding: SearchItemChegProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CHEGProduct, separatorFlag: Boolean, clickListener: SearchProductListener, searchText: String) {
            binding.product = item
            binding.clickListener = clickListener
            // Executes pending bindings first so searchItem holds this product's text before the
            // spans read it.
            binding.executePendingBindings()
            // Highlight the matched part of the product name in bold black
            item.productName?.takeIf { it.isNotEmpty() }?.let {
                if (item.productName!!.contains(searchText, true)) {
                    // The match is case-insensitive: "Headphones" with query "phone" gives 4 to 9.
                    // The offsets are taken from productName but applied to the view's text, so
                    // they fit only if the view shows the name from its first character.
                    val startIndex = item.productName!!.indexOf(searchText, ignoreCase = true)
                    val endIndex = startIndex + searchText.length
                    val text: Spannable = Spannable.Factory.getInstance().newSpannable(binding.searchItem.text)
                    text.setSpan(ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    text.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.searchItem.text = text
                }
            }
        }
        companion object {
            fun from(parent: ViewGroup): SearchProductViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = SearchItemChegProductBinding.inflate(
                    layoutInflater, parent, false)
                return SearchProductViewHolder(binding)
            }
        }
    }

    class ProductDiffCallback : DiffUtil.ItemCallback<CHEGProduct>() {
        override fun areItemsTheSame(
            oldItem: CHEGProduct,
            newItem: CHEGProduct
        ): Boolean {
            // Two products with the same name count as one item, so changes between them are
            // matched by name; areContentsTheSame then compares them with equals.
            return oldItem.productName == newItem.productName
        }

        override fun areContentsTheSame(
            oldItem: CHEGProduct,
            newItem: CHEGProduct
        ): Boolean {
            return oldItem == newItem
        }
    }

}
