/*
 * Shows CHEGStore items in a RecyclerView; ListAdapter works out the list changes with
 * StoreListDiffCallback. onCreateViewHolder inflates each row through StoreViewHolder.from.
 * onBindViewHolder passes the current item and the same three listeners to bind, which sets the
 * binding variables, applies them at once, and then fills the name and logo by hand.
 */
package com.renvalio.compare.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegStoreBinding
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.store.StoreListDiffCallback

/**
 * The home page's store row: logo and name of each store; a tap reaches clickListener, the T&C
 * action tcClickListener and the see-all action seeAllClickListener.
 */
class StoreAdapter(
    private val clickListener: StoreItemClickListener,
    private val tcClickListener: StoreTCClickListener,
    private val seeAllClickListener: StoreSeeAllClickListener
) : ListAdapter<CHEGStore, StoreAdapter.StoreViewHolder>(StoreListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder {
        return StoreViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        // getItem reads the list last submitted to the ListAdapter; every row gets the same
        // listener instances.
        holder.bind(getItem(position), clickListener, tcClickListener, seeAllClickListener)
    }

    class StoreViewHolder private constructor(val binding: ItemChegStoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): StoreViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the row itself; parent only
                // supplies the layout params.
                return StoreViewHolder(ItemChegStoreBinding.inflate(layoutInflater, parent, false))
            }
        }

        fun bind(
            item: CHEGStore,
            clickListener: StoreItemClickListener,
            tcClickListener: StoreTCClickListener,
            seeAllClickListener: StoreSeeAllClickListener
        ) {
            binding.run {
                store = item
                this.clickListener = clickListener
                this.tcClickListener = tcClickListener
                this.seeAllClickListener = seeAllClickListener
                // Applies the new variables now instead of on the next frame, so a recycled row
                // does not briefly show the previous store. The direct writes below come after it
                // and override anything the layout binds to those views.
                executePendingBindings()
                siteName.text = item.siteName
                // Starting a new Glide load into the same ImageView cancels the earlier request of
                // a recycled row. If the load fails, ic_place_holder is shown instead.
                Glide.with(logo.context)
                    .load(item.logo)
                    .error(R.drawable.ic_place_holder)
                    .into(logo)
            }
        }
    }
}
