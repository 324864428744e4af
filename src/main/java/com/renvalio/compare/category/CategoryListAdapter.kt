/*
 * Binds CHEGCategory items into RecyclerView rows, leaving list diffing to CategoryDiffCallback.
 * The adapter creates holders through CategoryListViewHolder.from and hands each item with both
 * click listeners to bind, which sets the data-binding variables, tints the favourite icon from
 * isFav and loads the logo with Glide. When categoryLogo is null the load model is null, so Glide
 * shows the ic_place_holder fallback drawable.
 */
package com.renvalio.compare.category

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegCategoryListBinding
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.changeExtension

class CategoryListAdapter(
    val clickListener: CategoryItemListener,
    private val favouriteClickListener: FavouriteClickListener
) : ListAdapter<CHEGCategory, CategoryListAdapter.CategoryListViewHolder>(CategoryDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryListViewHolder {
        return CategoryListViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: CategoryListViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener, favouriteClickListener)
    }

    /**
     * The constructor is private so holders are built only through from, which inflates the
     * binding.
     */
    class CategoryListViewHolder private constructor(val binding: ItemChegCategoryListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CHEGCategory,
            clickListener: CategoryItemListener,
            favouriteClickListener: FavouriteClickListener
        ) {

            // executePendingBindings applies the new category right away, so the row shows it
            // before being measured rather than on the next frame.
            binding.category = item
            binding.executePendingBindings()
            binding.clickListener = clickListener
            binding.favClickListener = favouriteClickListener
            // clipToOutline exists only from API 21, so older devices show the image unclipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.categoryImage.clipToOutline = true
            }
            // Both branches set a tint because holders are reused; setting it in only one would
            // let a recycled row keep the previous item's colour.
            if (item.isFav) {
                binding.favouriteImage.setColorFilter(
                    ContextCompat.getColor(
                        binding.favouriteImage.context,
                        R.color.chegRed
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
            } else {
                binding.favouriteImage.setColorFilter(
                    ContextCompat.getColor(
                        binding.favouriteImage.context,
                        R.color.chegBgDark
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }
            // Try the webp variant first and fall back to the original logo on error
            Glide.with(binding.categoryImage.context)
                .load(item.categoryLogo?.let { changeExtension(it, "webp") })
                .error(
                    Glide.with(binding.categoryImage.context)
                        .load(item.categoryLogo)
                )
                .placeholder(RenvalioUtils.shimmerDrawable())
                .fallback(R.drawable.ic_place_holder)
                .into(binding.categoryImage)

        }

        companion object {
            fun from(parent: ViewGroup): CategoryListViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches item views itself; the
                // parent is passed only for layout parameters.
                val binding = ItemChegCategoryListBinding.inflate(layoutInflater, parent, false)
                return CategoryListViewHolder(binding)
            }
        }
    }
}
