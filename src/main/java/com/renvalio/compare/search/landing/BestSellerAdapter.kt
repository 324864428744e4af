/*
 * Shows best seller products in a RecyclerView list and highlights the current search query inside
 * each product name. ListAdapter holds the items and diffs new lists with BestSellerDiffCallback.
 * The query is kept in the adapter and handed to every row on bind, and each row gets the same
 * BestSellerListener for clicks.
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

import com.renvalio.compare.databinding.ItemChegSearchBestSellerBinding
import com.renvalio.compare.network.model.search.CHEGBestSeller

class BestSellerAdapter(val clickListener: BestSellerListener) :
    ListAdapter<CHEGBestSeller, BestSellerAdapter.BestSellerViewHolder>(BestSellerDiffCallback()) {

    /**
     * Query highlighted in each row; it stays empty until updateList sets it.
     */
    private var searchText: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestSellerAdapter.BestSellerViewHolder {
        return BestSellerViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: BestSellerAdapter.BestSellerViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item,clickListener,searchText)
    }

    /**
     * The query is not part of any item, so a diff would see no change; notifyDataSetChanged
     * rebinds every row so the highlighting follows the new text.
     */
    fun updateList(searchText: String) {
        this.searchText=searchText
        notifyDataSetChanged()
    }

    class BestSellerViewHolder private constructor(val binding: ItemChegSearchBestSellerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: CHEGBestSeller,
            clickListener: BestSellerListener,
            searchText: String
        ) {
            binding.bestSeller = item
            binding.clickListener = clickListener
            // Runs pending binding writes now, before the spans below are set, so a later binding
            // pass cannot replace the styled text.
            binding.executePendingBindings()

            // highlight the searched text in the product name
            val text = item.productName
            // Only the first match is styled, and case is ignored: for "Wireless Mouse" and the
            // query "mouse", startPos is 9 and endPos is 14, so characters 9 to 13 turn black and
            // bold.
            if (text?.isNotEmpty() == true && text.contains(searchText, ignoreCase = true)) {
                val startPos = text.indexOf(searchText, 0, ignoreCase = true)
                val endPos: Int = startPos + searchText.length

                val spanText =
                    Spannable.Factory.getInstance().newSpannable(binding.productName.text)
                spanText.setSpan(
                    ForegroundColorSpan(Color.BLACK),
                    startPos,
                    endPos,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spanText.setSpan(StyleSpan(Typeface.BOLD), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.productName.text = spanText


            }
        }

        companion object {
            fun from(parent: ViewGroup): BestSellerViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflates against parent to get its layout params without attaching, because
                // RecyclerView adds the view itself.
                val binding = ItemChegSearchBestSellerBinding.inflate(layoutInflater,parent,false)
                return BestSellerViewHolder(binding)
            }
        }
    }
}
