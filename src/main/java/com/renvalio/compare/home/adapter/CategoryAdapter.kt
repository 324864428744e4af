/*
 * Shows categories in a RecyclerView where the last row also serves as a see-all cell.
 * onBindViewHolder passes isSeeAll as true only for the final position, and bind switches the
 * see-all wrapper to match before setting both listeners on the row. Each row's logo is loaded
 * with Glide, while a missing logo clears the image so recycled rows stay consistent.
 */
package com.renvalio.compare.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.renvalio.compare.category.CategoryDiffCallback
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegCategoryBinding
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.changeExtension
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.visible

class CategoryAdapter(
    val clickListener: CategoryItemListener,
    val seeAllClickListener: CategorySeeAllListener
) :
    ListAdapter<CHEGCategory, CategoryAdapter.CategoryViewHolder>(CategoryDiffCallback()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = getItem(position)
        // itemCount is the current list size. With five categories, positions 0 to 3 bind as
        // ordinary cells and position 4 binds as the see-all cell.
        if (position == itemCount - 1) {
            holder.bind(item, position, clickListener, seeAllClickListener, true)
        } else {
            holder.bind(item, position, clickListener, seeAllClickListener, false)

        }

    }

    class CategoryViewHolder private constructor(val binding: ItemChegCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: CHEGCategory,
            position: Int,
            clickListener: CategoryItemListener,
            seeAllClickListener: CategorySeeAllListener,
            isSeeAll: Boolean
        ) {
            binding.category = item
            binding.executePendingBindings()
            // For ordinary cells, the see-all wrapper is hidden and the image and name are shown.
            // The see-all cell shows the wrapper again, as a recycled row may have hidden it.
            if (!isSeeAll) {
                binding.sellAllWrapper.gone()
                binding.categoryImage.visible()
                binding.categoryName.visible()
            } else {
                binding.sellAllWrapper.visible()
            }

            binding.clickListener = clickListener
            binding.seeAllclickListener = seeAllClickListener
            // Glide tries the "webp" address first, with a shimmer placeholder. If that fails, it
            // loads the original logo address and shows cheg_placeholder_category while it loads.
            item.categoryLogo?.let {
                Glide.with(binding.categoryImage.context).load(
                    changeExtension(
                        item.categoryLogo,
                        "webp"
                    )
                )
                    .error(Glide.with(binding.categoryImage.context).load(item.categoryLogo).placeholder(R.drawable.cheg_placeholder_category))
                    .placeholder(RenvalioUtils.shimmerDrawable())
                    .into(binding.categoryImage)
            } ?: run {
                // Cancels any Glide load still pending for this view and empties it, so a recycled
                // row does not keep the previous category's logo.
                Glide.with(binding.categoryImage.context).clear(binding.categoryImage)
                binding.categoryImage.setImageDrawable(null)
            }
        }

        companion object {
            /**
             * Inflates without attaching to parent, because RecyclerView adds the row view itself.
             */
            fun from(parent: ViewGroup): CategoryViewHolder {
                val binding = ItemChegCategoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                return CategoryViewHolder(binding)
            }
        }
    }
}
