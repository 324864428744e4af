/*
 * Fills one article row: the article title goes into the title view, and a tap on the row
 * container reports that same article to the callbacks.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

public class SupportArticleViewHolder extends RecyclerView.ViewHolder {

    private NuItemHelpArticleBinding binding;

    public SupportArticleViewHolder(NuItemHelpArticleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ZendeskArticle article, SupportArticleCallbacks callbacks) {
        binding.categoryTitle.setText(article.title);
        // The lambda captures this call's article, so a recycled holder reports whichever article
        // was bound to it last.
        binding.layout_2.setOnClickListener(view -> callbacks.onArticleClick(article));
    }
}
