/*
 * Shows discount filters with the price-style row layout. The ListAdapter diffs each new list
 * using OfferDiscountPriceFilterDiffCallback, onCreateViewHolder builds holders from
 * ItemChegOfferDiscountPriceFilterBinding, and onBindViewHolder gives each holder its item
 * together with the shared OfferDiscountPriceFilterClickListener. Data binding supplies the filter
 * and the listener to the layout, and bind afterwards picks the discount text colour from
 * isSelected.
 */
package com.renvalio.compare.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegOfferDiscountPriceFilterBinding
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import com.renvalio.compare.utils.getColorCompat

class OfferDiscountPriceAdapter(val clickListener: OfferDiscountPriceFilterClickListener) :
    ListAdapter<CHEGDiscountFilter, OfferDiscountPriceAdapter.OfferDiscountPriceViewHolder>(
        OfferDiscountPriceFilterDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferDiscountPriceViewHolder =
        OfferDiscountPriceViewHolder.from(parent)

    override fun onBindViewHolder(holder: OfferDiscountPriceViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    class OfferDiscountPriceViewHolder private constructor(val binding: ItemChegOfferDiscountPriceFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): OfferDiscountPriceViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemChegOfferDiscountPriceFilterBinding.inflate(layoutInflater, parent, false)
                return OfferDiscountPriceViewHolder(binding)
            }
        }

        fun bind(
            item: CHEGDiscountFilter,
            clickListener: OfferDiscountPriceFilterClickListener
        ) {
            binding.filter = item
            binding.clickListener = clickListener
            // Executes the bindings synchronously, so the row is current before the colour
            // override that follows.
            binding.executePendingBindings()
            // Recycled holders carry the last colour, so both cases assign one: filterTypeColor
            // when the item is selected, and chegPrimaryText otherwise.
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
