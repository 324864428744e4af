package com.renvalio.compare.search.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ItemChegSearchOffersBinding
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils

/**
 * Lists CHEGOffer banners; the one click listener is passed to every row.
 */
class SearchOfferAdapter(val clickListener: OfferItemClickListener) :
    ListAdapter<CHEGOffer, SearchOfferAdapter.SearchOffersViewHolder>(
        SearchOffersDiffCallback()) {

    /**
     * ViewHolder for SearchOfferAdapter RecyclerView objects.
     */
    class SearchOffersViewHolder private constructor(val binding: ItemChegSearchOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * binding function will populate the offer instance with the respective values.
         *
         * @param item
         * @param clickListener
         */
        fun bind(item: CHEGOffer, clickListener: OfferItemClickListener) {
            binding.storeOffers = item
            // Pushes the offer values into the views at once. The listener set next is applied on
            // the following binding pass.
            binding.executePendingBindings()
            binding.clickListener = clickListener
            // A shimmer placeholder shows until bannerImage is loaded into the view.
            Glide.with(binding.offerImage.context)

                .load(item.bannerImage)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.offerImage)
        }

        companion object {
            fun from(parent: ViewGroup): SearchOffersViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegSearchOffersBinding.inflate(layoutInflater,
                    parent, false)
                return SearchOffersViewHolder(binding)
            }
        }
    }

    /**
     * onCreateViewHolder will provide SearchOffersViewHolder to the adapter.
     *
     * @param parent
     * @param viewType
     * @return SearchOffersViewHolder that holds the View for each offer
     */
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): SearchOffersViewHolder {
        return SearchOffersViewHolder.from(parent)
    }

    /**
     * onBindViewHolder will take each item in the offer list and binds to respective position
     * of the ViewHolder.
     *
     * @param holder
     * @param position
     */
    override fun onBindViewHolder(holder: SearchOffersViewHolder,
                                  position: Int) {
        // Rows are recycled normally, so bind must set every view property that can differ between
        // offers.
        val item = getItem(position)
        holder.bind(item, clickListener)
    }
}
