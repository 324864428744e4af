/*
 * Lists recent searches, one recycled row per RecentSearch. Each RecentSearchViewHolder gets the
 * item callback and the favouriteDisabled setting when its row is first inflated. updateData
 * refills the existing list in place rather than replacing it.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.viewholder.RecentSearchViewHolder;

import java.util.List;

public class RecentSearchAdapter extends BaseAdapter {

    private List<RecentSearch> recentSearches;
    private RecentSearchViewLayout.OnRecentSearchItemCallBack callBack;
    /**
     * This value is fixed at construction and reaches a holder only when that holder is created,
     * and no method here changes it.
     */
    private boolean favouriteDisabled;

    public RecentSearchAdapter(List<RecentSearch> recentSearches, RecentSearchViewLayout.OnRecentSearchItemCallBack callBack, boolean favouriteDisabled) {
        // The list is kept by reference, and updateData clears and refills it, so the caller that
        // passed it sees its contents replaced too.
        this.recentSearches = recentSearches;
        this.callBack = callBack;
        this.favouriteDisabled = favouriteDisabled;
    }

    public void updateData(List<RecentSearch> recentSearches) {
        this.recentSearches.clear();
        // The new entries are copied into the held list, so later changes to the argument list do
        // not show here until the next call.
        this.recentSearches.addAll(recentSearches);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return recentSearches.size();
    }

    @Override
    public RecentSearch getItem(final int position) {
        return recentSearches.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RecentSearchViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.nu_recent_search_item, parent, false);
            holder = new RecentSearchViewHolder(convertView, callBack, favouriteDisabled);
            convertView.setTag(holder);
        } else {
            holder = (RecentSearchViewHolder) convertView.getTag();
        }
        holder.bindData(recentSearches.get(position));
        return convertView;
    }

}
