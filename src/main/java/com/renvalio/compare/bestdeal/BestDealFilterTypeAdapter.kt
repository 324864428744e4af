/*
 * Lists best-deal filter types in a RecyclerView, drawing the selected type with a white
 * background and the filterTypeColor text, and every other type with another background and
 * secondary text colour. Submitted lists are compared by BestDealFilterTypeDiffCallback.
 * onCreateViewHolder inflates a holder through the companion factory, and onBindViewHolder passes
 * each CHEGBestDealFilterType, with the shared click listener, to bind. bind sets the data-binding
 * variables, applies the colours and the count badge directly to the views, then runs the pending
 * bindings.
 */
package com.renvalio.compare.bestdeal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegBestDealFilterTypeBinding
import com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType

class BestDealFilterTypeAdapter(val clickListener: BestDealFilterTypeClickListener) : ListAdapter<CHEGBestDealFilterType, BestDealFilterTypeAdapter.BestDealFilterTypeViewHolder>(BestDealFilterTypeDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestDealFilterTypeViewHolder {
        return BestDealFilterTypeViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: BestDealFilterTypeViewHolder, position: Int) {
        val bestDealFilterType = getItem(position)
        holder.bind(bestDealFilterType, clickListener)
    }

    class BestDealFilterTypeViewHolder private constructor(val binding: ItemChegBestDealFilterTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            chegBestDealFilterType: CHEGBestDealFilterType,
            clickListener: BestDealFilterTypeClickListener
        ) {

            binding.filter = chegBestDealFilterType
            binding.clickListener = clickListener
            // Colours are set in both branches because recycled holders keep what the previous
            // item left; without this, a row that was selected would stay white after it is
            // rebound to a type that is not selected.
            if (chegBestDealFilterType.isSelected) {
                binding.wrapper.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.wrapper.context,
                        R.color.chegWhite
                    )
                )
                binding.filterName.setTextColor(
                    binding.filterName.context?.let {
                        ContextCompat.getColorStateList(
                            it,
                            R.color.filterTypeColor
                        )
                    }
                )
            } else {
                binding.wrapper.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.wrapper.context,
                        R.color.bestSellerFilterItemBg
                    )
                )
                binding.filterName.setTextColor(
                    binding.filterName.context?.let {
                        ContextCompat.getColorStateList(
                            it,
                            R.color.chegSecondaryText
                        )
                    }
                )
            }
            binding.count.text = chegBestDealFilterType.count.toString()
            // The count badge is hidden only when the count is exactly zero
            viewVisibility(
                listOf(binding.count),
                chegBestDealFilterType.count == null || chegBestDealFilterType.count != 0
            )
            // Runs last, so the layout's data-bound expressions are applied now, in this bind, and
            // not on the next frame; the row is then complete before RecyclerView measures it.
            binding.executePendingBindings()
        }

        /**
         * Gives every view in the list the same visibility: VISIBLE when flag is true, GONE when
         * it is false, so hidden views also give up their layout space.
         */
        private fun viewVisibility(views: List<View>, flag: Boolean) {
            for (view in views) {
                view.visibility = if (flag) View.VISIBLE else View.GONE
            }
        }

        companion object {
            fun from(parent: ViewGroup): BestDealFilterTypeViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemChegBestDealFilterTypeBinding.inflate(layoutInflater, parent, false)
                return BestDealFilterTypeViewHolder(binding)
            }
        }
    }
}
