/*
 * Binds a list of offers to a RecyclerView through ListAdapter, which diffs each submitted list
 * using CouponDiffCallback. Items match by id and are redrawn only when their equals comparison
 * differs. Each row is a data-bound item layout that receives its offer and the shared
 * CopyCodeListener.
 */
package com.renvalio.compare.coupons

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renvalio.compare.databinding.ItemChegCouponsBinding
import com.renvalio.compare.network.model.home.CHEGOffer

class CouponsAdapter(private val copyCodeListener: CopyCodeListener) : ListAdapter<CHEGOffer, CouponsAdapter.CouponsViewHolder>(CouponDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponsViewHolder {
        return CouponsViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: CouponsViewHolder, position: Int) {
        val item = getItem(position)
        // With this flag false, RecyclerView will not reuse this holder's view for another
        // position.
        holder.setIsRecyclable(false)
        holder.bind(item, copyCodeListener)
    }

    class CouponDiffCallback : DiffUtil.ItemCallback<CHEGOffer>() {
        override fun areItemsTheSame(oldItem: CHEGOffer, newItem: CHEGOffer): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CHEGOffer, newItem: CHEGOffer): Boolean {
            return oldItem == newItem
        }
    }

    class CouponsViewHolder private constructor(val binding: ItemChegCouponsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CHEGOffer, copyCodeListener: CopyCodeListener) {
            // Assign click listener to View through Binding
            binding.offer = item
            binding.copyCodeListener = copyCodeListener
            // Applies the new variables at once instead of on the next frame, so the row shows its
            // offer before it is measured.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): CouponsViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView attaches the row itself.
                val binding = ItemChegCouponsBinding.inflate(inflater, parent, false)
                return CouponsViewHolder(binding)
            }
        }
    }
}
