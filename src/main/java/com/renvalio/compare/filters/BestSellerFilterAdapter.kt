/*
 * Shows best-seller filter values in a RecyclerView. The adapter takes each
 * BestSellersFilterResponse from its diffed list and binds it, with the shared click listener,
 * into the item layout through data binding. The check icon is then chosen from the item's
 * isSelected flag.
 */
package com.renvalio.compare.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegBestSellerFilterValuesBinding
import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse

/**
 * BestSellerFilterDiffCallback works out which rows changed when a new list is submitted, and the
 * one listener is handed to every row.
 */
class BestSellerFilterAdapter(val clickListener: BestSellerFilterClickListener) : ListAdapter<BestSellersFilterResponse,BestSellerFilterAdapter.BestSellerFilterViewHolder>(BestSellerFilterDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestSellerFilterViewHolder {
        return BestSellerFilterViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: BestSellerFilterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item,clickListener)
    }

    class BestSellerFilterViewHolder private constructor(val binding: ItemChegBestSellerFilterValuesBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BestSellersFilterResponse, clickListener:BestSellerFilterClickListener) {
            binding.filter = item
            binding.clickListener = clickListener
            // Pending bindings are applied at once, so the row shows the new item straight away
            // rather than on a later frame.
            binding.executePendingBindings()
            // The icon is set in both branches because a recycled holder still shows the image
            // from its earlier item.
            if(item.isSelected)
                binding.checkImage.setImageResource(R.drawable.ic_check_blue)
            else
                binding.checkImage.setImageResource(R.drawable.ic_check)
        }
        companion object {
            fun from(parent: ViewGroup): BestSellerFilterViewHolder {
                val binding = ItemChegBestSellerFilterValuesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return BestSellerFilterViewHolder(binding)
            }
        }
    }
}
