/*
 * Binds trending sub-category entries to RecyclerView rows, with diffing done by
 * TrendingSubCategoryDiffCallBack. The adapter keeps a single click listener. Each holder receives
 * that listener and its item and puts both into the row's data binding variables.
 */
package com.renvalio.compare.trendingcategories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.databinding.ItemChegTrendingSubCategoryBinding
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

class TrendingSubCategoryAdapter(private val subCategoryItemClickListener: TrendingSubCategoryItemClickListener
) : ListAdapter<CHEGTrendingCategories, TrendingSubCategoryAdapter.TrendingSubCategoryViewHolder>
    (TrendingSubCategoryDiffCallBack()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrendingSubCategoryViewHolder {
        return TrendingSubCategoryViewHolder.from(parent)
    }

    /**
     * The holder type is fixed by the adapter's type parameter, so no type check is needed.
     */
    override fun onBindViewHolder(holder: TrendingSubCategoryViewHolder, position: Int) {
        val subCategory = getItem(position)
        holder.bind(subCategory, subCategoryItemClickListener)
    }

    class TrendingSubCategoryViewHolder private constructor(val binding: ItemChegTrendingSubCategoryBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGTrendingCategories, subCategoryItemClickListener: TrendingSubCategoryItemClickListener) {
            binding.subCategory = item
            binding.subCategoryItemClickListener = subCategoryItemClickListener
            // Set on every bind, before executePendingBindings, so each bound row shows its
            // container whatever visibility the reused view had.
            binding.container.visibility = View.VISIBLE
            binding.executePendingBindings()
        }

    companion object {
            /**
             * attachToRoot is false because RecyclerView attaches the row, and the private
             * constructor makes this the only way to build a holder.
             */
            fun from(parent: ViewGroup): TrendingSubCategoryViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflate the layout
                val binding = ItemChegTrendingSubCategoryBinding.inflate(layoutInflater, parent, false)
                return TrendingSubCategoryViewHolder(binding)
            }
        }
    }
}
