/*
 * Lists similar search results in a RecyclerView. ListAdapter compares each submitted list with
 * ResultDiffCallback: rows are matched by id and redrawn only when equals reports changed content.
 * Each row hands its result and the re-search click wrapper to the layout through data binding,
 * then sets the price text and product image by hand.
 */
package com.renvalio.compare.search.list.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ChegSlSimilarSearchItemBinding
import com.renvalio.compare.network.model.search.CHEGResult
import com.renvalio.compare.utils.RenvalioUtils

class CHEGSimilarSearchListAdapter(private val slReSearchListener: SLReSearchListener) :
  ListAdapter<CHEGResult,
      CHEGSimilarSearchListAdapter.SimilarSearchResultViewHolder>(ResultDiffCallback()) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarSearchResultViewHolder {
    return SimilarSearchResultViewHolder.from(parent)
  }

  override fun onBindViewHolder(holder: SimilarSearchResultViewHolder, position: Int) {
    val item = getItem(position)
    holder.bind(item, slReSearchListener)
  }

  class SimilarSearchResultViewHolder private constructor(val binding: ChegSlSimilarSearchItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CHEGResult, slReSearchListener: SLReSearchListener) {
      binding.result = item
      binding.reSearchListener = slReSearchListener
      // Runs the layout's bindings now instead of on the next frame, so they cannot overwrite the
      // price text set below.
      binding.executePendingBindings()

      // A null price reaches the formatter as null.
      binding.price.text = RenvalioUtils.changeCurrencyFormat(item.price?.toDouble())
      // Replaces the view's paint flags with strike-through alone, so the price is drawn crossed
      // out.
      binding.price.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)

      Glide.with(binding.productImage.context)
        .load(item.imgSrc)
        .placeholder(RenvalioUtils.shimmerDrawable())
        .into(binding.productImage)
    }

    companion object {
      fun from(parent: ViewGroup): SimilarSearchResultViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ChegSlSimilarSearchItemBinding.inflate(layoutInflater, parent, false)
        return SimilarSearchResultViewHolder(binding)
      }
    }
  }

  class ResultDiffCallback : DiffUtil.ItemCallback<CHEGResult>() {
    override fun areItemsTheSame(oldItem: CHEGResult, newItem: CHEGResult): Boolean {
      // Two rows count as the same item when their ids match, even if other fields differ.
      return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CHEGResult, newItem: CHEGResult): Boolean {
      return oldItem == newItem
    }
  }

  /**
   * Wraps a lambda so the layout can call onClick with the row's result.
   */
  class SLReSearchListener(val clickListener: (chegResult: CHEGResult) -> Unit) {
    fun onClick(chegResult: CHEGResult) =
      clickListener(chegResult)
  }
}
