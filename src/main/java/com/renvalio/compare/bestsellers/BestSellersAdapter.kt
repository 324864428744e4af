/*
 * Shows best-selling products in a RecyclerView, with one data-bound row per
 * CHEGBestSellersResponse. The ListAdapter compares lists with BestSellersDiffCallback and creates
 * a BestSellersViewHolder whatever the view type is. bind sets the data-binding variables and then
 * formats the price. It then loads the product image with Glide, which shows a shimmer placeholder
 * until the image arrives.
 */
package com.renvalio.compare.bestsellers

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ItemChegBestSellersBinding
import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse
import com.renvalio.compare.utils.RenvalioUtils

class BestSellersAdapter(private val beseSellerItemClickListener: BeseSellerItemClickListener):ListAdapter<CHEGBestSellersResponse,RecyclerView.ViewHolder>(
BestSellersDiffCallback()){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BestSellersViewHolder.from(parent)
    }

    /**
     * The holder is typed as the base ViewHolder, so it is matched by type before binding; a
     * holder of any other type would be left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is BestSellersViewHolder -> {
                val bestSellers = getItem(position)
                holder.bind(bestSellers, beseSellerItemClickListener)
            }
        }
    }

    class BestSellersViewHolder private constructor(val binding: ItemChegBestSellersBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(bestSellers: CHEGBestSellersResponse, beseSellerItemClickListener: BeseSellerItemClickListener){
            binding.bestSellers = bestSellers
            binding.beseSellerItemClickListener = beseSellerItemClickListener
            binding.executePendingBindings()
            // The price text is set after executePendingBindings, so this formatted value is the
            // last one written to the view during bind.
            binding.price.text = RenvalioUtils.changeCurrencyFormat(bestSellers.price)
            // Glide is tied to the image view's context, and into replaces any earlier request on
            // the same view, so a recycled row does not go on to show the previous product's
            // image.
            Glide.with(binding.productImage.context)
                    .load(bestSellers.imgSrc)
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .into(binding.productImage)

        }

        companion object{
            fun from(parent: ViewGroup): BestSellersViewHolder{
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegBestSellersBinding.inflate(layoutInflater, parent, false)
                return BestSellersViewHolder(binding)
            }
        }
    }
}
