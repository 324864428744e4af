/*
 * Shows a list of health offers in a RecyclerView, each row built from a data-bound layout.
 * ListAdapter diffs each new list against the old one, onCreateViewHolder inflates a row through
 * the holder's from factory, and onBindViewHolder hands the item and the adapter's single click
 * listener to bind.
 */
package com.renvalio.compare.health

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ItemChegHealthBinding
import com.renvalio.compare.network.model.health.CHEGHealth
import com.renvalio.compare.utils.RenvalioUtils

class CHEGHealthAdapter(val clickListener: CHEGHealthClickListener) :
    ListAdapter<CHEGHealth, CHEGHealthAdapter.CHEGHealthViewHolder>(CHEGHealthDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CHEGHealthViewHolder =
        CHEGHealthViewHolder.from(parent)

    override fun onBindViewHolder(holder: CHEGHealthAdapter.CHEGHealthViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
           }

    class CHEGHealthViewHolder private constructor(val binding: ItemChegHealthBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CHEGHealth,
            clickListener: CHEGHealthClickListener
        ) {
            binding.health = item
            binding.offerText.text = item.title
            // Prefer the WebP image, fall back to the regular image URL on failure
            Glide.with(binding.bannerLogo.context).load(item.webpImage)
                .error(Glide.with(binding.bannerLogo.context).load(item.imageURL))
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.bannerLogo)
            binding.clickListener = clickListener
            // Applies the binding variables now rather than on the next frame, so a recycled row
            // does not briefly show the previous item's values.
            binding.executePendingBindings()

        }

        companion object {
            fun from(parent: ViewGroup): CHEGHealthViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Not attached to the parent here because RecyclerView adds the row view itself.
                val binding = ItemChegHealthBinding.inflate(layoutInflater, parent, false)
                return CHEGHealthViewHolder(binding)
            }
        }
    }
}
