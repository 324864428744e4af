/*
 * Shows CHEGOffer items in a RecyclerView, diffing list updates with StoreOffersDiffCallback and
 * creating rows through the holder's from factory. Each bind fills the data-binding layout and
 * then toggles views. An offer with a banner shows the image loaded by Glide, while one without a
 * banner shows the discount text instead. pageType decides whether the store label appears, and it
 * is hidden only when pageType is "store".
 */
package com.renvalio.compare.offers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegStoreOffersBinding
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.changeExtension
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

/**
 * pageType defaults to empty, which keeps the store label visible.
 */
class StoreOfferAdapter(val clickListener: OfferItemClickListener, val pageType: String = "")
    : ListAdapter<CHEGOffer, StoreOfferAdapter.StoreOffersViewHolder>(StoreOffersDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreOffersViewHolder {
        return StoreOffersViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: StoreOffersViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener, pageType)
    }

    class StoreOffersViewHolder private constructor(val binding: ItemChegStoreOffersBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CHEGOffer, clickListener: OfferItemClickListener, pageType: String) {
            binding.storeOffers = item
            // Flushes the item binding at once; clickListener is set after this flush, so it is
            // applied by a later binding pass.
            binding.executePendingBindings()
            binding.clickListener = clickListener

            if (!item.couponCode.isNullOrEmpty()) {
                binding.couponCode.visible()
            } else {
                binding.couponCode.gone()
            }

            // Both branches set all four views explicitly because holders are recycled and would
            // otherwise keep a previous item's visibility.
            if (!item.bannerImage.isNullOrEmpty()) {
                binding.offerImage.visibility = View.VISIBLE
                binding.offerRate.visibility = View.GONE
                binding.offerType.visibility = View.GONE
                binding.divider.visibility = View.GONE
                // Tries the URL rewritten by changeExtension with webp first, under a 30000 ms
                // timeout, and falls back to the original banner URL on error; the shimmer
                // drawable shows while loading.
                Glide.with(binding.offerImage.context)
                    .setDefaultRequestOptions(RequestOptions().timeout(30000))
                    .load(item.bannerImage?.let { changeExtension(it, "webp") })
                    .error(Glide.with(binding.offerImage.context).load(item.bannerImage))
                    .centerCrop()
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .into(binding.offerImage)
            } else {
                showCoupon(item)
            }
            if (pageType == "store") {
                binding.store.gone()
            } else {
                binding.store.visible()
            }
        }

        private fun showCoupon(item: CHEGOffer) {
            // INVISIBLE rather than GONE keeps the image's space in the layout.
            binding.offerImage.visibility = View.INVISIBLE
            binding.offerRate.visibility = View.VISIBLE
            binding.offerType.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            // Percent discounts show the amount then the sign, e.g. 20 and % give 20%. Any other
            // type, null included, shows the cheg_rupee_symbol string followed by the amount.
            if (item.discountType.equals("%")) {
                binding.offerRate.text = "${item.discountAmount}${item.discountType}"
            } else {
                binding.offerRate.text =
                    "${binding.offerRate.context.resources.getString(R.string.cheg_rupee_symbol)}${item.discountAmount}"
            }
        }

        companion object {
            /**
             * Inflates without attaching to parent, because RecyclerView attaches the row itself.
             */
            fun from(parent: ViewGroup): StoreOffersViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemChegStoreOffersBinding.inflate(inflater, parent, false)
                return StoreOffersViewHolder(binding)
            }
        }
    }
}
