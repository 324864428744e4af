/*
 * Shows gift card history rows in a RecyclerView through a ListAdapter, which compares successive
 * lists with GiftCardHistoryDiffCallback. Each row has a single holder type that hands the item
 * and a shared click listener to data binding. The holder loads the card image with Glide and sets
 * the status text and color. Holders are reused across items, so every bind resets the status
 * color before setting a new one.
 */
package com.renvalio.compare.giftcard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegGiftCardHistoryBinding
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory
import com.renvalio.compare.utils.RenvalioUtils
import java.util.Locale

class GiftCardHistoryAdapter(private val myGiftCardItemClickListener: MyGiftCardItemClickListener) :
    ListAdapter<CHEGGiftCardHistory, RecyclerView.ViewHolder>(GiftCardHistoryDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GiftCardHistoryViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only GiftCardHistoryViewHolder is ever created, and any other holder type would be left
        // unbound.
        when (holder) {
            is GiftCardHistoryViewHolder -> {
                val history = getItem(position)
                holder.bind(history, myGiftCardItemClickListener)
            }
        }
    }

    class GiftCardHistoryViewHolder private constructor(val binding: ItemChegGiftCardHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This captures the layout's original colors once per holder. Without it, a recycled row
         * could keep the green color from an earlier "complete" item.
         */
        private val defaultStatusColors = binding.status.textColors

        companion object {
            fun from(parent: ViewGroup): GiftCardHistoryViewHolder {
                val binding = ItemChegGiftCardHistoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return GiftCardHistoryViewHolder(binding)
            }
        }

        fun bind(
            item: CHEGGiftCardHistory,
            myGiftCardItemClickListener: MyGiftCardItemClickListener
        ) {
            binding.history = item
            binding.executePendingBindings()
            binding.myGiftCardItemClickListener = myGiftCardItemClickListener
            // The shimmer drawable shows while the image loads. The gift card icon replaces it if
            // loading fails.
            Glide.with(binding.image.context).load(item.s_Images)
                .placeholder(RenvalioUtils.shimmerDrawable()).error(R.drawable.ic_card_giftcard_white_48dp)
                .into(binding.image)
            // A null or blank status clears the status text and restores the layout's color.
            binding.status.setTextColor(defaultStatusColors)
            if (!item.status.isNullOrBlank()) {
                // Lowercases the status and then capitalizes its first letter, so "PROCESSING" is
                // shown as "Processing".
                binding.status.text =
                    item.status.lowercase(Locale.getDefault()).capitalize(Locale.getDefault())

                // Locale.ROOT keeps the match independent of device language; statuses other than
                // these two keep the layout's color.
                if (item.status.lowercase(Locale.ROOT) == "complete")
                    binding.status.setTextColor(
                        ContextCompat.getColorStateList(
                            binding.status.context,
                            R.color.chegGreen
                        )
                    )
                if (item.status.lowercase(Locale.ROOT) == "processing")
                    binding.status.setTextColor(
                        ContextCompat.getColorStateList(
                            binding.status.context,
                            R.color.chegLibPrimaryColor
                        )
                    )
            } else {
                binding.status.text = ""
            }
        }
    }
}
