/*
 * Shows coupon-type filters in a RecyclerView through a ListAdapter, which uses
 * CouponTypeDiffCallback to diff each submitted list. CouponFilterViewHolder.from inflates each
 * row. bind gives the row its item and the shared click listener, maps filterType to display text
 * and picks a check icon.
 */
package com.renvalio.compare.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegCouponTypeFilterBinding
import com.renvalio.compare.network.model.offers.CHEGCouponFilter
import com.renvalio.compare.utils.RenvalioUtils
import java.util.Locale

class CouponTypeAdapter(val clickListener: CouponTypeClickListener) :
    ListAdapter<CHEGCouponFilter, CouponTypeAdapter.CouponFilterViewHolder>(
        CouponTypeDiffCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponFilterViewHolder {
        return CouponFilterViewHolder.from(
            parent
        )
    }

    override fun onBindViewHolder(holder: CouponFilterViewHolder, position: Int) {
        val filterItem = getItem(position)
        holder.bind(filterItem, clickListener)
    }

    class CouponFilterViewHolder private constructor(val binding: ItemChegCouponTypeFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGCouponFilter, clickListener: CouponTypeClickListener) {
            binding.filter = item
            binding.clickListener = clickListener
            // Applies the bindings right away, so the text and icon set below come after them and
            // are not overwritten.
            binding.executePendingBindings()
            var data: String? = item.filterType
            // The match ignores case, so "Code" and "SALE" are both mapped. Any other filterType
            // is shown as it is, and a null one gives an empty label.
            if (data?.lowercase(Locale.ROOT) == "code") {
                data = RenvalioUtils.Companion.OfferType.CODE.type
            } else if (item.filterType?.lowercase(Locale.ROOT) == "sale") {
                data = RenvalioUtils.Companion.OfferType.SALE.type
            }
            binding.couponFilter.text = data
            // Both branches set the icon because a recycled holder still shows the icon of its
            // earlier item.
            if (item.isChecked) {
                binding.checkImage.setImageResource(R.drawable.ic_check_blue)
            } else {
                binding.checkImage.setImageResource(R.drawable.ic_check)
            }
        }

        companion object {
            fun from(parent: ViewGroup): CouponFilterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // The parent argument is false because RecyclerView attaches the row view itself.
                val binding =
                    ItemChegCouponTypeFilterBinding.inflate(layoutInflater, parent, false)
                return CouponFilterViewHolder(
                    binding
                )
            }
        }
    }

}
