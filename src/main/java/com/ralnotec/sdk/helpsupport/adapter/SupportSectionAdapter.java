/*
 * Lists help sections in a RecyclerView, one row per section, using the article row layout so each
 * section looks like an article entry showing its name. Rows are filled by
 * SupportSectionViewHolder. The list and the callbacks are fixed at construction, and the list is
 * held by reference rather than copied.
 */
package com.ralnotec.sdk.helpsupport.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBinding;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

public class SupportSectionAdapter extends RecyclerView.Adapter<SupportSectionViewHolder> {

    private List<ZendeskSection> sections;
    private SupportSectionCallbacks callbacks;

    private NuItemHelpArticleBinding binding;

    public SupportSectionAdapter(List<ZendeskSection> sections, SupportSectionCallbacks callbacks) {
        this.sections = sections;
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public SupportSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Uses the same layout as article rows, so SupportSectionViewHolder relies on the shared
        // title view and row container.
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.nu_item_help_article, parent, false);
        return new SupportSectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SupportSectionViewHolder holder, int position) {
        holder.bind(sections.get(position), callbacks);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }
}
