/*
 * Shows gift-card themes in a RecyclerView list diffed with GiftCardThemeDiffCallback. Each row
 * binds its Theme and the shared click listener through data binding and loads the theme image
 * with Glide. The selected theme is marked with a rounded background drawable. The highlight
 * follows whatever isSelected holds on the Theme at the moment its row is bound.
 */
package com.renvalio.compare.giftcard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegGiftCardThemeBinding
import com.renvalio.compare.network.model.giftcard.Theme
import com.renvalio.compare.utils.RenvalioUtils

class GiftCardThemeAdapter(private val giftCardThemeItemClickListener: GiftCardThemeItemClickListener) :
    ListAdapter<Theme, RecyclerView.ViewHolder>(GiftCardThemeDiffCallback()) {

    /**
     * Only one holder type exists, so viewType is not consulted.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GiftCardThemeViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GiftCardThemeViewHolder -> {
                val giftCardResponse = getItem(position)
                holder.bind(giftCardResponse, giftCardThemeItemClickListener)
            }
        }
    }

    class GiftCardThemeViewHolder private constructor(val binding: ItemChegGiftCardThemeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: Theme,
            giftCardThemeItemClickListener: GiftCardThemeItemClickListener
        ) {
            binding.theme = item
            binding.giftCardThemeItemClickListener = giftCardThemeItemClickListener
            // Forces pending binding expressions to run now, so the row shows the new theme right
            // away.
            binding.executePendingBindings()

            Glide.with(binding.image.context)
                .load(item.image)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .error(R.drawable.ic_card_giftcard_white_48dp)
                .into(binding.image)

            // The background is set in both branches because holders are recycled, and an
            // unselected row must clear a highlight left by a previous theme.
            if (item.isSelected) {
                binding.image.background = ContextCompat.getDrawable(
                    binding.image.context,
                    R.drawable.shape_rounded_corner_giftcrad_bg
                )
            } else {
                binding.image.background =
                    ContextCompat.getDrawable(
                        binding.image.context,
                        android.R.color.transparent
                    )
            }
        }

        companion object {
            fun from(parent: ViewGroup): GiftCardThemeViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemChegGiftCardThemeBinding.inflate(layoutInflater, parent, false)
                return GiftCardThemeViewHolder(binding)
            }
        }


    }
}
