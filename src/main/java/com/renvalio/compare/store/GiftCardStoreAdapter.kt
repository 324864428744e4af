/*
 * Shows gift cards in a RecyclerView list. ListAdapter diffs each submitted GiftCard list with
 * GiftCardDiffCallback, and rows are created through GiftCardStoreViewHolder.from. bind passes
 * each card and the adapter's shared click listener into the data-binding layout, then loads the
 * image and shows or hides the sale badge.
 */
package com.renvalio.compare.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.giftcard.GiftCardDiffCallback
import com.renvalio.compare.databinding.ItemChegStoreGiftCardsBinding
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

class GiftCardStoreAdapter(private val giftCardItemClickListener: GiftCardItemStoreClickListener) : ListAdapter<GiftCard, RecyclerView.ViewHolder>(GiftCardDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GiftCardStoreViewHolder.from(parent)
    }

    /**
     * Only a GiftCardStoreViewHolder gets bound, and onCreateViewHolder never makes any other
     * holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GiftCardStoreViewHolder -> {
                val giftCard = getItem(position)
                holder.bind(giftCard!!,giftCardItemClickListener)
            }
        }
    }

    class GiftCardStoreViewHolder private constructor(val binding: ItemChegStoreGiftCardsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GiftCard, giftCardItemClickListener: GiftCardItemStoreClickListener) {
            binding.topGiftCard = item
            binding.clickListener = giftCardItemClickListener
            // Runs the bindings at once, so the row shows this card's values in the same frame
            // instead of waiting for the next binding pass.
            binding.executePendingBindings()
            // The shimmer drawable shows while the image loads, and the gift-card icon replaces a
            // failed load.
            Glide.with(binding.image.context).load(item.s_Images)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .error(R.drawable.ic_card_giftcard_white_48dp)
                .into(binding.image)


            // Both branches set visibility because a recycled holder keeps the previous card's
            // badge state.
            if(item.isSale) {
                binding.sale.visible()
            } else{
                binding.sale.gone()
            }
        }

        companion object {
            fun from(parent: ViewGroup): GiftCardStoreViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegStoreGiftCardsBinding.inflate(layoutInflater, parent, false)
                return GiftCardStoreViewHolder(binding)
            }
        }
    }
}
