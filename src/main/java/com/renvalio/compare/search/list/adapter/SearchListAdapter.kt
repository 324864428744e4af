/*
 * Shows search results in a RecyclerView through a ListAdapter that diffs each submitted list with
 * ResultDiffCallback. Holders come from SearchResultViewHolder.from. bind hands the result and
 * both listeners to the generated binding and flushes it. It then sets the formatted price, loads
 * the product image and merchant logo with Glide, and sets the offer and price visibility. These
 * direct view changes run after the binding's own update.
 */
package com.renvalio.compare.search.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ChegSlItemBinding
import com.renvalio.compare.network.model.search.CHEGResult
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

class SearchListAdapter(private val searchListShopListener: SLShopListener,
                        private val searchTcListener: SLTcListener) :
    ListAdapter<CHEGResult, SearchListAdapter.SearchResultViewHolder>(
        ResultDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): SearchResultViewHolder {
        return SearchResultViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: SearchResultViewHolder,
                                  position: Int) {
        val item = getItem(position)
        // Without this, a recycled holder would keep the price visibility set for an earlier item,
        // because bind changes productPrice visibility only for popular results with a price.
        holder.setIsRecyclable(false)
        holder.bind(item, searchListShopListener, searchTcListener)
    }

    class SearchResultViewHolder private constructor(val binding: ChegSlItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGResult,
                 shopListener: SLShopListener, searchTcListener: SLTcListener) {
            binding.result = item
            binding.shopListener = shopListener
            binding.searchTcListener = searchTcListener
            binding.executePendingBindings()
            // item.price may be null, and then null is passed to the formatter.
            binding.productPrice.text = RenvalioUtils.changeCurrencyFormat(item.price?.toDouble())
            Glide.with(binding.productImage.context)
                .load(item.imgSrc)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.productImage)
            Glide.with(binding.merchantLogo.context).load(item.siteLogo).into(
                binding.merchantLogo)
            // The offer view is shown only for a non-empty title: null and "" both hide it.
            if (item.offerTitle != null) {
                if (item.offerTitle.isNullOrEmpty()) {
                    binding.offer.gone()
                } else {
                    binding.offer.visible()
                }
            } else {
                binding.offer.gone()
            }

            // Only popular results with a non-null price change price visibility: 0 hides it and
            // any other value, such as 250, shows it. Other results keep whatever visibility the
            // view already has.
            if (item.isPopular && item.price != null){
                if (item.price != 0) {
                    binding.productPrice.visible()
                } else {
                    binding.productPrice.gone()
                }
            }
        }

        companion object {
            fun from(parent: ViewGroup): SearchResultViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because the RecyclerView adds the item view itself.
                val binding = ChegSlItemBinding.inflate(layoutInflater,
                    parent, false)
                return SearchResultViewHolder(binding)
            }
        }
    }

    class ResultDiffCallback : DiffUtil.ItemCallback<CHEGResult>() {
        override fun areItemsTheSame(oldItem: CHEGResult,
                                     newItem: CHEGResult): Boolean {
            // Results with the same id are treated as one item, so DiffUtil updates that row in
            // place instead of removing and re-inserting it.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CHEGResult,
                                        newItem: CHEGResult): Boolean {
            return oldItem == newItem
        }

    }
}
