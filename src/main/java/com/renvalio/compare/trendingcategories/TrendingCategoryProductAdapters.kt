/*
 * Feeds product rows into a RecyclerView through a ListAdapter, with diffing done by
 * TrendingCategoryProductDiffCallback. Each row's binding receives its product and the shared
 * click listener. The price text, price visibility and two Glide image loads are then set directly
 * on the views.
 */
package com.renvalio.compare.trendingcategories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ItemChegTrendingCategoryProductBinding
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.visible

class TrendingCategoryProductAdapters(private val trendingCategoryProductItemClickListener: TrendingCategoryProductItemClickListener
) : ListAdapter<CHEGTrendingCategoryProducts, RecyclerView.ViewHolder>(TrendingCategoryProductDiffCallback()) {

    /**
     * There is only one row type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TrendingCategoryProductViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The check is needed because the adapter is declared over RecyclerView.ViewHolder; a
        // holder of any other type is left unbound.
        if (holder is TrendingCategoryProductViewHolder) {
            val items = getItem(position)
            holder.bind(items, trendingCategoryProductItemClickListener)
        }
    }

    /**
     * The private constructor makes from the only way to build a holder.
     */
    class TrendingCategoryProductViewHolder private constructor(val binding: ItemChegTrendingCategoryProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGTrendingCategoryProducts, trendingCategoryProductItemClickListener: TrendingCategoryProductItemClickListener) {
            binding.trendingProduct = item
            binding.trendingCategoryProductItemClickListener = trendingCategoryProductItemClickListener
            binding.executePendingBindings()
            // Written after executePendingBindings, so it replaces any text the layout's own
            // binding gave the price view.
            binding.price.text = RenvalioUtils.changeCurrencyFormat(item.price)
            // A price of exactly 0.0 is hidden with INVISIBLE, which keeps its layout space so the
            // row does not shift; any other value, such as 0.01, is shown formatted.
            if (item.price == 0.0) binding.price.visibility = View.INVISIBLE
            else binding.price.visible()
            /*load product image*/
            Glide.with(binding.productImage.context)
                .load(item.imgSrc)
                .placeholder(RenvalioUtils.shimmerDrawable()).into(binding.productImage)
            /*load site logo*/
            Glide.with(binding.logo.context)
                .load(item.siteLogo)
                .into(binding.logo)
        }

    companion object {
            fun from(parent: ViewGroup): TrendingCategoryProductViewHolder {
                // attachToRoot is false in the inflate below because RecyclerView attaches row
                // views itself.
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflate the layout
                val binding = ItemChegTrendingCategoryProductBinding.inflate(layoutInflater, parent, false)
                return TrendingCategoryProductViewHolder(binding)
            }
        }
    }
}
