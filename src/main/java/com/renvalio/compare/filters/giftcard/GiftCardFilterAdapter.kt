/*
 * Shows gift card filters in a RecyclerView. The ListAdapter diffs submitted lists with
 * GiftCardFilterDiffCallback, and each row is bound to its filter and the shared click listener
 * through data binding. The check icon reflects the filter's selected state.
 */
package com.renvalio.compare.filters.giftcard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegGiftCardFilterBinding
import com.renvalio.compare.network.model.giftcard.GiftCardFilter

class GiftCardFilterAdapter(val clickListener: GiftCardFilterClickListener) :
    ListAdapter<GiftCardFilter, GiftCardFilterAdapter.GiftCardFilterViewHolder>(
        GiftCardFilterDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCardFilterViewHolder {
        return GiftCardFilterViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: GiftCardFilterViewHolder, position: Int) {
        val cheg = getItem(position)
        holder.bind(cheg, clickListener)
    }

    class GiftCardFilterViewHolder
    private constructor(val binding: ItemChegGiftCardFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GiftCardFilter, clickListener: GiftCardFilterClickListener) {
            binding.filter = item
            binding.clickListener = clickListener
            // Applies the bound values now rather than on the next frame, before the icon is set
            // by hand.
            binding.executePendingBindings()
            // Both branches set the icon because recycled holders would otherwise keep the
            // previous row's check state.
            if (item.isSelected) {
                binding.checkImage.setImageResource(R.drawable.ic_check_blue)
            } else {
                binding.checkImage.setImageResource(R.drawable.ic_check)
            }
        }

        companion object {
            fun from(parent: ViewGroup): GiftCardFilterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                val binding =
                    ItemChegGiftCardFilterBinding.inflate(layoutInflater, parent, false)
                return GiftCardFilterViewHolder(binding)
            }
        }
    }
}
