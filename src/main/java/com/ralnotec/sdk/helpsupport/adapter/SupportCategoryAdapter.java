/*
 * Shows help categories in a RecyclerView, one row per category. Each row is inflated from the
 * category item layout and filled by SupportCategoryViewHolder. The list and the click callbacks
 * are fixed at construction, and the adapter keeps a reference to the caller's list rather than
 * copying it.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

public class SupportCategoryAdapter extends RecyclerView.Adapter<SupportCategoryViewHolder> {

    /**
     * This is the caller's list itself, so its size and order drive getItemCount and the binding
     * positions directly.
     */
    private List<ZendeskCategory> categories;
    private SupportCategoryClickCallbacks callbacks;
    private NuItemHelpCategoryBinding binding;

    public SupportCategoryAdapter(List<ZendeskCategory> categories, SupportCategoryClickCallbacks callbacks) {
        this.categories = categories;
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public SupportCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.nu_item_help_category, parent, false);
        SupportCategoryViewHolder holder = new SupportCategoryViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SupportCategoryViewHolder holder, int position) {
        // RecyclerView supplies a position in the range 0 to getItemCount() - 1, so the lookup
        // stays inside the list.
        holder.bind(categories.get(position), callbacks);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
