/*
 * Lists gift card filter types in a RecyclerView, diffing submitted lists with
 * GiftCardFilterTypeDiffCallback. Each row binds its type and the shared click listener, then
 * styles itself. A selected type gets a white background and filterTypeColor text, and others get
 * the best-seller background and secondary text. A count badge shows the type's count and is
 * hidden when that count is zero.
 */
package com.renvalio.compare.filters.giftcard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegGiftCardFilterTypeBinding
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType

class GiftCardFilterTypeAdapter(val clickListener: GiftCardFilterTypeClickListener) :
    ListAdapter<CHEGGiftCardFilterType, GiftCardFilterTypeAdapter.GiftCardFilterTypeViewHolder>(
        GiftCardFilterTypeDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCardFilterTypeViewHolder {
        return GiftCardFilterTypeViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: GiftCardFilterTypeViewHolder, position: Int) {
        val cheg = getItem(position)
        holder.bind(cheg, clickListener)
    }

    class GiftCardFilterTypeViewHolder
    private constructor(val binding: ItemChegGiftCardFilterTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CHEGGiftCardFilterType, clickListener: GiftCardFilterTypeClickListener) {
            binding.filter = item
            binding.clickListener = clickListener
            // Background and text color are reset in both branches because holders are recycled
            // across rows.
            if (item.isSelected) {
                binding.wrapper.setBackgroundColor(
                    ContextCompat.getColor(binding.wrapper.context, R.color.chegWhite)
                )
                // filterTypeColor is read as a color state list, so the text color can vary with
                // the view's state.
                binding.filterName.setTextColor(
                    binding.filterName.context?.let {
                        ContextCompat.getColorStateList(
                            it,
                            R.color.filterTypeColor
                        )
                    }
                )
            } else {
                binding.wrapper.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.wrapper.context,
                        R.color.bestSellerFilterItemBg
                    )
                )
                binding.filterName.setTextColor(
                    binding.filterName.context?.let {
                        ContextCompat.getColorStateList(
                            it,
                            R.color.chegSecondaryText
                        )
                    }
                )
            }
            binding.count.text = item.count.toString()
            // The check reduces to count != 0: a count of 3 stays visible, while a count of 0
            // removes the badge from layout with GONE.
            viewVisibility(listOf(binding.count), item.count == null || item.count != 0)
            // Runs last so the pending binding expressions apply immediately after the manual
            // styling.
            binding.executePendingBindings()
        }

        // Sets every given view to VISIBLE when flag is true, otherwise GONE so it takes no space.
        private fun viewVisibility(views: List<View>, flag: Boolean) {
            for (view in views) {
                view.visibility = if (flag) View.VISIBLE else View.GONE
            }
        }

        companion object {
            fun from(parent: ViewGroup): GiftCardFilterTypeViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemChegGiftCardFilterTypeBinding.inflate(layoutInflater, parent, false)
                return GiftCardFilterTypeViewHolder(binding)
            }
        }
    }
}
