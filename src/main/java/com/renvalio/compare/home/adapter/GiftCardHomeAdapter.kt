/*
 * Shows gift cards in a RecyclerView list, diffed by GiftCardDiffCallback when a new list is
 * submitted. Each row comes from GiftCardHomeViewHolder.from. bind pushes the card and the shared
 * click listener into the data-binding layout, loads the image with Glide, then sets the sale
 * badge, countdown timer and subtitle by hand. Those manual view changes run after
 * executePendingBindings. The adapter passes the same listener instance to every row.
 */
package com.renvalio.compare.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.giftcard.GiftCardDiffCallback
import com.renvalio.compare.databinding.ItemChegHomeTopGiftCardsBinding
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

class GiftCardHomeAdapter(private val giftCardItemClickListener: GiftCardItemHomeClickListener) :
    ListAdapter<GiftCard, RecyclerView.ViewHolder>(GiftCardDiffCallback()) {


    /**
     * viewType is ignored, so every row uses the same holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GiftCardHomeViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only a GiftCardHomeViewHolder is bound; any other holder type would be left untouched.
        when (holder) {
            is GiftCardHomeViewHolder -> {
                val item = getItem(position)
                holder.bind(item, giftCardItemClickListener)
            }
        }
    }

    class GiftCardHomeViewHolder private constructor(val binding: ItemChegHomeTopGiftCardsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): GiftCardHomeViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegHomeTopGiftCardsBinding.inflate(layoutInflater, parent, false)
                return GiftCardHomeViewHolder(binding)
            }
        }

        fun bind(
            item: GiftCard,
            giftCardItemClickListener: GiftCardItemHomeClickListener
        ) {
            binding.run {
                topGiftCard = item
                clickListener = giftCardItemClickListener
                executePendingBindings()
                // The shimmer drawable shows while the image loads, and the gift card icon
                // replaces it if the load fails.
                Glide.with(this.image.context)
                    .load(item.s_Images)
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .error(R.drawable.ic_card_giftcard_white_48dp)
                    .into(image)
                // A sale card with a null or empty endDate is shown like a regular card, with the
                // timer and badge hidden.
                if (item.isSale && !item.endDate.isNullOrEmpty()) {
                    item.endDate?.let { endDate ->
                        if (!item.endDate.isNullOrEmpty()) {
                            timer.text = RenvalioUtils.countDownTimer(endDate)
                            // An empty countdown result drops the card back to the regular look:
                            // the timer is hidden, the badge is removed and the regular offer
                            // title is used.
                            if (timer.text.isNotEmpty()) {
                                timer.visible()
                                sale.visible()
                                // The sale title replaces the subtitle only when present;
                                // otherwise subTitle keeps its current text.
                                if (item.offerSaleTitle != null) {
                                    subTitle.text = item.offerSaleTitle!!
                                }
                            } else {
                                // INVISIBLE hides the timer but keeps its space in the layout.
                                timer.visibility = View.INVISIBLE
                                sale.gone()
                                if (item.offerTitle != null) {
                                    subTitle.text = item.offerTitle!!
                                }
                            }
                        } else {
                            timer.visibility = View.INVISIBLE
                        }
                    }
                } else {
                    sale.gone()
                    if (item.offerTitle != null) {
                        subTitle.text = item.offerTitle!!
                    }
                    timer.visibility = View.INVISIBLE
                }
            }
        }
    }
}
