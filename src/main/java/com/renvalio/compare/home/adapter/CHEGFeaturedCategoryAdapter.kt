/*
 * Shows featured category banners in a RecyclerView, binding each row to one CHEGBanner and the
 * shared click listener. A row shows a looping Lottie animation loaded from lottieImage when that
 * is non-empty. Otherwise it shows a Glide image from webpImage, with imageURL loaded if that
 * fails. Rows are recycled and the Lottie load finishes later, so bind first resets the animation
 * view and then ignores any result that arrives after the holder was rebound to another banner.
 */
package com.renvalio.compare.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.renvalio.compare.databinding.ItemChegFeaturedCategoryBannerBinding
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.changeExtension
import com.renvalio.compare.utils.visible

class CHEGFeaturedCategoryAdapter(val clickListener: CHEGFeaturedCategoryClickListener) :
    ListAdapter<CHEGBanner, CHEGFeaturedCategoryAdapter.CHEGFeaturedCategoryViewHolder>(
        CHEGFeaturedCategoryDiffCallback()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CHEGFeaturedCategoryViewHolder {
        return CHEGFeaturedCategoryViewHolder.from(parent)
    }


    override fun onBindViewHolder(holder: CHEGFeaturedCategoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item,clickListener)
    }

    class CHEGFeaturedCategoryViewHolder private constructor(val binding: ItemChegFeaturedCategoryBannerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGBanner, clickListener: CHEGFeaturedCategoryClickListener) {
            binding.featuredCategory = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
            // Stops any animation left from the row's previous banner and hides the view, so only
            // the Lottie branch below shows it again.
            binding.bannerImage.cancelAnimation()
            binding.bannerImage.visibility = View.GONE
            if(!item.lottieImage.isNullOrEmpty()){
                binding.bannerImage.visible()
                val task= LottieCompositionFactory.fromUrl(binding.bannerImage.context, item.lottieImage)
                task.addListener { result ->
                    if (binding.featuredCategory !== item) return@addListener
                    binding.bannerImage.setComposition(result)
                    // INFINITE keeps the animation looping until cancelAnimation runs on the next
                    // bind.
                    binding.bannerImage.repeatCount = LottieDrawable.INFINITE
                    binding.bannerImage.playAnimation()
                }
            }else if(item.webpImage!=null) {
                Glide.with(binding.banner.context).load(changeExtension(item.webpImage, "webp"))
                    .error(Glide.with(binding.banner.context).load(item.imageURL))
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .into(binding.banner)
            }
        }

        companion object {
            fun from(parent: ViewGroup): CHEGFeaturedCategoryViewHolder {
                val binding = ItemChegFeaturedCategoryBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return CHEGFeaturedCategoryViewHolder(binding)
            }
        }

    }
}
