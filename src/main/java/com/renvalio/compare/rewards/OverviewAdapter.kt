/*
 * Shows shopping trips in a RecyclerView list, with rows diffed by OverviewDiffCallback and
 * created by OverviewViewHolder.from. Each row is filled through data binding, after which the
 * holder colours the status text and rewrites the order date, so these manual settings take the
 * place of the bound values.
 */
package com.renvalio.compare.rewards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegShoppingTripsBinding
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip
import com.renvalio.compare.utils.RenvalioUtils

class OverviewAdapter : ListAdapter<CHEGShoppingTrip, RecyclerView.ViewHolder>(OverviewDiffCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return OverviewViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder as an OverviewViewHolder, so this branch
        // always matches.
        when (holder) {
            is OverviewViewHolder -> {
                val item = getItem(position)
                holder.bind(item)
            }
        }
    }

    class OverviewViewHolder private constructor(val binding: ItemChegShoppingTripsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGShoppingTrip) {
            binding.shoppingTrips = item
            // Applying the bindings now means the colour and date set below are not overwritten by
            // a later binding pass.
            binding.executePendingBindings()
            // Status is compared in lower case, so "Pending" and "PENDING" both get the primary
            // colour. Any other status, or null, sets no colour and keeps whatever colour the
            // reused row already had.
            if (item.status?.lowercase() == "pending") {
                binding.status.setTextColor(
                    ContextCompat.getColorStateList(
                        binding.status.context,
                        R.color.chegLibPrimaryColor
                    )
                )
            } else if (item.status?.lowercase() == "earned") {
                binding.status.setTextColor(
                    ContextCompat.getColorStateList(
                        binding.status.context,
                        R.color.chegGreen
                    )
                )
            }
            // A null order date sets empty text, clearing a reused row. Otherwise the date is
            // reformatted by RenvalioUtils.
            binding.orderDate.text = item.orderdate?.let {
                RenvalioUtils.convertDateToDDMMMYYYYHHMMss(
                    it
                )
            }
        }

        companion object {
            fun from(parent: ViewGroup): OverviewViewHolder {
                // Inflated without attaching to the parent, because RecyclerView adds the row view
                // itself.
                val binding = ItemChegShoppingTripsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return OverviewViewHolder(binding)
            }
        }
    }
}
