/*
 * Shows trending categories in a list diffed by TrendingCategoryDiffCallback. Each row is built by
 * TrendingCategoryViewHolder.from and bound to its category and the shared click listener. bind
 * also loads the category logo with Glide, or clears the image when the category has no logo.
 */
package com.renvalio.compare.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ItemChegTrendingCategoriesBinding
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.utils.RenvalioUtils

class TrendingCategoryAdapter(val clickListener: TrendingCategoryItemListener) :
    ListAdapter<CHEGTrendingCategories, TrendingCategoryAdapter.TrendingCategoryViewHolder>(
        TrendingCategoryDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrendingCategoryViewHolder {
        return TrendingCategoryViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: TrendingCategoryViewHolder, position: Int) {
        val trendingItem = getItem(position)
        holder.bind(trendingItem, clickListener)
    }

    class TrendingCategoryViewHolder private constructor(val binding: ItemChegTrendingCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): TrendingCategoryViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemChegTrendingCategoriesBinding.inflate(layoutInflater, parent, false)
                return TrendingCategoryViewHolder(binding)
            }
        }

        fun bind(item: CHEGTrendingCategories, clickListener: TrendingCategoryItemListener) {
            binding.trendingCategories = item
            binding.executePendingBindings()
            // This is assigned after executePendingBindings, so the listener is applied in the
            // next scheduled binding pass rather than right away.
            binding.clickListener = clickListener
            if (item.categoryLogo != null) {
                Glide.with(binding.image.context)
                    .load(item.categoryLogo)
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .into(binding.image)
            } else {
                // Clearing cancels any Glide load still pending on this recycled view, so an
                // earlier category's logo cannot land later. Removing the drawable then ensures no
                // old image stays shown.
                Glide.with(binding.image.context).clear(binding.image)
                binding.image.setImageDrawable(null)
            }
        }
    }
}
