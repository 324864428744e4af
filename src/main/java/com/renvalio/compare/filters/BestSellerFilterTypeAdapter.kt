/*
 * Shows filter types in a RecyclerView, binding each FilterType and the shared click listener into
 * its row through data binding. On each bind, the row's background and name colour follow
 * isSelected. A count badge shows the item's count. ListAdapter applies row updates worked out by
 * BestSellerFilterTypeDiffCallback.
 */
package com.renvalio.compare.filters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegBestSellerFilterTypeBinding
import com.renvalio.compare.network.model.bestsellers.FilterType

class BestSellerFilterTypeAdapter(val clickListener: BestSellerFilterTypeClickListener) : ListAdapter<FilterType,BestSellerFilterTypeAdapter.BestSellerFilterTypeViewHolder>(
    BestSellerFilterTypeDiffCallback()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestSellerFilterTypeViewHolder {
        return BestSellerFilterTypeViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: BestSellerFilterTypeViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item,clickListener)
    }

    class BestSellerFilterTypeViewHolder private constructor(val binding: ItemChegBestSellerFilterTypeBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FilterType, clickListener:BestSellerFilterTypeClickListener) {
            binding.filter = item
            binding.clickListener = clickListener

            // isSelected is unwrapped with !!, so it must be non-null here. Selected rows get a
            // chegWhite background and filterTypeColor text, and the rest get
            // bestSellerFilterItemBg and chegSecondaryText.
            if(item.isSelected!!) {
                binding.wrapper.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.wrapper.context,
                        R.color.chegWhite
                    )
                )
                // The text colour comes from a colour state list rather than a single colour, so
                // it can change with the view's state.
                binding.filterName.setTextColor(binding.filterName.context?.let {
                    ContextCompat.getColorStateList(
                        it,
                        R.color.filterTypeColor
                    )
                })
            }else{
                binding.wrapper.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.wrapper.context,
                        R.color.bestSellerFilterItemBg
                    )
                )
                binding.filterName.setTextColor(binding.filterName.context?.let {
                    ContextCompat.getColorStateList(
                        it,
                        R.color.chegSecondaryText
                    )
                })
            }
            // For example, a count of 3 shows "3". A count of 0 still writes "0", but the view is
            // then GONE and takes no space.
            binding.count.text = item.count.toString()
            // The count is hidden only when it is exactly zero
            viewVisibility(listOf(binding.count),item.count!=0)
            // Bindings are flushed after the manual colour and visibility changes, so the bound
            // fields are in place before the row is drawn.
            binding.executePendingBindings()
        }
        /**
         * Sets each given view to VISIBLE when the flag is true, and otherwise to GONE, which also
         * frees its layout space.
         */
        private fun viewVisibility(views: List<View>, it: Boolean) {
            for(view in views) {
                view.visibility = if (it)View.VISIBLE else View.GONE
            }
        }

        companion object {
            fun from(parent: ViewGroup): BestSellerFilterTypeViewHolder {
                return BestSellerFilterTypeViewHolder(
                    ItemChegBestSellerFilterTypeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                )
            }
        }
    }
}
