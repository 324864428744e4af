/*
 * Shows a list of offers in a RecyclerView. ListAdapter diffs each submitted list with
 * BestDealDiffCallback, onCreateViewHolder gets a new row from from, and onBindViewHolder hands
 * each row its offer plus the two click listeners. The holder puts the offer and listeners into
 * its binding, then loads the banner with Glide: it tries the "webp" address from changeExtension
 * first and falls back to the raw bannerImage address if that load fails.
 */
package com.renvalio.compare.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ItemChegBestDealOfferBinding
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.changeExtension

class BestDealOfferAdapter(val clickListener: DealItemClickListener, private val tcClickListener: DealTcClickListener) :
    ListAdapter<CHEGOffer, BestDealOfferAdapter.BestDealOfferViewHolder>(BestDealDiffCallback()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestDealOfferViewHolder {
        return BestDealOfferViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: BestDealOfferViewHolder, position: Int) {
        val item = getItem(position)
        // The same two listener objects are passed to every row, and bind stores them in the row's
        // binding next to its offer.
        holder.bind(item, clickListener,tcClickListener)
    }

    class BestDealOfferViewHolder private constructor(val binding: ItemChegBestDealOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CHEGOffer,
            clickListener: DealItemClickListener, tcClickListener: DealTcClickListener
        ) {
            binding.offer = item
            binding.clickListener = clickListener
            binding.tcClickListener = tcClickListener
            // Applies the bound values now instead of on the next frame, so a recycled row does
            // not briefly show the previous offer's data.
            binding.executePendingBindings()
            item.bannerImage?.let {
                Glide.with(binding.bannerLogo.context).load(changeExtension(item.bannerImage, "webp"))
                    .error(Glide.with(binding.bannerLogo.context).load(item.bannerImage))
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .into(binding.bannerLogo)
            } ?: run {
                // With no banner, any pending Glide request for this view is cancelled and the
                // image emptied. Otherwise a recycled row could keep the last offer's banner, or
                // receive it later.
                Glide.with(binding.bannerLogo.context).clear(binding.bannerLogo)
                binding.bannerLogo.setImageDrawable(null)
            }
        }

        companion object {
            fun from(parent: ViewGroup): BestDealOfferViewHolder {
                val binding = ItemChegBestDealOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return BestDealOfferViewHolder(binding)
            }
        }
    }

}
