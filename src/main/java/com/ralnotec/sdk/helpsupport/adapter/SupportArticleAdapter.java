/*
 * Displays a list of help articles in a RecyclerView, one row per article. Each row is inflated
 * from the article item layout and filled by SupportArticleViewHolder. The list starts empty and
 * is filled by updateArticle, and row taps go to the callbacks given at construction.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportArticleCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.ArrayList;
import java.util.List;

public class SupportArticleAdapter extends RecyclerView.Adapter<SupportArticleViewHolder> {

    /**
     * Owned by the adapter and starts empty, so getItemCount returns zero before the first update.
     */
    private List<ZendeskArticle> articles = new ArrayList<>();
    private NuItemHelpArticleBinding binding;
    private SupportArticleCallbacks callbacks;

    public SupportArticleAdapter(SupportArticleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public SupportArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.nu_item_help_article, parent, false);
        return new SupportArticleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SupportArticleViewHolder holder, int position) {
        holder.bind(articles.get(position), callbacks);
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    /**
     * Replaces the whole contents with the given list's elements and redraws every row, so passing
     * an empty list clears the display.
     */
    public void updateArticle(List<ZendeskArticle> list) {
        articles.clear();
        articles.addAll(list);
        notifyDataSetChanged();
    }
}
