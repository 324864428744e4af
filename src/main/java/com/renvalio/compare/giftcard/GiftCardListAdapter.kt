/*
 * Shows gift cards in a RecyclerView list, diffing submitted lists with GiftCardDiffCallback so
 * only changed rows rebind. The adapter creates one kind of holder and passes each row's GiftCard
 * and the shared click listener to bind. bind fills the data-binding variables, then sets the
 * offer ribbon, sale badge and countdown timer by hand and wires the action buttons. Each button
 * reports the card plus an action string to the listener, and Glide loads the card image.
 */
package com.renvalio.compare.giftcard

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegGiftCardListBinding
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

class GiftCardListAdapter(private val giftCardItemClickListener: GiftCardItemClickListener) :
    ListAdapter<GiftCard, RecyclerView.ViewHolder>(GiftCardDiffCallback()) {

    /**
     * viewType is ignored because every row uses the same holder, so the type check in
     * onBindViewHolder always matches.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GiftCardViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GiftCardViewHolder -> {
                val giftCardResponse = getItem(position)
                holder.bind(giftCardResponse, giftCardItemClickListener)
            }
        }
    }

    class GiftCardViewHolder private constructor(val binding: ItemChegGiftCardListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var handler: Handler = Handler()
        private var runnable: Runnable? = null

        fun bind(
            item: GiftCard,
            giftCardItemClickListener: GiftCardItemClickListener
        ) {
            binding.giftCard = item
            binding.giftCardItemClickListener = giftCardItemClickListener
            // Applies the layout's binding expressions now rather than on the next frame, so the
            // manual view changes below act on an up-to-date view.
            binding.executePendingBindings()
            // Ribbon visibility follows offerTitle only; the ribbon's text is set further down and
            // becomes offerSaleTitle while a sale countdown is running.
            if (item.offerTitle.isNullOrEmpty()) {
                binding.offerRibbon.gone()
            } else {
                binding.offerRibbon.visible()
            }
            if (item.isSale) {
                if (item.endDate != null) {
                    if (item.endDate.isNullOrEmpty()) {
                        binding.timer.visibility = View.INVISIBLE
                    } else {
                        binding.timer.text = RenvalioUtils.countDownTimer(item.endDate!!)
                        // An empty countdown string is handled as an ended sale: the timer is
                        // hidden but keeps its space, the sale badge is removed and the ribbon
                        // goes back to offerTitle.
                        if (binding.timer.text.isNotEmpty()) {
                            binding.timer.visible()
                            binding.sale.visible()
                            if (item.offerSaleTitle != null) {
                                binding.offerRibbon.text = item.offerSaleTitle
                            }
                        } else {
                            binding.timer.visibility = View.INVISIBLE
                            binding.sale.gone()
                            if (item.offerTitle != null) {
                                binding.offerRibbon.text = item.offerTitle
                            }
                        }
                    }
                }
            } else {
                binding.sale.gone()
                if (item.offerTitle != null) {
                    binding.offerRibbon.text = item.offerTitle
                }
                binding.timer.visibility = View.INVISIBLE
            }

            // The listener tells the actions apart only by this string; the buy button and the
            // amount area both send "BuyNow".
            binding.sendAsGift.setOnClickListener {
                giftCardItemClickListener.onClick(item, "SendAsGift")
            }

            binding.buyForYourself.setOnClickListener {
                giftCardItemClickListener.onClick(item, "BuyNow")
            }
            binding.amountWrapper.setOnClickListener {
                giftCardItemClickListener.onClick(item, "BuyNow")
            }

            // The shimmer shows while the image loads, the gift icon shows if loading fails, and
            // the placeholder icon shows when s_Images is null.
            Glide.with(binding.giftCardImage.context)
                .load(item.s_Images)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .error(R.drawable.ic_card_giftcard_white_48dp)
                .fallback(R.drawable.ic_place_holder)
                .into(binding.giftCardImage)

        }

        companion object {
            fun from(parent: ViewGroup): GiftCardViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegGiftCardListBinding.inflate(layoutInflater, parent, false)
                return GiftCardViewHolder(binding)
            }
        }


    }
}
