/*
 * Shows a list of best-deal filters in a RecyclerView, with one data-bound row per BestDealFilter.
 * The ListAdapter compares submitted lists using BestDealFilterDiffCallback and creates each row
 * holder through BestDealFilterViewHolder.from. Each bind hands the row its filter and the one
 * shared click listener, then picks the tick icon from the filter's isSelected flag.
 */
package com.renvalio.compare.bestdeal

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegBestDealFiltersBinding
import com.renvalio.compare.network.model.bestdeal.BestDealFilter

/**
 * The single click listener given here is passed unchanged to every row that is bound.
 */
class BestDealFilterAdapter(val clickListener: BestDealFilterClickListener) : ListAdapter<BestDealFilter, BestDealFilterAdapter.BestDealFilterViewHolder>(BestDealFilterDiffCallback()){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestDealFilterViewHolder {
        return BestDealFilterViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: BestDealFilterViewHolder, position: Int) {
        val bestDealFilter = getItem(position)
        holder.bind(bestDealFilter, clickListener)
    }

    class BestDealFilterViewHolder private constructor(val binding: ItemChegBestDealFiltersBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(bestDealFilter: BestDealFilter, clickListener: BestDealFilterClickListener){
            binding.filter = bestDealFilter
            binding.clickListener = clickListener
            binding.executePendingBindings()
            // Both branches set an image because holders are recycled; if only the selected icon
            // were set, a reused row whose filter is not selected would keep the blue tick.
            if(bestDealFilter.isSelected){
                binding.checkImage.setImageResource(R.drawable.ic_check_blue)
            }else{
                binding.checkImage.setImageResource(R.drawable.ic_check)
            }
        }
        companion object{
            fun from(parent: ViewGroup): BestDealFilterViewHolder{
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches item views itself, and an
                // inflated row must not already have a parent.
                val binding = ItemChegBestDealFiltersBinding.inflate(layoutInflater, parent, false)
                return BestDealFilterViewHolder(binding)
            }
        }
    }
}
