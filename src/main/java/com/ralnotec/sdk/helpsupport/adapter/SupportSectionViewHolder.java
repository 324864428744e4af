/*
 * Puts one section into the article row layout: the section name goes in the title view, and a tap
 * on the row container passes that section to onSectionClick.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

public class SupportSectionViewHolder extends RecyclerView.ViewHolder {

    private NuItemHelpArticleBinding binding;

    public SupportSectionViewHolder(NuItemHelpArticleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ZendeskSection section, SupportSectionCallbacks callbacks) {

        binding.categoryTitle.setText(section.name);
        // Captures this call's section, so a recycled row reports the section that was last bound
        // to it.
        binding.layout_2.setOnClickListener(view -> callbacks.onSectionClick(section));

    }
}
