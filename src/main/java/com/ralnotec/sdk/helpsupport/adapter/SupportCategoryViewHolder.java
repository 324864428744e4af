/*
 * Fills one category row with the category name and a click listener that reports the category. It
 * also loads the icon through Glide from the category's icon URL.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public class SupportCategoryViewHolder extends RecyclerView.ViewHolder {

    private NuItemHelpCategoryBinding binding;

    public SupportCategoryViewHolder(NuItemHelpCategoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ZendeskCategory category, SupportCategoryClickCallbacks callbacks) {
        binding.categoryTitle.setText(category.name);
        binding.layout_2.setOnClickListener(view -> callbacks.onClickCategory(category));

        // Rows are recycled, so when there is no icon URL the view must cancel any pending Glide
        // load and drop the previous image. Otherwise an earlier category's icon could show, or
        // arrive late, in this row.
        if (category.iconUrl != null) {
            Glide.with(binding.logo.getContext()).load(category.iconUrl).into(binding.logo);
        } else {
            Glide.with(binding.logo.getContext()).clear(binding.logo);
            binding.logo.setImageDrawable(null);
        }
    }
}
