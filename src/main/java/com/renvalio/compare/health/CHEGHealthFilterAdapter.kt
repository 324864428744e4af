/*
 * Shows health filter categories as chips in a RecyclerView. Rows are inflated and bound like the
 * offer list, with the filter's type as the label and one shared click listener, and
 * onBindViewHolder then styles each chip from the item's isSelected flag: either a selected
 * background with white bold text, or an unselected background with primary text colour and normal
 * weight.
 */
package com.renvalio.compare.health

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegHealthFiltersBinding
import com.renvalio.compare.network.model.health.CHEGHealthFilter

class CHEGHealthFilterAdapter(val clickListener: CHEGHealthFilterClickListener) :
    ListAdapter<CHEGHealthFilter, CHEGHealthFilterAdapter.CHEGHealthFilterViewHolder>(
        CHEGHealthFilterDiffCallback()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CHEGHealthFilterViewHolder =
        CHEGHealthFilterViewHolder.from(parent)

    override fun onBindViewHolder(
        holder: CHEGHealthFilterAdapter.CHEGHealthFilterViewHolder,
        position: Int
    ) {

        val item = getItem(position)
        holder.bind(item, clickListener)
        // Both branches set background, text colour and typeface, because holders are recycled and
        // a chip would otherwise keep the look of the item it showed before.
        if (item.isSelected) {
            holder.binding.container.background =
                ContextCompat.getDrawable(
                    holder.binding.container.context,
                    R.drawable.cheg_shape_rounded_chip_selected
                )
            holder.binding.filter.setTextColor(
                ContextCompat.getColor(
                    holder.binding.container.context,
                    R.color.chegWhite
                )
            )
            // Keeps the current typeface family and applies bold to it.
            holder.binding.filter.setTypeface(holder.binding.filter.typeface, Typeface.BOLD)
        } else {
            holder.binding.container.background =
                ContextCompat.getDrawable(
                    holder.binding.container.context,
                    R.drawable.cheg_shape_rounded_chip_unselected
                )
            holder.binding.filter.setTextColor(
                ContextCompat.getColor(
                    holder.binding.container.context,
                    R.color.chegPrimaryText
                )
            )
            // Typeface.create derives a normal-weight version of the current typeface, so a chip
            // that was bold before recycling goes back to normal.
            holder.binding.filter.setTypeface(
                Typeface.create(holder.binding.filter.typeface, Typeface.NORMAL)
            )
        }

    }

    class CHEGHealthFilterViewHolder private constructor(val binding: ItemChegHealthFiltersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGHealthFilter, clickListener: CHEGHealthFilterClickListener) {

            binding.filters = item
            binding.filter.text = item.type
            binding.filterItemClickListener = clickListener
            // Applies the bindings at once so the recycled chip shows this item's values before it
            // is drawn.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): CHEGHealthFilterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Not attached to the parent here; RecyclerView adds the row view itself.
                val binding = ItemChegHealthFiltersBinding.inflate(layoutInflater, parent, false)
                return CHEGHealthFilterViewHolder(binding)
            }
        }
    }

}
