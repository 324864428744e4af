/*
 * Lists stores in a RecyclerView. ListAdapter diffs each submitted CHEGStore list with
 * StoreListDiffCallback, and StoreListViewHolder.from inflates each row. bind gives the
 * data-binding layout the store plus the shared click and favourite listeners. It then styles the
 * row directly: it tints the favourite icon, shows the offer frame only when there is an offer
 * title, and loads the logo with Glide.
 */
package com.renvalio.compare.store

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegStoreListBinding
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.changeExtension

/**
 * The adapter holds both listeners and passes them to every bound row, so taps on any row reach
 * the same objects.
 */
class StoreListAdapter(val clickListener: StoreItemClickListener, private val favouriteClickListener: FavouriteClickListener) : ListAdapter<CHEGStore, StoreListAdapter.StoreListViewHolder>(StoreListDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreListViewHolder {
        return StoreListViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: StoreListViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener, favouriteClickListener)

    }

    class StoreListViewHolder private constructor(val binding: ItemChegStoreListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CHEGStore, clickListener: StoreItemClickListener, favouriteClickListener: FavouriteClickListener) {
            binding.storeResponse = item
            binding.clickListener = clickListener
            binding.favouriteClick = favouriteClickListener
            // Runs the bindings at once, so the row shows this store's values in the same frame
            // instead of waiting for the next binding pass.
            binding.executePendingBindings()

            // The filter is set in both branches because recycled rows keep the last colour. A null
            // isFav counts as not favourite.
            if(item.isFav == true) {
                binding.ivFavourite.setColorFilter(ContextCompat.getColor(binding.ivFavourite.context,R.color.chegRed), PorterDuff.Mode.MULTIPLY)
            }else {
                binding.ivFavourite.setColorFilter(ContextCompat.getColor(binding.ivFavourite.context,R.color.favourite_bg), PorterDuff.Mode.MULTIPLY)
            }

            // A null or empty offerTitle hides the frame and any other title shows it. Both cases
            // are set so that recycled rows stay correct.
            if(item.offerTitle.isNullOrEmpty()) {
                binding.frame.visibility = View.GONE
            }else {
                binding.frame.visibility = View.VISIBLE
            }

            // Try the webp variant first, falling back to the original logo
            Glide.with(binding.ivStore.context).load(item.logo?.let { changeExtension(it, "webp") })
                .error(Glide.with(binding.ivStore.context).load(item.logo))
             .placeholder(RenvalioUtils.shimmerDrawable()).fallback(R.drawable.ic_place_holder)
                                .into(binding.ivStore)

        }

        companion object {
            fun from(parent: ViewGroup): StoreListViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegStoreListBinding.inflate(layoutInflater, parent, false)
                return StoreListViewHolder(binding)
            }
        }
    }
}
