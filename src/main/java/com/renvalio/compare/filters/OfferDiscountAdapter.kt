/*
 * Lists discount filters in a RecyclerView. The ListAdapter compares each submitted list with
 * OfferDiscountFilterDiffCallback, onCreateViewHolder inflates an ItemChegOfferDiscountBinding
 * row, and onBindViewHolder passes the item and the adapter's one OfferDiscountFilterClickListener
 * to bind. The layout receives the filter and the listener through data binding, and bind then
 * colours the discount text by hand from the item's isSelected flag.
 */
package com.renvalio.compare.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegOfferDiscountBinding
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import com.renvalio.compare.utils.getColorCompat

class OfferDiscountAdapter(val clickListener: OfferDiscountFilterClickListener) :
    ListAdapter<CHEGDiscountFilter, OfferDiscountAdapter.OfferDiscountFilterViewHolder>(
        OfferDiscountFilterDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferDiscountFilterViewHolder =
        OfferDiscountFilterViewHolder.from(parent)

    override fun onBindViewHolder(holder: OfferDiscountFilterViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class OfferDiscountFilterViewHolder private constructor(val binding: ItemChegOfferDiscountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): OfferDiscountFilterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemChegOfferDiscountBinding.inflate(layoutInflater, parent, false)
                return OfferDiscountFilterViewHolder(binding)
            }
        }

        fun bind(
            item: CHEGDiscountFilter,
            clickListener: OfferDiscountFilterClickListener
        ) {
            binding.filter = item
            binding.clickListener = clickListener
            // Applies the new variables immediately, so the layout reflects this item before the
            // colour is set below.
            binding.executePendingBindings()
            // Both branches set a colour because recycled rows keep their old text colour:
            // selected rows get filterTypeColor, and all others get chegPrimaryText, for example
            // after a row is deselected.
            if (item.isSelected) {
                binding.discountValue.setTextColor(
                    getColorCompat(
                        binding.discountValue.context,
                        R.color.filterTypeColor
                    )
                )
            } else {
                binding.discountValue.setTextColor(
                    getColorCompat(
                        binding.discountValue.context,
                        R.color.chegPrimaryText
                    )
                )
            }
        }
    }

}
