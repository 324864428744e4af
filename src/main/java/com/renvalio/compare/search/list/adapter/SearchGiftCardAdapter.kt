/*
 * Shows gift cards in a RecyclerView with one view holder type, diffed by
 * SearchGiftCardDiffCallback. Each bind hands the card and click listener to the layout, loads the
 * image with a shimmer placeholder and a gift card icon on error, then sets the sale badge,
 * countdown timer and subtitle from the sale flag and end date.
 */
package com.renvalio.compare.search.list.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegSearchGiftCardBinding
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

class SearchGiftCardAdapter(private val giftCardItemClickListener: SearchGiftCardItemHomeClickListener) :
  ListAdapter<GiftCard, RecyclerView.ViewHolder>(
    SearchGiftCardDiffCallback()
  ) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return SearchGiftCardHomeViewHolder.from(parent)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The adapter is typed to the base ViewHolder, so the cast is checked; onCreateViewHolder only
    // ever makes this holder type.
    if (holder is SearchGiftCardHomeViewHolder) {
      holder.bind(getItem(position), giftCardItemClickListener)
    }
  }

  class SearchGiftCardHomeViewHolder private constructor(val binding: ItemChegSearchGiftCardBinding) :
    RecyclerView.ViewHolder(binding.root) {
    @SuppressLint("SetTextI18n")
    fun bind(item: GiftCard, giftCardItemClickListener: SearchGiftCardItemHomeClickListener) {
      binding.apply {
        topGiftCard = item
        clickListener = giftCardItemClickListener
        executePendingBindings()
      }

      Glide.with(binding.image.context)
        .load(item.s_Images)
        .placeholder(RenvalioUtils.shimmerDrawable())
        .error(R.drawable.ic_card_giftcard_white_48dp)
        .into(binding.image)

      // Sale cases: a non-empty end date with non-empty countdown text shows the timer and the
      // sale title; an empty countdown hides the timer and shows the offer title; a null end date
      // does the same; an empty end date hides the timer and leaves the subtitle text as it was.
      // When the card is not on sale, the badge is removed, the offer title is used and the timer
      // is hidden.
      if (item.isSale) {
        binding.sale.visible()
        binding.timer.visible()

        val endDate = item.endDate
        if (endDate != null) {
          if (item.endDate?.isNotEmpty() == true) {
            binding.timer.text = RenvalioUtils.countDownTimer(endDate)
            if (!TextUtils.isEmpty(binding.timer.text) && (binding.timer.text?.length ?: 0) > 0) {
              binding.timer.visible()
              item.offerSaleTitle?.let {
                binding.subTitle.text = item.offerSaleTitle
              }
            } else {
              // INVISIBLE keeps the timer's space reserved, so the row layout does not shift
              // between cards.
              binding.timer.visibility = View.INVISIBLE
              item.offerTitle?.let {
                binding.subTitle.text = item.offerTitle
              }
            }
          } else {
            binding.timer.visibility = View.INVISIBLE
          }
        } else {
          binding.timer.visibility = View.INVISIBLE
          item.offerTitle?.let {
            binding.subTitle.text = item.offerTitle
          }
        }
      } else {
        // GONE removes the badge from the layout, unlike the timer, which only becomes invisible.
        binding.sale.gone()
        item.offerTitle?.let {
          binding.subTitle.text = item.offerTitle
        }
        binding.timer.visibility = View.INVISIBLE
      }

    }

    companion object {
      fun from(parent: ViewGroup): SearchGiftCardHomeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemChegSearchGiftCardBinding.inflate(layoutInflater, parent, false)
        return SearchGiftCardHomeViewHolder(
          binding
        )
      }
    }
  }
}
