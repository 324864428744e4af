/*
 * Lists store filters in a RecyclerView. Submitted lists are diffed by StoreFilterDiffCallback,
 * which matches rows by siteID. onCreateViewHolder inflates an ItemChegStoreFilterBinding row, and
 * onBindViewHolder binds each item with the shared StoreFilterClickListener. The layout reads the
 * filter and the listener via data binding, and the check icon is set in code afterwards.
 */
package com.renvalio.compare.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegStoreFilterBinding
import com.renvalio.compare.network.model.offers.CHEGStoreFilter

class StoreFilterAdapter(val clickListener: StoreFilterClickListener) :
    ListAdapter<CHEGStoreFilter, StoreFilterAdapter.StoreFilterViewHolder>(
        StoreFilterDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreFilterViewHolder =
        StoreFilterViewHolder.from(parent)

    override fun onBindViewHolder(holder: StoreFilterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class StoreFilterViewHolder private constructor(val binding: ItemChegStoreFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): StoreFilterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegStoreFilterBinding.inflate(layoutInflater, parent, false)
                return StoreFilterViewHolder(binding)
            }
        }

        fun bind(item: CHEGStoreFilter, clickListener: StoreFilterClickListener) {
            binding.filter = item
            binding.clickListener = clickListener
            // Flushes the bindings now, so the row shows this store before bind returns.
            binding.executePendingBindings()

            // Both icons are assigned explicitly because a recycled row would otherwise keep the
            // icon of the store it last showed.
            if (item.isChecked) {
                binding.checkImage.setImageResource(R.drawable.ic_check_blue)
            } else {
                binding.checkImage.setImageResource(R.drawable.ic_check)
            }
        }
    }

}
