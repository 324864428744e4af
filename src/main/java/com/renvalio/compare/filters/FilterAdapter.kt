/*
 * Shows category filters in a RecyclerView. The ListAdapter diffs each submitted list with
 * FilterDiffCallback, onCreateViewHolder inflates one row binding per holder, and onBindViewHolder
 * hands each item and the adapter's single FilterClickListener to bind. The layout reads the
 * filter and the listener through data binding, while the check icon is chosen in code after those
 * bindings run.
 */
package com.renvalio.compare.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegCategoryFilterBinding
import com.renvalio.compare.network.model.store.CHEGCategoryFilter

class FilterAdapter(val clickListener: FilterClickListener) :
    ListAdapter<CHEGCategoryFilter, FilterAdapter.FilterViewHolder>(
        FilterDiffCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder.from(parent)

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class FilterViewHolder private constructor(val binding: ItemChegCategoryFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): FilterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegCategoryFilterBinding.inflate(layoutInflater, parent, false)
                return FilterViewHolder(binding)
            }
        }

        fun bind(item: CHEGCategoryFilter, clickListener: FilterClickListener) {
            binding.filter = item
            binding.clickListener = clickListener
            // Runs the pending bindings now, so the row shows this item as soon as bind returns.
            binding.executePendingBindings()
            // Holders are recycled, so both branches set the icon; otherwise a row could keep the
            // previous item's icon.
            if (item.isChecked) {
                binding.checkImage.setImageResource(R.drawable.ic_check_blue)
            } else {
                binding.checkImage.setImageResource(R.drawable.ic_check)
            }

        }

    }

}
